// Stand-in for androidx.activity.SystemBarStyle made by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package b;

import android.app.UiModeManager;
import android.graphics.Color;

public final class f0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode = UiModeManager.MODE_NIGHT_AUTO;
    public final e0_2 detectDarkMode;

    public f0_2(int lightScrim, int darkScrim, e0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrimWithEnforcedContrast */
    public int a(boolean isDark) {
        if (nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
