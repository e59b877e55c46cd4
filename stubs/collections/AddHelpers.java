package collections;

/** Readable names of kotlin.collections.CollectionsKt members. */
public final class AddHelpers extends w3.m_2 {
    /** destination.addAll(elements), the elements given first as the callers pass them */
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
