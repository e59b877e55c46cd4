package app.collections;

/** Readable names of kotlin.collections.CollectionsKt members (see {@link w3.n_2}). */
public final class ListFactory extends w3.n_2 {
    public static java.util.List listOf(Object[] elements) {
        return y(elements);
    }

    public static java.util.List of(Object[] elements) {
        return y(elements);
    }

    public static void throwCountOverflow() {
        D();
    }
}
