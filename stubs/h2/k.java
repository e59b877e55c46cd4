package h2;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Column under its shrunk name; holds the real column. */
public final class k {
    public final TableInfo.Column column;

    public k(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
