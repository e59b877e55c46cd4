package moods;

/** The year review counters' default format: the number with Turkish digit grouping. */
public final class MoodCallback implements functions.Fn1 {
    public MoodCallback(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return java.text.NumberFormat.getIntegerInstance(app.notes.Locales.TURKISH).format(((Number) value).intValue());
    }
}
