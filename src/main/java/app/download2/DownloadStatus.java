/*
 * Download lifecycle states whose declaration order matters, since cancelDownload branches on
 * ordinals 0 to 3.
 */
package app.download2;

public enum DownloadStatus {
   QUEUED,
   DOWNLOADING,
   PROCESSING,
   PAUSED,
   COMPLETED,
   FAILED,
   CANCELLED;

   private DownloadStatus() {
   }

   /**
    * True only for QUEUED, DOWNLOADING and PROCESSING; isActiveOrPaused adds PAUSED.
    */
   public final boolean isActive() {
      DownloadStatus queued = QUEUED;
      boolean active = true;
      if (this != queued && this != DOWNLOADING && this != PROCESSING) {
         active = false;
      }

      return active;
   }

   public final boolean isActiveOrPaused() {
      boolean result;
      if (!this.isActive() && this != PAUSED) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
