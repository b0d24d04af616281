/*
 * Holds the theme data: a shared SurfaceColor, dark and light color schemes, and a typography set,
 * all built once when the class loads. AppTheme chooses a scheme from the current Configuration
 * and passes it to f1_2.a together with fixed shapes, Typography and the caller's content. When
 * composer.N returns false, Q is called instead. On both paths, any restart group returned by r
 * receives a ContentLambda.
 */
package app.download.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m0.f1_2;
import m0.l3_2;
import m0.v4_2;

import p0.v1_2;

public abstract class ThemeDefaults {

    /**
     * Declared before the static block, so it is already set when DarkColorScheme and
     * LightColorScheme read it; Java runs static initializers in textual order, and moving this
     * below the block would leave it 0 there.
     */
    public static final long SurfaceColor = i1.b0_2.d(4294148128L);

    public static final m0.i0_2 DarkColorScheme;
    public static final m0.i0_2 LightColorScheme;
    public static final v4_2 Typography;

    public static final void AppTheme(x0.c_2 content, p0.r_2 composer, int i) {
        composer.Y(1562327531);
        // With i = 2, (2 & 3) == 2, so the second argument is false; i = 0 or 1 gives true.
        // Inside, uiMode & 0x30 picks the scheme: 0x21 gives 0x20 = 32, so dark; 0x11 gives 0x10,
        // so light; a night value of 0 also falls to light.
        if (composer.N(i & 1, (i & 3) != 2)) {
            // Night mode picks the dark scheme
            m0.i0_2 colors = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 ? DarkColorScheme : LightColorScheme;

            // Five values in increasing order, from 6 to 28, built anew on every call rather than
            // kept in a field.
            l3_2 shapes = new l3_2(
                d0.e_2.a(6),
                d0.e_2.a(10),
                d0.e_2.a(14),
                d0.e_2.a(20),
                d0.e_2.a(28)
            );

            f1_2.a(colors, shapes, Typography, content, composer, 0x00000D80);
        } else {
            composer.Q();
        }
        // r is called on both paths; when it returns a group, that group's d field is set to a
        // ContentLambda holding the same content and i.
        v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(content, i);
        }
    }

    static {
        // Built with the full constructor, listing every slot; SurfaceColor fills three of them,
        // and i1.o_2.c and two other colors each repeat in the second group of four.
        DarkColorScheme = new m0.i0_2(
            SurfaceColor,
            i1.o_2.c,
            i1.b0_2.d(4282197008L),
            i1.b0_2.d(4294957500L),

            o0.b_2.c,
            SurfaceColor,
            i1.o_2.c,
            i1.b0_2.d(4282197008L),
            i1.b0_2.d(4294957500L),

            o0.b_2.l, o0.b_2.g,

            o0.b_2.m, o0.b_2.h,

            i1.b0_2.d(4279111183L),
            i1.b0_2.d(4293783021L),

            i1.b0_2.d(4279111183L),
            i1.b0_2.d(4293783021L),

            i1.b0_2.d(4280492837L),
            i1.b0_2.d(4288585379L),

            SurfaceColor,

            o0.b_2.d,
            o0.b_2.b,

            i1.b0_2.d(4294929259L),

            o0.b_2.e,
            o0.b_2.a,

            o0.b_2.f,
            i1.b0_2.d(4282729802L),
            i1.b0_2.d(4280953389L),

            o0.b_2.i,
            o0.b_2.j,
            o0.b_2.k,

            i1.b0_2.d(4279834907L),
            i1.b0_2.d(4280427045L),
            i1.b0_2.d(4281019182L),

            i1.b0_2.d(4279505942L),
            i1.b0_2.d(4278848011L)
        );

        // Built through m0.k0.e with fewer colors than the dark scheme; the last two numbers are
        // passed as given and are not derived here.
        LightColorScheme = m0.k0.e(
            SurfaceColor,
            i1.o_2.c,

            i1.b0_2.d(4294960850L),
            i1.b0_2.d(4283049480L),

            i1.b0_2.d(4292438542L),
            i1.o_2.c,
            i1.b0_2.d(4294960850L),
            i1.b0_2.d(4283049480L),

            i1.b0_2.d(4294440952L),
            i1.b0_2.d(4279571735L),

            i1.b0_2.d(4294440952L),
            i1.b0_2.d(4279571735L),

            i1.b0_2.d(4293717230L),

            i1.b0_2.d(4284900972L),
            i1.b0_2.d(4291414478L),

            i1.b0_2.d(4293322473L),

            i1.b0_2.d(4294967295L),

            i1.b0_2.d(4293980402L),
            i1.b0_2.d(4293454059L),
            i1.b0_2.d(4294967295L),

            i1.o_2.c,

            871898640,
            8
        );

        // Fifteen styles: ten o0.v_2 entries are used as they are, four are k2.n0_2.a copies of an
        // o0.v_2 base with some values changed, and the last is built directly with new k2.n0_2.
        Typography = new v4_2(
            o0.v_2.d,
            o0.v_2.e,
            o0.v_2.f,
            o0.v_2.g,
            o0.v_2.h,
            k2.n0_2.a(o0.v_2.i, 0L, 0L, o2.k_2.i, null, v2.u_2.e(-0.3), 0L, null, 16777083),

            k2.n0_2.a(o0.v_2.m, 0L, v2.u_2.f(20), o2.k_2.h, null, v2.u_2.e(-0.2), 0L, null, 16777081),
            k2.n0_2.a(o0.v_2.n, 0L, v2.u_2.f(16), o2.k_2.h, null, 0L, v2.u_2.f(22), null, 16646137),
            o0.v_2.o,

            o0.v_2.a,
            o0.v_2.b,
            o0.v_2.c,

            k2.n0_2.a(o0.v_2.j, 0L, v2.u_2.f(15), o2.k_2.h, null, 0L, 0L, null, 16777209),
            o0.v_2.k,
            new k2.n0_2(0L, v2.u_2.f(11), o2.k_2.h, v2.u_2.e(0.8), 0, 0L, 16777081)
        );
    }
}
