package w3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its shrunk name; each member hands on to the real one. */
public class n_2 {
    protected n_2() {
    }

    /** listOf(vararg) */
    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void D() {
        CollectionsKt.throwCountOverflow();
    }
}
