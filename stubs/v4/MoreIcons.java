package v4;

/** material-icons' Rounded.Restore (built once by its reader), Rounded.MenuBook and Rounded.Edit. */
public final class MoreIcons {
    public static vector.VectorImage restore;
    private static app.graphics.VectorIcon reference;
    private static app.graphics.VectorIcon write;

    /**
     * The icon holds no paths, unlike material-icons' Rounded.MenuBook.
     */
    public static app.graphics.VectorIcon reference() {
        return reference == null ? reference = w0.e_2.named("Rounded.MenuBook") : reference;
    }

    public static app.graphics.VectorIcon write() {
        return write == null ? write = w0.e_2.named("Rounded.Edit") : write;
    }
}
