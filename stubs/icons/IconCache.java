package icons;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build); cache fields are filled by the app. */
public final class IconCache {
    public static vector.ImageVector photoLibrary;
}
