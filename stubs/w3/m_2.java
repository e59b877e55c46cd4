package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its shrunk name; each member hands on to the real one. */
public class m_2 {
    protected m_2() {
    }

    /** joinToString$default(separator, prefix, postfix, transform): mask bits 1, 2, 4, 32 drop those. */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 8 and 16 are not read: the limit is always -1 and the truncation mark "...",
        // the real defaults, since no limit or truncated argument can be passed here.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List j0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first */
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static Object U(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static List q0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** random */
    public static Object e0(Collection items) {
        return CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    /** plus(elements) */
    public static ArrayList c0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** sumOfInt */
    public static int k0(Iterable<Integer> items) {
        return CollectionsKt.sumOfInt(items);
    }

    /** averageOfDouble */
    public static double M(Iterable<Double> items) {
        return CollectionsKt.averageOfDouble(items);
    }

    /** take */
    public static List l0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection */
    public static Collection m0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toSet */
    public static java.util.Set s0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** singleOrNull */
    public static Object h0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }
}
