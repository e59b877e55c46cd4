package h2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.Index under its shrunk name; holds the real index. */
public final class m_2 {
    public final TableInfo.Index index;

    public m_2(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
