package icons;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build); cache fields are filled by the app. */
public final class MoodIcons {
    public static w0.e_2 cachedFolderZipIcon;
    private static app.graphics.VectorIcon i0, i1, i2, i3;

    public static app.graphics.VectorIcon shuffle() {
        return i0 == null ? i0 = w0.e_2.named("Rounded.Shuffle") : i0;
    }

    public static app.graphics.VectorIcon addIcon() {
        return i1 == null ? i1 = w0.e_2.named("Rounded.Add") : i1;
    }

    public static app.graphics.VectorIcon letterIcon() {
        return i2 == null ? i2 = w0.e_2.named("Rounded.Mail") : i2;
    }

    public static app.graphics.VectorIcon trailingIcon() {
        return i3 == null ? i3 = w0.e_2.named("AutoMirrored.Rounded.KeyboardArrowRight") : i3;
    }

    /** the widget card's icon (built once by its reader) */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedWidgetsIcon;
}
