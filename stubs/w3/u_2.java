package w3;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name: d is the instance. */
public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
