package collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.n_2}). */
public final class ListHelpers extends w3.n_2 {
    public static java.util.List listOf(Object[] elements) {
        return y(elements);
    }

    public static int lastIndex(java.util.List list) {
        return x(list);
    }

    public static void countOverflow() {
        D();
    }
}
