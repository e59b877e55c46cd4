package material;

/** Another name of TimePickerDefaults.colors (see {@link U.b2_2#h}). */
public final class InputColorsFactory {
    public static long[] colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer, int mask) {
        return U.b2_2.h(c1, c2, c3, c4, c5, c6, c7, c8, composer, mask);
    }
}
