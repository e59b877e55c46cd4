package v3;

/** Stand-in for kotlin.Triple under its shrunk name: d = first, e = second, f = third. */
public class p_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof p_2 && java.util.Objects.equals(d, ((p_2) other).d)
                && java.util.Objects.equals(e, ((p_2) other).e) && java.util.Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to the hash kotlin.Triple gives for the same three
        // values.
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    public Object getThird() {
        return f;
    }
}
