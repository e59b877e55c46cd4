package P3;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name: d = first, e = last (inclusive). */
public class d_2 extends b_2 implements app.ranges.IntRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
