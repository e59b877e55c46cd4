package c0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable PersistentHashMap under its shrunk name (d = root). */
public class c_2 extends AbstractMap<Object, Object> {
    public final m_2 d;

    /**
     * Unlike the library map, this stub drops the size argument.
     */
    public c_2(m_2 root, int size) {
        d = root;
    }

    /** builder */
    public e_2 a_4() {
        return new e_2(this);
    }

    @Override
    public Object get(Object key) {
        return d.a.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return d.a.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return d.a.entrySet();
    }
}
