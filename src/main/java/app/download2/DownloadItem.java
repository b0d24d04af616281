/*
 * Immutable snapshot of one download, with JSON output that DownloadHelper.parseItem reads back
 * and value equality over all eighteen fields. Two bitmask helpers make variants: the 17-argument
 * constructor fills defaults for a new item, and copyWith carries an existing item into a new
 * status while keeping chosen fields. In both masks bit n stands for the n-th parameter of the
 * full constructor counting from 0, so 0x400 is status and 0x8000 is fileUri. toJson does not
 * write etaSec or speed, so they come back as 0 and null after a save and reload.
 */
package app.download2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DownloadItem {
   /**
    * Its hashCode feeds notification request codes, and lookups and removeDownload match items on
    * it.
    */
   public final String itemId;
   public final String url;
   public final String title;
   public final String thumbnail;
   public final String label;
   public final String formatSpec;
   /**
    * After parseItem this is never empty, since a missing value is defaulted by isAudio.
    */
   public final String fallbackSpec;
   public final boolean isAudio;
   public final boolean toMp3;
   /**
    * Null when the size is unknown; toJson writes it as -1.
    */
   public final Long sizeBytes;
   public final DownloadStatus status;
   /**
    * buildNotification truncates this to an int and treats it as a percent.
    */
   public final float progress;
   /**
    * Only values above 0 appear as remaining time in the notification.
    */
   public final long etaSec;
   /**
    * Ready-made text added to the notification details as it is.
    */
   public final String speed;
   public final String error;
   /**
    * Content Uri string that removeDownload deletes through the ContentResolver when asked to
    * delete the file.
    */
   public final String fileUri;
   public final String mime;
   /**
    * Set from System.currentTimeMillis when default bit 0x20000 is given.
    */
   public final long createdAt;

   public DownloadItem(
      String id,
      String url,
      String title,
      String thumbnail,
      String label,
      String formatSpec,
      String fallbackSpec,
      boolean isAudio,
      boolean toMp3,
      Long sizeBytes,
      DownloadStatus status,
      float progress,
      long etaSec,
      String speed,
      String error,
      String fileUri,
      String mime,
      long createdAt
   ) {
      this.itemId = id;
      this.url = url;
      this.title = title;
      this.thumbnail = thumbnail;
      this.label = label;
      this.formatSpec = formatSpec;
      this.fallbackSpec = fallbackSpec;
      this.isAudio = isAudio;
      this.toMp3 = toMp3;
      this.sizeBytes = sizeBytes;
      this.status = status;
      this.progress = progress;
      this.etaSec = etaSec;
      this.speed = speed;
      this.error = error;
      this.fileUri = fileUri;
      this.mime = mime;
      this.createdAt = createdAt;
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public DownloadItem(
      String id,
      String url,
      String title,
      String thumbnail,
      String label,
      String formatSpec,
      String fallbackSpec,
      boolean isAudio,
      boolean toMp3,
      Long sizeBytes,
      DownloadStatus status,
      float progress,
      String error,
      String fileUri,
      String mime,
      long createdAt,
      int defaultsMask
   ) {
      // Only bits 0x1, 0x400, 0x800, 0x4000, 0x8000, 0x10000 and 0x20000 are tested, giving a
      // random UUID, QUEUED, 0, null, null, null and the current time; etaSec and speed are 0 and
      // null whatever the mask. E.g. mask 0x1 | 0x20000 creates a fresh id stamped now.
      this(
         (defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id,
         url,
         title,
         thumbnail,
         label,
         formatSpec,
         fallbackSpec,
         isAudio,
         toMp3,
         sizeBytes,
         (defaultsMask & 0x400) != 0 ? DownloadStatus.QUEUED : status,
         (defaultsMask & 0x800) != 0 ? 0.0F : progress,
         0L,
         null,
         (defaultsMask & 0x4000) != 0 ? null : error,
         (defaultsMask & 0x8000) != 0 ? null : fileUri,
         (defaultsMask & 0x10000) != 0 ? null : mime,
         (defaultsMask & 0x20000) != 0 ? System.currentTimeMillis() : createdAt
      );
   }

   /**
    * A set keepMask bit keeps the item's own value and a clear bit takes the argument: 512 size,
    * 2048 progress, 4096 etaSec, 8192 speed, 16384 error, 32768 fileUri, 65536 mime. Status always
    * comes from the argument; id, url, title, thumbnail, label, both specs, isAudio, toMp3 and
    * createdAt always come from the item. E.g. keepMask 512 | 32768 | 65536 changes status,
    * progress, etaSec, speed and error while holding size, fileUri and mime.
    */
   public static DownloadItem copyWith(
      DownloadItem item,
      Long sizeBytes,
      DownloadStatus status,
      float progress,
      long etaSec,
      String speed,
      String error,
      String fileUri,
      String mime,
      int keepMask
   ) {
      String id = item.itemId;
      String url = item.url;
      String title = item.title;
      String thumbnail = item.thumbnail;
      String label = item.label;
      String formatSpec = item.formatSpec;
      String fallbackSpec = item.fallbackSpec;
      boolean isAudio = item.isAudio;
      boolean toMp3 = item.toMp3;
      Long newSizeBytes;
      if ((keepMask & 512) != 0) {
         newSizeBytes = item.sizeBytes;
      } else {
         newSizeBytes = sizeBytes;
      }

      float newProgress;
      if ((keepMask & 2048) != 0) {
         newProgress = item.progress;
      } else {
         newProgress = progress;
      }

      long newEtaSec;
      if ((keepMask & 4096) != 0) {
         newEtaSec = item.etaSec;
      } else {
         newEtaSec = etaSec;
      }

      String newSpeed;
      if ((keepMask & 8192) != 0) {
         newSpeed = item.speed;
      } else {
         newSpeed = speed;
      }

      String newError;
      if ((keepMask & 16384) != 0) {
         newError = item.error;
      } else {
         newError = error;
      }

      String newFileUri;
      if ((keepMask & 32768) != 0) {
         newFileUri = item.fileUri;
      } else {
         newFileUri = fileUri;
      }

      String newMime;
      if ((keepMask & 65536) != 0) {
         newMime = item.mime;
      } else {
         newMime = mime;
      }

      long createdAt = item.createdAt;
      return new DownloadItem(
         id,
         url,
         title,
         thumbnail,
         label,
         formatSpec,
         fallbackSpec,
         isAudio,
         toMp3,
         newSizeBytes,
         status,
         newProgress,
         newEtaSec,
         newSpeed,
         newError,
         newFileUri,
         newMime,
         createdAt
      );
   }

   /**
    * Null fields such as thumbnail or error drop out, since JSONObject.put with a null value
    * removes the key, and parseItem reads them back as null. A NaN or infinite progress makes put
    * throw JSONException, which is rethrown undeclared.
    */
   public final JSONObject toJson() {
      try {
         return new JSONObject()
            .put("id", this.itemId)
            .put("url", this.url)
            .put("title", this.title)
            .put("thumbnail", this.thumbnail)
            .put("label", this.label)
            .put("formatSpec", this.formatSpec)
            .put("fallbackSpec", this.fallbackSpec)
            .put("isAudio", this.isAudio)
            .put("toMp3", this.toMp3)
            .put("sizeBytes", this.sizeBytes != null ? this.sizeBytes.longValue() : -1L)
            .put("status", this.status.name())
            .put("progress", this.progress)
            .put("error", this.error)
            .put("fileUri", this.fileUri)
            .put("mime", this.mime)
            .put("createdAt", this.createdAt);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadItem)) {
         return false;
      } else {
         DownloadItem item = (DownloadItem)other;
         if (!Intrinsics.areEqual(this.itemId, item.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, item.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnail, item.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formatSpec, item.formatSpec)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallbackSpec, item.fallbackSpec)) {
            return false;
         } else if (this.isAudio != item.isAudio) {
            return false;
         } else if (this.toMp3 != item.toMp3) {
            return false;
         } else if (!Intrinsics.areEqual(this.sizeBytes, item.sizeBytes)) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else if (java.lang.Float.compare(this.progress, item.progress) != 0) {
            return false;
         } else if (this.etaSec != item.etaSec) {
            return false;
         } else if (!Intrinsics.areEqual(this.speed, item.speed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, item.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileUri, item.fileUri)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.mime, item.mime) ? false : this.createdAt == item.createdAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // itemId, url, title, label, formatSpec, fallbackSpec and status are hashed without null
      // checks, so a null in any of them throws NullPointerException here; the other fields hash
      // null as 0.
      int result = this.itemId.hashCode() * 31;
      result = (result + this.url.hashCode()) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
      result = (result + this.label.hashCode()) * 31;
      result = (result + this.formatSpec.hashCode()) * 31;
      result = (result + this.fallbackSpec.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isAudio)) * 31;
      result = (result + Boolean.hashCode(this.toMp3)) * 31;
      result = (result + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode())) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + java.lang.Float.hashCode(this.progress)) * 31;
      result = (result + java.lang.Long.hashCode(this.etaSec)) * 31;
      result = (result + (this.speed == null ? 0 : this.speed.hashCode())) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (result + (this.fileUri == null ? 0 : this.fileUri.hashCode())) * 31;
      result = (result + (this.mime == null ? 0 : this.mime.hashCode())) * 31;
      return java.lang.Long.hashCode(this.createdAt) + result;
   }

   @Override
   public String toString() {
      return "DownloadItem(id="
         + this.itemId
         + ", url="
         + this.url
         + ", title="
         + this.title
         + ", thumbnail="
         + this.thumbnail
         + ", label="
         + this.label
         + ", formatSpec="
         + this.formatSpec
         + ", fallbackSpec="
         + this.fallbackSpec
         + ", isAudio="
         + this.isAudio
         + ", toMp3="
         + this.toMp3
         + ", sizeBytes="
         + this.sizeBytes
         + ", status="
         + this.status
         + ", progress="
         + this.progress
         + ", etaSec="
         + this.etaSec
         + ", speed="
         + this.speed
         + ", error="
         + this.error
         + ", fileUri="
         + this.fileUri
         + ", mime="
         + this.mime
         + ", createdAt="
         + this.createdAt
         + ")";
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
