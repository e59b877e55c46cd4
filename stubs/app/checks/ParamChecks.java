package app.checks;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class ParamChecks extends K3.k {
    public static void checkParam(Object value, String name) {
        e(value, name);
    }

    public static boolean isSameAs(Object first, Object second) {
        return a(first, second);
    }

    public static void checkResult(Object value, String expression) {
        d(value, expression);
    }
}
