package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import org.robolectric.Shadows;

/**
 * The phone's MediaStore, as far as the app uses it: each entry inserted into the Downloads
 * collection is a file named by its relative_path and _display_name under the device's storage.
 */
public final class DownloadsProvider extends ContentProvider {
    private final HashMap<Long, File> files = new HashMap<>();
    private long lastId;

    /** The device's shared storage. */
    public static File storage() {
        return new File(System.getProperty("java.io.tmpdir"), "device-storage");
    }

    /** The file behind an entry. */
    public File file(Uri uri) {
        return files.get(ContentUris.parseId(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        File folder = new File(storage(), values.getAsString("relative_path"));
        String name = values.getAsString("_display_name");
        int dot = name.lastIndexOf('.');
        File file = new File(folder, name);
        try {
            folder.mkdirs();
            // As the phone does, a taken name becomes the first free "Name (n).ext".
            for (int n = 1; !file.createNewFile(); n++) {
                file = new File(folder, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
            }
        } catch (IOException e) {
            return null;
        }
        long id = ++lastId;
        files.put(id, file);
        Uri entry = ContentUris.withAppendedId(uri, id);
        File entryFile = file;
        // Robolectric hands out an entry's stream from here rather than through openFile.
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(entry, () -> {
            try {
                return new FileOutputStream(entryFile);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return entry;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return file(uri) == null ? 0 : 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
