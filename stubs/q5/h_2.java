// Stand-in for Kotlin's FilesKt under its shrunk name.
package q5;

import java.io.File;

public final class h_2 {
    private h_2() {
    }

    /** writeText(file, text) in UTF-8 */
    public static void P(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** deleteRecursively */
    public static boolean M(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String N(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
