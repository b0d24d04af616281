/*
 * Static helpers around DownloadService and DownloadStore: they parse a DownloadItem from its JSON
 * form, build the progress notification and its service PendingIntents, cancel or remove
 * downloads, and copy a finished file into the shared Downloads collection through MediaStore.
 * Cancelling a downloading or processing item only sends a CANCEL intent to DownloadService, while
 * queued or paused items are cleaned up here by deleting their DownloadStore.fileFor path and
 * updating the store. removeDownload builds on cancelDownload, then drops the entry from
 * DownloadStore.items and saves. exportToDownloads returns the new content Uri together with the
 * MIME type it chose.
 */
package app.download2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.regex.DownloadLogger;
import app.sequence.StateTransformer;

import com.mivetix.app.DownloadService;
import com.mivetix.app.MainActivity;
import com.mivetix.app.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public abstract class DownloadHelper {
   public static final x0.c_2 navLambdaA;
   public static final x0.c_2 navLambdaB;
   public static final x0.c_2 navLambdaC;
   public static final x0.c_2 navLambdaD;
   public static final x0.c_2 navLambdaE;
   public static final x0.c_2 navLambdaF;
   public static final x0.c_2 navLambdaG;
   public static final x0.c_2 navLambdaH;

   static {
      // Eight handles are built once at class load, each pairing a fixed int key with one content
      // object and false; B, C, D, F, G and H get IndexedContentLambda indices 0 to 5 in that
      // order.
      ScreenTitle contentLambda = new ScreenTitle();
      navLambdaA = new x0.c_2(-785609038, contentLambda, false);
      IndexedContentLambda indexedLambda0 = new IndexedContentLambda(0, (byte)0);
      navLambdaB = new x0.c_2(698246914, indexedLambda0, false);
      IndexedContentLambda indexedLambda1 = new IndexedContentLambda(1, (byte)0);
      navLambdaC = new x0.c_2(952450846, indexedLambda1, false);
      IndexedContentLambda indexedLambda2 = new IndexedContentLambda(2, (byte)0);
      navLambdaD = new x0.c_2(-1885357471, indexedLambda2, false);
      ShareScreenContent shareContent = new ShareScreenContent(0);
      navLambdaE = new x0.c_2(1285567181, shareContent, false);
      IndexedContentLambda indexedLambda3 = new IndexedContentLambda(3, (byte)0);
      navLambdaF = new x0.c_2(1319814922, indexedLambda3, false);
      IndexedContentLambda indexedLambda4 = new IndexedContentLambda(4, (byte)0);
      navLambdaG = new x0.c_2(-1337318938, indexedLambda4, false);
      IndexedContentLambda indexedLambda5 = new IndexedContentLambda(5, (byte)0);
      navLambdaH = new x0.c_2(-1166878615, indexedLambda5, false);
   }

   /**
    * Acts by ordinal: 1 and 2 (DOWNLOADING, PROCESSING) start DownloadService with a CANCEL action
    * carrying the id and return; 0 and 3 (QUEUED, PAUSED) fall through to delete the item's file
    * tree and then update the store; 4 to 6 (COMPLETED, FAILED, CANCELLED) do nothing. An unknown
    * id is ignored.
    */
   public static void cancelDownload(Context context, String id) {
      DownloadStore store = DownloadStore.instance;
      DownloadItem item = DownloadStore.findById(id);
      if (item != null) {
         int ordinal = item.status.ordinal();
         if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
               Intent intent = new Intent(context, DownloadService.class);
               Intent action = intent.setAction("com.mivetix.app.CANCEL");
               action.putExtra("id", id);
               context.startForegroundService(intent);
               return;
            }

            if (ordinal != 3) {
               return;
            }
         }

         kotlin.io.FilesKt.deleteRecursively(DownloadStore.fileFor(id));
         store.updateItem(id, true, new StateTransformer(11));
      }
   }

   /**
    * Reads the shape written by DownloadItem.toJson; id, url and formatSpec are required, and a
    * missing one makes getString throw a JSONException that the final catch rethrows undeclared
    * through sneakyThrow.
    */
   public static DownloadItem parseItem(JSONObject json) {
      try {
         String id = json.getString("id");
         String url = json.getString("url");
         String title = json.optString("title");
         String thumbnail = optNonEmpty(json, "thumbnail");
         String label = json.optString("label");
         String formatSpec = json.getString("formatSpec");
         String fallbackSpec = json.optString("fallbackSpec");
         // An empty or missing fallbackSpec gets a default by isAudio: "ba/b" for audio,
         // "bv*+ba/b" otherwise.
         if (fallbackSpec.length() == 0) {
            if (json.optBoolean("isAudio")) {
               fallbackSpec = "ba/b";
            } else {
               fallbackSpec = "bv*+ba/b";
            }
         }

         boolean isAudio = json.optBoolean("isAudio");
         boolean toMp3 = json.optBoolean("toMp3");
         // toJson writes -1 for an unknown size, so any value of 0 or less reads back as null.
         long size = json.optLong("sizeBytes", -1L);
         Long sizeBytes = size <= 0L ? null : Long.valueOf(size);
         // A missing or unknown status is read as FAILED.
         Object statusResult;
         try {
            statusResult = DownloadStatus.valueOf(json.getString("status"));
         } catch (Throwable e) {
            statusResult = u6.d_2.o(e);
         }

         DownloadStatus status = (DownloadStatus)(statusResult instanceof kotlin.Result.Failure ? DownloadStatus.FAILED : statusResult);
         float progress = (float)json.optDouble("progress", 0.0);
         String error = optNonEmpty(json, "error");
         String fileUri = optNonEmpty(json, "fileUri");
         String mime = optNonEmpty(json, "mime");
         long createdAt = json.optLong("createdAt");
         // Mask 12288 is 0x1000 | 0x2000, bits the constructor does not test, so id, status,
         // progress, error, fileUri, mime and createdAt (0 when absent) all come from the JSON
         // while etaSec and speed start at 0 and null.
         return new DownloadItem(
            id, url, title, thumbnail, label, formatSpec, fallbackSpec, isAudio, toMp3, sizeBytes, status, progress, error, fileUri, mime, createdAt, 12288
         );
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The request code id.hashCode() + requestOffset keeps different actions for one item apart,
    * e.g. offsets 1 and 2; FLAG_UPDATE_CURRENT lets a later call with the same code replace the
    * extras.
    */
   public static final PendingIntent actionIntent(Context context, DownloadItem item, String action, int requestOffset) {
      String id = item.itemId;
      return PendingIntent.getService(
         context,
         id.hashCode() + requestOffset,
         new Intent(context, DownloadService.class).setAction(action).putExtra("id", id),
         PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
      );
   }

   /**
    * A null item yields a "Preparing download…" title with k, l and m set to 0, 0 and true;
    * otherwise title, details, subtext, progress values and action buttons all come from the item.
    */
   public static Notification buildNotification(DownloadService service, DownloadItem item, int queuedCount) {
      d3.b_2 builder = new d3.b_2(service, "progress");
      builder.s.icon = R.drawable.ic_stat_download;
      builder.o = -819168;
      builder.c(Notification.FLAG_ONGOING_EVENT);
      builder.c(Notification.FLAG_ONLY_ALERT_ONCE);
      builder.t = true;
      // The activity intent carries open_downloads true; SINGLE_TOP reuses a MainActivity already
      // at the top of its task rather than starting a second one.
      Intent openIntent = new Intent(service, MainActivity.class).putExtra("open_downloads", true).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      PendingIntent contentIntent = PendingIntent.getActivity(service, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      builder.g = contentIntent;
      builder.q = 1;
      if (item == null) {
         builder.e = d3.b_2.b("Preparing download…");
         builder.k = 0;
         builder.l = 0;
         builder.m = true;
         Notification notification = builder.a();
         return notification;
      } else {
         // Progress is cut to an int first, so 42.9 becomes 42 before v3.j_2.h with bounds 0 and
         // 100.
         int percent = v3.j_2.h((int)item.progress, 0, 100);
         String details;
         switch (item.status) {
            case PROCESSING:
               details = "Processing…";
               break;
            default:
               // Parts are joined with " · " in a fixed order, percent, formatted size, speed and
               // remaining time, skipping each that is missing, so an item with no size, speed or
               // ETA shows just "42%".
               List parts = kotlin.collections.CollectionsKt.createListBuilder(10);
               StringBuilder percentText = new StringBuilder();
               percentText.append(percent);
               percentText.append("%");
               parts.add(percentText.toString());
               Long sizeBytes = item.sizeBytes;
               if (sizeBytes != null) {
                  long size = sizeBytes;
                  b6.e_2 urlPattern = TextFormat.URL_PATTERN;
                  parts.add(TextFormat.formatBytes(Long.valueOf(size)));
               }

               String speed = item.speed;
               if (speed != null) {
                  parts.add(speed);
               }

               long etaSec = item.etaSec;
               if (etaSec > 0L) {
                  b6.e_2 urlPattern = TextFormat.URL_PATTERN;
                  String remaining;
                  if (etaSec <= 0L) {
                     remaining = "";
                  } else {
                     remaining = TextFormat.formatDuration(etaSec);
                  }

                  parts.add(remaining + " left");
               }

               details = CollectionsKt.joinToString(u6.d_2.i(parts), " · ", "", "", -1, "...", null);
         }

         builder.e = d3.b_2.b(item.title);
         builder.f = d3.b_2.b(details);
         String subText;
         // With 3 queued the subtext is the label followed by " · 3 queued"; 0 or less shows the
         // label alone.
         if (queuedCount > 0) {
            subText = item.label + " · " + queuedCount + " queued";
         } else {
            subText = item.label;
         }

         builder.j = d3.b_2.b(subText);
         boolean indeterminate;
         // Indeterminate while PROCESSING, and also at 0% for any status but DOWNLOADING, e.g. a
         // PAUSED item at 0%; a DOWNLOADING item at 0% is not marked indeterminate.
         if (item.status != DownloadStatus.PROCESSING && (percent != 0 || item.status == DownloadStatus.DOWNLOADING)) {
            indeterminate = false;
         } else {
            indeterminate = true;
         }

         builder.k = 100;
         builder.l = percent;
         builder.m = indeterminate;
         // Pause is offered only while DOWNLOADING; Cancel is added for every non-null item.
         if (item.status == DownloadStatus.DOWNLOADING) {
            builder.b.add(new d3.a_2("Pause", notificationActionIntent(service, item, "com.mivetix.app.PAUSE", 1)));
         }

         builder.b.add(new d3.a_2("Cancel", notificationActionIntent(service, item, "com.mivetix.app.CANCEL", 2)));
         Notification notification = builder.a();
         return notification;
      }
   }

   /**
    * Builds the same intent and request code as actionIntent, with the service as context;
    * buildNotification uses offset 1 for PAUSE and 2 for CANCEL.
    */
   public static final PendingIntent notificationActionIntent(DownloadService service, DownloadItem item, String action, int requestOffset) {
      return PendingIntent.getService(
         service,
         item.itemId.hashCode() + requestOffset,
         new Intent(service, DownloadService.class).setAction(action).putExtra("id", item.itemId),
         PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
      );
   }

   /**
    * Active items (QUEUED, DOWNLOADING, PROCESSING) are cancelled first; with deleteFile the
    * exported content Uri is deleted as well, and an error thrown there is caught so removal goes
    * on. The entry then leaves DownloadStore.items, its fileFor path is deleted and the store
    * saved.
    */
   public static void removeDownload(Context context, String id, boolean deleteFile) {
      DownloadItem item = DownloadStore.findById(id);
      if (item != null) {
         if (item.status.isActive()) {
            cancelDownload(context, id);
         }

         if (deleteFile) {
            String fileUri = item.fileUri;
            if (fileUri != null) {
               DownloadLogger speedRegex = DownloadService.SPEED_REGEX;

               try {
                  context.getContentResolver().delete(Uri.parse(fileUri), null, null);
               } catch (Throwable e) {
                  u6.d_2.o(e);
               }
            }
         }

         DownloadStore store = DownloadStore.instance;
         g6.d0_2 items = DownloadStore.items;

         // Remove the item from the shared list, retrying if the list changed meanwhile.
         Object current;
         ArrayList remaining;
         do {
            current = items.getValue();
            List list = (List)current;
            // Each attempt filters the value just read, dropping every entry with this id,
            // duplicates included.
            remaining = new ArrayList();
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (!Intrinsics.areEqual(((DownloadItem)element).itemId, id)) {
                  remaining.add(element);
               }
            }
         } while (!items.g(current, remaining));

         kotlin.io.FilesKt.deleteRecursively(DownloadStore.fileFor(id));
         store.save();
      }
   }

   public static kotlin.Pair exportToDownloads(DownloadService service, File file, boolean isAudio) throws IOException {
      // The extension is lowercased with Locale.ROOT, so "MP4" maps like "mp4".
      String extension = kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
      String mime;
      switch (extension) {
         case "m4a":
            mime = "audio/mp4";
            break;
         case "mkv":
            mime = "video/x-matroska";
            break;
         case "mp3":
            mime = "audio/mpeg";
            break;
         case "mp4":
            mime = "video/mp4";
            break;
         case "ogg":
            mime = "audio/ogg";
            break;
         case "opus":
            mime = "audio/ogg";
            break;
         case "webm":
            if (isAudio) {
               mime = "audio/webm";
               break;
            }

            mime = "video/webm";
            break;
         // Unknown extensions, e.g. "flv", get a wildcard type chosen by isAudio.
         default:
            if (isAudio) {
               mime = "audio/*";
            } else {
               mime = "video/*";
            }
            break;
      }

      ContentResolver resolver = service.getContentResolver();
      ContentValues values = new ContentValues();
      values.put("_display_name", file.getName());
      values.put("mime_type", mime);
      values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Video Rocket");
      // is_pending 1 keeps the new entry out of other apps' view until it is set back to 0 once
      // the copy succeeds.
      values.put("is_pending", Integer.valueOf(1));
      Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
      // A null Uri means the insert failed; nothing exists yet that needs deleting.
      if (uri == null) {
         throw new IllegalStateException("Could not create file in Downloads");
      }

      // Copy the file into the pending entry; on any failure the entry is deleted again.
      try {
         OutputStream output = resolver.openOutputStream(uri);
         try {
            FileInputStream input = new FileInputStream(file);
            try {
               // Copies in 64 KiB chunks until read returns -1 at end of file.
               byte[] buffer = new byte[65536];
               for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                  output.write(buffer, 0, read);
               }
            } catch (Throwable e) {
               r1.c_2.n(input, e);
               throw e;
            }

            // On success the input closes before the output, and only after both is is_pending
            // cleared.
            input.close();
         } catch (Throwable e) {
            r1.c_2.n(output, e);
            throw e;
         }

         output.close();
         ContentValues doneValues = new ContentValues();
         doneValues.put("is_pending", Integer.valueOf(0));
         resolver.update(uri, doneValues, null, null);
      } catch (Throwable e) {
         // Deleting the half-written entry is best effort; its own error is caught so the copy
         // error is the one rethrown.
         try {
            resolver.delete(uri, null, null);
         } catch (Throwable deleteError) {
            u6.d_2.o(deleteError);
         }

         throw e;
      }

      return new kotlin.Pair(uri, mime);
   }

   /**
    * Returns null when the key is absent, JSON null or an empty string, e.g. "error": "" reads
    * back as null.
    */
   public static String optNonEmpty(JSONObject json, String key) {
      if (!json.isNull(key)) {
         String value = json.optString(key);
         if (value.length() > 0) {
            return value;
         }
      }

      return null;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
