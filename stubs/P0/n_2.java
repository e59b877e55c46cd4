package P0;

/** Stand-in for SemanticsNode: d = its unmerged configuration. */
public final class n_2 {
    public final l_2 d;

    public n_2(l_2 config) {
        d = config;
    }
}
