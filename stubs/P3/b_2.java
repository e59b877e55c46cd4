package P3;

/** Stand-in for kotlin.ranges.IntProgression under its shrunk name: d = first, e = last, f = step. */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    /**
     * Nothing rejects step 0 or Int.MIN_VALUE here, unlike Kotlin's IntProgression, which throws
     * IllegalArgumentException for both.
     */
    public b_2(int first, int last, int step) {
        d = first;
        e = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        f = step;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || d == ((b_2) other).d && e == ((b_2) other).e && f == ((b_2) other).f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
