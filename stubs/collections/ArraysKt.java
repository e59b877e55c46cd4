package collections;

/** Readable names of kotlin.collections.ArraysKt members (see {@link w3.l_2}). */
public final class ArraysKt extends w3.l_2 {
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
