package collections;

/** Readable names of kotlin.collections.CollectionsKt members. */
public final class AddHelpers extends w3.m_2 {
    public static boolean addAll(java.util.Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
