package app.checks;

/** Another name of the Compose throwIllegalArgumentException helper (see {@link K3.k}). */
public final class InlineChecks extends K3.k {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
