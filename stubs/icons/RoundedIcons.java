package icons;

/** Readable names of the Icons.Rounded getters the bottom bar uses (known by name only). */
public final class RoundedIcons {
    private static app.graphics.VectorIcon calendar, settings;

    private RoundedIcons() {
    }

    public static app.graphics.VectorIcon calendar() {
        return calendar == null ? calendar = w0.e_2.named("Rounded.CalendarMonth") : calendar;
    }

    public static app.graphics.VectorIcon settings() {
        return settings == null ? settings = w0.e_2.named("Rounded.Settings") : settings;
    }
}
