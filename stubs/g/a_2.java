package g;

/** Stand-in for kotlin.comparisons.ComparisonsKt members under a shrunk name (an R8 merge; other members are added below). */
public class a_2 {
    protected a_2() {
    }

    /** compareValues */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
