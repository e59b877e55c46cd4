package w3;

/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its shrunk name (others add their members below): I = addAll. */
public final class s_2 {
    public static boolean I(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
