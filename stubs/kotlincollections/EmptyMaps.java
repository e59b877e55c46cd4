package kotlincollections;

/** Another name of kotlin.collections.EmptyMap (see {@link w3.v_2}). */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = w3.v_2.d;

    private EmptyMaps() {
    }
}
