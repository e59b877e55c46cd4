package ranges;

/** Another name of kotlin.ranges.IntRange (see {@link P3.d_2}). */
public class IntSpan extends Progression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
