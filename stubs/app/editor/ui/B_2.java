package app.editor.ui;

/** The app.editor.ui file classes merged under a shrunk name (others add their members below): K = plusContext. */
public final class B_2 {
    private B_2() {
    }

    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return AppUtilsKt.plusContext(context, other);
    }
}
