package h2;

import androidx.room.util.FtsTableInfo;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.FtsTableInfo under its shrunk name. The shrunk build dropped the table name from the
 * constructor (both sides of a comparison describe the same table), so it stays empty here.
 */
public final class i_2 {
    public final FtsTableInfo info;

    public i_2(Set columns, Set options) {
        this.info = new FtsTableInfo("", columns, options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && info.equals(((i_2) other).info);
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
