package app.download.ui;

import app.download.ui.DownloadScreensKt;
import app.download2.VideoDetails;
import app.download2.VideoSite;

/**
 * Merged composable lambdas, picked by kind: 1 is the scaffold's snackbar host, which shows the
 * message of the snackbar the host state holds, while it holds one; 3 and 6 are the restarts of
 * VideoHeader and LoadingScreen.
 */
public final class ComposableLambdas implements s5.e_2 {
    public final Object target;
    public final int kind;
    public final int changed;

    public ComposableLambdas(m0.v3_2 hostState, int kind) {
        this.target = hostState;
        this.kind = kind;
        this.changed = 0;
    }

    public ComposableLambdas(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (kind == 3 || kind == 6) {
            p0.r_2 composer = (p0.r_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = p0.y_2.B(this.changed | 1);
            if (kind == 3) {
                DownloadScreensKt.VideoHeader((VideoDetails) this.target, composer, flags);
            } else {
                DownloadScreensKt.LoadingScreen((VideoSite) this.target, composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            m0.t3_2 visuals = (m0.t3_2) ((m0.v3_2) this.target).getCurrent().getValue();
            // Each branch opens its own W group, closed by the p(false) below.
            if (visuals == null) {
                composer.W(-1);
            } else {
                composer.W(1);
                m0.q4_2.b(visuals.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
