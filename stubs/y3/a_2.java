package y3;

/** Stand-in for kotlin.comparisons' natural order under a shrunk name: c = naturalOrder() (the real one). */
public final class a_2 {
    public static final java.util.Comparator c = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
