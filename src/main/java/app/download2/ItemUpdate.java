/*
 * Transform chosen by kind. Kind 0 turns a DownloadItem into a completed one, and any other kind
 * registers an entry under a key in the holder's registry. The three object fields are cast
 * differently in each branch, so the constructor arguments must fit the kind.
 */
package app.download2;

import android.net.Uri;

import com.mivetix.app.DownloadService;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks a download as completed, or registers a saveable state entry, depending on the kind.
 */
public final class ItemUpdate implements Function1 {
    public final int kind;
    public final Object source;
    public final Object key;
    public final Object value;

    public ItemUpdate(Object source, Object key, Object value, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri tmpContentUri = (Uri) this.source;
                File destFile = (File) this.key;
                String text = (String) this.value;
                DownloadItem it = (DownloadItem) obj;
                b6.e_2 speedRegex = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(it, "it");
                String uriString = tmpContentUri.toString();
                // Progress becomes 100 and the size is destFile's length at the moment the
                // transform runs, stored along with the content URI string and the text.
                return DownloadItem.copyWith(it, destFile.length(), DownloadStatus.COMPLETED, 100.0f, 0L, null, null, uriString, text, 147967);
            default:
                y0.d_2 holder = (y0.d_2) this.source;
                y0.i entry = (y0.i) this.value;
                p0.j0 scope = (p0.j0) obj;
                o.h0_2 registry = holder.e;
                // Registering the same key twice throws. Otherwise the key is first removed from
                // holder.d and then added to the registry.
                if (registry.b(this.key)) {
                    throw new IllegalArgumentException(("Key " + this.key + " was used multiple times ").toString());
                }
                holder.d.remove(this.key);
                registry.m(this.key, entry);
                return new q.f(holder, this.key, entry, 1);
        }
    }
}
