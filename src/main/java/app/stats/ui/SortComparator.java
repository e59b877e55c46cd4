/*
 * Orders items by a numeric key chosen by variant: 0 and 1 compare TagStat counts, 2 compares
 * EntryWithPhotos by their entry's createdAt, and any other value compares the Integer values of
 * Map.Entry items.
 */
package app.stats.ui;

import app.journal.EntryWithPhotos;

import app.util3.SharedHelpers;

import java.util.Comparator;
import java.util.Map;

// Every variant sorts in descending order.
public final class SortComparator implements Comparator {
    /**
     * Set once at construction; the sorted list must hold only the type this variant casts to, or
     * compare throws ClassCastException.
     */
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return SharedHelpers.compareNullable(((TagStat) obj2).count, ((TagStat) obj).count);
            case 1:
                return SharedHelpers.compareNullable(((TagStat) obj2).count, ((TagStat) obj).count);
            case 2:
                return SharedHelpers.compareNullable(((EntryWithPhotos) obj2).entry.createdAt, ((EntryWithPhotos) obj).entry.createdAt);
            case 3:
                return SharedHelpers.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return SharedHelpers.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
