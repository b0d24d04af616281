/*
 * Carries out one download command on a single DownloadItem as a no-argument callback, with the
 * command fixed at construction by action. Cases 2 to 5 work on the item's download state:
 * depending on the case and the status, they update its DownloadStore entry with a
 * StateTransformer, start DownloadService in the foreground, or send the service a PAUSE intent.
 * The other cases open, share or copy the item, or pass its id to DownloadHelper to cancel or
 * remove it. a() can run more than once, and each run reads the status anew.
 */
package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.download2.DownloadHelper;
import app.download2.DownloadItem;
import app.download2.DownloadStore;
import app.sequence.StateTransformer;

import com.mivetix.app.DownloadService;

import java.io.File;

/**
 * Runs one download action picked by action; every branch returns the same kotlin.Unit.INSTANCE value. Actions
 * 0 to 7 are handled below, and any other value removes the download.
 */
public final class DownloadActions implements s5.a_2 {
    public final int action;
    public final DownloadItem item;
    public final Context context;

    /**
     * The two-argument form fixes action to 2, so a() picks its step from the item's status
     * ordinal, as in case 2.
     */
    public DownloadActions(Context context, DownloadItem item) {
        this.action = 2;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object a() {
        int action = this.action;
        int i = 0;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        DownloadItem item = this.item;
        Context context = this.context;
        switch (action) {
            case 0:
                DownloadScreensKt.openFile(context, item);
                return result;
            case 1:
                {
                    // Sharing needs a stored file URI, so a null fileUri returns without starting
                    // anything. A missing mime falls back to the wildcard type.
                    String fileUri = item.fileUri;
                    if (fileUri != null) {
                        String mime = item.mime;
                        if (mime == null) {
                            mime = "*/*";
                        }
                        // The read-URI-permission flag lets the app picked in the chooser open the
                        // content URI carried in the stream extra.
                        Intent sendIntent = new Intent("android.intent.action.SEND")
                                .setType(mime)
                                .putExtra("android.intent.extra.STREAM", Uri.parse(fileUri))
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sendIntent, "addFlags(...)");
                        context.startActivity(Intent.createChooser(sendIntent, null));
                    }
                    return result;
                }
            case 2:
                {
                    // Only two ordinals do anything. Ordinal 3 updates the entry with
                    // StateTransformer(12) and starts DownloadService, the same steps as action 4.
                    // Ordinal 4 opens the file.
                    int ordinal = item.status.ordinal();
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            DownloadScreensKt.openFile(context, item);
                        }
                    } else {
                        b6.e_2 logger = DownloadService.SPEED_REGEX;
                        String itemId = item.itemId;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "id");
                        DownloadStore.instance.updateItem(itemId, true, new StateTransformer(12));
                        context.startForegroundService(new Intent(context, DownloadService.class));
                    }
                    return result;
                }
            case 3:
                {
                    b6.e_2 logger = DownloadService.SPEED_REGEX;
                    String itemId = item.itemId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "id");
                    DownloadStore store = DownloadStore.instance;
                    // The status comes from the store's entry found by id, not from the item held
                    // here. An id that is not in the store does nothing.
                    DownloadItem existing = DownloadStore.findById(itemId);
                    if (existing != null) {
                        int ordinal = existing.status.ordinal();
                        // Ordinal 0 is changed in the store with StateTransformer(10) without
                        // contacting the service. Ordinals 1 and 2 send the PAUSE action with the
                        // id to DownloadService. Higher ordinals are left alone.
                        if (ordinal != 0) {
                            if (ordinal == 1 || ordinal == 2) {
                                context.startForegroundService(
                                        new Intent(context, DownloadService.class).setAction("com.mivetix.app.PAUSE").putExtra("id", itemId));
                            }
                        } else {
                            store.updateItem(itemId, true, new StateTransformer(10));
                        }
                    }
                    return result;
                }
            case 4:
                {
                    b6.e_2 logger = DownloadService.SPEED_REGEX;
                    String itemId = item.itemId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "id");
                    DownloadStore.instance.updateItem(itemId, true, new StateTransformer(12));
                    context.startForegroundService(new Intent(context, DownloadService.class));
                    return result;
                }
            case 5:
                {
                    b6.e_2 logger = DownloadService.SPEED_REGEX;
                    String itemId = item.itemId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "id");
                    DownloadStore store = DownloadStore.instance;
                    // listFiles returns null when the path is not a directory or cannot be read.
                    // In that case nothing is deleted, but the store update and the service start
                    // still happen.
                    File[] files = DownloadStore.fileFor(itemId).listFiles();
                    if (files != null) {
                        int length = files.length;
                        while (i < length) {
                            File file = files[i];
                            // Every entry except the one named meta is removed, subdirectories
                            // included; e.g. a folder holding meta, part1 and a chunks directory
                            // keeps only meta.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(file.getName(), "meta")) {
                                kotlin.io.FilesKt.deleteRecursively(file);
                            }
                            i++;
                        }
                    }
                    // The store is updated with StateTransformer(9) only after the deletions, and
                    // DownloadService is started last.
                    store.updateItem(itemId, true, new StateTransformer(9));
                    context.startForegroundService(new Intent(context, DownloadService.class));
                    return result;
                }
            case 6:
                // Copies the item's url to the clipboard under the label Video link, then confirms
                // with a short toast.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Video link", item.url));
                Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show();
                return result;
            case 7:
                {
                    b6.e_2 logger = DownloadService.SPEED_REGEX;
                    DownloadHelper.cancelDownload(context, item.itemId);
                    return result;
                }
            default:
                {
                    b6.e_2 logger = DownloadService.SPEED_REGEX;
                    // Removal passes false as the third argument to DownloadHelper.removeDownload.
                    DownloadHelper.removeDownload(context, item.itemId, false);
                    return result;
                }
        }
    }

    public DownloadActions(Context context, DownloadItem item, int action) {
        this.action = action;
        this.context = context;
        this.item = item;
    }
}
