package checks;

/** Another name of the Compose throwIllegalArgumentException helper (see {@link K3.k}). */
public final class Checks extends K3.k {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
