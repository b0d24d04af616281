/*
 * Holds app-wide settings as static state flows seeded by the static initializer: a preferred
 * height starting at 720 and four boolean flags starting at true. Each public flow field refers to
 * the same object as its matching ...Flow field. The auto-update and haptics setters push the
 * value into their flow and then write it to prefs. prefs must be assigned before either setter
 * runs.
 */
package app.download2;

import android.content.SharedPreferences;

import flow.StateFlowImpl;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/** User-tunable download settings held in state flows; setters also persist to SharedPreferences. */
public abstract class Settings {
    public static final StateFlowImpl heightFlow;
    public static final StateFlowImpl height;
    public static final StateFlowImpl autoUpdateFlow;
    public static final StateFlowImpl autoUpdate;
    public static final StateFlowImpl hapticsFlow;
    public static final StateFlowImpl haptics;
    public static final StateFlowImpl flagOneFlow;
    public static final StateFlowImpl flagOne;
    public static final StateFlowImpl flagTwoFlow;
    public static final StateFlowImpl flagTwo;
    public static SharedPreferences prefs;

    static {
        Integer[] heights = new Integer[7];
        heights[0] = 0;
        heights[1] = 2160;
        heights[2] = 1440;
        heights[3] = 1080;
        // 720 is stored in the array and is also kept as the initial value of heightFlow.
        Integer defaultHeight = heights[4] = 720;
        heights[5] = 480;
        heights[6] = 360;
        ArraysKt.asList(heights);
        heightFlow = StateFlowKt.MutableStateFlow(defaultHeight);
        height = heightFlow;
        Boolean enabled = Boolean.TRUE;
        flagOneFlow = StateFlowKt.MutableStateFlow(enabled);
        flagOne = flagOneFlow;
        flagTwoFlow = StateFlowKt.MutableStateFlow(enabled);
        flagTwo = flagTwoFlow;
        autoUpdateFlow = StateFlowKt.MutableStateFlow(enabled);
        autoUpdate = autoUpdateFlow;
        hapticsFlow = StateFlowKt.MutableStateFlow(enabled);
        haptics = hapticsFlow;
    }

    public static void setAutoUpdate(boolean value) {
        // The flow changes before prefs is checked. If prefs is unset, the in-memory value still
        // changes, then UninitializedPropertyAccessException is thrown and nothing is persisted.
        // apply() writes asynchronously.
        autoUpdateFlow.updateState(null, value);
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }

        preferences.edit().putBoolean("auto_update", value).apply();
    }

    public static void setHaptics(boolean value) {
        hapticsFlow.updateState(null, value);
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }

        preferences.edit().putBoolean("haptics", value).apply();
    }
}
