/*
 * Holds several fixed pieces of screen content in one callback class, chosen by variant. Variant 0
 * is a download icon in a badged box. Variants 1 and default are a padded caption line in a list
 * item, and 2 to 5 are button labels. Variant 6 is a padded layout holding an icon badge beside
 * two lines of text. Each branch casts its arguments to its scope, the composer and change flags.
 * It checks the scope is non-null, then either emits its content or calls Q when N says it may
 * skip. Any variant value other than 0 to 6 takes the default branch.
 */
package app.download2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ui.DownloadScreensKt;
import app.download.ui.MaterialIcons;
import app.download.ui.ThemeDefaults;
import app.download.ui.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.d1_2;
import m0.q4_2;
import m0.v4_2;
import m0.w4_2;

import p0.p1_2;
import p0.t2;

public final class ShareScreenContent implements Function3 {
    public final int variant;

    public ShareScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // Every branch uses this same test: bit 0 of the flags and whether flags &
                    // 0x11 differ from 16 go to N, and a false result skips to Q.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Draws MaterialIcons.Download with the other arguments left null or 0L.
                        d1_2.b(MaterialIcons.Download, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The text style is typography field l and the color is color scheme field
                        // s; the default branch reads the same pair.
                        k2.n0_2 bodyStyle = ((v4_2) composer.j(w4_2.a)).l;
                        long textColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
                        // Of the four padding values passed to a_2.n, only the second, Spacing.sm,
                        // is non-zero.
                        q4_2.b("Saved to Download/Video Rocket",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                Spacing.sm, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, new v2.k_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.r0_2 rowScope = (x.r0_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Delete takes its color from color scheme field w.
                        q4_2.b("Delete", null, ((m0.i0_2) composer.j(m0.k0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.r0_2 rowScope = (x.r0_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel takes ThemeDefaults.SurfaceColor and passes flags 390, where
                        // Delete passes 6.
                        q4_2.b("Cancel", null, ThemeDefaults.SurfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x.r0_2 rowScope = (x.r0_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Paste a link and Get video differ only in their text; both pass 0L
                        // colors and mask 131070.
                        q4_2.b("Paste a link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.r0_2 rowScope = (x.r0_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        q4_2.b("Get video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x.t_2 groupScope = (x.t_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        float padding = Spacing.lg;
                        b1.o_2 modifierCompanion = b1.o_2.a;
                        // The outer layout's modifier is padded on all sides by Spacing.lg.
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        b1.i alignment = b1.c_2.n;
                        // The outer layout uses the policy from x.j_2.a with alignment b1.c_2.n.
                        x.q0_2 outerPolicy = x.p0_2.a(x.j_2.a, alignment, composer, 48);
                        // The composer key T, hashed to an int, is written through setHash only
                        // when inserting or when it differs from the value stored in the slot.
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        b1.r_2 outerModifier = b1.a_2.c(paddedModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i nodeFactory = z1.j_2.b;
                        // a0 opens a node. When S is true a new node is created from nodeFactory;
                        // otherwise k0 is called for the node already present.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z1.h_2 setPolicy = z1.j_2.f;
                        // The policy, locals, hash and modifier are applied in this order; the
                        // inner layout repeats the same sequence with its own values.
                        p0.y_2.y(outerPolicy, composer, setPolicy);
                        z1.h_2 setLocals = z1.j_2.e;
                        p0.y_2.y(localMap, composer, setLocals);
                        z1.h_2 setHash = z1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            a0.p_2.u(hashCode, composer, hashCode, setHash);
                        }
                        z1.h_2 setModifier = z1.j_2.d;
                        p0.y_2.y(outerModifier, composer, setModifier);
                        // The badge takes the icon from r1.c_2.x() with argument 40.
                        DownloadScreensKt.IconBadge(r1.c_2.x(), 0L, 40, composer, 384, 2);
                        float spacing = Spacing.sm;
                        float gap = 2;
                        // A spacer of Spacing.sm + 2 separates the badge from the text.
                        x.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing + gap), composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the inner layout take the remaining
                        // space; the check above requires the weight to be greater than zero.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner layout uses the policy from x.j_2.c with b1.c_2.p and shares
                        // the outer node factory and setters.
                        x.s_2 innerPolicy = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        p1_2 localMap2 = composer.l();
                        b1.r_2 innerModifier = b1.a_2.c(element, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.y_2.y(innerPolicy, composer, setPolicy);
                        p0.y_2.y(localMap2, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                            a0.p_2.u(hashCode2, composer, hashCode2, setHash);
                        }
                        p0.y_2.y(innerModifier, composer, setModifier);
                        t2 typographyLocal = w4_2.a;
                        // The heading uses typography field i and passes o2.k_2.h.
                        k2.n0_2 labelStyle = ((v4_2) composer.j(typographyLocal)).i;
                        q4_2.b("Faster: share from the app", null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 196614, 0, 65502);
                        // A spacer sized by gap (2) separates the heading from the body line.
                        x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
                        k2.n0_2 bodyStyle = ((v4_2) composer.j(typographyLocal)).l;
                        // The body line uses typography field l and color scheme field s.
                        q4_2.b("In any supported app, tap Share and choose Video Rocket", null,
                                ((m0.i0_2) composer.j(m0.k0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 65530);
                        // The two p(true) calls close the inner node and then the outer node,
                        // matching the two a0 calls. Removing either call leaves the node tree
                        // unbalanced.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    p0.r_2 composer = (p0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        k2.n0_2 bodyStyle = ((v4_2) composer.j(w4_2.a)).l;
                        long textColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
                        // Same as variant 1 except that the non-zero padding is Spacing.lg and the
                        // flags are 0.
                        q4_2.b("Video Rocket 1.2",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                Spacing.lg, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, new v2.k_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65016);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
