/*
 * Value holder pairing a tracker with an optional numeric value; equality, hashing and the string
 * form all use both fields.
 */
package app.ui2;

import app.journal.TrackerEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerRow {
    public final TrackerEntity tracker;
    public final Double value;

    public TrackerRow(TrackerEntity tracker, Double d) {
        this.tracker = tracker;
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackerRow)) {
            return false;
        }
        TrackerRow other = (TrackerRow) obj;
        TrackerEntity trackerEntity = other.tracker;
        if (!Intrinsics.areEqual(this.tracker, trackerEntity)) {
            return false;
        }
        // Values compare through Intrinsics.areEqual, so two rows that both have a null value and
        // equal trackers are equal.
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // The hash is the tracker hash times 31 plus the value hash, with 0 for a null value; the
        // tracker must be non-null here.
        int iHashCode = this.tracker.hashCode() * 31;
        Double d = this.value;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackerRow(tracker=" + this.tracker + ", value=" + this.value + ")";
    }
}
