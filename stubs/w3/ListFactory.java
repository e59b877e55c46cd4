package w3;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.n_2}). */
public final class ListFactory extends n_2 {
    public static java.util.List listOf(Object[] elements) {
        return y(elements);
    }
}
