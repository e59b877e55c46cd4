/*
 * Immutable value record for one audio clip linked to an entry through entryId, holding a file
 * name, a length in milliseconds and a creation time. Equality and hashing cover all five fields,
 * id included, and the short constructor passes 0 for id to the full one.
 */
package app.journal;

import app.compat.ComposeCompatKt;
import app.support.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AudioEntity {
    public final long id;
    public final long entryId;
    public final String fileName;
    public final long durationMs;
    public final long createdAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioEntity)) {
            return false;
        }
        AudioEntity other = (AudioEntity)obj;
        // Because id takes part, a record built with id 0 and the same clip with another id are
        // not equal.
        return this.id == other.id && this.entryId == other.entryId && Intrinsics.areEqual(this.fileName, other.fileName) && this.durationMs == other.durationMs && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the mix helpers, with 31 passed at each
        // step, and adds createdAt's hash last; a new field needs a step here as well as in
        // equals.
        return Long.hashCode(this.createdAt) + ComposeCompatKt.mixLong(Strings.mixString(ComposeCompatKt.mixLong(Long.hashCode(this.id) * 31, 31, this.entryId), 31, this.fileName), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        long newLong = this.id;
        long newLong2 = this.entryId;
        String str = this.fileName;
        long newLong3 = this.durationMs;
        long newLong4 = this.createdAt;
        StringBuilder stringBuilder = new StringBuilder("AudioEntity(id=");
        stringBuilder.append(newLong);
        stringBuilder.append(", entryId=");
        stringBuilder.append(newLong2);
        stringBuilder.append(", fileName=");
        stringBuilder.append(str);
        stringBuilder.append(", durationMs=");
        stringBuilder.append(newLong3);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(newLong4);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Parameter order differs from the full constructor (fileName comes last), and the three longs
     * can be swapped without a compile error, so callers must match positions exactly.
     */
    public AudioEntity(long entryId, long durationMs, long createdAt, String fileName) {
        this(0L, entryId, fileName, durationMs, createdAt);
    }

    public AudioEntity(long id, long entryId, String fileName, long durationMs, long createdAt) {
        // Fails fast on a null fileName, so every instance has a name to compare and hash.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.entryId = entryId;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.createdAt = createdAt;
    }
}
