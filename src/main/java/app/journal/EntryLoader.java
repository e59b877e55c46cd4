/*
 * Loads journal entries together with their photo, moment and audio lists, either the trashed ones
 * or the live ones depending on query. Each branch runs one SELECT over entries and walks its rows
 * twice. The first walk offers an empty ArrayList for each row's id to each of three holders. The
 * holders then go to loadPhotosForEntries, loadMomentsForEntries and loadAudiosForEntries, and the
 * second walk builds one EntryEntity per row and pairs it with the three lists kept under its id.
 * The two branches differ only in their SQL, so any change to the column handling must be made in
 * both.
 */
package app.journal;

import java.util.ArrayList;
import java.util.List;

public final class EntryLoader implements J3.c_2 {
    /**
     * 0 selects the trashed entries; every other value, not only 1, takes the default branch and
     * selects the live ones.
     */
    public final int query;
    public final JournalDatabase this$0;

    public EntryLoader(JournalDatabase journalDatabase, int i) {
        this.query = i;
        this.this$0 = journalDatabase;
    }

    @Override
    public final Object p(Object obj) {
        try {
            switch (this.query) {
                case 0:
                    {
                        JournalDatabase journalDatabase = this.this$0;
                        l2.a_2 _connection = (l2.a_2) obj;
                        K3.k.e(_connection, "_connection");
                        // Rows arrive with deletedAt set, sorted so that the most recently trashed
                        // entry comes first in the returned list.
                        l2.c_2 statement = _connection.e0("SELECT * FROM entries WHERE deletedAt IS NOT NULL ORDER BY deletedAt DESC");
                        ArrayList entries;
                        try {
                            // Each of the twelve column names is passed to h2.j_2.j once, and the
                            // ints it returns are reused in both walks. A renamed column therefore
                            // needs its string changed here and in the default branch.
                            int idIndex = h2.j_2.j(statement, "id");
                            int dayIndex = h2.j_2.j(statement, "day");
                            int titleIndex = h2.j_2.j(statement, "title");
                            int bodyIndex = h2.j_2.j(statement, "body");
                            int moodIndex = h2.j_2.j(statement, "mood");
                            int createdAtIndex = h2.j_2.j(statement, "createdAt");
                            int updatedAtIndex = h2.j_2.j(statement, "updatedAt");
                            int placeIndex = h2.j_2.j(statement, "place");
                            int weatherIndex = h2.j_2.j(statement, "weather");
                            int isPrivateIndex = h2.j_2.j(statement, "isPrivate");
                            int deletedAtIndex = h2.j_2.j(statement, "deletedAt");
                            int writingSecondsIndex = h2.j_2.j(statement, "writingSeconds");
                            // There is one holder per relation, and all three are keyed by the
                            // value read at idIndex, so each load method is handed only its own
                            // lists.
                            r.r_2 photosById = new r.r_2(null);
                            r.r_2 momentsById = new r.r_2(null);
                            r.r_2 audioById = new r.r_2(null);
                            // First pass: one empty list per entry id for each relation.
                            while (statement.R()) {
                                // The id is read again for each holder. f is called only when b
                                // returns false for that id, so a repeated id gets no second new
                                // list from this code.
                                long photoKey = statement.o(idIndex);
                                if (!photosById.b(photoKey)) {
                                    photosById.f(photoKey, new ArrayList<>());
                                }
                                long momentKey = statement.o(idIndex);
                                if (!momentsById.b(momentKey)) {
                                    momentsById.f(momentKey, new ArrayList<>());
                                }
                                long audioKey = statement.o(idIndex);
                                if (!audioById.b(audioKey)) {
                                    audioById.f(audioKey, new ArrayList<>());
                                }
                            }
                            // The second walk reuses this same statement after reset. The three
                            // load calls run after the first walk and before the second, so the
                            // lists paired with each entry are the same objects the holders held
                            // when the load calls received them.
                            statement.reset();
                            journalDatabase.loadPhotosForEntries(_connection, photosById);
                            journalDatabase.loadMomentsForEntries(_connection, momentsById);
                            journalDatabase.loadAudiosForEntries(_connection, audioById);
                            // entries is created just before the second walk. If that walk adds
                            // nothing, this empty list is returned, never null.
                            entries = new ArrayList<>();
                            while (statement.R()) {
                                long id = statement.o(idIndex);
                                long day = statement.o(dayIndex);
                                String title = statement.l(titleIndex);
                                String body = statement.l(bodyIndex);
                                // mood, place, weather and deletedAt are the nullable columns:
                                // when H on the column is true the field is null, otherwise it is
                                // read. mood is narrowed from long to int, so a stored 4 gives
                                // Integer 4, while 4294967297 would become 1.
                                Integer mood = statement.H(moodIndex) ? null : Integer.valueOf((int) statement.o(moodIndex));
                                long createdAt = statement.o(createdAtIndex);
                                long updatedAt = statement.o(updatedAtIndex);
                                String place = statement.H(placeIndex) ? null : statement.l(placeIndex);
                                String weather = statement.H(weatherIndex) ? null : statement.l(weatherIndex);
                                // isPrivate is stored as a number: 0 gives false, and 1, 2 or any
                                // other value gives true. The long is narrowed to int before the
                                // test, so 4294967296 gives false.
                                boolean isPrivate = (int) statement.o(isPrivateIndex) != 0;
                                Long deletedAt = statement.H(deletedAtIndex) ? null : Long.valueOf(statement.o(deletedAtIndex));
                                long writingSeconds = statement.o(writingSecondsIndex);
                                EntryEntity entry = new EntryEntity(id, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, writingSeconds);
                                // Each list is fetched from its holder by the row's id. A null
                                // result throws IllegalStateException, which aborts the whole load
                                // rather than skipping that one entry.
                                Object photos = photosById.c(statement.o(idIndex));
                                if (photos == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List photoList = (List) photos;
                                Object moments = momentsById.c(statement.o(idIndex));
                                if (moments == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List momentList = (List) moments;
                                Object audio = audioById.c(statement.o(idIndex));
                                if (audio == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List audioList = (List) audio;
                                // Rows are added in query order, so the returned list keeps the
                                // SQL ordering. The lists go to EntryWithPhotos in the order
                                // photos, moments, audio.
                                entries.add(new EntryWithPhotos(entry, photoList, momentList, audioList));
                            }
                        } finally {
                            // This runs on every way out of the try, including the
                            // IllegalStateException above, before the exception reaches the outer
                            // catch.
                            statement.close();
                        }
                        return entries;
                    }
                // Follows the same two-walk procedure as case 0 with a different query; every
                // query value other than 0, negative ones included, lands here.
                default:
                    {
                        JournalDatabase journalDatabase = this.this$0;
                        l2.a_2 _connection = (l2.a_2) obj;
                        K3.k.e(_connection, "_connection");
                        // Selects the rows whose deletedAt is null, with the latest day first in
                        // the returned list.
                        l2.c_2 statement = _connection.e0("SELECT * FROM entries WHERE deletedAt IS NULL ORDER BY day DESC");
                        ArrayList entries;
                        try {
                            int idIndex = h2.j_2.j(statement, "id");
                            int dayIndex = h2.j_2.j(statement, "day");
                            int titleIndex = h2.j_2.j(statement, "title");
                            int bodyIndex = h2.j_2.j(statement, "body");
                            int moodIndex = h2.j_2.j(statement, "mood");
                            int createdAtIndex = h2.j_2.j(statement, "createdAt");
                            int updatedAtIndex = h2.j_2.j(statement, "updatedAt");
                            int placeIndex = h2.j_2.j(statement, "place");
                            int weatherIndex = h2.j_2.j(statement, "weather");
                            int isPrivateIndex = h2.j_2.j(statement, "isPrivate");
                            int deletedAtIndex = h2.j_2.j(statement, "deletedAt");
                            int writingSecondsIndex = h2.j_2.j(statement, "writingSeconds");
                            r.r_2 photosById = new r.r_2(null);
                            r.r_2 momentsById = new r.r_2(null);
                            r.r_2 audioById = new r.r_2(null);
                            // First pass: one empty list per entry id for each relation.
                            while (statement.R()) {
                                long photoKey = statement.o(idIndex);
                                if (!photosById.b(photoKey)) {
                                    photosById.f(photoKey, new ArrayList<>());
                                }
                                long momentKey = statement.o(idIndex);
                                if (!momentsById.b(momentKey)) {
                                    momentsById.f(momentKey, new ArrayList<>());
                                }
                                long audioKey = statement.o(idIndex);
                                if (!audioById.b(audioKey)) {
                                    audioById.f(audioKey, new ArrayList<>());
                                }
                            }
                            // As in case 0, the three load calls must stay between the two walks
                            // over the statement.
                            statement.reset();
                            journalDatabase.loadPhotosForEntries(_connection, photosById);
                            journalDatabase.loadMomentsForEntries(_connection, momentsById);
                            journalDatabase.loadAudiosForEntries(_connection, audioById);
                            entries = new ArrayList<>();
                            while (statement.R()) {
                                long id = statement.o(idIndex);
                                long day = statement.o(dayIndex);
                                String title = statement.l(titleIndex);
                                String body = statement.l(bodyIndex);
                                Integer mood = statement.H(moodIndex) ? null : Integer.valueOf((int) statement.o(moodIndex));
                                long createdAt = statement.o(createdAtIndex);
                                long updatedAt = statement.o(updatedAtIndex);
                                String place = statement.H(placeIndex) ? null : statement.l(placeIndex);
                                String weather = statement.H(weatherIndex) ? null : statement.l(weatherIndex);
                                boolean isPrivate = (int) statement.o(isPrivateIndex) != 0;
                                Long deletedAt = statement.H(deletedAtIndex) ? null : Long.valueOf(statement.o(deletedAtIndex));
                                long writingSeconds = statement.o(writingSecondsIndex);
                                EntryEntity entry = new EntryEntity(id, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, writingSeconds);
                                // These lookups and null checks throw exactly as the ones in case
                                // 0 do, ending the load for every entry.
                                Object photos = photosById.c(statement.o(idIndex));
                                if (photos == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List photoList = (List) photos;
                                Object moments = momentsById.c(statement.o(idIndex));
                                if (moments == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List momentList = (List) moments;
                                Object audio = audioById.c(statement.o(idIndex));
                                if (audio == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List audioList = (List) audio;
                                entries.add(new EntryWithPhotos(entry, photoList, momentList, audioList));
                            }
                        } finally {
                            statement.close();
                        }
                        return entries;
                    }
            }
        } catch (Throwable throwable) {
            // Catches every throwable, including the IllegalStateException thrown above, and
            // passes the same object on unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException and the
        // original throwable is thrown as is. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
