package order;

/** kotlin.comparisons.naturalOrder(). */
public final class NaturalOrder implements java.util.Comparator<Comparable> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
