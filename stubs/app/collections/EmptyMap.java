package app.collections;

/** Another name of kotlin.collections.EmptyMap (see {@link w3.v_2}). */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = w3.v_2.d;

    private EmptyMap() {
    }
}
