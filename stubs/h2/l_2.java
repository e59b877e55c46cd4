package h2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.ForeignKey under its shrunk name; holds the real key. */
public final class l_2 {
    public final TableInfo.ForeignKey key;

    public l_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
