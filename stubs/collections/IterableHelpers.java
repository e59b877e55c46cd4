package collections;

import java.util.List;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.m_2}). */
public final class IterableHelpers extends w3.m_2 {
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return j0(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return l0(items, n);
    }

    public static java.util.Collection intoCollection(Iterable items, java.util.Collection destination) {
        return m0(items, destination);
    }

    public static List toList(Iterable items) {
        return p0(items);
    }

    /** joinToString$default, as {@link w3.m_2#Y}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Y(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static java.util.HashSet toHashSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toHashSet(items);
    }
}
