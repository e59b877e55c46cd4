/*
 * Immutable value holding an unsaved page: a required title and body, an optional mood, place and
 * weather, and a count of writing seconds. Equality and hashing cover all six fields, while
 * hasContent and isNotEmpty test the same three of them.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

public final class EntryDraft {
    public final String title;
    public final String body;
    public final Integer mood;
    public final String place;
    public final String weather;
    public final long writingSeconds;

    /**
     * The call throws if title or body is null; mood, place and weather accept null.
     */
    public EntryDraft(String title, String body, Integer mood, String place, String weather, long writingSeconds) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.mood = mood;
        this.place = place;
        this.weather = weather;
        this.writingSeconds = writingSeconds;
    }

    public final boolean hasContent() {
        // Returns true as soon as one test passes, in the order title, body, mood. Place, weather
        // and writingSeconds play no part, so a draft holding only a place counts as having no
        // content.
        return !S3.p_2.p0(this.title) || !S3.p_2.p0(this.body) || this.mood != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDraft)) {
            return false;
        }
        EntryDraft entryDraft = (EntryDraft) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two drafts that both lack a mood or a
        // place still match.
        return Intrinsics.areEqual(this.title, entryDraft.title) && Intrinsics.areEqual(this.body, entryDraft.body) && Intrinsics.areEqual(this.mood, entryDraft.mood) && Intrinsics.areEqual(this.place, entryDraft.place) && Intrinsics.areEqual(this.weather, entryDraft.weather) && this.writingSeconds == entryDraft.writingSeconds;
    }

    @Override
    public final int hashCode() {
        int hash = B.I_2.c(this.title.hashCode() * 31, 31, this.body);
        Integer num = this.mood;
        // A null mood, place or weather adds 0 before the next multiply by 31, so a missing value
        // hashes without throwing.
        int moodHash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.place;
        int placeHash = (moodHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.weather;
        return Long.hashCode(this.writingSeconds) + ((placeHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EntryDraft(title=" + this.title + ", body=" + this.body + ", mood=" + this.mood + ", place=" + this.place
                + ", weather=" + this.weather + ", writingSeconds=" + this.writingSeconds + ")";
    }

    /** Whether the page holds anything: a title, a text or a mood. */
    public final boolean isNotEmpty() {
        // Uses the same test as hasContent, so the two always agree for the same draft.
        return !S3.p_2.p0(title) || !S3.p_2.p0(body) || mood != null;
    }
}
