package app.download2;

// Switch table from DownloadStatus ordinals to case labels
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$download2$DownloadStatus;

    static {
        int[] table = new int[DownloadStatus.values().length];
        try {
            // Only the status with ordinal 2 maps to case 1; all others stay 0. Reordering
            // DownloadStatus changes which one.
            table[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$download2$DownloadStatus = table;
    }
}
