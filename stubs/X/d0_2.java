package X;

/** Stand-in for SnapshotMutableLongStateImpl under its shrunk name: a long state. */
public class d0_2 implements X_2<Object>, app.state.MutableLongState, androidx.compose.runtime.MutableLongState, runtime.MutableLongState,
        runtime.MutableLongValue {
    private volatile long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public long getLongValue() {
        return value;
    }

    public long getLong() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value != value) {
            // A plain volatile field, not a snapshot record, so writes skip snapshot isolation.
            this.value = value;
            b_2.w();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    public void setValue(long value) {
        setLongValue(value);
    }

    @Override
    public void setValue(Object value) {
        setLongValue((Long) value);
    }
}
