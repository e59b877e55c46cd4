package r;

import androidx.collection.LongSparseArray;

/** Stand-in for androidx.collection.LongSparseArray under its shrunk name: b = containsKey, c = get, f = put. */
public class r_2 extends LongSparseArray {
    public r_2(Object unused) {
        super(10);
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final Object c(long key) {
        return get(key);
    }

    public final void f(long key, Object value) {
        put(key, value);
    }
}
