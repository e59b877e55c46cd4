package material;

/** Another name of DatePickerDefaults (colours kept, never drawn). */
public final class DateDefaults {
    /** DatePickerDefaults (the object) */
    public static final DateDefaults instance = new DateDefaults();

    public static DateColors colors(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int mask) {
        return PickerDefaults.pickerColors(c1, c2, c3, c4, c5, c6, composer, mask);
    }
}
