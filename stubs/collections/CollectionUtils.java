package collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.n_2}). */
public final class CollectionUtils extends w3.n_2 {
    public static void throwCountOverflow() {
        D();
    }
}
