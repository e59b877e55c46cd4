package collections;

/** Readable names of kotlin.collections.MapsKt members (see {@link w3.z_2}). */
public final class MapHelpers extends w3.z_2 {
    public static int capacity(int expectedSize) {
        return H(expectedSize);
    }
}
