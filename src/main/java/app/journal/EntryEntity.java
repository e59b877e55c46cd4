/*
 * Immutable row of a journal page: identity and day, text, an optional mood, place and weather,
 * creation and update times, a private flag, a nullable deletedAt and writing seconds. The primary
 * constructor also fills alias fields, and accessors expose the same values under other names.
 * copy builds an updated row from a bit mask and always keeps id, day and createdAt. The secondary
 * constructor builds a new row with id 0 and uses a mask to pick defaults.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

public final class EntryEntity {
    public final long id;
    public final long day;
    public final String title;
    public final String body;
    public final Integer mood;
    public final long createdAt;
    public final long updatedAt;
    public final String place;
    public final String weather;
    public final boolean isPrivate;
    /**
     * The primary constructor takes this value as given; the secondary constructor always passes
     * null.
     */
    public final Long deletedAt;
    public final long writingSeconds;

    /**
     * Only title and body are checked for null; the alias fields are assigned last, from the
     * arguments already checked.
     */
    public EntryEntity(long id, long day, String title, String body, Integer mood, long createdAt, long updatedAt, String place, String weather, boolean isPrivate, Long deletedAt, long writingSeconds) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.day = day;
        this.title = title;
        this.body = body;
        this.mood = mood;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.place = place;
        this.weather = weather;
        this.isPrivate = isPrivate;
        this.deletedAt = deletedAt;
        this.writingSeconds = writingSeconds;
        this.date = day;
        this.hidden = isPrivate;
        this.content = body;
        this.entryId = id;
    }

    /** day and isPrivate under the names the home cards read. */
    public final long date;
    public final boolean hidden;
    /**
     * content mirrors body and entryId mirrors id; every field is final, so the aliases can never
     * drift from the values they copy.
     */
    public final String content;
    public final long entryId;

    /** mood, place, weather and writingSeconds under the names of the editor fields SettingsApplier restores them into. */
    public final Integer getSelectedIndex() { return mood; }
    public final String getPendingUri() { return place; }
    public final String getPendingSource() { return weather; }
    public final long getBaseDuration() { return writingSeconds; }

    // Bits of the mask pick which fields keep the values of the given entity
    public static EntryEntity copy(EntryEntity entryEntity, String title, String body, Integer mood, long updatedAt, String place, String weather, boolean isPrivate, Long deletedAt, long writingSeconds, int mask) {
        // Each field other than id, day and createdAt has its own bit, and a set bit keeps the old
        // value. No bit is ever read for 1, 2 or 32. Example: mask 4 | 8 = 12 keeps the title and
        // body and takes mood, updatedAt, place, weather, isPrivate, deletedAt and writingSeconds
        // from the arguments.
        long id = entryEntity.id;
        long day = entryEntity.day;
        String newTitle = (mask & 4) != 0 ? entryEntity.title : title;
        String newBody = (mask & 8) != 0 ? entryEntity.body : body;
        Integer newMood = (mask & 16) != 0 ? entryEntity.mood : mood;
        long createdAt = entryEntity.createdAt;
        long newUpdatedAt = (mask & 64) != 0 ? entryEntity.updatedAt : updatedAt;
        String newPlace = (mask & 128) != 0 ? entryEntity.place : place;
        String newWeather = (mask & 256) != 0 ? entryEntity.weather : weather;
        boolean newIsPrivate = (mask & 512) != 0 ? entryEntity.isPrivate : isPrivate;
        Long newDeletedAt = (mask & 1024) != 0 ? entryEntity.deletedAt : deletedAt;
        long newWritingSeconds = (mask & 2048) != 0 ? entryEntity.writingSeconds : writingSeconds;
        entryEntity.getClass();
        // A null title or body argument passes here only when its bit is set, because the old
        // value is used instead; otherwise the call throws.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        return new EntryEntity(id, day, newTitle, newBody, newMood, createdAt, newUpdatedAt, newPlace, newWeather, newIsPrivate, newDeletedAt, newWritingSeconds);
    }

    public final String getBody() {
        return this.body;
    }

    public final long getDay() {
        return this.day;
    }

    public final Long getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryEntity)) {
            return false;
        }
        EntryEntity entryEntity = (EntryEntity) obj;
        // Compares the twelve constructor fields; the alias fields need no check because they are
        // derived from id, day, isPrivate and body.
        return this.id == entryEntity.id && this.day == entryEntity.day && Intrinsics.areEqual(this.title, entryEntity.title) && Intrinsics.areEqual(this.body, entryEntity.body) && Intrinsics.areEqual(this.mood, entryEntity.mood) && this.createdAt == entryEntity.createdAt && this.updatedAt == entryEntity.updatedAt && Intrinsics.areEqual(this.place, entryEntity.place) && Intrinsics.areEqual(this.weather, entryEntity.weather) && this.isPrivate == entryEntity.isPrivate && Intrinsics.areEqual(this.deletedAt, entryEntity.deletedAt) && this.writingSeconds == entryEntity.writingSeconds;
    }

    public final long getId() {
        return this.id;
    }

    public final Integer getMood() {
        return this.mood;
    }

    public final String getPlace() {
        return this.place;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null mood, place, weather or
        // deletedAt adds 0, and the alias fields are left out, just as equals leaves them out.
        int hash = B.I_2.c(B.I_2.c(t.c_2.c(Long.hashCode(this.id) * 31, 31, this.day), 31, this.title), 31, this.body);
        Integer num = this.mood;
        int timesHash = t.c_2.c(t.c_2.c((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        String str = this.place;
        int placeHash = (timesHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.weather;
        int privateHash = t.c_2.d((placeHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isPrivate);
        Long l = this.deletedAt;
        return Long.hashCode(this.writingSeconds) + ((privateHash + (l != null ? l.hashCode() : 0)) * 31);
    }

    public final String getTitle() {
        return this.title;
    }

    /** A private page is locked behind the PIN (the editor's lock flow reads it under this name). */
    public final boolean isLocked() {
        return this.isPrivate;
    }

    public final String getWeather() {
        return this.weather;
    }

    public final long getWritingSeconds() {
        return this.writingSeconds;
    }

    @Override
    public final String toString() {
        return "EntryEntity(id=" + this.id + ", day=" + this.day + ", title=" + this.title + ", body=" + this.body
                + ", mood=" + this.mood + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", place=" + this.place + ", weather=" + this.weather + ", isPrivate=" + this.isPrivate
                + ", deletedAt=" + this.deletedAt + ", writingSeconds=" + this.writingSeconds + ")";
    }

    // New entity: id 0 and no deletedAt; bits of the mask select defaults for the optional fields
    public EntryEntity(long day, String title, String body, Integer mood, long createdAt, long updatedAt, String place, String weather, boolean isPrivate, long writingSeconds, int mask) {
        // Bits 128, 256, 512 and 2048 replace place, weather, isPrivate and writingSeconds with
        // null, null, false and 0; other bits do nothing here. Example: mask 384 = 128 + 256 drops
        // the given place and weather but keeps isPrivate and writingSeconds as passed.
        this(0L, day, title, body, mood, createdAt, updatedAt, (mask & 128) != 0 ? null : place, (mask & 256) != 0 ? null : weather, (mask & 512) != 0 ? false : isPrivate, null, (mask & 2048) != 0 ? 0L : writingSeconds);
    }
}
