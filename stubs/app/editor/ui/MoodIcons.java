package app.editor.ui;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build). */
public final class MoodIcons {
    private static app.graphics.VectorIcon i0, i1;

    public static app.graphics.VectorIcon delete() {
        return i0 == null ? i0 = w0.e_2.named("Rounded.Delete") : i0;
    }

    public static app.graphics.VectorIcon close() {
        return i1 == null ? i1 = w0.e_2.named("Rounded.Close") : i1;
    }
}
