package collections;

/** Readable names of kotlin.collections.ArraysKt members (see {@link w3.l_2}). */
public final class ArrayHelpers extends w3.l_2 {
    public static java.util.ArrayList nonNullList(Object[] elements) {
        return A0(elements);
    }
}
