/*
 * Composable content that draws one of four pieces of the download UI, chosen by kind. Kind 0
 * draws an animated title keyed by the navigation page, kind 1 draws a close action only in
 * compact mode, and kind 2 derives a color set and passes new instances of kinds 0 and 1 to
 * m0.w_2.b as slot content. Any other kind draws one MediaOption as nested layouts: a check mark,
 * the label with an optional quality badge, the detail text and an optional size label. target is
 * a MainActivity for kinds 0 to 2 and a MediaOption otherwise, and compact changes the output of
 * every kind.
 */
package app.download2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ui.ThemeDefaults;
import app.download.ui.Spacing;
import app.download.ui.DownloadScreensKt;

import com.mivetix.app.MainActivity;

import m0.q4_2;
import m0.s2_2;
import m0.t4_2;
import m0.u4_2;
import m0.v4_2;
import m0.w4_2;

import p0.p1_2;
import p0.t2;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements s5.e_2 {

    /**
     * Selects the branch in f; the cast of target inside each branch depends on this value.
     */
    public final int kind;
    public final boolean compact;
    public final Object target;

    public ScreenContent(int kind, Object target, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p0.x0_2 empty = p0.l_2.a;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        Object target = this.target;
        final boolean compact = this.compact;

        switch (kind) {
            case 0:
            {
                MainActivity activity = (MainActivity) target;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intMask = (Integer) changedArg;
                int DEFAULT_FLAGS = MainActivity.DEFAULT_FLAGS;

                // The body runs only when N accepts the changed mask; otherwise Q is called
                // instead. The second argument is false only when the low two bits equal 2: a mask
                // of 2 gives false, and masks 0, 1 and 3 give true.
                if (composer.N(intMask & 1, (intMask & 3) != 2)) {
                    int key;
                    // compact pins the key to 3 whatever navState holds.
                    if (compact) {
                        key = 3;
                    } else {
                        key = activity.navState.g();
                    }

                    // A new StateTransformer is built only when K returns the sentinel p0.l_2.a,
                    // and it is then stored through h0; any other value K returns is reused as it
                    // is.
                    Object transform = composer.K();
                    if (transform == empty) {
                        app.sequence.StateTransformer stateTransformer = new app.sequence.StateTransformer(15);
                        composer.h0(stateTransformer);
                        transform = stateTransformer;
                    }

                    androidx.compose.animation.a_2.a(key, null, (Function1) transform, null, "title", null,
                            DownloadHelper.navLambdaA, composer, 1597824);
                } else {
                    composer.Q();
                }
                return unitInstance;
            }

            case 1:
            {
                MainActivity activity = (MainActivity) target;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intMask = (Integer) changedArg;
                int DEFAULT_FLAGS = MainActivity.DEFAULT_FLAGS;

                if (composer.N(intMask & 1, (intMask & 3) != 2)) {
                    // Both branches open a group with W, and the shared p(false) after the if
                    // closes it, so the open and close calls stay paired whichever branch runs.
                    if (compact) {
                        composer.W(-982970193);
                        MainViewModel viewModel = activity.getViewModel();
                        // The CloseReference is rebuilt when h reports a changed view model or
                        // when the slot still holds the sentinel, so a different view model gets a
                        // new reference.
                        boolean changed = composer.h(viewModel);
                        Object transform = composer.K();
                        if (changed || transform == empty) {
                            CloseReference fn = new CloseReference(0, viewModel, MainViewModel.class, "close", "close()V", 0, 0, 3);
                            composer.h0(fn);
                            transform = fn;
                        }

                        s2_2.e((s5.a_2) (t5.i) transform,
                                null, false, null, DownloadHelper.navLambdaB, composer, 196608);
                    } else {
                        composer.W(-412596888);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unitInstance;
            }

            case 2:
            {
                MainActivity activity = (MainActivity) target;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intMask = (Integer) changedArg;
                int DEFAULT_FLAGS = MainActivity.DEFAULT_FLAGS;

                if (composer.N(intMask & 1, (intMask & 3) != 2)) {
                    float selectedWeight = u4_2.a;

                    t2 localConfig = m0.k0.a;
                    long primaryValue = ((m0.i0_2) composer.j(localConfig)).n;
                    long secondaryValue = ((m0.i0_2) composer.j(localConfig)).n;
                    long surfaceValue = i1.o_2.g;

                    // The default color set is built from m0.k0.c only when the scheme's M field
                    // is null, and it is cached there; later passes with the same scheme reuse it.
                    m0.i0_2 colorScheme = (m0.i0_2) composer.j(localConfig);
                    t4_2 selectedColor = colorScheme.M;
                    if (selectedColor == null) {
                        float highlight = o0.s_2.a;
                        long colorA = m0.k0.c(colorScheme, 35);
                        long colorB = m0.k0.c(colorScheme, o0.s_2.e);
                        long colorC = m0.k0.c(colorScheme, o0.s_2.d);
                        long colorD = m0.k0.c(colorScheme, o0.s_2.b);
                        long colorE = m0.k0.c(colorScheme, o0.s_2.f);
                        selectedColor = colorScheme.M = new t4_2(colorA, colorB, colorC, colorD, colorE);
                    }

                    // A value of 16L in a slot means the cached default is used instead. For
                    // example, a primaryValue of 16L takes selectedColor.a, while any other value
                    // is kept. The last three slots follow surfaceValue in the same way, whichever
                    // way round each condition is written.
                    t4_2 colors = new t4_2(
                            primaryValue == 16L ? selectedColor.a : primaryValue,
                            secondaryValue == 16L ? selectedColor.b : secondaryValue,
                            surfaceValue != 16L ? surfaceValue : selectedColor.c,
                            surfaceValue != 16L ? surfaceValue : selectedColor.d,
                            surfaceValue == 16L ? selectedColor.e : surfaceValue
                    );

                    // Kinds 0 and 1 are recreated with the same activity and compact flag, so the
                    // title and the close action both follow this instance's compact setting.
                    m0.w_2.b(x0.h_2.d(1135548, new ScreenContent(0, activity, compact), composer), null,
                            x0.h_2.d(-246832646, new ScreenContent(1, activity, compact), composer),
                            null, 0.0F, null, colors, composer, 390);
                } else {
                    composer.Q();
                }
                return unitInstance;
            }

            default:
            {
                MediaOption option = (MediaOption) target;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intMask = (Integer) changedArg;

                if (composer.N(intMask & 1, (intMask & 3) != 2)) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    float padding = Spacing.lg;

                    b1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(fillMax, padding, Spacing.md + 2);

                    b1.i horizontalAlignment = b1.c_2.n;
                    x.b_2 arrangement = x.j_2.a;

                    x.q0_2 columnOther = x.p0_2.a(arrangement, horizontalAlignment, composer, 48);

                    // This hash of T is written through a0.p_2.u only when S is true or K returns
                    // a different value, so an unchanged mark is not written again.
                    int journalMark = Long.hashCode(composer.T);

                    p1_2 composerCurrent = composer.l();

                    b1.r_2 modifierComposed_0 = b1.a_2.c(paddingModifier, composer);

                    z1.k_2.c.getClass();

                    z1.i nodeFactory = z1.j_2.b;

                    // All three nested layouts are set up in the same order: a0, then k with the
                    // node factory when S is true or k0 otherwise, then the measure policy,
                    // locals, mark and modifier through p0.y_2.y.
                    composer.a0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    z1.h_2 columnMeasure = z1.j_2.f;
                    p0.y_2.y(columnOther, composer, columnMeasure);

                    z1.h_2 columnState = z1.j_2.e;
                    p0.y_2.y(composerCurrent, composer, columnState);

                    z1.h_2 columnModifier = z1.j_2.g;

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), journalMark)) {
                        a0.p_2.u(journalMark, composer, journalMark, columnModifier);
                    }

                    z1.h_2 columnComposed = z1.j_2.d;
                    p0.y_2.y(modifierComposed_0, composer, columnComposed);

                    DownloadScreensKt.CheckMark(compact, composer, 0);

                    x.c_2.a(androidx.compose.foundation.layout.c_2.l(padding), composer);

                    // The check rejects zero, negative values and NaN, since !(NaN > 0) is true;
                    // with 1.0 the error call is skipped.
                    float weight = 1.0F;
                    boolean fill = true;
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement alignModifier = new LayoutWeightElement(weight, fill);

                    x.s_2 rowOther = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);

                    int rowJournalMark = Long.hashCode(composer.T);

                    p1_2 rowCurrent = composer.l();

                    b1.r_2 rowModifier2 = b1.a_2.c(alignModifier, composer);

                    composer.a0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    p0.y_2.y(rowOther, composer, columnMeasure);
                    p0.y_2.y(rowCurrent, composer, columnState);

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowJournalMark)) {
                        a0.p_2.u(rowJournalMark, composer, rowJournalMark, columnModifier);
                    }

                    p0.y_2.y(rowModifier2, composer, columnComposed);

                    x.q0_2 boxOther = x.p0_2.a(arrangement, horizontalAlignment, composer, 48);

                    int boxJournalMark = Long.hashCode(composer.T);

                    p1_2 boxCurrent = composer.l();

                    b1.r_2 boxModifier2 = b1.a_2.c(b1.o_2.a, composer);

                    composer.a0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    p0.y_2.y(boxOther, composer, columnMeasure);
                    p0.y_2.y(boxCurrent, composer, columnState);

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxJournalMark)) {
                        a0.p_2.u(boxJournalMark, composer, boxJournalMark, columnModifier);
                    }

                    p0.y_2.y(boxModifier2, composer, columnComposed);

                    String label = option.label;
                    t2 typography = w4_2.a;
                    k2.n0_2 labelStyle = ((v4_2) composer.j(typography)).h;

                    q4_2.b(label, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);

                    // Quality badge derived from the video height; none for audio-only options
                    String qualityLabel;
                    // The thresholds are inclusive lower bounds: 2160 and up gives 4K, 1440 to
                    // 2159 gives 2K, 1080 to 1439 gives FHD and 720 to 1079 gives HD; below 720
                    // there is no badge.
                    if (option.isAudio) {
                        qualityLabel = null;
                    } else {
                        int qualityHeight = option.height;
                        if (qualityHeight >= 2160) {
                            qualityLabel = "4K";
                        } else if (qualityHeight >= 1440) {
                            qualityLabel = "2K";
                        } else if (qualityHeight >= 1080) {
                            qualityLabel = "FHD";
                        } else if (qualityHeight >= 720) {
                            qualityLabel = "HD";
                        } else {
                            qualityLabel = null;
                        }
                    }

                    // A null label still opens an empty group, so both branches pair with the
                    // p(false) that follows; only a labeled option gets the spacer and the Tag.
                    if (qualityLabel == null) {
                        composer.W(-2052009490);
                    } else {
                        composer.W(-2052009489);
                        x.c_2.a(androidx.compose.foundation.layout.c_2.l(Spacing.sm), composer);
                        DownloadScreensKt.Tag(qualityLabel, 0L, composer, 0);
                    }

                    composer.p(false);
                    // Matches the third a0 opening, so the detail text below is placed outside the
                    // label's layout.
                    composer.p(true);

                    String measurement = option.detail;
                    k2.n0_2 measurementStyle = ((v4_2) composer.j(typography)).l;
                    t2 colorsLocal = m0.k0.a;

                    q4_2.b(measurement,
                            null, ((m0.i0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            measurementStyle, composer, 0, 0, 65530);

                    // Matches the second a0 opening, the weighted row, so the size label that
                    // follows is placed in the outer layout.
                    composer.p(true);

                    String dimensionLabel = DownloadScreensKt.sizeLabel(option);
                    // A null size label draws nothing but still opens and closes its own group.
                    if (dimensionLabel == null) {
                        composer.W(-435669750);
                        composer.p(false);
                    } else {
                        composer.W(-435669749);
                        k2.n0_2 dimensionStyle = ((v4_2) composer.j(typography)).i;

                        long color;
                        // Compact mode uses ThemeDefaults.SurfaceColor, and otherwise the scheme's
                        // s color, the same color the detail text uses. Each branch closes its own
                        // group with p(false), in one case before the color is read and in the
                        // other after.
                        if (compact) {
                            composer.W(267674789);
                            composer.p(false);
                            color = ThemeDefaults.SurfaceColor;
                        } else {
                            composer.W(267676201);
                            color = ((m0.i0_2) composer.j(colorsLocal)).s;
                            composer.p(false);
                        }

                        q4_2.b(dimensionLabel, null, color, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, dimensionStyle, composer, 0, 0, 65530);

                        composer.p(false);
                    }

                    // Matches the first a0 opening, the padded outer layout.
                    composer.p(true);

                } else {
                    composer.Q();
                }

                return unitInstance;
            }
        }
    }
}
