package v3;

/** Another name of kotlin.Pair: {@link core.Pair} (a {@link v3.j_2}) under this name. */
public class NamedValue extends core.Pair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
