/*
 * Immutable record of one photo attached to an entry: its file name, a position number, its
 * creation time and an optional caption, plus its own id and the owning entry's id.
 * SchemaMigration step 1 adds the caption column to the photos table as nullable TEXT, which
 * matches the nullable field here. The mask constructor lets a caller drop the caption, and
 * equals, hashCode and toString cover all six fields.
 */
package app.journal;

import base.Strings;
import compat.ComposeCompatKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoEntity {
    public final long id;
    public final long entryId;
    public final String fileName;
    public final int position;
    public final long createdAt;
    public final String caption;

    /**
     * Only fileName is null-checked; caption may be null, and position and createdAt are stored
     * without range checks.
     */
    public PhotoEntity(long id, long entryId, String fileName, int position, long createdAt, String caption) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.entryId = entryId;
        this.fileName = fileName;
        this.position = position;
        this.createdAt = createdAt;
        this.caption = caption;
    }

    /**
     * Uses id 0. When bit 32 of mask is set, the caption argument is replaced with null: mask 32
     * with caption "x" stores null, while mask 0 keeps "x". Other bits are ignored.
     */
    public PhotoEntity(long entryId, String fileName, int position, long createdAt, String caption, int mask) {
        this(0, entryId, fileName, position, createdAt, (mask & 32) != 0 ? null : caption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEntity)) {
            return false;
        }
        PhotoEntity other = (PhotoEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.entryId != other.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, other.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Strings.hashString(ComposeCompatKt.hashLong(Long.hashCode(this.id) * 31, 31, this.entryId), 31, this.fileName);
        result = ComposeCompatKt.hashLong(Strings.hashInt(this.position, result, 31), 31, this.createdAt);
        String caption = this.caption;
        // A null caption contributes 0 to the hash.
        return result + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.id;
        long entryId = this.entryId;
        String fileName = this.fileName;
        int position = this.position;
        long createdAt = this.createdAt;
        String caption = this.caption;
        StringBuilder sb = new StringBuilder("PhotoEntity(id=");
        sb.append(id);
        sb.append(", entryId=");
        sb.append(entryId);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", position=");
        sb.append(position);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(")");
        return sb.toString();
    }
}
