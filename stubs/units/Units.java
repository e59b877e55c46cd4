package units;

/** Int.sp (z0.c_2.s). */
public final class Units {
    public static long sp(int value) {
        return z0.c_2.s(value);
    }
}
