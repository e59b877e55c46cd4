package collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.m_2}). */
public final class Collections2 extends w3.m_2 {
    public static Object first(java.util.List list) {
        return S(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
