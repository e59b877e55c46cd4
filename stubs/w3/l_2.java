package w3;

/** Stand-in for kotlin.collections.ArraysKt under its shrunk name; each member hands on to the real one. */
public class l_2 {
    protected l_2() {
    }

    /** filterNotNull */
    public static java.util.ArrayList A0(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** toList */
    public static java.util.List l0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** asList */
    public static java.util.List G0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
