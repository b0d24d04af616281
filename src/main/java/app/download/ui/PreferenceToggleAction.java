/*
 * Flips the auto-update setting in mode 0, or the haptics setting in any other mode, by writing
 * the negation of the Boolean in enabledState to Settings; callback runs after that. For example,
 * enabledState holding true makes mode 0 call Settings.setAutoUpdate(false).
 * PreferenceToggleLambda stores the value it is given, but here the new value comes from the
 * current state.
 */
package app.download.ui;

import android.content.SharedPreferences;

import app.download2.Settings;

import p0.s2_2;

public final class PreferenceToggleAction implements s5.a_2 {
    public final int mode;
    public final s5.a_2 callback;
    public final s2_2 enabledState;

    public PreferenceToggleAction(s5.a_2 callback, s2_2 enabledState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        s2_2 enabledState = this.enabledState;
        s5.a_2 callback = this.callback;
        switch (mode) {
            case 0:
                SharedPreferences prefs = Settings.prefs;
                Settings.setAutoUpdate(!((Boolean) enabledState.getValue()).booleanValue());
                callback.a();
                break;
            default:
                SharedPreferences prefs2 = Settings.prefs;
                Settings.setHaptics(!((Boolean) enabledState.getValue()).booleanValue());
                callback.a();
                break;
        }
        return result;
    }
}
