package app.compose.util;

/** Another name of the Compose throwIllegalArgumentException helper (see {@link app.checks.Checks}). */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
