package app.checks;

/** Readable names of kotlin.jvm.internal.Intrinsics.areEqual (see {@link K3.k}) and of the Compose throwIllegalArgumentException helper. */
public final class Checks extends K3.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
