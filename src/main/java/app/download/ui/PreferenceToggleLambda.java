/*
 * Stores the Boolean handed in by a toggle control directly, in Settings.setAutoUpdate for mode 0
 * or Settings.setHaptics for any other mode, then calls onComplete.
 */
package app.download.ui;

import app.download2.Settings;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleLambda implements Function1<Object, Object> {
    public final int mode;
    public final s5.a_2 onComplete;

    public PreferenceToggleLambda(s5.a_2 onComplete, int mode) {
        this.mode = mode;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object isEnabled) {
        int mode = this.mode;
        // A non-Boolean argument throws ClassCastException, and a null one throws on unboxing,
        // before any setting is written.
        boolean enabled = (Boolean) isEnabled;
        switch (mode) {
            case 0:
                Settings.setAutoUpdate(enabled);
                this.onComplete.a();
                break;
            default:
                Settings.setHaptics(enabled);
                this.onComplete.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
