package app.mood;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build). */
public final class MoodIcons {
    private static app.graphics.VectorIcon add;

    /** the new moment's icon */
    public static app.graphics.VectorIcon icon() {
        return add == null ? add = w0.e_2.named("Rounded.AddCircle") : add;
    }
}
