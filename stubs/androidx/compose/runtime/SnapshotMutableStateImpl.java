package androidx.compose.runtime;

/** Stand-in for SnapshotMutableStateImpl (what mutableStateOf gives): a value whose writes recompose. */
public class SnapshotMutableStateImpl implements X.X_2<Object> {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose's state, this write skips snapshots: it lands in one volatile field that
        // every thread sees at once.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            X.b_2.w();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
