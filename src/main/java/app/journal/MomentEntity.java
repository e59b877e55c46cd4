/*
 * Immutable note attached to an entry: the owning entry's id, a minute value and text, plus its
 * own id. Its fields match the moments table that SchemaMigration creates in step 0, whose entryId
 * references entries with cascading delete. copy keeps id and entryId and replaces minute and
 * text, and equality covers all four fields.
 */
package app.journal;

import base.Strings;
import compat.ComposeCompatKt;
import kotlin.jvm.internal.Intrinsics;

public final class MomentEntity {
    public final long id;
    public final long entryId;
    public final int minute;
    public final String text;

    /**
     * The argument order differs from the four-argument constructor, with minute before entryId
     * here, and id is fixed at 0.
     */
    public MomentEntity(int minute, long entryId, String text) {
        this(0, entryId, minute, text);
    }

    public MomentEntity(long id, long entryId, int minute, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.entryId = entryId;
        this.minute = minute;
        this.text = text;
    }

    public static MomentEntity copy(MomentEntity moment, int minute, String text) {
        return new MomentEntity(moment.id, moment.entryId, minute, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentEntity)) {
            return false;
        }
        MomentEntity other = (MomentEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.entryId != other.entryId) {
            return false;
        }
        if (this.minute != other.minute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, entryId and minute through the helpers with factor 31 and adds the text's hash
        // last, following the field order that equals compares.
        return this.text.hashCode() + Strings.hashInt(this.minute, ComposeCompatKt.hashLong(Long.hashCode(this.id) * 31, 31, this.entryId), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long entryId = this.entryId;
        int minute = this.minute;
        String text = this.text;
        StringBuilder sb = new StringBuilder("MomentEntity(id=");
        sb.append(id);
        sb.append(", entryId=");
        sb.append(entryId);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(", text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
