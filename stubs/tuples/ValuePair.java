package tuples;

/** Another name of kotlin.Pair (see {@link v3.j_2}). */
public class ValuePair extends v3.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    public final Object first = d;
    public final Object second = e;
}
