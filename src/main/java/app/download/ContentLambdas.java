package app.download;

/**
 * Merged composable lambdas of the screens that take a receiver scope, picked by kind: 1 the
 * downloads list footer, 2 the delete dialog's confirm label, 3 its cancel label, 4 the empty
 * downloads button label, 5 the fetch button label, 6 the Home info card body, 7 the last item of
 * the settings list.
 */
public final class ContentLambdas implements s5.f {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return f5.m_2.a;
        }
        m0.v4_2 typography = (m0.v4_2) composer.j(m0.w4_2.a);
        m0.i0_2 colors = (m0.i0_2) composer.j(m0.k0.a);
        switch (kind) {
            case 1:
                x.c_2.a(androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 24), composer);
                break;
            case 2:
                m0.q4_2.b("Delete", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                break;
            case 3:
                m0.q4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                m0.q4_2.b("Paste a link", null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                        0, 131038);
                break;
            case 5:
                m0.q4_2.b("Get video", null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography.m, composer,
                        196614, 0, 65502);
                break;
            case 6:
                m0.q4_2.b("Tip: share a video from any app to Video Rocket to open it here",
                        androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16), colors.s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.l, composer, 54, 0, 65528);
                break;
            default:
                m0.q4_2.b("Video Rocket", androidx.compose.foundation.layout.c_2.a, colors.s, 0L, null, 0L,
                        new v2.k_2(3), 0L, 0, false, 0, 0, typography.o, composer, 54, 0, 65016);
                break;
        }
        return f5.m_2.a;
    }
}
