package collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.m_2}). */
public final class CollectionOps extends w3.m_2 {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return j0(items, comparator);
    }

    /** joinToString$default, as {@link w3.m_2#Y}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Y(items, separator, prefix, postfix, transform, mask);
    }
}
