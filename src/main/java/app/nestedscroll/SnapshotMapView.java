/*
 * Editable view over a PersistentMap, with lookups and removal limited to l0_2 keys and U0_2
 * values. Keys of any other type make containsKey false and make get and remove return null
 * without touching the map. b() turns the view back into a PersistentMap and caches the result so
 * that repeated calls can return the same instance.
 */
package app.nestedscroll;

import X.U0_2;
import X.l0_2;

public final class SnapshotMapView extends c0.e_2 {

    /**
     * This must be set before b() runs, or reading its root throws NullPointerException;
     * PersistentMap's a_4 and d set it.
     */
    public PersistentMap cachedSnapshot;

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof l0_2)) {
            return false;
        }
        return super.containsKey((l0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof U0_2)) {
            return false;
        }
        return super.containsValue((U0_2) obj);
    }

    @Override
    public final PersistentMap b() {
        PersistentMap persistentMap;
        c0.m_2 root = this.f;
        PersistentMap persistentMap2 = this.cachedSnapshot;
        // reuse the cached map unless the root has changed
        if (root != persistentMap2.d) {
            this.e = new e0.b_2();
            persistentMap = new PersistentMap(this.f, this.i);
        } else {
            persistentMap = persistentMap2;
        }
        // The result is cached so that a later b() with no change in between returns this same
        // instance.
        this.cachedSnapshot = persistentMap;
        return persistentMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof l0_2)) {
            return null;
        }
        return (U0_2) super.get((l0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof l0_2)) {
            return obj2;
        }
        return (U0_2) super.getOrDefault((l0_2) obj, (U0_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof l0_2)) {
            return null;
        }
        // Only l0_2 keys reach the superclass; any other key leaves the map unchanged and returns
        // null.
        return (U0_2) super.remove((l0_2) obj);
    }

    public SnapshotMapView(c0.c_2 map) {
        super(map);
    }
}
