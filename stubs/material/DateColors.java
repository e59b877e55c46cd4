package material;

/** Another name of DatePickerColors (kept, never drawn). */
public final class DateColors {
    public final long[] a;

    public DateColors(long[] colors) {
        a = colors;
    }
}
