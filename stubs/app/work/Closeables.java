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
}
