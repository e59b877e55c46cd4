package app.jvm;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class Intrinsics extends K3.k {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
