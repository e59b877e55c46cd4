package v4;

/** Readable name of an icon getter holder: dictionary = the glossary's empty-state icon (known by name only). */
public final class EmptyStateIcons {
    private static app.graphics.VectorIcon dictionary;

    public static app.graphics.VectorIcon dictionary() {
        return dictionary == null ? dictionary = w0.e_2.named("Rounded.MenuBook") : dictionary;
    }
}
