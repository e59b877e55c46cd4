package collections;

/** Another name of kotlin.collections.EmptyList (see {@link w3.u_2}). */
public final class EmptyLists {
    public static final java.util.List EMPTY = w3.u_2.d;

    private EmptyLists() {
    }
}
