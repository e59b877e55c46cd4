package X;

/** Stand-in for ProvidedValue under its shrunk name: a local and the value given for it. */
public final class m0_2 {
    final l0_2 a;
    final Object b;

    m0_2(l0_2 local, Object value) {
        a = local;
        b = value;
    }
}
