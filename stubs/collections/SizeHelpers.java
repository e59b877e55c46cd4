package collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.o_2}). */
public final class SizeHelpers extends w3.o_2 {
    public static int sizeOr(Iterable items, int defaultSize) {
        return E(items, defaultSize);
    }
}
