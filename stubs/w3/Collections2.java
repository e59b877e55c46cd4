/*
 * All but toIntArray forward; toIntArray copies elements in iteration order.
 */
package w3;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.m_2}). */
public final class Collections2 extends m_2 {
    public static java.util.List plus(java.util.Collection items, Iterable elements) {
        return c0(items, elements);
    }

    public static java.util.List toList(Iterable items) {
        return p0(items);
    }

    /** Collection<Int>.toIntArray() */
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value;
        }
        return result;
    }

    /** List.takeLast(n) */
    public static java.util.List takeLast(java.util.List items, int n) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }
}
