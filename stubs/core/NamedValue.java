package core;

/** Another name of kotlin.Pair: core.Pair (see {@link v3.j_2}). */
public class NamedValue extends core.Pair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
