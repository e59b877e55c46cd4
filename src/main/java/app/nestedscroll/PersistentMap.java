/*
 * Immutable map built from a c0.m_2 root and a size, keyed by l0_2 and holding U0_2 values.
 * Lookups with a key of any other type answer false, null or the given default without reaching
 * the superclass. Both a_4 and d return a SnapshotMapView seeded with this map, and EMPTY is the
 * shared empty instance.
 */
package app.nestedscroll;

import X.U0_2;
import X.i0_2;
import X.l0_2;

import java.util.Map;

public final class PersistentMap extends c0.c_2 implements i0_2 {
    public static final PersistentMap EMPTY = new PersistentMap(c0.m_2.e, 0);

    @Override
    public final c0.e_2 a_4() {
        // Seeding cachedSnapshot lets the view's b() hand back this same map while its root is
        // unchanged.
        SnapshotMapView snapshotMapView = new SnapshotMapView(this);
        snapshotMapView.cachedSnapshot = this;
        return snapshotMapView;
    }

    @Override
    public final a0.c_2 d() {
        SnapshotMapView snapshotMapView = new SnapshotMapView(this);
        snapshotMapView.cachedSnapshot = this;
        return snapshotMapView;
    }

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
        // When the key is an l0_2, the default is cast to U0_2, so a default of another type
        // throws ClassCastException. For other keys the default is returned as given.
        return (U0_2) super.getOrDefault((l0_2) obj, (U0_2) obj2);
    }

    public PersistentMap(c0.m_2 root, int size) {
        super(root, size);
    }
}
