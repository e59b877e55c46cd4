package icons;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build); cache fields are filled by the app. */
public final class AppIcons {
    public static vector.VectorImage drafts;
    private static app.graphics.VectorIcon i0, i1;

    public static app.graphics.VectorIcon calendar() {
        return i0 == null ? i0 = w0.e_2.named("Rounded.CalendarMonth") : i0;
    }

    public static app.graphics.VectorIcon tools() {
        return i1 == null ? i1 = w0.e_2.named("Rounded.Build") : i1;
    }
}
