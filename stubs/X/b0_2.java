package X;

/** Stand-in for SnapshotMutableFloatStateImpl under its shrunk name: a float state kept in a D0_2 record. */
public class b0_2 implements X_2<Object>, androidx.compose.runtime.MutableFloatState {
    private final D0_2 g;

    public b0_2(float value) {
        g = new D0_2(value, 0);
    }

    public float h() {
        return g.c;
    }

    public void i(float value) {
        if (g.c != value) {
            g.c = value;
            b_2.w();
        }
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i((Float) value);
    }
}
