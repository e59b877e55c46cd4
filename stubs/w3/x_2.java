package w3;

/** Stand-in for kotlin.collections.IndexedValue: a = index, b = value. */
public class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        a = index;
        b = value;
    }
}
