package w3;

/** Stand-in for kotlin.collections.MapsKt under its shrunk name. */
public class z_2 {
    protected z_2() {
    }

    /** mapCapacity */
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): insertion-ordered. */
    public static java.util.Map G(v3.j_2[] pairs) {
        if (pairs.length == 0) {
            return v_2.d;
        }
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(H(pairs.length));
        for (v3.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
