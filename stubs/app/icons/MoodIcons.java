package app.icons;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build); cache fields are filled by the app. */
public final class MoodIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedWidgetsIcon;
    public static app.vector.ImageVector checkCircleIcon;
    private static app.graphics.VectorIcon i0, i1, i2;

    public static app.graphics.VectorIcon getAdd() {
        return i0 == null ? i0 = w0.e_2.named("Rounded.Add") : i0;
    }

    public static app.graphics.VectorIcon addIcon() {
        return i1 == null ? i1 = w0.e_2.named("Rounded.Add") : i1;
    }

    public static app.graphics.VectorIcon deleteIcon() {
        return i2 == null ? i2 = w0.e_2.named("Rounded.Delete") : i2;
    }
}
