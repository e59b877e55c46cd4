package app.compare;

/** Comparator of the app that hands the comparison on to another comparator (kind 4 is the one callers make). */
public final class ComparatorAdapter implements java.util.Comparator {
    public final java.util.Comparator comparator;
    public final int kind;

    public ComparatorAdapter(java.util.Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
