// Stand-in for the detectDarkMode lambda of androidx.activity's SystemBarStyle.auto: g is invoke.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e0_2 {
    public static final e0_2 e = new e0_2();

    public Object g(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
