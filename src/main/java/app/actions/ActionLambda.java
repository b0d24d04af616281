/*
 * Runs one of three click actions when a() is called, chosen by mode, and returns Unit on every
 * path so it can serve as a no-argument callback. first and second are untyped; each branch casts
 * them to the types it needs.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.download2.DownloadItem;
import app.download2.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Click actions picked by mode: 2 asks to delete the item's file, 4 clears the link field, 5 opens
 * the Download/Video Rocket folder. Each mode after 2 runs the haptic callback first.
 */
public final class ActionLambda implements s5.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ActionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Any mode other than 2 or 4 falls to the default branch and opens the folder.
        switch (this.mode) {
            case 2:
                ((Function1) this.first).invoke((DownloadItem) this.second);
                break;
            case 4:
                ((s5.a_2) this.first).a();
                ((MainViewModel) this.second).setLinkText("");
                break;
            default:
                ((s5.a_2) this.first).a();
                Context context = (Context) this.second;
                // The document URI names the Download/Video Rocket folder on primary storage under
                // the external storage documents authority; the intent below pairs it with the
                // directory MIME type.
                Uri folder = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Download/Video Rocket");
                // FLAG_ACTIVITY_NEW_TASK is required when second is a context that is not an
                // activity; the read grant lets the receiving app open the document URI.
                context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(folder, DocumentsContract.Document.MIME_TYPE_DIR)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
