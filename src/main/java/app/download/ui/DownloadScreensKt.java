/*
 * Draws the download screens: home with a link field, fetch button and app tiles; details with
 * header, format picker and download button; loading; and a downloads list with cards, menus,
 * progress rows and a delete dialog. Each composable folds its argument checks into a dirty
 * bitmask. It runs its body only when composer.N returns true and calls composer.Q otherwise, then
 * gives scope.d an object built from its own arguments. Kept objects are rebuilt only when an
 * input check is set or composer.K returns p0.l_2.a, and are then handed to composer.h0. State
 * comes in from MainViewModel, DownloadStore.items and QueueProcessor.log through p0.y_2.l, and
 * actions go out through the callbacks passed in.
 */
package app.download.ui;

import app.net.r1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download2.ShareScreenContent;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download2.DownloadStore;
import app.download2.QueueProcessor;
import app.download2.VideoError;
import app.download2.MediaOption;
import app.download2.ScreenContent;
import app.download2.TextFormat;
import app.download2.UpdateWork;
import app.download2.LoadedResult;
import app.download.LoadingMessageContent;
import app.download2.MainViewModel;
import app.download2.DeferredAction;
import app.download.MoreContentLambdas;
import app.download2.VideoSite;
import app.download2.FetchState;
import app.download2.VideoDetails;
import app.sequence.StateTransformer;

import com.mivetix.app.R;

import app.download2.SetLinkTextReference;

import i0.y0_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import m0.b2;
import m0.d1_2;
import m0.g2_2;
import m0.h4_2;
import m0.j3_2;
import m0.l4_2;
import m0.q2_2;
import m0.q4_2;
import m0.v4_2;
import m0.w4_2;

import p0.c1_2;
import p0.h1_2;
import p0.p1_2;
import p0.s2_2;
import p0.t2;
import p0.v1_2;

import x.b1_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Only static members are declared here, and nothing in this file creates an instance; the
 * abstract modifier rules out direct instantiation, so the screens are reached as static calls.
 */
public abstract class DownloadScreensKt {
    /**
     * Thirteen prebuilt content slots, each an x0.c_2 wrapping one ShareScreenContent or
     * MoreContentLambdas variant under its own integer key. In this file lambda4 goes to the
     * delete dialog, lambda5 to the empty-list button, lambda6 to the menu icon button, lambda7 to
     * the link field, lambda10 to the fetch button and lambda11 to the home SectionCard.
     */
    public static final x0.c_2 lambda1;
    public static final x0.c_2 lambda2;
    public static final x0.c_2 lambda3;
    public static final x0.c_2 lambda4;
    public static final x0.c_2 lambda5;
    public static final x0.c_2 lambda6;
    public static final x0.c_2 lambda7;
    public static final x0.c_2 lambda8;
    public static final x0.c_2 lambda9;
    public static final x0.c_2 lambda10;
    public static final x0.c_2 lambda11;
    public static final x0.c_2 lambda12;
    public static final x0.c_2 lambda13;

    static {
        // The integer given to ShareScreenContent or MoreContentLambdas selects which content the
        // slot carries, so two fields built from the same class differ only by that number. The
        // leading key differs for every field, and the final flag is false for all thirteen.
        lambda1 = new x0.c_2(-1794791712, new ShareScreenContent(1), false);
        lambda2 = new x0.c_2(-1889177604, new ShareScreenContent(2), false);
        lambda3 = new x0.c_2(-1390620802, new ShareScreenContent(3), false);
        lambda4 = new x0.c_2(989563587, new MoreContentLambdas(9, (byte) 0), false);
        lambda5 = new x0.c_2(-1634255192, new ShareScreenContent(4), false);
        lambda6 = new x0.c_2(-1859520632, new MoreContentLambdas(10, (byte) 0), false);
        lambda7 = new x0.c_2(-1464807891, new MoreContentLambdas(11, (byte) 0), false);
        lambda8 = new x0.c_2(1785642995, new MoreContentLambdas(12, (byte) 0), false);
        lambda9 = new x0.c_2(593355146, new MoreContentLambdas(13, (byte) 0), false);
        lambda10 = new x0.c_2(1446467876, new ShareScreenContent(5), false);
        lambda11 = new x0.c_2(49638359, new ShareScreenContent(6), false);
        lambda12 = new x0.c_2(1240359464, new MoreContentLambdas(14, (byte) 0), false);
        lambda13 = new x0.c_2(380355486, new ShareScreenContent(7), false);
    }

    /**
     * Renders the top of the details view inside a Column: a black, clipped thumbnail box with an
     * optional duration badge, then the title, an optional channel line and an optional row of
     * stat chips. Every shown value is read from info and nothing is written back. dirty adds 4
     * when composer.h(info) is true and 2 otherwise, and the body runs only when composer.N(dirty
     * & 1, (dirty & 3) != 2) returns true. For changed 0 and an unflagged info, dirty is 2, so the
     * second argument is false.
     */
    public static final void VideoHeader(VideoDetails info, p0.r_2 composer, int changed) {
        composer.Y(-411824795);
        int dirty = changed | (composer.h(info) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            // This is the node setup used for every Column, Row and Box in this file. It calls
            // composer.a0, then composer.k(nodeFactory) while composer.S is true or composer.k0
            // otherwise, then applies the measure policy, local map, key hash and materialized
            // modifier through their z1.j_2 setters. Each such block is later balanced by a
            // composer.p(true) once its children are emitted, so adding or removing a child must
            // keep that pairing intact.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.y_2.y(columnPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.y_2.y(localMap, composer, setLocalMap);
            z1.h_2 setKeyHash = z1.j_2.g;
            // The key hash setter runs only when composer.S is true or when the value returned by
            // composer.K differs from keyHash, so an unchanged hash is not applied again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.y_2.y(materialized, composer, setModifier);
            // The thumbnail box is full width from c_2.a passed through a_2.d, clipped to the
            // largeSpacing shape, with a black background so any area the image does not cover
            // stays black.
            b1.r_2 thumbnailClip = r1.c_2.l(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a),
                    SpacingConstants.largeSpacing);
            long black = i1.o_2.b;
            b1.r_2 thumbnailModifier = androidx.compose.foundation.a_2.a(thumbnailClip, black, i1.b0_2.a);
            x1.n0_2 boxPolicy = x.o_2.d(b1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            b1.r_2 boxMaterialized = b1.a_2.c(thumbnailModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(boxPolicy, composer, setMeasurePolicy);
            p0.y_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a0.p_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.y_2.y(boxMaterialized, composer, setModifier);
            String thumbnail = info.thumbnail;
            long duration = info.durationSec;
            // The thumbnail string is passed as it is, with a fill-size modifier; this method does
            // no null check on it.
            n4.t_2.b(thumbnail, androidx.compose.foundation.layout.c_2.c, composer);
            // The badge is shown only for a positive duration; a durationSec of 0 or below yields
            // an empty group. Both branches open a group with composer.W under different keys and
            // share the composer.p(false) below, so the group structure is the same either way.
            if (duration > 0L) {
                composer.W(-1133061842);
                String durationText = TextFormat.formatDuration(duration);
                long white = i1.o_2.c;
                long fontSize = v2.u_2.f(12);
                o2.k_2 fontWeight = o2.k_2.h;
                b1.j_2 badgeAlignment = b1.c_2.l;
                // The badge text is aligned by badgeAlignment inside the box and offset by
                // Spacing.md. It is drawn white at size 12 on black at 72% alpha with the
                // extraLargeSpacing shape, and padded by 7 and 3.
                q4_2.b(durationText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment),
                        Spacing.md), i1.o_2.b(0.72F, black), SpacingConstants.extraLargeSpacing), 7, 3), white, fontSize, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.W(-1144000223);
            }
            // composer.p(false) closes the badge group and composer.p(true) closes the thumbnail
            // Box. They must stay in this order to match the group and box opened above.
            composer.p(false);
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.lg), composer);
            String title = info.title;
            t2 typography = w4_2.a;
            q4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((v4_2) composer.j(typography)).g,
                    composer, 0, 3120, 55294);
            String uploader = info.channel;
            // A null channel emits an empty group. Otherwise a spacer of Spacing.xs + 2 comes
            // before the channel name, drawn in the scheme's s colour with the body style. The two
            // group keys differ by one.
            if (uploader == null) {
                composer.W(-1792296980);
                composer.p(false);
            } else {
                composer.W(-1792296979);
                x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.xs + 2), composer);
                k2.n0_2 bodyStyle = ((v4_2) composer.j(typography)).k;
                q4_2.b(uploader, null, ((m0.i0_2) composer.j(m0.k0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // views and likes are boxed Numbers, so null can mean absent; longValue is called on
            // them later only inside the non-null branches.
            Number viewCount = info.views;
            Number likeCount = info.likes;
            // Likes are not shown for Instagram.
            if (info.platform == VideoSite.INSTAGRAM) {
                likeCount = null;
            }
            b6.e_2 pattern = TextFormat.URL_PATTERN;
            // The upload date comes as yyyyMMdd.
            String uploadDate = info.uploadDate;
            String dateText;
            // Only an 8-character uploadDate is parsed: characters 0 to 3 are the year, 4 to 5 the
            // month and 6 to 7 the day. Any other length, or null, leaves dateText null, and no
            // date chip appears. The year and day are never checked for digits; only the month
            // must parse as a number.
            if (uploadDate != null && uploadDate.length() == 8) {
                String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                String monthText = uploadDate.substring(4, 6);
                // A month that is not a number, such as two letters, makes toIntOrNull return
                // null, and dateText stays null.
                Integer month = StringsKt.toIntOrNull(monthText);
                if (month != null) {
                    int monthIndex = month;
                    String dayText = uploadDate.substring(6, 8);
                    // This strips leading '0' characters from the two day characters by hand. The
                    // outer loop advances start while the inner loop finds the current character
                    // in trimmedChars. Day characters 05 give 5 and 12 lose nothing. With 00 every
                    // character matches, so day becomes the empty string and the finished text
                    // begins with a space.
                    char[] trimmedChars = {'0'};
                    int length = dayText.length();
                    int start = 0;
                    CharSequence day;
                    // Drop leading zeros from the day.
                    while (true) {
                        if (start >= length) {
                            day = "";
                            break;
                        }
                        char charAt = dayText.charAt(start);
                        int match = 0;
                        while (true) {
                            // trimmedChars has one entry, so match ends as 0 on a '0' and as -1 on
                            // any other character. A value of -1 marks the first character that is
                            // kept.
                            if (match >= 1) {
                                match = -1;
                                break;
                            }
                            if (charAt == trimmedChars[match]) {
                                break;
                            }
                            match++;
                        }
                        if (match < 0) {
                            day = dayText.subSequence(start, dayText.length());
                            break;
                        }
                        start++;
                    }
                    String dayValue = day.toString();
                    // monthIndex is decremented before the range test, which turns months 1 to 12
                    // into array indexes 0 to 11. Month 3 gives Mar, while month 0 or 13 gives ?,
                    // so an out-of-range month still produces a date text.
                    String monthName = --monthIndex >= 0 && monthIndex < 12 ? months[monthIndex] : "?";
                    String year = uploadDate.substring(0, 4);
                    // The builder holds the day, a space and the month name, and a0.p_2.p receives
                    // it together with a space and the year. With month digits 03 and day digits
                    // 05 the front part is 5 Mar, followed by the first four characters of
                    // uploadDate.
                    dateText = a0.p_2.p(new StringBuilder().append(dayValue).append(" ").append((Object) monthName), " ",
                            year);
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }
            // The stats row is emitted only when at least one of views, likes or dateText is
            // present; likes counts as absent once it has been cleared above.
            if (viewCount == null && likeCount == null && dateText == null) {
                composer.W(-1803844665);
                composer.p(false);
            } else {
                composer.W(-1791902256);
                x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.md + 2), composer);
                x.b_2 start = x.j_2.a;
                float gap = Spacing.sm;
                // This is a Row whose children are spaced Spacing.sm apart through x.g_2, with
                // b1.c_2.m as its vertical alignment.
                x.q0_2 rowPolicy = x.p0_2.a(new x.g_2(gap), b1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                p1_2 rowLocalMap = composer.l();
                b1.r_2 rowMaterialized = b1.a_2.c(modifier, composer);
                z1.i rowNodeFactory = z1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.k0();
                }
                p0.y_2.y(rowPolicy, composer, z1.j_2.f);
                p0.y_2.y(rowLocalMap, composer, z1.j_2.e);
                z1.h_2 setRowKeyHash = z1.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    a0.p_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                p0.y_2.y(rowMaterialized, composer, z1.j_2.d);
                // The view chip passes the label views, so StatChip shows the formatted count, a
                // space, and that word.
                if (viewCount == null) {
                    composer.W(-838481102);
                } else {
                    composer.W(-838481101);
                    long views = viewCount.longValue();
                    n1.f viewsIcon = MaterialIcons.Eye;
                    b6.e_2 viewsPattern = TextFormat.URL_PATTERN;
                    StatChip(viewsIcon, TextFormat.formatCount(views), "views", composer, 390);
                }
                composer.p(false);
                if (likeCount == null) {
                    composer.W(-838404563);
                    composer.p(false);
                } else {
                    composer.W(-838404562);
                    long likes = likeCount.longValue();
                    // The thumb-up vector is built on first use and kept in the static u6.d_2.g,
                    // so later calls skip the builder and reuse it. The path commands are fixed
                    // drawing data on a 24 by 24 viewport.
                    n1.f thumbUpIcon = u6.d_2.g;
                    if (thumbUpIcon == null) {
                        n1.e_2 iconBuilder = new n1.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.h0_2.a;
                        i1.g0_2 fill = new i1.g0_2(i1.o_2.b);
                        m6.l_2 pathBuilder = new m6.l_2(1);
                        pathBuilder.j(1.0F, 21.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.h(5.0F, 9.0F);
                        pathBuilder.h(1.0F, 9.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.d();
                        pathBuilder.j(23.0F, 10.0F);
                        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(-6.31F);
                        pathBuilder.i(0.95F, -4.57F);
                        pathBuilder.i(0.03F, -0.32F);
                        pathBuilder.f(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        pathBuilder.h(14.17F, 1.0F);
                        pathBuilder.h(7.59F, 7.59F);
                        pathBuilder.e(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        pathBuilder.m(10.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.f(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        pathBuilder.i(3.02F, -7.05F);
                        pathBuilder.f(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.d();
                        n1.e_2.a(iconBuilder, pathBuilder.a, fill, 14336);
                        thumbUpIcon = iconBuilder.b();
                        u6.d_2.g = thumbUpIcon;
                    }
                    b6.e_2 likesPattern = TextFormat.URL_PATTERN;
                    // Likes pass a null label, so StatChip shows only the formatted count, with no
                    // word after it.
                    StatChip(thumbUpIcon, TextFormat.formatCount(likes), null, composer, 384);
                    composer.p(false);
                }
                if (dateText == null) {
                    composer.W(-838324738);
                } else {
                    composer.W(-838324737);
                    // The date chip shows dateText exactly as built above, with no label.
                    StatChip(MaterialIcons.Calendar, dateText, null, composer, 390);
                }
                // These calls close the date group, then the Row, then the outer stats group, in
                // that order; the Column is closed further down.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // This closes the Column opened at the start of the body, after all optional parts
            // have balanced their own groups.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, scope.d gets a ComposableLambdas holding changed,
        // variant 3 and info. Every composable in this file ends the same way, each with its own
        // class, variant and arguments.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdas(changed, 3, info);
        }
    }

    public static final void openFile(Context context, DownloadItem item) {
        String fileUri = item.fileUri;
        if (fileUri != null) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                // Uri.parse only parses the string; whether the file behind it still exists is not
                // checked here.
                Uri uri = Uri.parse(fileUri);
                String mimeType = item.mime;
                // Flag 1 grants read access to the URI.
                context.startActivity(intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "No app can open this file", Toast.LENGTH_SHORT).show();
            } catch (SecurityException e) {
                Toast.makeText(context, "File is no longer available", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns a CheckedAction, variant 0, that wraps the p1.a_2 read from a2.v1_2.l. FormatPicker,
     * HomeScreen and ItemMenu pass the result into their click handlers, while DownloadButton
     * builds its own variant 1 inline.
     */
    public static final s5.a_2 rememberHaptic(p0.r_2 composer) {
        p1.a_2 haptic = (p1.a_2) composer.j(a2.v1_2.l);
        boolean hapticChanged = composer.f(haptic);
        Object remembered = composer.K();
        // A new CheckedAction is built only when haptic is flagged or the slot still holds
        // p0.l_2.a. Otherwise the stored instance is returned.
        if (hapticChanged || remembered == p0.l_2.a) {
            remembered = new CheckedAction(haptic, 0);
            composer.h0(remembered);
        }
        return (s5.a_2) remembered;
    }

    /**
     * Builds the size text for one format, or returns null when there is no size. A null
     * sizeBytes, 0 or a negative value all return null. A positive size returns
     * TextFormat.formatBytes of it, with a ~ in front when sizeIsEstimate is true, so an estimated
     * size reads as ~ followed by whatever formatBytes produces.
     */
    public static final String sizeLabel(MediaOption option) {
        Number size = option.sizeBytes;
        if (size != null) {
            // Setting size to null here makes the next check fall through to the final return
            // null, so sizes of 0 or below share the no-size path.
            if (size.longValue() <= 0L) {
                size = null;
            }
            if (size != null) {
                long bytes = size.longValue();
                String prefix = option.sizeIsEstimate ? "~" : "";
                b6.e_2 pattern = TextFormat.URL_PATTERN;
                return prefix.concat(TextFormat.formatBytes(bytes));
            }
        }
        return null;
    }

    /**
     * Shows a card tinted by colour, holding text and an optional progress indicator, in either
     * the error colour or the accent. When defaults has bit 2, showProgress takes its default of
     * false. 0xc00 is always added for the modifier slot. Inside the body the card always uses the
     * fill-width element, and usedModifier becomes b1.o_2.a, so the modifier argument never
     * reaches the layout.
     */
    public static final void MessageCard(String text, boolean showProgress, boolean isError, b1.r_2 modifier,
            p0.r_2 composer, int changed, int defaults) {
        composer.Y(-154881277);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int progressDefault = defaults & 2;
        int dirtyProgress;
        // HomeScreen passes changed 384 and defaults 10 for error cards. 10 & 2 is 2, so
        // dirtyProgress gets 0x30 and showProgress is forced to false below. 384 & 0x180 is not
        // zero, so composer.g(isError) is not consulted. The engine-message call passes defaults
        // 8, and 8 & 2 is 0, so showProgress is taken from the argument.
        if (progressDefault != 0) {
            dirtyProgress = dirty | 0x30;
        } else {
            dirtyProgress = dirty | (composer.g(showProgress) ? 32 : 16);
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirtyProgress | (composer.g(isError) ? 256 : 128) : dirtyProgress)
                | 0xc00;
        b1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (progressDefault != 0) {
                showProgress = false;
            }
            long color;
            // Error cards take the scheme's w colour and other cards take the accent. The card
            // background is that colour at 10% alpha, and the same colour goes to
            // LabelColumnContent together with showProgress, isError and text.
            if (isError) {
                composer.W(1482953864);
                color = ((m0.i0_2) composer.j(m0.k0.a)).w;
                composer.p(false);
            } else {
                composer.W(1482954223);
                composer.p(false);
                color = ThemeDefaults.SurfaceColor;
            }
            d0.d_2 shape = SpacingConstants.mediumSpacing;
            long background = i1.o_2.b(0.1F, color);
            h4_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F,
                    x0.h_2.d(1615623838, new LabelColumnContent(showProgress, color, isError, text), composer),
                    composer, 12582960, 120);
            usedModifier = b1.o_2.a;
        } else {
            composer.Q();
            // When the body is skipped, scope.d receives the caller's modifier unchanged rather
            // than b1.o_2.a.
            usedModifier = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(text, showProgress, isError, usedModifier, changed, defaults);
        }
    }

    /**
     * Switches the overlay on whether vm.state currently holds a LoadedResult. That boolean is the
     * key given to androidx.compose.animation.a_2.a with the label details. The content is
     * AnimatedContentLambda, which receives vm and the state holder.
     */
    public static final void DetailsOverlay(MainViewModel vm, p0.r_2 composer, int changed) {
        composer.Y(1951255319);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c1_2 state = p0.y_2.l(vm.state, composer);
            // Details are shown only for LoadedResult. Every other FetchState, including errors, hides
            // the overlay.
            Boolean showDetails = (FetchState) state.getValue() instanceof LoadedResult;
            // The transition spec StateTransformer(24) is created once, when composer.K returns
            // p0.l_2.a, and reused after that; it takes no inputs, so there is nothing that could
            // make it stale.
            Object transitionSpec = composer.K();
            if (transitionSpec == p0.l_2.a) {
                transitionSpec = new StateTransformer(24);
                composer.h0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(showDetails, null, (Function1) transitionSpec, null, "details", null,
                    x0.h_2.d(-1748484300, new AnimatedContentLambda(vm, state), composer), composer, 1597824);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntLambda(vm, changed, 1);
        }
    }

    /**
     * Builds the bottom action button of the details view. It reads the fetch state, the tab and
     * both selection indexes from vm, asks vm.getSelectedFormat for the chosen MediaOption, and
     * labels the button from that format through LabelComposables variant 2. A click runs the
     * haptic action and onDownload through HapticClickLambdas variant 3.
     */
    public static final void DownloadButton(MainViewModel vm, s5.a_2 onDownload, p0.r_2 composer, int changed) {
        composer.Y(-1411734258);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onDownload) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s2_2 state = p0.y_2.l(vm.state, composer);
            s2_2 selectedTab = p0.y_2.l(vm.tabIndex, composer);
            s2_2 selectedVideo = p0.y_2.l(vm.primaryIndex, composer);
            s2_2 selectedAudio = p0.y_2.l(vm.secondaryIndex, composer);
            FetchState stateValue = (FetchState) state.getValue();
            int tabValue = ((Number) selectedTab.getValue()).intValue();
            int videoValue = ((Number) selectedVideo.getValue()).intValue();
            int audioValue = ((Number) selectedAudio.getValue()).intValue();
            // getSelectedFormat is called again only on the first pass, or when one of the four
            // values read just above is flagged by composer.f or composer.d. Otherwise the earlier
            // result is reused, so this cache is keyed on these four values alone.
            boolean inputsChanged = composer.f(stateValue) | composer.d(tabValue) | composer.d(videoValue)
                    | composer.d(audioValue);
            Object rememberedFormat = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (inputsChanged || rememberedFormat == empty) {
                rememberedFormat = vm.getSelectedFormat();
                composer.h0(rememberedFormat);
            }
            MediaOption format = (MediaOption) rememberedFormat;
            p1.a_2 haptic = (p1.a_2) composer.j(a2.v1_2.l);
            boolean hapticChanged = composer.f(haptic);
            Object rememberedHaptic = composer.K();
            if (hapticChanged || rememberedHaptic == empty) {
                rememberedHaptic = new CheckedAction(haptic, 1);
                composer.h0(rememberedHaptic);
            }
            s5.a_2 performHaptic = (s5.a_2) rememberedHaptic;
            // The button is enabled only when vm.getSelectedFormat() returned a format. With nothing
            // selected it stays visible but disabled.
            boolean enabled = format != null;
            // The button sits in a bar modifier from b1.a_2.a with b1_2(3). It is padded by
            // Spacing.lg on both sides and by Spacing.sm and Spacing.md on the other two edges,
            // and is 56 high.
            b1.r_2 barModifier = b1.a_2.a(androidx.compose.foundation.layout.c_2.a, new b1_2(3));
            float horizontal = Spacing.lg;
            b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                    barModifier, horizontal, Spacing.sm, horizontal, Spacing.md), 56);
            d0.d_2 shape = SpacingConstants.mediumSpacing;
            x.l0_2 contentPadding = m0.c0_2.a;
            m0.b0_2 buttonColors = m0.c0_2.a(ThemeDefaults.SurfaceColor, composer);
            // (dirty & 0x70) == 32 is true when composer.h(onDownload) set 32 above; a value of 16
            // makes it false. Together with a flagged haptic action, this decides whether a new
            // click handler is built.
            boolean clickChanged = composer.f(performHaptic) | (dirty & 0x70) == 32;
            Object onClick = composer.K();
            if (clickChanged || onClick == empty) {
                onClick = new HapticClickLambdas(3, performHaptic, onDownload);
                composer.h0(onClick);
            }
            m0.s2_2.b((s5.a_2) onClick, buttonModifier, enabled, shape, buttonColors, null, null,
                    x0.h_2.d(-1004594402, new LabelComposables(format, 2), composer), composer, 805309440, 480);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 1, vm, onDownload);
        }
    }

    /**
     * Builds a full-width card for one download. Tapping the card runs DownloadActions, built from
     * context and item. Its content, DownloadRowContent, also receives onAction. The container
     * uses the scheme's F colour and the largeSpacing shape.
     */
    public static final void DownloadCard(DownloadItem item, Context context, Function1 onAction, p0.r_2 composer,
            int changed) {
        composer.Y(53299007);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(context) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 shape = SpacingConstants.largeSpacing;
            long containerColor = ((m0.i0_2) composer.j(m0.k0.a)).F;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // (dirty & 0xe) == 4 holds when composer.f(item) set 4, so a changed item rebuilds the
            // click handler.
            boolean itemChanged = (dirty & 0xe) == 4;
            boolean clickChanged = composer.h(context) | itemChanged;
            Object onClick = composer.K();
            if (clickChanged || onClick == p0.l_2.a) {
                onClick = new DownloadActions(context, item);
                composer.h0(onClick);
            }
            h4_2.b((s5.a_2) onClick, fillWidth, false, shape, containerColor, 0L, 0.0F, null,
                    x0.h_2.d(2000590538, new DownloadRowContent(item, context, onAction), composer), composer, 3120,
                    996);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadRowContent(item, context, onAction, changed, 1);
        }
    }

    /**
     * Lists every download from DownloadStore.items with active ones first, and handles the delete
     * confirmation dialog. An empty list shows EmptyDownloads instead. dialogItem is a state
     * holder created once with null. The list content and the dialog buttons all receive it, and
     * the dialog is composed while it holds an item.
     */
    public static final void DownloadsScreen(s5.a_2 onBrowse, p0.r_2 composer, int changed) {
        composer.Y(874136843);
        int dirty = (composer.h(onBrowse) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s2_2 downloads = p0.y_2.l(DownloadStore.items, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedDialog = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = p0.y_2.t(null);
                composer.h0(rememberedDialog);
            }
            c1_2 dialogItem = (c1_2) rememberedDialog;
            // For an empty list, EmptyDownloads is drawn, its group is closed, scope.d is set with
            // variant 0, and the method returns early. The variant 1 assignment at the end is
            // reached only for a non-empty list.
            if (((List) downloads.getValue()).isEmpty()) {
                composer.W(1024227840);
                EmptyDownloads(onBrowse, composer, dirty & 0xe);
                composer.p(false);
                v1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenActionLambda(changed, 0, onBrowse);
                }
                return;
            }
            composer.W(1020964439);
            composer.p(false);
            // Two passes split the list by status.isActive(). Active items go into the first list
            // and all others into the second, and each keeps the store order. For items a, b and c
            // where only b is active, activeItems is [b] and otherItems is [a, c].
            Iterable allItems = (List) downloads.getValue();
            ArrayList activeItems = new ArrayList<>();
            for (Object element : allItems) {
                if (((DownloadItem) element).status.isActive()) {
                    activeItems.add(element);
                }
            }
            Iterable allItemsAgain = (List) downloads.getValue();
            ArrayList otherItems = new ArrayList<>();
            for (Object element : allItemsAgain) {
                if (!((DownloadItem) element).status.isActive()) {
                    otherItems.add(element);
                }
            }
            float horizontal = Spacing.lg;
            float small = Spacing.sm;
            float bottom = Spacing.xxl;
            // The content padding is Spacing.lg on both sides, with Spacing.sm and Spacing.xxl on
            // the other two edges. Items are spaced Spacing.sm + 2 apart.
            x.l0_2 contentPadding = new x.l0_2(horizontal, small, horizontal, bottom);
            x.b_2 start = x.j_2.a;
            x.g_2 spacing = new x.g_2(small + 2);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The lazy list content is rebuilt when composer.h flags either list or the context.
            // DownloadListLazyContent variant 0 receives both lists, the context and dialogItem.
            boolean listChanged = composer.h(activeItems) | composer.h(context) | composer.h(otherItems);
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                DownloadListLazyContent content = new DownloadListLazyContent(activeItems, otherItems, context,
                        dialogItem, 0);
                composer.h0(content);
                listContent = content;
            }
            v2.n_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer,
                    24582);
            // The dialog is composed only while dialogItem holds an item. ConditionalContentLambda and
            // the remembered dismiss action both receive dialogItem.
            DownloadItem selected = (DownloadItem) dialogItem.getValue();
            if (selected == null) {
                composer.W(1025742530);
                composer.p(false);
            } else {
                composer.W(1025742531);
                // The dismiss action is created once with no input checks, because dialogItem is
                // the same holder on every pass.
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambdas(dialogItem, 1);
                    composer.h0(rememberedDismiss);
                }
                s5.a_2 onDismiss = (s5.a_2) rememberedDismiss;
                // The dialog parts are MultiActionLambda variant 2 with context, selected and
                // dialogItem in the confirm slot, ConditionalContentLambda variant 0 in the
                // dismiss slot, lambda4 after it, and ConfirmDeleteLambda with selected for the
                // text.
                x0.c_2 confirmButton = x0.h_2.d(-7550017,
                        new MultiActionLambda(context, selected, dialogItem, 2), composer);
                x0.c_2 dismissButton = x0.h_2.d(491006785, new ConditionalContentLambda(dialogItem, 0), composer);
                x0.c_2 dialogText = x0.h_2.d(1238841988, new ConfirmDeleteLambda(selected), composer);
                m0.s2_2.a(onDismiss, confirmButton, null, dismissButton, lambda4, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 1, onBrowse);
        }
    }

    /**
     * A placeholder for an empty downloads list: a centred column padded by Spacing.xxl. It holds
     * a download badge 72 units wide, a heading, a secondary line, and a 48-high button that calls
     * onBrowse and shows lambda5 as its content.
     */
    public static final void EmptyDownloads(s5.a_2 onBrowse, p0.r_2 composer, int changed) {
        composer.Y(1903886286);
        int dirty = changed | (composer.h(onBrowse) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    Spacing.xxl);
            b1.h_2 horizontalAlignment = b1.c_2.q;
            x.s_2 columnPolicy = x.r_2.a(x.j_2.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(padded, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(columnPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            // The size 72 is kept because defaults 2 leaves the size bit clear.
            IconBadge(MaterialIcons.Download, 0L, 72, composer, 390, 2);
            float sectionGap = Spacing.xl;
            b1.o_2 modifier = b1.o_2.a;
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
            t2 typography = w4_2.a;
            q4_2.b("No downloads yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v4_2) composer.j(typography)).g, composer, 6, 0, 65534);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.sm), composer);
            k2.n0_2 bodyStyle = ((v4_2) composer.j(typography)).k;
            q4_2.b("Videos and audio you download will show up here", null, ((m0.i0_2) composer.j(m0.k0.a)).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
            d0.d_2 shape = SpacingConstants.mediumSpacing;
            b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 48);
            x.l0_2 contentPadding = m0.c0_2.a;
            m0.s2_2.b(onBrowse, buttonModifier, false, shape, m0.c0_2.a(ThemeDefaults.SurfaceColor, composer), null,
                    null, lambda5, composer, dirty & 0xe | 0x30000c30, 484);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 2, onBrowse);
        }
    }

    /**
     * Shows a tab selector and the list of formats for the chosen tab. Tab 0 shows
     * info.videoOptions with vm.primaryIndex as the selection, and any other tab value shows
     * info.audioOptions with vm.secondaryIndex. The segmented control, 44 high, is built by
     * SegmentedButtonContent from the tab state, haptic and vm. The list is built by
     * ItemListContent, which also receives vm and the tab state.
     */
    public static final void FormatPicker(MainViewModel vm, VideoDetails info, p0.r_2 composer, int changed) {
        composer.Y(-150550595);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(info) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 selectedTab = p0.y_2.l(vm.tabIndex, composer);
            s2_2 selectedVideo = p0.y_2.l(vm.primaryIndex, composer);
            s2_2 selectedAudio = p0.y_2.l(vm.secondaryIndex, composer);
            List formats;
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                formats = info.videoOptions;
            } else {
                formats = info.audioOptions;
            }
            // selectedIndex is not checked against the list size here; whatever index the model
            // holds is passed on unchanged.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue() == 0
                    ? ((Number) selectedVideo.getValue()).intValue()
                    : ((Number) selectedAudio.getValue()).intValue();
            s5.a_2 haptic = rememberHaptic(composer);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(columnPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            j3_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44), 0.0F,
                    x0.h_2.d(-797774254, new SegmentedButtonContent(selectedTab, haptic, vm), composer), composer, 390);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.lg), composer);
            // An empty list for the current tab shows an error card in place of the picker, so
            // ItemListContent never receives an empty list.
            if (formats.isEmpty()) {
                composer.W(-1091134492);
                // The message names the tab: tab 0 gives No video formats found for this video,
                // and any other tab gives No audio formats found for this video. defaults 10 turns
                // the progress indicator off.
                MessageCard(a0.p_2.l("No ", ((Number) selectedTab.getValue()).intValue() == 0 ? "video" : "audio",
                        " formats found for this video"), false, true, null, composer, 384, 10);
                composer.p(false);
            } else {
                composer.W(-1091003486);
                SectionCard(48, null, composer, x0.h_2.d(-328613920,
                        new ItemListContent(formats, selectedIndex, haptic, vm, selectedTab), composer));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 2, vm, info);
        }
    }

    /**
     * Builds a full-width card with the largeSpacing shape and the scheme's F colour, wrapping
     * content through ContentLambda. dirty always includes 6, so content is never checked. Callers
     * here pass 48, which gives dirty 0x36, and 0x36 & 0x13 is 18, so composer.N receives false as
     * its second argument.
     */
    public static final void SectionCard(int changed, b1.r_2 modifier, p0.r_2 composer, x0.c_2 content) {
        composer.Y(-1321480031);
        int dirty = changed | 6;
        b1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h4_2.a(androidx.compose.foundation.layout.c_2.a, SpacingConstants.largeSpacing,
                    ((m0.i0_2) composer.j(m0.k0.a)).F, 0L, 0.0F, 0.0F, x0.h_2.d(1817418172, new ContentLambda(content), composer), composer, 12582960, 120);
            usedModifier = b1.o_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 0, usedModifier, content);
        }
    }

    /**
     * Draws a thin divider indented 60 from the start edge, 0.5 thick, in the scheme's B colour.
     */
    public static final void ListDivider(boolean indented, p0.r_2 composer, int changed) {
        composer.Y(2127817191);
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            m0.s2_2.d(androidx.compose.foundation.layout.a_2.n(b1.o_2.a, 60, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    ((m0.i0_2) composer.j(m0.k0.a)).B, composer, 48, 0);
            indented = true;
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleComposable(changed, 1, indented);
        }
    }

    /**
     * The main input screen, inside a scrolling column padded by Spacing.xl. From top to bottom:
     * title, hint, a link field bound to vm.linkText, a fetch button, an optional error card for a
     * VideoError state, an optional card for the latest QueueProcessor.log message, the
     * supported-app tiles and a final SectionCard. The keyboard submit action and the fetch button
     * both receive haptic, focusManager, vm and the url holder.
     */
    public static final void HomeScreen(MainViewModel vm, p0.r_2 composer, int changed) {
        composer.Y(828176446);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c1_2 url = p0.y_2.l(vm.linkText, composer);
            s2_2 state = p0.y_2.l(vm.state, composer);
            s2_2 engineMessage = p0.y_2.l(QueueProcessor.log, composer);
            r1_2 keyboard = (r1_2) composer.j(a2.v1_2.e);
            g1.i focusManager = (g1.i) composer.j(a2.v1_2.i);
            s5.a_2 haptic = rememberHaptic(composer);
            b1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.O(
                    androidx.compose.foundation.layout.c_2.c, a.a_2.H(composer)), Spacing.xl, 0.0F, 2);
            b1.h_2 horizontalAlignment = b1.c_2.q;
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(scrollModifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(columnPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            float largeGap = Spacing.xxl;
            b1.o_2 modifier = b1.o_2.a;
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            t2 typography = w4_2.a;
            k2.n0_2 titleStyle = ((v4_2) composer.j(typography)).f;
            q4_2.b("Download videos & reels", null, 0L, 0L, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65022);
            float smallGap = Spacing.sm;
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            k2.n0_2 bodyStyle = ((v4_2) composer.j(typography)).k;
            t2 colorScheme = m0.k0.a;
            q4_2.b("Paste a link to see sizes and pick a quality", null, ((m0.i0_2) composer.j(colorScheme)).s, 0L,
                    null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            String urlValue = (String) url.getValue();
            boolean vmChanged = composer.h(vm);
            Object rememberedSetUrl = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (vmChanged || rememberedSetUrl == empty) {
                // Typing goes to vm.setLinkText through this function reference, which is rebuilt
                // only when composer.h(vm) is set. The field shows vm.linkText, so the text it
                // displays always comes back from the model.
                SetLinkTextReference setUrlReference = new SetLinkTextReference(1, vm, MainViewModel.class, "setLinkText",
                        "setLinkText(Ljava/lang/String;)V", 0, 0, 2);
                composer.h0(setUrlReference);
                rememberedSetUrl = setUrlReference;
            }
            t5.i setUrlFunction = (t5.i) rememberedSetUrl;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.d_2 shape = SpacingConstants.mediumSpacing;
            b2 textFieldDefaults = b2.a;
            long accent = ThemeDefaults.SurfaceColor;
            long outline = ((m0.i0_2) composer.j(colorScheme)).B;
            long focusedSurface = ((m0.i0_2) composer.j(colorScheme)).F;
            long unfocusedSurface = ((m0.i0_2) composer.j(colorScheme)).F;
            long unspecified = i1.o_2.g;
            m0.i0_2 scheme = (m0.i0_2) composer.j(colorScheme);
            l4_2 colorDefaults = scheme.O;
            composer.W(1540400102);
            // The default field colours are built once per colour scheme and cached in scheme.O,
            // and later passes on the same scheme reuse them. The group opened by composer.W is
            // closed by composer.p(false) right after.
            if (colorDefaults == null) {
                long transparent;
                colorDefaults = new l4_2(m0.k0.c(scheme, 18), m0.k0.c(scheme, 18),
                        i1.o_2.b(0.38F, m0.k0.c(scheme, 18)), m0.k0.c(scheme, 18), transparent = i1.o_2.f, transparent,
                        transparent, transparent, m0.k0.c(scheme, 26), m0.k0.c(scheme, 2), (y0_2) composer.j(z0_2.a),
                        m0.k0.c(scheme, 26), m0.k0.c(scheme, 24), i1.o_2.b(0.12F, m0.k0.c(scheme, 18)),
                        m0.k0.c(scheme, 2), m0.k0.c(scheme, 19), m0.k0.c(scheme, 19),
                        i1.o_2.b(0.38F, m0.k0.c(scheme, 18)), m0.k0.c(scheme, 19), m0.k0.c(scheme, 19),
                        m0.k0.c(scheme, 19), i1.o_2.b(0.38F, m0.k0.c(scheme, 18)), m0.k0.c(scheme, 2),
                        m0.k0.c(scheme, 26), m0.k0.c(scheme, 19), i1.o_2.b(0.38F, m0.k0.c(scheme, 18)),
                        m0.k0.c(scheme, 2), m0.k0.c(scheme, 19), m0.k0.c(scheme, 19),
                        i1.o_2.b(0.38F, m0.k0.c(scheme, 18)), m0.k0.c(scheme, 19), m0.k0.c(scheme, 19),
                        m0.k0.c(scheme, 19), i1.o_2.b(0.38F, m0.k0.c(scheme, 18)), m0.k0.c(scheme, 2),
                        m0.k0.c(scheme, 19), m0.k0.c(scheme, 19), i1.o_2.b(0.38F, m0.k0.c(scheme, 19)),
                        m0.k0.c(scheme, 19), m0.k0.c(scheme, 19), m0.k0.c(scheme, 19),
                        i1.o_2.b(0.38F, m0.k0.c(scheme, 19)), m0.k0.c(scheme, 19));
                scheme.O = colorDefaults;
            }
            composer.p(false);
            // A colour value of 16L falls back to the default colours.
            long focusedText = unspecified != 16L ? unspecified : colorDefaults.a;
            long unfocusedText = unspecified != 16L ? unspecified : colorDefaults.b;
            long disabledText = unspecified != 16L ? unspecified : colorDefaults.c;
            long errorText = unspecified != 16L ? unspecified : colorDefaults.d;
            // Both container colours come from the scheme's F colour, and the accent sets the
            // cursor and the focused indicator. Every field fed by unspecified takes the cached
            // default when unspecified equals 16L.
            long focusedContainer = focusedSurface != 16L ? focusedSurface : colorDefaults.e;
            long unfocusedContainer = unfocusedSurface != 16L ? unfocusedSurface : colorDefaults.f;
            long disabledContainer = unspecified != 16L ? unspecified : colorDefaults.g;
            long errorContainer = unspecified != 16L ? unspecified : colorDefaults.h;
            long cursor = accent != 16L ? accent : colorDefaults.i;
            long errorCursor = unspecified != 16L ? unspecified : colorDefaults.j;
            y0_2 selectionColors = colorDefaults.k;
            long focusedIndicator = accent != 16L ? accent : colorDefaults.l;
            // This is the same fallback as the others with the test written the other way round:
            // outline is used unless it equals 16L.
            long unfocusedIndicator = outline == 16L ? colorDefaults.m : outline;
            long disabledIndicator = unspecified != 16L ? unspecified : colorDefaults.n;
            long errorIndicator = unspecified != 16L ? unspecified : colorDefaults.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : colorDefaults.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : colorDefaults.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : colorDefaults.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : colorDefaults.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : colorDefaults.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : colorDefaults.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : colorDefaults.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : colorDefaults.w;
            long focusedLabel = unspecified != 16L ? unspecified : colorDefaults.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : colorDefaults.y;
            long disabledLabel = unspecified != 16L ? unspecified : colorDefaults.z;
            long errorLabel = unspecified != 16L ? unspecified : colorDefaults.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : colorDefaults.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : colorDefaults.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : colorDefaults.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : colorDefaults.E;
            long focusedSupporting = unspecified != 16L ? unspecified : colorDefaults.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : colorDefaults.G;
            long disabledSupporting = unspecified != 16L ? unspecified : colorDefaults.H;
            long errorSupporting = unspecified != 16L ? unspecified : colorDefaults.I;
            long focusedPrefix = unspecified != 16L ? unspecified : colorDefaults.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : colorDefaults.K;
            long disabledPrefix = unspecified != 16L ? unspecified : colorDefaults.L;
            long errorPrefix = unspecified != 16L ? unspecified : colorDefaults.M;
            long focusedSuffix = unspecified != 16L ? unspecified : colorDefaults.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : colorDefaults.O;
            long disabledSuffix = unspecified != 16L ? unspecified : colorDefaults.P;
            long errorSuffix = unspecified != 16L ? unspecified : colorDefaults.Q;
            l4_2 fieldColors = new l4_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            e0.z0_2 keyboardOptions = new e0.z0_2(115);
            // The submit action is rebuilt when the url holder, the haptic action, focusManager or
            // vm is flagged. The fetch button below keys FetchInfoAction on the same four inputs.
            boolean submitChanged = composer.f(url) | composer.f(haptic) | composer.h(focusManager) | composer.h(vm);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new DownloadListLazyContent(haptic, focusManager, vm, url, 1);
                composer.h0(rememberedSubmit);
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            e0.y0_2 keyboardActions = new e0.y0_2(onSubmit, 61);
            Function1 onValueChange = (Function1) setUrlFunction;
            x0.c_2 trailingIcon = x0.h_2.d(-483853077,
                    new ToggleContent(keyboard, vm, focusManager, url, haptic), composer);
            g2_2.a(urlValue, onValueChange, fillWidth, false, null, DownloadScreensKt.lambda7, trailingIcon, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, 817889664);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.md), composer);
            // The fetch button is enabled only when the link text holds at least one
            // non-whitespace character; an empty or all-space link leaves it disabled.
            boolean canFetch = !StringsKt.isBlank((String) url.getValue());
            b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
            x.l0_2 contentPadding = m0.c0_2.a;
            m0.b0_2 buttonColors = m0.c0_2.a(accent, composer);
            boolean fetchChanged = composer.f(url) | composer.f(haptic) | composer.h(focusManager) | composer.h(vm);
            Object rememberedFetch = composer.K();
            if (fetchChanged || rememberedFetch == empty) {
                rememberedFetch = new FetchInfoAction(haptic, focusManager, vm, url);
                composer.h0(rememberedFetch);
            }
            m0.s2_2.b((s5.a_2) rememberedFetch, buttonModifier, canFetch, shape, buttonColors, null, null, lambda10,
                    composer, 805309488, 480);
            // Only a VideoError state gets an error card, which shows error.message; every other
            // FetchState shows nothing here.
            FetchState stateValue = (FetchState) state.getValue();
            VideoError error;
            if (stateValue instanceof VideoError) {
                error = (VideoError) stateValue;
            } else {
                error = null;
            }
            if (error == null) {
                composer.W(-1927723295);
            } else {
                composer.W(-1927723294);
                x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.lg), composer);
                MessageCard(error.message, false, true, null, composer, 384, 10);
            }
            composer.p(false);
            // Text that starts with Engine failed, matched case-sensitively, is shown as an error
            // without progress. Any other text is a normal card with progress. For example, Engine
            // failed to start gives isError true and showProgress false.
            String engineText = (String) engineMessage.getValue();
            if (engineText == null) {
                composer.W(-1927591452);
            } else {
                composer.W(-1927591451);
                x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.lg), composer);
                // defaults 8 leaves 8 & 2 at 0, so MessageCard uses showProgress as passed.
                // changed 0 lets it check isError as well.
                MessageCard(engineText, !StringsKt.startsWith(engineText, "Engine failed", false),
                        StringsKt.startsWith(engineText, "Engine failed", false), null, composer, 0, 8);
            }
            composer.p(false);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeGap + smallGap), composer);
            SectionHeader(6, 6, null, "Supported apps", composer);
            // Six tiles, each a drawable resource paired with its label. apps[0] is set first and
            // indexes 1 to 5 later, so the final order follows the indexes, not the order of the
            // declarations.
            kotlin.Pair[] apps = new kotlin.Pair[6];
            Integer youtubeIcon = R.drawable.ic_app_youtube;
            apps[0] = new kotlin.Pair(youtubeIcon, "YouTube");
            Integer instagramIcon = R.drawable.ic_app_instagram;
            kotlin.Pair instagram = new kotlin.Pair(instagramIcon, "Instagram");
            Integer tiktokIcon = R.drawable.ic_app_tiktok;
            kotlin.Pair tiktok = new kotlin.Pair(tiktokIcon, "TikTok");
            Integer facebookIcon = R.drawable.ic_app_facebook;
            kotlin.Pair facebook = new kotlin.Pair(facebookIcon, "Facebook");
            Integer xIcon = R.drawable.ic_app_x;
            kotlin.Pair xApp = new kotlin.Pair(xIcon, "X");
            Integer adultsIcon = R.drawable.ic_app_adults;
            kotlin.Pair adults = new kotlin.Pair(adultsIcon, "Adults");
            apps[1] = instagram;
            apps[2] = tiktok;
            apps[3] = facebook;
            apps[4] = xApp;
            apps[5] = adults;
            List appList = u6.d_2.y(apps);
            composer.W(-1724722890);
            // Split the apps into rows of four.
            ArrayList rows;
            // A RandomAccess list is cut into rows by index. With 6 apps, fullRows is 1 and
            // partialRow is 1, giving capacity 2. rowStart 0 takes 4 items and rowStart 4 takes
            // the remaining 2. The rowStart >= 0 test ends the loop if rowStart += 4 overflows.
            if (appList instanceof RandomAccess) {
                int appCount = appList.size();
                int fullRows = appCount / 4;
                int partialRow = appCount % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int rowStart = 0; rowStart >= 0 && rowStart < appCount; rowStart += 4) {
                    int rowSize = appCount - rowStart;
                    if (4 <= rowSize) {
                        rowSize = 4;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(appList.get(offset + rowStart));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists walk a sequence that g5.a0_2 builds over the iterator, and each List
                // it yields becomes a row. An empty list gives EmptyIterator and no rows.
                rows = new ArrayList<>();
                Iterator iterator = appList.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = kotlin.collections.EmptyIterator.INSTANCE;
                } else {
                    chunks = kotlin.sequences.SequencesKt.iterator(new g5.a0_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row becomes its own Row, and every tile gets a LayoutWeightElement of 1, so the
            // tiles in a row share the width equally.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, b1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                p1_2 rowLocalMap = composer.l();
                b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                z1.i rowNodeFactory = z1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.k0();
                }
                p0.y_2.y(rowPolicy, composer, z1.j_2.f);
                p0.y_2.y(rowLocalMap, composer, z1.j_2.e);
                z1.h_2 setRowKeyHash = z1.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    a0.p_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                p0.y_2.y(rowMaterialized, composer, z1.j_2.d);
                composer.W(1435826870);
                for (kotlin.Pair app : (List<kotlin.Pair>) row) {
                    int iconRes = ((Number) app.getFirst()).intValue();
                    String label = (String) app.getSecond();
                    // 1.0F > 0.0 is true for this constant, so y.a_2.a is not reached.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppTile(iconRes, 0, new LayoutWeightElement(1.0F, true), label, composer);
                }
                composer.p(false);
                composer.W(1435829733);
                // A short row is filled out with weighted spacers up to four slots. A row of 2
                // tiles gets 2 spacers, so its tiles keep the same width as the tiles in a full
                // row.
                int fillerCount = 4 - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.c_2.a(new LayoutWeightElement(1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.lg), composer);
            // SectionCard is called with lambda11 and changed 48, followed by Spacing.xxl of space
            // before the Column closes.
            SectionCard(48, null, composer, lambda11);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.xxl), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntLambda(vm, changed, 0);
        }
    }

    /**
     * Draws a rounded square badge that holds an icon. The badge is size units wide, with a corner
     * radius of 0.3 × size and an accent background at 14% alpha, and the icon is 0.56 × size. At
     * size 72 the corners are 21.6 and the icon 40.32; at 32 they are 9.6 and 17.92. Inside the
     * body the tint argument is replaced by the accent before drawing.
     */
    public static final void IconBadge(n1.f icon, long tint, int size, p0.r_2 composer, int changed, int defaults) {
        composer.Y(-2104336310);
        int dirty;
        // The icon is checked only when the caller left bits 6 of changed clear. tint is never
        // checked and is always marked with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.d(size) ? 256 : 128;
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            tint = ThemeDefaults.SurfaceColor;
            // size becomes 32 only through bit 4 of defaults. ListRow passes 0 with defaults 6,
            // and 6 & 4 is 4, so 32 is used. EmptyDownloads passes 72 with defaults 2, which keeps
            // 72.
            size = sizeDefault != 0 ? 32 : size;
            float sizeDp = size;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 badgeModifier = androidx.compose.foundation.a_2.a(r1.c_2.l(
                    androidx.compose.foundation.layout.c_2.h(modifier, sizeDp), d0.e_2.a(0.3F * sizeDp)),
                    i1.o_2.b(0.14F, tint), i1.b0_2.a);
            x1.n0_2 boxPolicy = x.o_2.d(b1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(badgeModifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(boxPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            // The flags passed on keep the icon bits from dirtyAll & 0xe, fix 0x30 for the null
            // second argument, and shift the size bits left by 6 into 0x1c00.
            d1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, sizeDp * 0.56F), tint, composer,
                    dirtyAll & 0xe | 0x30 | dirtyAll << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerLambda(icon, tint, size, changed, defaults);
        }
    }

    /**
     * An overflow menu for one download: an icon button opens a dropdown whose entries are built
     * by DownloadMenuContent from item, context, onAction, haptic and the expanded holder.
     * expanded starts as false and is created once.
     */
    public static final void ItemMenu(DownloadItem item, Context context, Function1 onAction, p0.r_2 composer,
            int changed) {
        composer.Y(-1866892379);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedExpanded = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = p0.y_2.t(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            c1_2 expanded = (c1_2) rememberedExpanded;
            s5.a_2 haptic = rememberHaptic(composer);
            x1.n0_2 boxPolicy = x.o_2.d(b1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(b1.o_2.a, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(boxPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            boolean hapticChanged = composer.f(haptic);
            Object rememberedOpen = composer.K();
            if (hapticChanged || rememberedOpen == empty) {
                // The open handler, HapticClickLambdas variant 1, receives haptic and expanded. It
                // is rebuilt only when the haptic action changes, because expanded is the same
                // holder on every pass.
                rememberedOpen = new HapticClickLambdas(1, haptic, expanded);
                composer.h0(rememberedOpen);
            }
            m0.s2_2.e((s5.a_2) rememberedOpen, null, false, null, lambda6, composer, 196608);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                // The dismiss handler, DismissLambdas variant 3, is built once for the expanded
                // holder.
                rememberedDismiss = new DismissLambdas(expanded, 3);
                composer.h0(rememberedDismiss);
            }
            // Menu offset of (-8, 0), packed as two floats.
            m0.o_2.a(isExpanded, (s5.a_2) rememberedDismiss, null,
                    (long) Float.floatToRawIntBits(-8) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null,
                    SpacingConstants.mediumSpacing, ((m0.i0_2) composer.j(m0.k0.a)).G, 0.0F, 0.0F,
                    x0.h_2.d(300680528, new DownloadMenuContent(item, context, onAction, haptic, expanded), composer),
                    composer, 1575984);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadRowContent(item, context, onAction, changed, 2);
        }
    }

    /**
     * Builds one dropdown entry: a label in the chosen colour, an icon slot from
     * ProgressIndicatorLambda, and a click handler, DeferredAction variant 1, that receives
     * haptic, onClick and expanded. Unlike the other composables here, it opens no group with
     * composer.Y and sets no scope.d.
     */
    public static final void MenuItem(s5.a_2 haptic, c1_2 expanded, String label, n1.f icon, s5.a_2 onClick,
            p0.r_2 composer, int changed, int defaults) {
        boolean destructive;
        if ((defaults & 4) != 0) {
            destructive = false;
        } else {
            destructive = true;
        }
        long color;
        // destructive is true unless bit 4 of defaults is set. It picks both the text colour and
        // what ProgressIndicatorLambda receives.
        if (destructive) {
            composer.W(1774712166);
            color = ((m0.i0_2) composer.j(m0.k0.a)).w;
        } else {
            composer.W(1774713354);
            color = ((m0.i0_2) composer.j(m0.k0.a)).q;
        }
        composer.p(false);
        float itemSpacing = Spacing.xs;
        x.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2);
        x0.c_2 text = x0.h_2.d(1670961617, new TextComposable(label, color), composer);
        // The click handler is rebuilt when haptic or onClick is flagged; expanded takes no part
        // in the check.
        boolean clickChanged = composer.f(haptic) | composer.f(onClick);
        Object rememberedClick = composer.K();
        if (clickChanged || rememberedClick == p0.l_2.a) {
            rememberedClick = new DeferredAction(haptic, onClick, expanded, 1);
            composer.h0(rememberedClick);
        }
        m0.o_2.b(text, (s5.a_2) rememberedClick, null,
                x0.h_2.d(-11540882, new ProgressIndicatorLambda(destructive, color, icon), composer), false, null,
                contentPadding, composer, 12585990);
    }

    /**
     * Builds a row with an optional IconBadge, a weighted column holding the title and an optional
     * subtitle, and an optional trailing slot. The row is made clickable only when onClick is not
     * null; otherwise the plain fill-width element is used. The row is padded by Spacing.lg and
     * Spacing.md.
     */
    public static final void ListRow(String title, String subtitle, n1.f icon, s5.a_2 onClick, s5.e_2 trailing,
            p0.r_2 composer, int changed) {
        composer.Y(99101216);
        int dirty;
        // subtitle is checked only when the caller left bits 0x30 clear, and icon only when 0x180
        // is clear. onClick is always checked. The body runs when composer.N is given (dirtyAll &
        // 0x2493) != 9362.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(icon) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(onClick != null
                    ? androidx.compose.foundation.a_2.d(fillWidth, null, onClick, 7) : fillWidth, 60, 0.0F, 2);
            float horizontal = Spacing.lg;
            float vertical = Spacing.md;
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.k(rowModifier, horizontal, vertical);
            b1.i verticalAlignment = b1.c_2.n;
            x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(padded, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.y_2.y(rowPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.y_2.y(localMap, composer, setLocalMap);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.y_2.y(materialized, composer, setModifier);
            if (icon != null) {
                composer.W(-507637332);
                // dirtyAll >> 6 & 0xe moves the icon bits from 0x180 down to the first slot, so a
                // flagged icon, 256, becomes 4. defaults 6 sets bit 4, so IconBadge uses its
                // default size of 32.
                IconBadge(icon, 0L, 0, composer, dirtyAll >> 6 & 0xe, 6);
                // A spacer of 2 + Spacing.md separates the badge from the text; a null icon adds
                // no spacer.
                x.c_2.a(androidx.compose.foundation.layout.c_2.l(2 + vertical), composer);
            } else {
                composer.W(-510962330);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            b1.r_2 columnMaterialized = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(columnPolicy, composer, setMeasurePolicy);
            p0.y_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a0.p_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.y_2.y(columnMaterialized, composer, setModifier);
            t2 typography = w4_2.a;
            k2.n0_2 titleStyle = ((v4_2) composer.j(typography)).j;
            q4_2.b(title, null, 0L, 0L, o2.k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            if (subtitle != null) {
                composer.W(1272565102);
                k2.n0_2 subtitleStyle = ((v4_2) composer.j(typography)).l;
                q4_2.b(subtitle, null, ((m0.i0_2) composer.j(m0.k0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            } else {
                composer.W(1268977596);
            }
            composer.p(false);
            composer.p(true);
            if (trailing != null) {
                composer.W(-507195241);
                x.c_2.a(androidx.compose.foundation.layout.c_2.l(vertical), composer);
                // The trailing slot is invoked with flags 6 after a spacer of Spacing.md; a null
                // trailing adds nothing.
                trailing.f(composer, 6);
            } else {
                composer.W(-510962330);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconComposable(title, subtitle, icon, onClick, trailing, changed);
        }
    }

    /**
     * Shown while details are fetched: the animated platform logo, a rotating status message, a
     * 30-segment progress bar and a percentage. SuspendLambdas variant 8 receives the message list
     * and messageIndex, and the message on screen is keyed by messageIndex.
     */
    public static final void LoadingScreen(VideoSite platform, p0.r_2 composer, int changed) {
        composer.Y(-267555344);
        // The platform check goes through its ordinal, using -1 for null, so passing the same
        // platform again does not count as a change.
        int dirty = changed | (composer.d(platform == null ? -1 : platform.ordinal()) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedProgress = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (rememberedProgress == empty) {
                // progress is created once from r.d_2.a(0.0F). It is handed to UpdateWork, which
                // p0.y_2.g runs with Unit as the key, and it is read twice below, once for the bar
                // and once for the percent text.
                rememberedProgress = r.d_2.a(0.0F);
                composer.h0(rememberedProgress);
            }
            r.c_2 progress = (r.c_2) rememberedProgress;
            boolean progressChanged = composer.h(progress);
            Object rememberedEffect = composer.K();
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new UpdateWork(progress, null, 6);
                composer.h0(rememberedEffect);
            }
            s5.e_2 progressEffect = (s5.e_2) rememberedEffect;
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            p0.y_2.g(effectKey, composer, progressEffect);
            int platformDirty = dirty & 0xe;
            int platformChanged = platformDirty == 4 ? 1 : 0;
            Object rememberedMessages = composer.K();
            // The messages are rebuilt when the platform check set 4. The first message names the
            // platform's displayName and the other four are fixed.
            if (platformChanged != 0 || rememberedMessages == empty) {
                rememberedMessages = u6.d_2.y(new String[]{a0.p_2.l("Contacting ", platform.displayName, "\u2026"),
                        "Reading video details\u2026", "Unlocking formats\u2026", "Measuring file sizes\u2026",
                        "Almost ready\u2026"});
                composer.h0(rememberedMessages);
            }
            List messages = (List) rememberedMessages;
            Object rememberedIndex = composer.K();
            // messageIndex starts at 0 and is created once. SuspendLambdas is rebuilt only when
            // the message list itself is flagged.
            if (rememberedIndex == empty) {
                rememberedIndex = new h1_2(0);
                composer.h0(rememberedIndex);
            }
            h1_2 messageIndex = (h1_2) rememberedIndex;
            boolean messagesChanged = composer.h(messages);
            Object rememberedCycle = composer.K();
            if (messagesChanged || rememberedCycle == empty) {
                rememberedCycle = new app.download2.SuspendLambdas(messages, messageIndex, null, 8);
                composer.h0(rememberedCycle);
            }
            p0.y_2.g(effectKey, composer, (s5.e_2) rememberedCycle);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float pagePadding = Spacing.xxl;
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillSize, pagePadding, 0.0F, 2);
            b1.h_2 horizontalAlignment = b1.c_2.q;
            x.s_2 columnPolicy = x.r_2.a(x.j_2.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(padded, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(columnPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            PlatformLogo(platform, composer, platformDirty);
            float mediumGap = Spacing.md;
            b1.o_2 modifier = b1.o_2.a;
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, pagePadding + mediumGap), composer);
            Integer currentIndex = messageIndex.g();
            Object rememberedTransition = composer.K();
            if (rememberedTransition == empty) {
                rememberedTransition = new StateTransformer(26);
                composer.h0(rememberedTransition);
            }
            // The message is keyed on the current index, with transition StateTransformer(26) and
            // the label msg; LoadingMessageContent variant 1 receives the list.
            androidx.compose.animation.a_2.a(currentIndex, null, (Function1) rememberedTransition, null, "msg", null,
                    x0.h_2.d(-947110224, new LoadingMessageContent(messages, 1), composer), composer, 1597824);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.xl), composer);
            SegmentedProgress(((Number) progress.d()).floatValue(), 0, composer, 0);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, mediumGap), composer);
            // The percentage truncates: a progress of 0.456 gives (int) 45.6, so 45%.
            // SegmentedProgress above gets the same value and multiplies it by 30, so both read
            // progress as a fraction of 1.
            String percent = (int) (((Number) progress.d()).floatValue() * 100) + "%";
            k2.n0_2 percentStyle = ((v4_2) composer.j(w4_2.a)).m;
            q4_2.b(percent, null, ThemeDefaults.SurfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                    composer, 384, 0, 65530);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 64), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdas(changed, 6, platform);
        }
    }

    /**
     * Builds a clickable surface for one format. A selected row gets the accent at 8% alpha as its
     * background, and other rows get i1.o_2.f. The content is ScreenContent variant 3 with the
     * option and the selected flag.
     */
    public static final void FormatRow(MediaOption option, boolean selected, s5.a_2 onClick, p0.r_2 composer,
            int changed) {
        composer.Y(-436471798);
        int dirty = changed | (composer.h(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the onClick bits from 0x180 down to the first slot of the
            // surface call.
            h4_2.b(onClick, null, false, null, selected ? i1.o_2.b(0.08F, ThemeDefaults.SurfaceColor) : i1.o_2.f, 0L,
                    0.0F, null, x0.h_2.d(-639111137, new ScreenContent(3, option, selected), composer), composer,
                    dirty >> 6 & 0xe, 1006);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(option, selected, onClick, changed);
        }
    }

    /**
     * Draws the animated logo: a 168 box holding a glow circle, two orbiting dots and the platform
     * logo. Three values come from one transition labelled logo. bob moves between -5 and 5 over
     * 1400, glow between 0.85 and 1.15 over 1400, and orbit from 0 to 360 over 2400 with r.w_2.d
     * easing. glow and orbit reach their boxes through GraphicsLayerLambda variants, and bob
     * offsets the logo.
     */
    public static final void PlatformLogo(VideoSite platform, p0.r_2 composer, int changed) {
        composer.Y(1287876210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(platform.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r.e0_2 transition = r.d_2.l("logo", composer, 0);
            r.r_2 easing = r.w_2.a;
            r.c0_2 bob = r.d_2.d(transition, -5.0F, 5.0F, r.d_2.k(r.d_2.n(1400, 0, easing, 2), 4), "bob", composer,
                    29064, 0);
            r.c0_2 glow = r.d_2.d(transition, 0.85F, 1.15F, r.d_2.k(r.d_2.n(1400, 0, easing, 2), 4), "glow",
                    composer, 29112, 0);
            r.c0_2 orbit = r.d_2.d(transition, 0.0F, 360.0F, r.d_2.k(r.d_2.n(2400, 0, r.w_2.d, 2), 6), "orbit",
                    composer, 29112, 0);
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.h(modifier, 168);
            b1.j_2 logoAlignment = b1.c_2.h;
            x1.n0_2 boxPolicy = x.o_2.d(logoAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(outerModifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.y_2.y(boxPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.y_2.y(localMap, composer, setLocalMap);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.y_2.y(materialized, composer, setModifier);
            b1.r_2 glowSize = androidx.compose.foundation.layout.c_2.h(modifier, 132);
            boolean glowChanged = composer.f(glow);
            Object rememberedGlowLayer = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (glowChanged || rememberedGlowLayer == empty) {
                rememberedGlowLayer = new GraphicsLayerLambda(glow, 0);
                composer.h0(rememberedGlowLayer);
            }
            // The glow is a 132 circle transformed through GraphicsLayerLambda variant 0 and
            // filled with the accent at 18% alpha.
            b1.r_2 glowModifier = androidx.compose.ui.graphics.a_2.a(glowSize, (Function1) rememberedGlowLayer);
            d0.d_2 circle = d0.e_2.a;
            b1.r_2 glowClip = r1.c_2.l(glowModifier, circle);
            long accent = ThemeDefaults.SurfaceColor;
            long glowColor = i1.o_2.b(0.18F, accent);
            i1.a0_2 rectangle = i1.b0_2.a;
            x.o_2.a(androidx.compose.foundation.a_2.a(glowClip, glowColor, rectangle), composer, 0);
            // Both orbit boxes share this size and the same orbit value. Each carries a different
            // dot (10 and 6) with its own GraphicsLayerLambda variant.
            float orbitSize = 156;
            b1.r_2 firstOrbitSize = androidx.compose.foundation.layout.c_2.h(modifier, orbitSize);
            boolean orbitChanged = composer.f(orbit);
            Object rememberedFirstOrbit = composer.K();
            if (orbitChanged || rememberedFirstOrbit == empty) {
                rememberedFirstOrbit = new GraphicsLayerLambda(orbit, 1);
                composer.h0(rememberedFirstOrbit);
            }
            b1.r_2 firstOrbitModifier = androidx.compose.ui.graphics.a_2.a(firstOrbitSize,
                    (Function1) rememberedFirstOrbit);
            b1.j_2 dotAlignment = b1.c_2.e;
            x1.n0_2 firstOrbitPolicy = x.o_2.d(dotAlignment, false);
            int firstOrbitKeyHash = Long.hashCode(composer.T);
            p1_2 firstOrbitLocalMap = composer.l();
            b1.r_2 firstOrbitMaterialized = b1.a_2.c(firstOrbitModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(firstOrbitPolicy, composer, setMeasurePolicy);
            p0.y_2.y(firstOrbitLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), firstOrbitKeyHash)) {
                a0.p_2.u(firstOrbitKeyHash, composer, firstOrbitKeyHash, setKeyHash);
            }
            p0.y_2.y(firstOrbitMaterialized, composer, setModifier);
            x.o_2.a(androidx.compose.foundation.a_2.a(r1.c_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 10),
                    circle), accent, rectangle), composer, 0);
            composer.p(true);
            b1.r_2 secondOrbitSize = androidx.compose.foundation.layout.c_2.h(modifier, orbitSize);
            boolean orbitChangedAgain = composer.f(orbit);
            Object rememberedSecondOrbit = composer.K();
            if (orbitChangedAgain || rememberedSecondOrbit == empty) {
                rememberedSecondOrbit = new GraphicsLayerLambda(orbit, 2);
                composer.h0(rememberedSecondOrbit);
            }
            b1.r_2 secondOrbitModifier = androidx.compose.ui.graphics.a_2.a(secondOrbitSize,
                    (Function1) rememberedSecondOrbit);
            x1.n0_2 secondOrbitPolicy = x.o_2.d(dotAlignment, false);
            int secondOrbitKeyHash = Long.hashCode(composer.T);
            p1_2 secondOrbitLocalMap = composer.l();
            b1.r_2 secondOrbitMaterialized = b1.a_2.c(secondOrbitModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(secondOrbitPolicy, composer, setMeasurePolicy);
            p0.y_2.y(secondOrbitLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), secondOrbitKeyHash)) {
                a0.p_2.u(secondOrbitKeyHash, composer, secondOrbitKeyHash, setKeyHash);
            }
            p0.y_2.y(secondOrbitMaterialized, composer, setModifier);
            x.o_2.a(androidx.compose.foundation.a_2.a(r1.c_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 6),
                    circle), accent, rectangle), composer, 0);
            composer.p(true);
            // The logo is 92 units, offset by the current bob value and clipped to a rounded shape
            // of 26. Every branch below reuses this modifier.
            b1.r_2 logoModifier = r1.c_2.l(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.h(modifier, 92), ((Number) bob.g.getValue()).floatValue()),
                    d0.e_2.a(26));
            // The ordinal picks the drawable. Ordinal 0 places its drawable at 68 inside a white
            // box of the logo shape. Ordinal 2 adds a circle clip. Ordinals 1 and 3 to 8 draw
            // directly with logoModifier. An ordinal above 8 closes its group and throws
            // NoWhenBranchMatchedException.
            switch (platform.ordinal()) {
                case 0:
                    {
                        composer.W(843188719);
                        b1.r_2 youtubeModifier = androidx.compose.foundation.a_2.a(logoModifier, i1.o_2.c, rectangle);
                        x1.n0_2 youtubePolicy = x.o_2.d(logoAlignment, false);
                        int youtubeKeyHash = Long.hashCode(composer.T);
                        p1_2 youtubeLocalMap = composer.l();
                        b1.r_2 youtubeMaterialized = b1.a_2.c(youtubeModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.y_2.y(youtubePolicy, composer, setMeasurePolicy);
                        p0.y_2.y(youtubeLocalMap, composer, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), youtubeKeyHash)) {
                            a0.p_2.u(youtubeKeyHash, composer, youtubeKeyHash, setKeyHash);
                        }
                        p0.y_2.y(youtubeMaterialized, composer, setModifier);
                        v5.a_2.a(u6.d_2.C(R.drawable.ic_app_youtube, composer, 0),
                                androidx.compose.foundation.layout.c_2.h(modifier, 68), null, null, 0.0F, composer, 432);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 1:
                    composer.W(843195578);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_instagram, composer, 0), logoModifier, null, null, 0.0F,
                            composer, 48);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(843198729);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_tiktok, composer, 0), r1.c_2.l(logoModifier, circle), null,
                            null, 0.0F, composer, 48);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(843202393);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_facebook, composer, 0), logoModifier, null, null, 0.0F,
                            composer, 48);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(843205330);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_x, composer, 0), logoModifier, null, null, 0.0F, composer,
                            48);
                    composer.p(false);
                    break;
                case 5:
                    composer.W(843208281);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_xhamster, composer, 0), logoModifier, null, null, 0.0F,
                            composer, 48);
                    composer.p(false);
                    break;
                case 6:
                    composer.W(843211317);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_xnxx, composer, 0), logoModifier, null, null, 0.0F, composer,
                            48);
                    composer.p(false);
                    break;
                case 7:
                    composer.W(843214328);
                    v5.a_2.a(u6.d_2.C(R.drawable.ic_app_xvideos, composer, 0), logoModifier, null, null, 0.0F,
                            composer, 48);
                    composer.p(false);
                    break;
                case 8:
                    composer.W(843217358);
                    v5.a_2.a(u6.d_2.C(R.drawable.logo, composer, 0), logoModifier, null, null, 0.0F, composer, 48);
                    composer.p(false);
                    break;
                default:
                    composer.W(843185159);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(platform, changed);
        }
    }

    /**
     * Draws a small label chip: text in the o style, in the accent colour, on the accent at 14%
     * alpha, in a shape of radius 6 with padding 6 and 2. The color argument is replaced by the
     * accent before use, and 0x1b0 is always added to dirty, so color is never checked.
     */
    public static final void Tag(String text, long color, p0.r_2 composer, int changed) {
        composer.Y(-478075670);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x1b0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            color = ThemeDefaults.SurfaceColor;
            k2.n0_2 style = ((v4_2) composer.j(w4_2.a)).o;
            float cornerAndPadding = 6;
            d0.d_2 shape = d0.e_2.a(cornerAndPadding);
            q4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r1.c_2.l(b1.o_2.a, shape),
                    i1.o_2.b(0.14F, color), i1.b0_2.a), cornerAndPadding, 2), color, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(text, color, changed);
        }
    }

    /**
     * Draws the status area under a download row, chosen by status.ordinal(). Ordinals 0 to 3 draw
     * a progress bar with a status line, 4 draws nothing, 5 shows Failed in the error colour and 6
     * shows Cancelled. Any other ordinal throws. The row modifier adds Spacing.lg at the end edge.
     */
    public static final void DownloadProgress(DownloadItem item, p0.r_2 composer, int changed) {
        composer.Y(1128049530);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float endPadding = Spacing.lg;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            DownloadStatus status = item.status;
            long remaining = item.etaSec;
            float progress = item.progress;
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                    {
                        composer.W(1899700135);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.md), composer);
                        b1.r_2 barModifier = r1.c_2.l(androidx.compose.foundation.layout.c_2.c(
                                rowModifier.c(androidx.compose.foundation.layout.c_2.a), 6),
                                SpacingConstants.extraLargeSpacing);
                        // PAUSED selects the scheme's s colour for the bar; every other status in
                        // this branch uses the accent.
                        DownloadStatus paused = DownloadStatus.PAUSED;
                        long barColor;
                        if (status == paused) {
                            composer.W(1723853226);
                            barColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
                            composer.p(false);
                        } else {
                            composer.W(1723853926);
                            composer.p(false);
                            barColor = ThemeDefaults.SurfaceColor;
                        }
                        // A determinate bar is used unless the status is PROCESSING, and then only
                        // when the item is paused or progress is above 0; otherwise the
                        // indeterminate q2_2.c bar is drawn. Progress 0 while not paused gives the
                        // indeterminate bar, while a paused item at 0 still gets a determinate
                        // one. A NaN progress fails progress <= 0.0F, so it counts as above 0.
                        if (status != DownloadStatus.PROCESSING && (status == paused || !(progress <= 0.0F))) {
                            composer.W(1900210395);
                            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
                            Object rememberedProgress = composer.K();
                            p0.x0_2 empty = p0.l_2.a;
                            if (itemChanged != 0 || rememberedProgress == empty) {
                                // ProgressFraction variant 1 wraps item and is rebuilt only when
                                // the item check set 4. It is passed to the bar as progressValue.
                                rememberedProgress = new app.download2.ProgressFraction(item, 1);
                                composer.h0(rememberedProgress);
                            }
                            s5.a_2 progressValue = (s5.a_2) rememberedProgress;
                            // The track colour is the bar colour at 18% alpha, the gap size is 0,
                            // and the stop indicator, StateTransformer(23), is built once.
                            long trackColor = i1.o_2.b(0.18F, barColor);
                            float gapSize = 0;
                            Object rememberedStopIndicator = composer.K();
                            if (rememberedStopIndicator == empty) {
                                rememberedStopIndicator = new StateTransformer(23);
                                composer.h0(rememberedStopIndicator);
                            }
                            q2_2.b(progressValue, barModifier, barColor, trackColor, 1, gapSize,
                                    (Function1) rememberedStopIndicator, composer, 1769520);
                            composer.p(false);
                        } else {
                            composer.W(1900052853);
                            // The indeterminate bar uses the same colour and the same 18% alpha
                            // track as the determinate one.
                            q2_2.c(0.0F, 1, 6, barColor, i1.o_2.b(0.18F, barColor), barModifier, composer);
                            composer.p(false);
                        }
                        x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Spacing.sm), composer);
                        x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, b1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(rowModifier, composer);
                        z1.i nodeFactory = z1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.y_2.y(rowPolicy, composer, z1.j_2.f);
                        p0.y_2.y(localMap, composer, z1.j_2.e);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.y_2.y(materialized, composer, z1.j_2.d);
                        int ordinal = status.ordinal();
                        // The status text depends on the ordinal: 0 is Waiting in queue, 2 is
                        // Finishing up…, 3 is Paused · tap to resume, and 1 joins the truncated
                        // percent to item.speed with two spaces, a middle dot and two spaces. For
                        // progress 37.8 the first part is 37%.
                        String statusText = ordinal != 0
                                ? ordinal != 2
                                ? ordinal != 3
                                ? CollectionsKt.joinToString(u6.d_2.z(new String[]{(int) progress + "%", item.speed}), "  \u00b7  ", "",
                                "", -1, "...", null) : "Paused \u00b7 tap to resume" : "Finishing up\u2026"
                                : "Waiting in queue";
                        t2 typography = w4_2.a;
                        k2.n0_2 statusStyle = ((v4_2) composer.j(typography)).n;
                        t2 colorScheme = m0.k0.a;
                        long secondaryColor = ((m0.i0_2) composer.j(colorScheme)).s;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        q4_2.b(statusText, new LayoutWeightElement(1.0F, true), secondaryColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
                        // The remaining time appears only for DOWNLOADING with etaSec above 0, so
                        // the inner remaining <= 0L test never picks the empty string here. The
                        // text is formatDuration of etaSec followed by left.
                        if (status == DownloadStatus.DOWNLOADING && remaining > 0L) {
                            composer.W(-1015889053);
                            b6.e_2 pattern = TextFormat.URL_PATTERN;
                            String remainingText = (remaining <= 0L ? "" : TextFormat.formatDuration(remaining))
                                    .concat(" left");
                            k2.n0_2 remainingStyle = ((v4_2) composer.j(typography)).n;
                            q4_2.b(remainingText, null, ((m0.i0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                        } else {
                            composer.W(-1026470004);
                        }
                        composer.p(false);
                        // A PAUSED item also shows its truncated percent at the end of the row.
                        if (status == paused) {
                            composer.W(-1015637271);
                            String percentText = (int) progress + "%";
                            k2.n0_2 percentStyle = ((v4_2) composer.j(typography)).n;
                            q4_2.b(percentText, null, ((m0.i0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.W(-1026470004);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 4:
                    composer.W(1723920094);
                    composer.p(false);
                    break;
                case 5:
                    {
                        composer.W(1723913141);
                        String error = item.error;
                        // A null error shows just Failed; otherwise the text is Failed · followed
                        // by the error.
                        String failedText = error == null ? "Failed" : "Failed \u00b7 ".concat(error);
                        StatusText(failedText, ((m0.i0_2) composer.j(m0.k0.a)).w, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.W(1723917021);
                    StatusText("Cancelled", ((m0.i0_2) composer.j(m0.k0.a)).s, composer, 6);
                    composer.p(false);
                    break;
                default:
                    composer.W(1723845545);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDeleteLambda(item, changed, 2);
        }
    }

    /**
     * Draws an uppercase section title in a full-width row. The modifier defaults to b1.o_2.a when
     * defaults has bit 2. HomeScreen passes defaults 6 with a null modifier, so the default is
     * used. The text is checked only when changed leaves bits 6 clear, and HomeScreen passes 6, so
     * it is not checked.
     */
    public static final void SectionHeader(int changed, int defaults, b1.r_2 modifier, String text,
            p0.r_2 composer) {
        composer.Y(1529707049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        b1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyModifier | 0x180;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = b1.o_2.a;
            }
            b1.r_2 fillWidth = usedModifier.c(androidx.compose.foundation.layout.c_2.a);
            float sidePadding = Spacing.xs;
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, 0.0F, sidePadding,
                    Spacing.sm, 2);
            b1.i verticalAlignment = b1.c_2.n;
            x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(padded, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(rowPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            // Locale.ROOT keeps the uppercase result the same whatever the device language, since
            // some locales map certain letters to different capitals.
            String upperText = text.toUpperCase(Locale.ROOT);
            k2.n0_2 style = ((v4_2) composer.j(w4_2.a)).o;
            long color = ((m0.i0_2) composer.j(m0.k0.a)).s;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            q4_2.b(upperText, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65528);
            composer.W(-1456352148);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, defaults, usedModifier, text);
        }
    }

    /**
     * Draws a selection mark 22 units wide. When checked, it is an accent-filled circle with a
     * white check of 15. When unchecked, it is an empty circle with a 1.5 border in the scheme's A
     * colour. The check vector is built on first use and cached in u6.d_2.e.
     */
    public static final void CheckMark(boolean checked, p0.r_2 composer, int changed) {
        composer.Y(716081627);
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1.o_2 modifier = b1.o_2.a;
            if (checked) {
                composer.W(-314729758);
                b1.r_2 circleModifier = androidx.compose.foundation.a_2.a(r1.c_2.l(
                        androidx.compose.foundation.layout.c_2.h(modifier, 22), d0.e_2.a), ThemeDefaults.SurfaceColor,
                        i1.b0_2.a);
                x1.n0_2 boxPolicy = x.o_2.d(b1.c_2.h, false);
                int keyHash = Long.hashCode(composer.T);
                p1_2 localMap = composer.l();
                b1.r_2 materialized = b1.a_2.c(circleModifier, composer);
                z1.i nodeFactory = z1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.y_2.y(boxPolicy, composer, z1.j_2.f);
                p0.y_2.y(localMap, composer, z1.j_2.e);
                z1.h_2 setKeyHash = z1.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                p0.y_2.y(materialized, composer, z1.j_2.d);
                n1.f checkIcon = u6.d_2.e;
                if (checkIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.h0_2.a;
                    i1.g0_2 fill = new i1.g0_2(i1.o_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n1.n_2(9.0F, 16.17F));
                    pathNodes.add(new n1.m_2(4.83F, 12.0F));
                    pathNodes.add(new n1.u_2(-1.42F, 1.41F));
                    pathNodes.add(new n1.m_2(9.0F, 19.0F));
                    pathNodes.add(new n1.m_2(21.0F, 7.0F));
                    pathNodes.add(new n1.u_2(-1.41F, -1.41F));
                    pathNodes.add(n1.j_2.c);
                    n1.e_2.a(iconBuilder, pathNodes, fill, 14336);
                    checkIcon = iconBuilder.b();
                    u6.d_2.e = checkIcon;
                }
                long white = i1.o_2.c;
                d1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 15), white, composer, 3504,
                        0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-314500079);
                b1.r_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 22);
                long borderColor = ((m0.i0_2) composer.j(m0.k0.a)).A;
                i1.g0_2 borderBrush = new i1.g0_2(borderColor);
                d0.d_2 circle = d0.e_2.a;
                // The unchecked branch draws only the bordered box and never touches the check
                // vector.
                x.o_2.a(sized.c(new BorderModifierNodeElement((float) 1.5, borderBrush, circle)), composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleComposable(changed, 0, checked);
        }
    }

    /**
     * Draws a small rounded chip: a 14-unit accent icon, a gap of 6, and text. With a label the
     * text is the value, a space and the label, so 12 and views give 12 views; a null label shows
     * the value alone. The background is the scheme's G colour in the smallSpacing shape, padded
     * by 10 and 6.
     */
    public static final void StatChip(n1.f icon, String value, String label, p0.r_2 composer, int changed) {
        composer.Y(1078782274);
        // label is never checked. Only value, and icon when changed leaves bits 6 clear, feed into
        // dirty.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 shape = SpacingConstants.smallSpacing;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 background = androidx.compose.foundation.a_2.a(r1.c_2.l(modifier, shape),
                    ((m0.i0_2) composer.j(m0.k0.a)).G, i1.b0_2.a);
            float gap = 6;
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, 10, gap);
            b1.i verticalAlignment = b1.c_2.n;
            x.q0_2 rowPolicy = x.p0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(padded, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(rowPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            d1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), ThemeDefaults.SurfaceColor,
                    composer, dirty & 0xe | 0xdb0, 0);
            x.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
            q4_2.b(label != null ? value + " " + label : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v4_2) composer.j(w4_2.a)).n, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, value, label, changed, 0);
        }
    }

    /**
     * Draws a status line for the failed and cancelled cases: a spacer of Spacing.sm + 2, then the
     * text in the given colour, in the n style, with Spacing.lg at the end edge.
     */
    public static final void StatusText(String text, long color, p0.r_2 composer, int changed) {
        composer.Y(541022128);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(color) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float gap = Spacing.sm + 2;
            b1.o_2 modifier = b1.o_2.a;
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            k2.n0_2 style = ((v4_2) composer.j(w4_2.a)).n;
            // The flags keep the text bits, add 0x30 for the modifier, and shift the colour bits
            // left by 3, so a colour flagged as 32 becomes 256.
            q4_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, Spacing.lg, 0.0F, 11), color,
                    0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380,
                    3120, 55288);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContent(text, color, changed);
        }
    }

    /**
     * Draws one tile of the supported-apps grid: a column padded vertically by Spacing.sm, a 54
     * box with the icon centred, a Spacing.xs gap, and the label in the s colour. The icon is
     * drawn at 40, except for R.drawable.ic_app_adults, which fills the whole 54 box.
     */
    public static final void AppTile(int iconRes, int changed, b1.r_2 modifier, String label, p0.r_2 composer) {
        composer.Y(910292556);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, Spacing.sm, 1);
            b1.h_2 horizontalAlignment = b1.c_2.q;
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(padded, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.y_2.y(columnPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.y_2.y(localMap, composer, setLocalMap);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.y_2.y(materialized, composer, setModifier);
            float boxSize = 54;
            b1.o_2 baseModifier = b1.o_2.a;
            b1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, boxSize);
            x1.n0_2 boxPolicy = x.o_2.d(b1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            b1.r_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(boxPolicy, composer, setMeasurePolicy);
            p0.y_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a0.p_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.y_2.y(boxMaterialized, composer, setModifier);
            float iconSize = iconRes == R.drawable.ic_app_adults ? boxSize : 40;
            // The iconRes flags, dirty & 0xe, go straight to u6.d_2.C, and the label flags move
            // from 0x30 down to the first slot through dirty >> 3 & 0xe.
            v5.a_2.a(u6.d_2.C(iconRes, composer, dirty & 0xe),
                    androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize), null, null, 0.0F, composer, 48);
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, Spacing.xs), composer);
            k2.n0_2 style = ((v4_2) composer.j(w4_2.a)).n;
            q4_2.b(label, null, ((m0.i0_2) composer.j(m0.k0.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, style,
                    composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(iconRes, changed, modifier, label);
        }
    }

    /**
     * Draws the small preview for a download row: a 112 by 63 black box clipped to smallSpacing,
     * with the thumbnail image filling it, a music or video badge chosen by item.isAudio, and, for
     * PAUSED items, a dark overlay with a pause icon. 112 by 63 is a 16 to 9 ratio, since 112 ÷ 16
     * = 7 and 63 ÷ 9 = 7.
     */
    public static final void Thumbnail(DownloadItem item, p0.r_2 composer, int changed) {
        composer.Y(-254114163);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1.r_2 clipped = r1.c_2.l(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.l(112), 63), SpacingConstants.smallSpacing);
            long black = i1.o_2.b;
            i1.a0_2 rectangle = i1.b0_2.a;
            b1.r_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, black, rectangle);
            x1.n0_2 boxPolicy = x.o_2.d(b1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(boxModifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.y_2.y(boxPolicy, composer, setMeasurePolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.y_2.y(localMap, composer, setLocalMap);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.y_2.y(materialized, composer, setModifier);
            String thumbnailUrl = item.thumbnail;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            n4.t_2.b(thumbnailUrl, fillSize, composer);
            n1.f typeIcon = item.isAudio ? MaterialIcons.Music : MaterialIcons.Video;
            long white = i1.o_2.c;
            b1.j_2 badgeAlignment = b1.c_2.j;
            // The type badge is aligned by badgeAlignment with an offset of 5. It is 18 units on
            // black at 65% alpha in the extraLargeSpacing shape, with the white icon padded by 3.
            d1_2.b(typeIcon, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment),
                    5), 18), i1.o_2.b(0.65F, black), SpacingConstants.extraLargeSpacing), 3), white, composer, 3120, 0);
            // Paused items get a full-size overlay of black at 45% alpha with a centred white
            // pause icon of 22; every other status adds an empty group.
            if (item.status == DownloadStatus.PAUSED) {
                composer.W(-965897433);
                b1.r_2 dimmed = androidx.compose.foundation.a_2.a(fillSize, i1.o_2.b(0.45F, black), rectangle);
                x1.n0_2 overlayPolicy = x.o_2.d(b1.c_2.h, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                p1_2 overlayLocalMap = composer.l();
                b1.r_2 overlayMaterialized = b1.a_2.c(dimmed, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.y_2.y(overlayPolicy, composer, setMeasurePolicy);
                p0.y_2.y(overlayLocalMap, composer, setLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), overlayKeyHash)) {
                    a0.p_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                p0.y_2.y(overlayMaterialized, composer, setModifier);
                d1_2.b(MaterialIcons.Pause, null, androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 22), white,
                        composer, 3510, 0);
                composer.p(true);
            } else {
                composer.W(-974452069);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDeleteLambda(item, changed, 1);
        }
    }

    /**
     * Draws a row of 30 weighted segments, 4 apart and 28 high. filledSegments is (int)(30 ×
     * progress), so 0.5 gives 15 filled, segment 15 blinks, and segments 16 to 29 are faint at
     * 14%. At progress 1.0 all 30 are filled and none blinks, because no index equals 30; any
     * value above 1.0 looks the same. The segments argument is replaced with 30 before use.
     */
    public static final void SegmentedProgress(float progress, int segments, p0.r_2 composer, int changed) {
        composer.Y(-644523289);
        int dirty = (composer.c(progress) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // blink moves between 0.2 and 1.0 over 450 on a transition labelled tick, and it sets
            // the alpha of the current segment only.
            r.c0_2 blink = r.d_2.d(r.d_2.l("tick", composer, 0), 0.2F, 1.0F, r.d_2.k(r.d_2.n(450, 0, null, 6), 4),
                    "blink", composer, 29112, 0);
            segments = 30;
            // The cast truncates: a progress of 0.99 gives 29.7, so 29 segments are filled and
            // segment 29 blinks.
            int filledSegments = (int) (30 * progress);
            b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 28);
            x.b_2 start = x.j_2.a;
            x.q0_2 rowPolicy = x.p0_2.a(new x.g_2(4), b1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(rowModifier, composer);
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(rowPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            composer.W(-457767064);
            // Filled segments use the accent, the current one blinks, the rest are faint.
            for (int segment = 0; segment < 30; segment++) {
                long segmentColor;
                if (segment < filledSegments) {
                    segmentColor = ThemeDefaults.SurfaceColor;
                } else if (segment == filledSegments) {
                    long accent = ThemeDefaults.SurfaceColor;
                    segmentColor = i1.o_2.b(((Number) blink.g.getValue()).floatValue(), accent);
                } else {
                    segmentColor = i1.o_2.b(0.14F, ThemeDefaults.SurfaceColor);
                }
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.o_2.a(androidx.compose.foundation.a_2.a(r1.c_2.l(new LayoutWeightElement(1.0F, true)
                        .c(androidx.compose.foundation.layout.c_2.b), d0.e_2.a(3)), segmentColor, i1.b0_2.a), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedContentLambda(progress, segments, changed);
        }
    }
}
