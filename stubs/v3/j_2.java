/*
 * Only getters here, unlike kotlin.Pair, which also has component1, component2 and copy.
 */
package v3;

/** Stand-in for kotlin.Pair under its shrunk name: d = first, e = second. Its other names are subclasses. */
public class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d)
                && java.util.Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }
}
