/*
 * Immutable per-day summary: a day value, an optional mood, a word count, writing time in seconds,
 * a private flag and a list of tags. equals and hashCode cover every field, and a null mood is
 * equal only to another null.
 */
package app.journal;

import app.compat.ComposeCompatKt;
import app.support.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayMood {
    public final long day;
    /**
     * Null when no mood is set; equals compares it null-safely and hashCode uses 0 for it.
     */
    public final Integer mood;
    public final int words;
    public final long writingSeconds;
    public final boolean isPrivate;
    /**
     * Must be non-null: hashCode calls tags.hashCode() directly, and the constructor does not
     * check it.
     */
    public final List tags;

    public DayMood(long day, Integer mood, int words, long writingSeconds, boolean isPrivate, List tags) {
        this.day = day;
        this.mood = mood;
        this.words = words;
        this.writingSeconds = writingSeconds;
        this.isPrivate = isPrivate;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayMood)) {
            return false;
        }
        DayMood other = (DayMood)obj;
        return this.day == other.day && Intrinsics.areEqual(this.mood, other.mood) && this.words == other.words && this.writingSeconds == other.writingSeconds && this.isPrivate == other.isPrivate && Intrinsics.areEqual(this.tags, other.tags);
    }

    @Override
    public final int hashCode() {
        int newLong = Long.hashCode(this.day) * 31;
        Integer integer = this.mood;
        int i = integer == null ? 0 : integer.hashCode();
        // The tags hash is added last, outside the chain of mix steps that covers the other fields
        // in declaration order.
        return this.tags.hashCode() + ComposeCompatKt.mixBoolean(ComposeCompatKt.mixLong(Strings.mixInt(this.words, (newLong + i) * 31, 31), 31, this.writingSeconds), 31, this.isPrivate);
    }

    @Override
    public final String toString() {
        return "DayMood(day=" + this.day + ", mood=" + this.mood + ", words=" + this.words + ", writingSeconds=" + this.writingSeconds + ", isPrivate=" + this.isPrivate + ", tags=" + this.tags + ")";
    }
}
