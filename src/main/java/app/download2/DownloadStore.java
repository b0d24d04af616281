/*
 * Holds the download list in a shared state holder and writes it to a JSON file on request. Items
 * change only when updateItem rebuilds the whole list, and save serialises whichever list is
 * current at that moment. The static file and partialRoot must be assigned before save or fileFor
 * is called.
 */
package app.download2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

/**
 * Persists the download list as a single JSON file.
 */
public final class DownloadStore {
    public static final DownloadStore instance;
    /**
     * itemsAlias is the same object as items, not a copy.
     */
    public static final g6.d0_2<List<DownloadItem>> itemsAlias;
    public static final g6.d0_2<List<DownloadItem>> items;
    public static File file;
    public static File partialRoot;

    static {
        DownloadStore store = new DownloadStore();
        instance = store;
        items = g6.t_2.b(kotlin.collections.CollectionsKt.emptyList());
        itemsAlias = items;
    }

    /**
     * Rebuilds the list with transform applied to every item whose id matches, duplicates
     * included, and an unknown id yields a list with the same contents. The loop rereads and
     * rebuilds until items.g accepts the list read together with the new one, so transform may run
     * more than once per call.
     */
    public final void updateItem(String id, boolean persist, Function1 transform) {
        Intrinsics.checkNotNullParameter(id, "id");
        Object current;
        ArrayList updated;
        do {
            current = items.getValue();
            Iterable iterable = (List) current;
            updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((DownloadItem) next).itemId, id)) {
                    next = transform.invoke(next);
                }
                updated.add(next);
            }
        } while (!items.g(current, updated));
        // DownloadProgressListener passes false, so progress lines change the list without writing
        // the file.
        if (persist) {
            save();
        }
    }

    /**
     * Returns the first item with the id, or null when none matches.
     */
    public static DownloadItem findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = ((Iterable) items.getValue()).iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((DownloadItem) candidate).itemId, id) == true) {
                next = candidate;
                break;
            }
        }
        return (DownloadItem) next;
    }

    public static File fileFor(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        File root = partialRoot;
        if (root != null) {
            return new File(root, id);
        }
        Intrinsics.throwUninitializedPropertyAccessException("partialRoot");
        throw null;
    }

    /**
     * Synchronized so two saves don't write the same .tmp file at once. Any failure, including an
     * unassigned file, goes to u6.d_2.o instead of being thrown to the caller.
     */
    public final synchronized void save() {
        try {
            JSONArray array = new JSONArray();
            Iterator it = ((Iterable) items.getValue()).iterator();
            while (it.hasNext()) {
                array.put(((DownloadItem) it.next()).toJson());
            }
            File target = file;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("file");
                throw null;
            }
            File parentFile = target.getParentFile();
            File named = file;
            if (named == null) {
                Intrinsics.throwUninitializedPropertyAccessException("file");
                throw null;
            }
            // Write to a temporary file first, then rename it over the target.
            File tmpFile = new File(parentFile, named.getName() + ".tmp");
            String json = array.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            kotlin.io.FilesKt.writeText(tmpFile, json, kotlin.text.Charsets.UTF_8);
            File dest = file;
            if (dest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("file");
                throw null;
            }
            tmpFile.renameTo(dest);
        } catch (Throwable th) {
            u6.d_2.o(th);
        }
    }
}
