package math;

/** Another name of kotlin.math.MathKt. */
public final class MathUtils {
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
