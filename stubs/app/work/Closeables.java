package app.work;

/** Readable name of an R8 merge of small library functions (see {@link H_2}; others add their members below): closeFinally = kotlin.io.CloseableKt.closeFinally. */
public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** the backup card's import icon (built once by its reader) */
    public static w0.e_2 cachedDownloadIcon;

    /** the mood-3 icon (built once by its reader) */
    public static app.vector.VectorIcon neutral;

    private static app.graphics.VectorIcon playArrow;

    /** icon getter: the self-test's start button */
    public static app.graphics.VectorIcon defaultIcon() {
        return playArrow == null ? playArrow = w0.e_2.named("Rounded.PlayArrow") : playArrow;
    }

    /** the trackers card's calculate icon (built once by its reader) */
    public static app.vector.ImageVector calculateIcon;
}
