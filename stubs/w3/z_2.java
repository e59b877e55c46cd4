package w3;

/** Stand-in for kotlin.collections.MapsKt under its shrunk name. */
public class z_2 {
    protected z_2() {
    }

    /** mapCapacity */
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** linkedMapOf(vararg pairs) */
    public static java.util.LinkedHashMap G(v3.j_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(H(pairs.length));
        for (v3.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map J(v3.j_2... pairs) {
        // With no pairs this gives a new LinkedHashMap, not the shared empty map the real mapOf
        // gives.
        return G(pairs);
    }
}
