package app.util3;

/** kotlin.comparisons.compareValues: nulls first, then natural order. */
public final class SharedHelpers {
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
