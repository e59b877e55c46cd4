/*
 * Copies the whole backing map on each put and each removal of a present key, unlike the library
 * builder, which edits trie nodes in place.
 */
package c0;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder under its shrunk name (f root, i size). */
public class e_2 extends AbstractMap<Object, Object> implements a0.c_2 {
    public m_2 f;
    public int i;
    public e0.b_2 e = new e0.b_2();
    private final c_2 map;

    public e_2(c_2 map) {
        this.map = map;
        f = map.d;
        i = map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        HashMap<Object, Object> next = new HashMap<>(f.a);
        Object old = next.put(key, value);
        f = new m_2(next);
        i = next.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!f.a.containsKey(key)) {
            return null;
        }
        HashMap<Object, Object> next = new HashMap<>(f.a);
        Object old = next.remove(key);
        f = new m_2(next);
        i = next.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return f.a.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return f.a.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return f.a.entrySet();
    }

    /** build */
    public c_2 b() {
        return f == map.d ? map : new c_2(f, i);
    }
}
