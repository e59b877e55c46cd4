package h2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo under its shrunk name; holds the real table info and compares by it. */
public final class n_2 {
    public final TableInfo info;

    public n_2(TableInfo info) {
        this.info = info;
    }

    /**
     * Unlike Room's TableInfo constructor, which takes Column, ForeignKey and Index objects
     * directly, this one takes k, l_2 and m_2 wrappers and unwraps them.
     */
    public n_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            cols.put((String) entry.getKey(), ((k) entry.getValue()).column);
        }
        Set<TableInfo.ForeignKey> keys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            keys.add(((l_2) key).key);
        }
        Set<TableInfo.Index> idx = new LinkedHashSet<>();
        for (Object index : indices) {
            idx.add(((m_2) index).index);
        }
        this.info = new TableInfo(name, cols, keys, idx);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && info.equals(((n_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
