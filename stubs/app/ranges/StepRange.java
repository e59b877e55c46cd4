package app.ranges;

/** Another name of kotlin.ranges.IntRange (see {@link P3.d_2}). */
public class StepRange extends P3.d_2 {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(d, e, f);
    }
}
