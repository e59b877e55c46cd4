package P3;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: f = hasNext, a() = nextInt. */
public class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        f = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
