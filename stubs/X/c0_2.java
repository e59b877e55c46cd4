package X;

/** Stand-in for SnapshotMutableIntStateImpl under its shrunk name: an int state kept in an E0_2 record. */
public class c0_2 implements X_2<Object>, app.state.MutableIntState, androidx.compose.runtime.MutableIntState, runtime.MutableIntState, app.state.IntState {
    private final E0_2 g;

    public c0_2(int value) {
        g = new E0_2(value, 0);
    }

    public int h() {
        return g.c;
    }

    public void i(int value) {
        if (g.c != value) {
            // Writes change the record directly, without snapshot isolation, then signal through
            // b_2.w.
            g.c = value;
            b_2.w();
        }
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    public void setValue(int value) {
        i(value);
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }
}
