package state;

/** Kind 14: the text-size slider's drag value written into its float state. */
public final class StateSetter implements J3.c_2 {
    public final int kind;
    public final X.b0_2 state;

    public StateSetter(int kind, X.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object p(Object value) {
        state.i((Float) value);
        return v3.z_2.a;
    }
}
