/*
 * Comparator for three sort orders chosen by order. Orders 0 and 1 behave identically, comparing
 * Map.Entry Integer values with the arguments swapped. Any other value compares AudioEntity
 * createdAt fields in argument order. Null values are passed on to SharedHelpers.compareNullable.
 */
package app.ui2;

import app.journal.AudioEntity;
import app.util3.SharedHelpers;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    public final int order;

    public EntryValueComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            // Cases 0 and 1 sort map entries by value, highest first; the default sorts by creation time.
            case 0:
                return SharedHelpers.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                return SharedHelpers.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return SharedHelpers.compareNullable(((AudioEntity) obj).createdAt, ((AudioEntity) obj2).createdAt);
        }
    }
}
