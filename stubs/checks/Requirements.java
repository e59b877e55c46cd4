package checks;

/** Another name of the Compose throwIllegalArgumentException helper (see {@link K3.k}). */
public final class Requirements extends K3.k {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
