package app.collections;

import java.util.Collection;
import java.util.List;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.m_2}). */
public final class Collections2 extends w3.m_2 {
    public static java.util.ArrayList toMutableList(Collection items) {
        return (java.util.ArrayList) q0(items);
    }

    public static List toList(Iterable items) {
        return p0(items);
    }

    public static double average(Iterable<Double> items) {
        return M(items);
    }

    public static Object first(List list) {
        return S(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List take(Iterable items, int n) {
        return l0(items, n);
    }

    /** joinToString$default, as {@link w3.m_2#Y}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Y(items, separator, prefix, postfix, transform, mask);
    }
}
