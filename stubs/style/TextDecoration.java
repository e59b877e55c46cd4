package style;

/** Readable name of TextDecoration ({@link d1.l_2}). */
public class TextDecoration extends d1.l_2 {
    public final int mask;

    public TextDecoration(int mask) {
        super(mask);
        this.mask = mask;
    }
}
