/*
 * Runs one of three jobs picked by kind when p is called. Kind 0 loads the single entry for a day
 * that is not marked deleted, together with its photos, moments and audios; kind 1 writes a photo
 * caption; any other kind builds a NoteEditorViewModel. What target and key mean depends on kind,
 * so the constructor must match: the two-argument one fixes kind 0 with the dao as target, and the
 * three-argument one lets callers pair a String caption with kind 1 or an Application with other
 * kinds.
 */
package app.journal;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import app.ui2.NoteEditorViewModel;

public final class EntryQuery implements J3.c_2 {
    public final int kind;
    /**
     * Key for the operation: the day for kind 0, the photo id for kind 1, and the second
     * view-model constructor argument otherwise.
     */
    public final long key;
    /**
     * Cast to EntryDetailsDao, String or Application depending on kind; a mismatched object fails
     * with ClassCastException inside p.
     */
    public final Object target;

    public EntryQuery(long key, EntryDetailsDao dao) {
        this.kind = 0;
        this.key = key;
        this.target = dao;
    }

    public EntryQuery(Object target, long key, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object p(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    long day = this.key;
                    EntryDetailsDao dao = (EntryDetailsDao) this.target;
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    // The LIMIT 1 and the deletedAt filter allow at most one row, for an entry not
                    // marked deleted; with no matching row the method returns null.
                    l2.c_2 statement = connection.e0("SELECT * FROM entries WHERE day = ? AND deletedAt IS NULL LIMIT 1");
                    try {
                        statement.a(1, day);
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
                        // The three r.r_2 objects receive the same id keys, one per related table,
                        // and each is later handed to its matching dao loader.
                        r.r_2 photosById = new r.r_2(null);
                        r.r_2 momentsById = new r.r_2(null);
                        r.r_2 audiosById = new r.r_2(null);
                        // First pass collects the entry ids, then the related rows are loaded per id.
                        while (statement.R()) {
                            long id = statement.o(idIndex);
                            if (!photosById.b(id)) {
                                photosById.f(id, new ArrayList<>());
                            }
                            long id2 = statement.o(idIndex);
                            if (!momentsById.b(id2)) {
                                momentsById.f(id2, new ArrayList<>());
                            }
                            long id3 = statement.o(idIndex);
                            if (!audiosById.b(id3)) {
                                audiosById.f(id3, new ArrayList<>());
                            }
                        }
                        // Rewinding after the id pass lets the same query be read again below,
                        // after the related rows are loaded, to build the entity.
                        statement.reset();
                        dao.loadPhotosForEntries(connection, photosById);
                        dao.loadMomentsForEntries(connection, momentsById);
                        dao.loadAudiosForEntries(connection, audiosById);
                        EntryWithPhotos entryWithPhotos;
                        if (statement.R()) {
                            long id = statement.o(idIndex);
                            long entryDay = statement.o(dayIndex);
                            String title = statement.l(titleIndex);
                            String body = statement.l(bodyIndex);
                            // The nullable columns are tested with H before they are read, so a
                            // NULL mood, place, weather or deletedAt becomes Java null. isPrivate
                            // counts any nonzero stored number as true, so 1 and 2 both give true.
                            Integer mood = statement.H(moodIndex) ? null : Integer.valueOf((int) statement.o(moodIndex));
                            long createdAt = statement.o(createdAtIndex);
                            long updatedAt = statement.o(updatedAtIndex);
                            String place = statement.H(placeIndex) ? null : statement.l(placeIndex);
                            String weather = statement.H(weatherIndex) ? null : statement.l(weatherIndex);
                            boolean isPrivate = ((int) statement.o(isPrivateIndex)) != 0;
                            Long deletedAt = statement.H(deletedAtIndex) ? null : Long.valueOf(statement.o(deletedAtIndex));
                            long writingSeconds = statement.o(writingSecondsIndex);
                            EntryEntity entry = new EntryEntity(id, entryDay, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, writingSeconds);
                            // The related lists are looked up again by id, and a null lookup
                            // throws IllegalStateException rather than building an entry with
                            // missing media.
                            Object photos = photosById.c(statement.o(idIndex));
                            if (photos == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object moments = momentsById.c(statement.o(idIndex));
                            if (moments == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object audios = audiosById.c(statement.o(idIndex));
                            if (audios == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            entryWithPhotos = new EntryWithPhotos(entry, (List) photos, (List) moments, (List) audios);
                        } else {
                            entryWithPhotos = null;
                        }
                        return entryWithPhotos;
                    } finally {
                        // Closing in finally releases the statement on every exit, including the
                        // null return and any exception.
                        statement.close();
                    }
                }
                case 1: {
                    long photoId = this.key;
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    // The placeholders are filled as position 1 for the caption and position 2 for
                    // the photo id, in the order they appear in the SQL.
                    l2.c_2 statement = connection.e0("UPDATE photos SET caption = ? WHERE id = ?");
                    String caption = (String) this.target;
                    try {
                        // A null caption goes through the separate d call for position 1, so a
                        // null caption is accepted and never reaches k.
                        if (caption == null) {
                            statement.d(1);
                        } else {
                            statement.k(caption, 1);
                        }
                        statement.a(2, photoId);
                        // A single step runs the update; no row count is read or returned.
                        statement.R();
                    } finally {
                        statement.close();
                    }
                    return v3.z_2.a;
                }
                default:
                    K3.k.e((S1.c_2) value, "$this$initializer");
                    // The default covers every kind except 0 and 1; the value passed to p is only
                    // checked as S1.c_2, and only target and key feed the view model.
                    return new NoteEditorViewModel((Application) this.target, this.key);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
