package U;

/** Stand-in for DatePickerDefaults: c = colors(...) (kept, never drawn). */
public final class g0_2 {
    public static long[] c(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int mask) {
        return new long[]{c1, c2, c3, c4, c5, c6};
    }
}
