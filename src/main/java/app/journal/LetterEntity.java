/*
 * Immutable record of a letter: title, body, creation time, the day from which it may be opened, a
 * nullable opened time and a notified flag. canOpen and its alias isOpenOn compare a given day
 * with openDay. The mask constructor and copy read bits of an int to choose between a passed value
 * and a default: bit 32 controls openedAt and bit 64 controls notified. The fields match the
 * letters table that SchemaMigration creates in step 1.
 */
package app.journal;

import base.Strings;
import compat.ComposeCompatKt;
import kotlin.jvm.internal.Intrinsics;

public final class LetterEntity {
    public final String body;
    public final String title;
    public final long createdAt;
    public final long id;
    public final long openDay;
    public final Long openedAt;
    public final boolean notified;

    /**
     * title and body must be non-null; openedAt may be null, and createdAt and openDay are stored
     * without checks.
     */
    public LetterEntity(long id, String title, String body, long createdAt, long openDay, Long openedAt, boolean notified) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.openDay = openDay;
        this.openedAt = openedAt;
        this.notified = notified;
    }

    /**
     * Always uses id 0. Bit 32 of mask replaces openedAt with null and bit 64 replaces notified
     * with false. For example, mask 96 gives openedAt null and notified false whatever was passed,
     * while mask 0 keeps both arguments.
     */
    public LetterEntity(String title, String body, long createdAt, long openDay, Long openedAt, boolean notified, int mask) {
        this(0, title, body, createdAt, openDay, (mask & 32) != 0 ? null : openedAt, (mask & 64) != 0 ? false : notified);
    }

    // Copy marked as notified; mask bit 32 keeps the current openedAt.
    public static LetterEntity copy(LetterEntity letter, Long openedAt, int mask) {
        // Example: with mask 32 the copy keeps letter.openedAt and ignores the argument; with mask
        // 0 and openedAt 500 the copy gets 500. id, title, body, createdAt and openDay come from
        // letter unchanged.
        Long newOpenedAt = (mask & 32) != 0 ? letter.openedAt : openedAt;
        return new LetterEntity(letter.id, letter.title, letter.body, letter.createdAt, letter.openDay, newOpenedAt, true);
    }

    public final String getBody() {
        return this.body;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * A letter opens on openDay itself and on any later day: with openDay 10, day 9 gives false
     * and days 10 and 11 give true.
     */
    public final boolean canOpen(long day) {
        if (day >= this.openDay) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterEntity)) {
            return false;
        }
        LetterEntity other = (LetterEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.openDay != other.openDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, other.openedAt)) {
            return false;
        }
        return this.notified == other.notified;
    }

    @Override
    public final int hashCode() {
        int result = ComposeCompatKt.hashLong(ComposeCompatKt.hashLong(Strings.hashString(Strings.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.createdAt), 31, this.openDay);
        Long openedAt = this.openedAt;
        // A null openedAt contributes 0 instead of having hashCode called on it.
        result = (result + (openedAt == null ? 0 : openedAt.hashCode())) * 31;
        boolean notified = this.notified;
        return Boolean.hashCode(notified) + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String body = this.body;
        long createdAt = this.createdAt;
        long openDay = this.openDay;
        Long openedAt = this.openedAt;
        boolean notified = this.notified;
        StringBuilder sb = new StringBuilder("LetterEntity(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", openDay=");
        sb.append(openDay);
        sb.append(", openedAt=");
        sb.append(openedAt);
        sb.append(", notified=");
        sb.append(notified);
        sb.append(")");
        return sb.toString();
    }

    /** canOpen, under the name the letters card reads */
    public final boolean isOpenOn(long day) {
        return canOpen(day);
    }
}
