/*
 * Checks that updateItem rewrites only the item with the given id, and that downloads.json then
 * holds both items in order with the changed fields. item passes null for status; the first
 * assertion expects an untouched item to read QUEUED.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONArray;
import org.junit.Test;

public class DownloadStoreTest {
    private static DownloadItem item(String id) {
        return new DownloadItem(id, "https://example.test/v", "Clip", null, "360p", "18", "bv*+ba/b",
                false, false, null, null, 0f, null, null, null, 0L, 0x20000 | 0x400);
    }

    @Test
    public void updateItemChangesOnlyThatItemAndSaveWritesIt() throws Exception {
        File dir = Files.createTempDirectory("store").toFile();
        DownloadStore.file = new File(dir, "downloads.json");
        DownloadStore.items.setValue(Arrays.asList(item("a"), item("b")));

        // The function gets stored item b and returns a FAILED copy with size 5 and the error
        // text. The file is read straight from disk afterwards, so the write must be done before
        // updateItem returns.
        DownloadStore.instance.updateItem("b", true, it -> DownloadItem.copyWith((DownloadItem) it, 5L,
                DownloadStatus.FAILED, 0f, 0L, null, "No network", null, null, 2048 | 32768 | 65536));

        assertEquals(DownloadStatus.QUEUED, DownloadStore.findById("a").status);
        assertEquals("No network", DownloadStore.findById("b").error);
        JSONArray saved = new JSONArray(new String(Files.readAllBytes(DownloadStore.file.toPath()), "UTF-8"));
        assertEquals(2, saved.length());
        // Index 1 is b, so the saved array keeps the in-memory order.
        assertEquals("FAILED", saved.getJSONObject(1).getString("status"));
        assertEquals(5L, saved.getJSONObject(1).getLong("sizeBytes"));
        assertEquals("No network", saved.getJSONObject(1).getString("error"));
        // An unknown id gives null rather than an exception.
        assertNull(DownloadStore.findById("c"));
    }
}
