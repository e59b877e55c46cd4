package K3;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}); callers use both the shrunk and the readable names. */
public final class Intrinsics extends k {
    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
