package app.errors;

/** Another name of the throwIllegalArgumentException helper (see {@link checks.Requirements}). */
public final class Checks {
    public static void fail(String message) {
        checks.Requirements.fail(message);
    }

    public static void require(String message) {
        checks.Requirements.fail(message);
    }
}
