package I0;

/** Stand-in for SemanticsNodeWithAdjustedBounds: a = the semantics node (this host builds no semantics tree). */
public final class V0_2 {
    public final P0.n_2 a;

    public V0_2(P0.n_2 node) {
        a = node;
    }
}
