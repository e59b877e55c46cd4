package app.icons.calendar;

/** Another name of a merged class of icon getters (the icons are known by name only: their path data is not part of this build); cache fields are filled by the app. */
public final class HistoryIcon {
    private static app.graphics.VectorIcon i0;

    public static app.graphics.VectorIcon get() {
        return i0 == null ? i0 = w0.e_2.named("Rounded.History") : i0;
    }
}
