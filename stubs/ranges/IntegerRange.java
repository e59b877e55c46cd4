package ranges;

/** Another name of kotlin.ranges.IntRange (see {@link P3.d_2}). */
public class IntegerRange extends Progression {
    public static final IntegerRange EMPTY = new IntegerRange(1, 0, 1);

    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }
}
