package app.calendar;

/** An R8 outline left empty by the shrinker (its call only marks where a check was removed). */
public final class Text3Helper {
    public static void noop() {
    }
}
