package v4;

/** The bottom bar's cache of its built grid icon (Rounded.GridView). */
public final class CachedIcons {
    public static vector.ImageVector gridView;

    private CachedIcons() {
    }
}
