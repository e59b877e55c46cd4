package app.collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.o_2}). */
public final class Collections3 extends w3.o_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return E(items, defaultSize);
    }
}
