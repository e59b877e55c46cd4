package ranges;

/** Another name of kotlin.ranges.IntProgression (see {@link P3.b_2}). */
public class Progression extends P3.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = d;
        this.last = e;
        this.step = f;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(d, e, f);
    }
}
