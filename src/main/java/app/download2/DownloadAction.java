/*
 * Enumerates two download actions, PAUSE and CANCEL, at ordinals 0 and 1.
 */
package app.download2;

public enum DownloadAction {
    PAUSE,
    CANCEL
}
