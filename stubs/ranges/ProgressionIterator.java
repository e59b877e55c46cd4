package ranges;

/** Another name of kotlin.ranges.IntProgressionIterator (see {@link P3.c_2}): hasMore and nextInt. */
public class ProgressionIterator extends P3.c_2 {
    public boolean hasMore;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = f;
    }

    public int nextInt() {
        int value = a();
        hasMore = f;
        return value;
    }
}
