package c0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the kotlinx.collections.immutable TrieNode under its shrunk name: an unchanging map. */
public final class m_2 {
    public static final m_2 e = new m_2(new HashMap<>());

    final Map<Object, Object> a;

    m_2(Map<Object, Object> map) {
        a = Collections.unmodifiableMap(map);
    }
}
