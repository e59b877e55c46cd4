package sorting;

/** compareByDescending(selector) (kind 3 of an R8 merge; nulls last). */
public final class SelectorComparator implements java.util.Comparator {
    private final kotlin.jvm.functions.Function1 selector;

    /**
     * kind is ignored: every instance sorts descending.
     */
    public SelectorComparator(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return app.util3.SharedHelpers.compareNullable((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
