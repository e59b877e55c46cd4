package checks;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class NullChecks extends K3.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void requireParam(Object value, String name) {
        e(value, name);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkValue(Object value, String expression) {
        d(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        d(value, expression);
    }
}
