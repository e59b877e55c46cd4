package app.intrinsics;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class Intrinsics extends K3.k {
    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
