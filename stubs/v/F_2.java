package v;

/** Stand-in for the fling spline constants under their shrunk name: a scroll friction, b deceleration rate, c rate minus one. */
public final class F_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private F_2() {
    }
}
