package signs;

/** material-icons' Rounded.DeleteForever (built once by its reader) and Rounded.Lock. */
public final class SignIcons {
    public static vector.VectorImage deleteForever;
    private static app.graphics.VectorIcon lock;

    public static app.graphics.VectorIcon lock() {
        return lock == null ? lock = w0.e_2.named("Rounded.Lock") : lock;
    }
}
