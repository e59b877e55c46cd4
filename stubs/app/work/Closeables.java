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

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) in its compiled form */
    public static void observeLifecycle(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent);
    }

    /** coil's DecodeUtils.computeSizeMultiplier: the factor that fills (FILL) or fits (FIT) the destination size */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, size.Scale scale) {
        double width = (double) dstWidth / srcWidth, height = (double) dstHeight / srcHeight;
        return scale == size.ScaleMode.FILL ? Math.max(width, height) : Math.min(width, height);
    }

    /** ReusableContentHost(active, content): the content runs in its group while active */
    public static void switchContent(boolean active, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.X(0x52657573);
        if (active) {
            content.invoke(c, changed >> 3 & 14);
        }
        c.p(false);
    }
}
