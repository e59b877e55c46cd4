/*
 * Immutable row for one day: a day value, an optional mood, the body text, writing seconds and a
 * private flag. The constructor rejects a null body, and equals and hashCode cover all five
 * fields.
 */
package app.journal;

import app.compat.ComposeCompatKt;
import app.support.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class DayRow {
    public final long day;
    /**
     * Nullable; equals compares it null-safely and hashCode maps null to 0.
     */
    public final Integer mood;
    public final String body;
    public final long writingSeconds;
    public final boolean isPrivate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayRow)) {
            return false;
        }
        DayRow other = (DayRow)obj;
        return this.day == other.day && Intrinsics.areEqual(this.mood, other.mood) && Intrinsics.areEqual(this.body, other.body) && this.writingSeconds == other.writingSeconds && this.isPrivate == other.isPrivate;
    }

    @Override
    public final int hashCode() {
        int newLong = Long.hashCode(this.day) * 31;
        Integer integer = this.mood;
        int i = integer == null ? 0 : integer.hashCode();
        // isPrivate contributes Boolean.hashCode (1231 for true, 1237 for false), added after the
        // chained day, mood, body and writingSeconds terms.
        return Boolean.hashCode(this.isPrivate) + ComposeCompatKt.mixLong(Strings.mixString((newLong + i) * 31, 31, this.body), 31, this.writingSeconds);
    }

    @Override
    public final String toString() {
        return "DayRow(day=" + this.day + ", mood=" + this.mood + ", body=" + this.body + ", writingSeconds=" + this.writingSeconds + ", isPrivate=" + this.isPrivate + ")";
    }

    public DayRow(long day, Integer mood, String body, long writingSeconds, boolean isPrivate) {
        // Fails fast on a null body, so every instance has text to compare and hash.
        Intrinsics.checkNotNullParameter(body, "body");
        this.day = day;
        this.mood = mood;
        this.body = body;
        this.writingSeconds = writingSeconds;
        this.isPrivate = isPrivate;
    }
}
