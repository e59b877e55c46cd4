package internal;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class Checks extends K3.k {
    public static void requireParam(Object value, String name) {
        e(value, name);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
