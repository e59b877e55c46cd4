package font;

/** Readable name of FontStyle ({@link W0.q_2}). */
public class FontStyle extends W0.q_2 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
