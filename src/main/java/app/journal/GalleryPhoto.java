/*
 * Describes one photo as a gallery shows it: its id, file name, the day it belongs to and whether
 * it is private. The constructor also copies fileName into path and isPrivate into hidden, so the
 * same data can be read under either pair of names. equals, hashCode and toString use only id,
 * fileName, day and isPrivate; path and hidden always mirror two of those, so leaving them out
 * changes no comparison.
 */
package app.journal;

import base.Strings;
import compat.ComposeCompatKt;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryPhoto {
    public final long id;
    public final long day;
    public final boolean isPrivate;
    public final String fileName;

    /**
     * fileName must be non-null; path and hidden are final and set only here, so they cannot drift
     * from fileName and isPrivate after construction.
     */
    public GalleryPhoto(long id, String fileName, long day, boolean isPrivate) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.fileName = fileName;
        this.day = day;
        this.isPrivate = isPrivate;
        this.path = fileName;
        this.hidden = isPrivate;
    }

    /** fileName and isPrivate under the names the home gallery card reads. */
    public final String path;
    public final boolean hidden;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPhoto)) {
            return false;
        }
        GalleryPhoto other = (GalleryPhoto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        return this.isPrivate == other.isPrivate;
    }

    @Override
    public final int hashCode() {
        int result = ComposeCompatKt.hashLong(Strings.hashString(Long.hashCode(this.id) * 31, 31, this.fileName), 31, this.day);
        boolean isPrivate = this.isPrivate;
        return Boolean.hashCode(isPrivate) + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String fileName = this.fileName;
        long day = this.day;
        boolean isPrivate = this.isPrivate;
        StringBuilder sb = new StringBuilder("GalleryPhoto(id=");
        sb.append(id);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", day=");
        sb.append(day);
        sb.append(", isPrivate=");
        sb.append(isPrivate);
        sb.append(")");
        return sb.toString();
    }
}
