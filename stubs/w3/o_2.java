package w3;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name. */
public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault */
    public static int E(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
