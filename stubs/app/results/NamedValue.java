package app.results;

/** Another name of kotlin.Pair (see {@link v3.j_2}). */
public class NamedValue extends v3.j_2 {
    public final Object first;
    public final Object second;

    public NamedValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
