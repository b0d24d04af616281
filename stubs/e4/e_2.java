// Stand-in for androidx.profileinstaller's ProfileInstaller under its shrunk name: t = writeProfile, a = EMPTY_DIAGNOSTICS.
package e4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    /** EMPTY_DIAGNOSTICS: a callback the results are not reported to */
    public static final a1.c_2 a = new a1.c_2(0, false);

    private e_2() {
    }

    /** writeProfile: the host runs no ART, so there is no profile directory to write the baseline profile to. */
    public static void t(Context context, Executor executor, a1.c_2 diagnostics, boolean force) {
    }
}
