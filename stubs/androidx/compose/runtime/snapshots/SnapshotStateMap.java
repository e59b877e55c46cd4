package androidx.compose.runtime.snapshots;

import java.util.HashMap;

/** Stand-in for SnapshotStateMap (made as h0.u_2): a map whose writes recompose. */
public abstract class SnapshotStateMap<K, V> extends HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        X.b_2.w();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        X.b_2.w();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        X.b_2.w();
    }
}
