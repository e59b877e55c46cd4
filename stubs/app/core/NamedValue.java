package app.core;

/** Another name of kotlin.Pair (see {@link v3.j_2}): value is the second. */
public class NamedValue extends v3.j_2 {
    public final Object value;

    public NamedValue(Object first, Object second) {
        super(first, second);
        value = second;
    }
}
