package kotlinjvm;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class Intrinsics extends K3.k {
    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
