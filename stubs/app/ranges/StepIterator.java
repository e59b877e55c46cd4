package app.ranges;

/** Another name of kotlin.ranges.IntProgressionIterator (see {@link P3.c_2}): hasNext and nextInt. */
public class StepIterator extends P3.c_2 {
    public boolean hasNext;

    public StepIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = f;
    }

    public int nextInt() {
        int value = a();
        hasNext = f;
        return value;
    }
}
