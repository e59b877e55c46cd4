package collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.m_2}). */
public final class CollectionsKt extends w3.m_2 {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
