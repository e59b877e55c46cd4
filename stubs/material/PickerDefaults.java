package material;

/** Another name of DatePickerDefaults (colours kept, never drawn). */
public final class PickerDefaults {
    public static long[] colors(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int mask) {
        return U.g0_2.c(c1, c2, c3, c4, c5, c6, composer, mask);
    }

    public static DateColors pickerColors(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int mask) {
        // Stores the six colours as given and ignores the mask.
        return new DateColors(new long[]{c1, c2, c3, c4, c5, c6});
    }

    public static final PickerDefaults INSTANCE = new PickerDefaults();
}
