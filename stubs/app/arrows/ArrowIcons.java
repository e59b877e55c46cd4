package app.arrows;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build); cache fields are filled by the app. */
public final class ArrowIcons {
    public static app.vector.VectorIcon satisfied;
    private static app.graphics.VectorIcon i0;

    public static app.graphics.VectorIcon icon() {
        return i0 == null ? i0 = w0.e_2.named("Rounded.Schedule") : i0;
    }
}
