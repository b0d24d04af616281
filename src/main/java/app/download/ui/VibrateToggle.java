/*
 * Content turns the haptics and auto-update flows into state and remembers a scope object, an item
 * state starting at null and a flag starting at false. It registers a SuspendLambdaDispatch effect
 * tied to the context. It then assembles a sixteen-color set and spacing values, and passes a
 * ListSectionsBuilder holding all of these as the content of a full-size list call. The static
 * initializer builds VibrateIcon once from a single vector path.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download2.Settings;
import app.download2.VibrateUpdate;
import app.net.SuspendLambdaDispatch;

import m0.i4_2;

import p0.c1_2;
import p0.t2;
import p0.v1_2;
import kotlin.jvm.functions.Function1;

public abstract class VibrateToggle {

    public static final n1.f VibrateIcon;

    public static final void Content(int i, p0.r_2 composer) {
        composer.Y(1478044299);
        // When N returns false, the body is skipped and Q is called; the restart group at the end
        // is handled on both paths.
        if (composer.N(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Object obj = composer.K();
            p0.x0_2 empty = p0.l_2.a;
            if (obj == empty) {
                obj = p0.y_2.m(composer);
                composer.h0(obj);
            }
            d6.z_2 scope = (d6.z_2) obj;

            // Both states come from Settings flows, go to ListSectionsBuilder and take part in the
            // rebuild check below.
            c1_2 hapticsState = p0.y_2.l(Settings.hapticsFlow, composer);
            c1_2 autoUpdateState = p0.y_2.l(Settings.autoUpdateFlow, composer);

            s5.a_2 rememberBrowseAction = DownloadScreensKt.rememberHaptic(composer);

            Object obj2 = composer.K();
            if (obj2 == empty) {
                obj2 = p0.y_2.t(null);
                composer.h0(obj2);
            }
            c1_2 itemState = (c1_2) obj2;

            Object obj3 = composer.K();
            if (obj3 == empty) {
                obj3 = p0.y_2.t(Boolean.FALSE);
                composer.h0(obj3);
            }
            c1_2 flagState = (c1_2) obj3;

            // The effect is rebuilt when composer.h(context) returns true or when K gives the
            // empty marker; its last argument 4 is passed unchanged.
            boolean changedInstance = composer.h(context);

            Object obj4 = composer.K();
            if (changedInstance || obj4 == empty) {
                obj4 = new SuspendLambdaDispatch(context, itemState, null, 4);
                composer.h0(obj4);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj4;

            // The key kotlin.Unit.INSTANCE is the same object on every call.
            p0.y_2.g(kotlin.Unit.INSTANCE, composer, effect);

            long surface = ThemeDefaults.SurfaceColor;
            long white = i1.o_2.c;
            long transparent = i1.o_2.f;
            float elevation = o0.p_2.a;
            // colorFor2 and colorFor4 use the same token 24, and colorFor3 and colorFor5 the same
            // token 39, so each pair gets the same arguments.
            long colorFor = m0.k0.d(11, composer);
            long colorFor2 = m0.k0.d(24, composer);
            long colorFor3 = m0.k0.d(39, composer);
            long colorFor4 = m0.k0.d(24, composer);
            long colorFor5 = m0.k0.d(39, composer);
            long opaque = i1.o_2.b(1.0F, m0.k0.d(35, composer));
            t2 colorSchemeLocal = m0.k0.a;
            // Each composite passes i1.o_2.b of a factor (1.0, 0.12 or 0.38) and a token, together
            // with field p of the current scheme, to i1.b0_2.l; composite3 and composite4 come
            // from identical arguments.
            long composite = i1.b0_2.l(opaque, ((m0.i0_2) composer.j(colorSchemeLocal)).p);
            long composite2 = i1.b0_2.l(i1.o_2.b(0.12F, m0.k0.d(18, composer)), ((m0.i0_2) composer.j(colorSchemeLocal)).p);
            long composite3 = i1.b0_2.l(i1.o_2.b(0.38F, m0.k0.d(18, composer)), ((m0.i0_2) composer.j(colorSchemeLocal)).p);
            long composite4 = i1.b0_2.l(i1.o_2.b(0.38F, m0.k0.d(18, composer)), ((m0.i0_2) composer.j(colorSchemeLocal)).p);
            long composite5 = i1.b0_2.l(i1.o_2.b(0.12F, m0.k0.d(39, composer)), ((m0.i0_2) composer.j(colorSchemeLocal)).p);
            long composite6 = i1.b0_2.l(i1.o_2.b(0.12F, m0.k0.d(18, composer)), ((m0.i0_2) composer.j(colorSchemeLocal)).p);
            long composite7 = i1.b0_2.l(i1.o_2.b(0.38F, m0.k0.d(39, composer)), ((m0.i0_2) composer.j(colorSchemeLocal)).p);

            // transparent fills both the third and the eleventh slot.
            i4_2 colorSet = new i4_2(white, surface, transparent, colorFor, colorFor2, colorFor3, colorFor4, colorFor5, composite, composite2, transparent, composite3, composite4, composite5, composite6, composite7);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f2 = Spacing.lg;
            float f3 = Spacing.sm;
            float f4 = Spacing.xxl;
            // Spacing.lg is used for the first and third values and for the item spacing;
            // Spacing.sm comes second and Spacing.xxl fourth.
            x.l0_2 paddingValues = new x.l0_2(f2, f3, f2, f4);
            x.b_2 arrangement = x.j_2.a;
            float itemSpacing = Spacing.lg;
            x.g_2 spacedBy = new x.g_2(itemSpacing);

            // The non-short-circuit | makes every f and h call run on each pass, even after one
            // returns true. flagState and itemState are not checked, so they never cause a new
            // builder on their own.
            boolean changed = composer.f(hapticsState) | composer.f(rememberBrowseAction) | composer.f(colorSet) | composer.h(context) | composer.f(autoUpdateState) | composer.h(scope);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == empty) {
                ListSectionsBuilder listContent = new ListSectionsBuilder(hapticsState, rememberBrowseAction, context, colorSet, autoUpdateState, scope, flagState, itemState);
                composer.h0(listContent);
                rememberedValue = listContent;
            }
            v2.n_2.a(fillMaxSize, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 6);
        } else {
            composer.Q();
        }
        v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As in AppTheme, the group's d field is set to a VibrateUpdate holding i.
            endRestartGroup.d = new VibrateUpdate(i);
        }
    }

    static {
        // Runs once at class load; one path with an i1.g0_2 over i1.o_2.b and 16374 is added, and
        // b() produces the stored icon.
        n1.e_2 builder = new n1.e_2("Vibrate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        n1.e_2.a(builder,
                n1.h0_2.a("M0,15h2V9H0v6zM3,17h2V7H3v10zM22,9v6h2V9h-2zM19,17h2V7h-2v10zM16.5,3h-9C6.67,3 6,3.67 6,4.5v15c0,0.83 0.67,1.5 1.5,1.5h9c0.83,0 1.5,-0.67 1.5,-1.5v-15c0,-0.83 -0.67,-1.5 -1.5,-1.5zM16,19H8V5h8v14z"),
                new i1.g0_2(i1.o_2.b), 16374);
        VibrateIcon = builder.b();
    }
}
