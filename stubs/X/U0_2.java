package X;

/** Stand-in for ValueHolder under its shrunk name: the value of a local in the composition local map. */
public final class U0_2 {
    final Object a;

    U0_2(Object value) {
        a = value;
    }
}
