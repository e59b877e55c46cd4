/*
 * Bundles one entry with its photos, moments and audio clips into a single value. The constructor
 * neither null-checks nor copies its arguments, so the lists are shared with whoever passed them
 * in. equals and hashCode compare the entry and then each list in turn, so two bundles match only
 * when their lists hold equal elements in the same order.
 */
package app.journal;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryWithPhotos {
    public final List<AudioEntity> audios;
    public final EntryEntity entry;
    public final List<MomentEntity> moments;
    public final List<PhotoEntity> photos;

    /**
     * Every argument must be non-null for hashCode to work, because it calls hashCode on each
     * field directly; equals tolerates nulls through areEqual.
     */
    public EntryWithPhotos(EntryEntity entry, List<PhotoEntity> photos, List<MomentEntity> moments, List<AudioEntity> audios) {
        this.entry = entry;
        this.photos = photos;
        this.moments = moments;
        this.audios = audios;
    }

    public final EntryEntity getEntry() {
        return this.entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryWithPhotos)) {
            return false;
        }
        EntryWithPhotos entryWithPhotos = (EntryWithPhotos) obj;
        if (!Intrinsics.areEqual(this.entry, entryWithPhotos.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, entryWithPhotos.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moments, entryWithPhotos.moments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audios, entryWithPhotos.audios)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added before multiplying by 31, in the order entry, photos,
        // moments, audios, which is also the order that equals checks.
        int result = this.entry.hashCode() * 31;
        result = (this.photos.hashCode() + result) * 31;
        result = (this.moments.hashCode() + result) * 31;
        return this.audios.hashCode() + result;
    }

    @Override
    public final String toString() {
        EntryEntity entry = this.entry;
        List<PhotoEntity> photos = this.photos;
        List<MomentEntity> moments = this.moments;
        List<AudioEntity> audios = this.audios;
        StringBuilder sb = new StringBuilder("EntryWithPhotos(entry=");
        sb.append(entry);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(", moments=");
        sb.append(moments);
        sb.append(", audios=");
        sb.append(audios);
        sb.append(")");
        return sb.toString();
    }
}
