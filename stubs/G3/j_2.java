package G3;

/** Stand-in for kotlin.io.FilesKt under its shrunk name. */
public class j_2 {
    protected j_2() {
    }

    /** deleteRecursively */
    public static boolean D(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** readText (UTF-8) */
    public static String E(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
