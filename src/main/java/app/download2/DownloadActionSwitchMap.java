/*
 * Builds a static table sized to the DownloadAction constant count that maps PAUSE's ordinal to 1
 * and CANCEL's to 2, leaving any other slot 0.
 */
package app.download2;

// Switch table from DownloadAction ordinals to case labels
public abstract class DownloadActionSwitchMap {
    public static final int[] $SwitchMap$app$download2$DownloadAction;

    static {
        int[] table = new int[DownloadAction.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$download2$DownloadAction = table;
    }
}
