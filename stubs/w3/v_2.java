package w3;

/** Stand-in for kotlin.collections.EmptyMap under its shrunk name: d is the instance. */
public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
