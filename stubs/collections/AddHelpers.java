package collections;

/** Readable names of kotlin.collections.CollectionsKt members. */
public final class AddHelpers extends w3.m_2 {
    /** addAll(elements, destination): adds elements to destination, in the argument order the year review calls it with. */
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
