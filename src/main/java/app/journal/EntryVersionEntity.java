/*
 * Holds one saved version of a journal entry as an immutable value: the day it belongs to, its
 * title and body, when it was saved, whether it is private, and a row id. Its fields match the
 * columns of the entry_versions table that SchemaMigration creates in step 2. equals, hashCode and
 * toString all cover the same six fields, so two versions are equal only when every field matches,
 * id included.
 */
package app.journal;

import base.Strings;
import compat.ComposeCompatKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntryVersionEntity {
    public final long day;
    public final long id;
    public final boolean isPrivate;
    public final long savedAt;
    public final String title;
    public final String body;

    /**
     * title and body are rejected when null before any field is set; the other four are primitives
     * stored as given, with no range check on day or savedAt.
     */
    public EntryVersionEntity(long id, long day, String title, String body, long savedAt, boolean isPrivate) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.day = day;
        this.title = title;
        this.body = body;
        this.savedAt = savedAt;
        this.isPrivate = isPrivate;
    }

    /**
     * Delegates with id 0, so versions built this way all share id 0 and are equal to one another
     * whenever their other five fields match.
     */
    public EntryVersionEntity(long day, String title, String body, long savedAt, boolean isPrivate) {
        this(0, day, title, body, savedAt, isPrivate);
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isPrivate() {
        return this.isPrivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryVersionEntity)) {
            return false;
        }
        EntryVersionEntity other = (EntryVersionEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (this.savedAt != other.savedAt) {
            return false;
        }
        return this.isPrivate == other.isPrivate;
    }

    /**
     * Chains id, day, title, body and savedAt through the hashing helpers with factor 31 and adds
     * the private flag's hash last; a field added to equals must be added here too so that equal
     * objects keep hashing alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        int result = ComposeCompatKt.hashLong(Strings.hashString(Strings.hashString(ComposeCompatKt.hashLong(hashCode * 31, 31, this.day), 31, this.title), 31, this.body), 31, this.savedAt);
        boolean isPrivate = this.isPrivate;
        return Boolean.hashCode(isPrivate) + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long day = this.day;
        String title = this.title;
        String body = this.body;
        long savedAt = this.savedAt;
        boolean isPrivate = this.isPrivate;
        StringBuilder sb = new StringBuilder("EntryVersionEntity(id=");
        sb.append(id);
        sb.append(", day=");
        sb.append(day);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", savedAt=");
        sb.append(savedAt);
        sb.append(", isPrivate=");
        sb.append(isPrivate);
        sb.append(")");
        return sb.toString();
    }
}
