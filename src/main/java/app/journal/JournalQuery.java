/*
 * Runs one SQL statement, chosen by kind, against the connection passed to p, with the single long
 * param bound to its placeholders. The rows become a list of entities, one nullable entity, an
 * Integer count or position, or v3.z_2.a for deletes. Entries, their versions, photos, audios,
 * moments, terms and tracker values are all reached this way, each keyed by an entry id, a day, a
 * term id, a tracker id or a deletedAt cutoff. Every branch closes its statement in a finally
 * block, so a failure while reading rows still closes it.
 */
package app.journal;

import java.util.ArrayList;

public final class JournalQuery implements J3.c_2 {
    /**
     * Selects the statement. Only 0 through 18 are matched exactly; any other value, negative ones
     * included, runs the default delete on tracker_values.
     */
    public final int kind;
    /**
     * Fills every ? placeholder of the chosen statement, and its meaning depends on kind. It is a
     * day for kinds 0, 2, 5, 9, 15 and 17, and an entry id for kinds 3, 4, 6, 7, 11, 13, 14 and
     * 18. It is an entries id for 10 and 12, a term id for 16, a cutoff for 1 and a tracker id for
     * the default.
     */
    public final long param;

    public JournalQuery(int kind, long param) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public final Object p(Object obj) {
        long param = this.param;
        switch (this.kind) {
            // Every saved version of one day, newest savedAt first. A day with no versions gives
            // an empty list, not null.
            case 0: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM entry_versions WHERE day = ? ORDER BY savedAt DESC";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int dayColumn = h2.j_2.j(statement, "day");
                    int titleColumn = h2.j_2.j(statement, "title");
                    int bodyColumn = h2.j_2.j(statement, "body");
                    int savedAtColumn = h2.j_2.j(statement, "savedAt");
                    int isPrivateColumn = h2.j_2.j(statement, "isPrivate");
                    ArrayList arrayList = new ArrayList();
                    // Adds one EntryVersionEntity per row and stops once R returns false.
                    while (statement.R()) {
                        // isPrivate is an integer column: 0 reads as false and any other value, 1
                        // or 2 alike, reads as true.
                        arrayList.add(new EntryVersionEntity(statement.o(idColumn), statement.o(dayColumn), statement.l(titleColumn), statement.l(bodyColumn), statement.o(savedAtColumn), (int) statement.o(isPrivateColumn) != 0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Soft-deleted entries older than the cutoff. The cutoff is strict, so with param 1000
            // a deletedAt of 999 matches, while 1000 and null do not.
            case 1: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM entries WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int dayColumn = h2.j_2.j(statement, "day");
                    int titleColumn = h2.j_2.j(statement, "title");
                    int bodyColumn = h2.j_2.j(statement, "body");
                    int moodColumn = h2.j_2.j(statement, "mood");
                    int createdAtColumn = h2.j_2.j(statement, "createdAt");
                    int updatedAtColumn = h2.j_2.j(statement, "updatedAt");
                    int placeColumn = h2.j_2.j(statement, "place");
                    int weatherColumn = h2.j_2.j(statement, "weather");
                    int isPrivateColumn = h2.j_2.j(statement, "isPrivate");
                    int deletedAtColumn = h2.j_2.j(statement, "deletedAt");
                    int writingSecondsColumn = h2.j_2.j(statement, "writingSeconds");
                    ArrayList arrayList = new ArrayList();
                    while (statement.R()) {
                        // The same row-to-EntryEntity mapping is repeated in kinds 10 and 15.
                        long id = statement.o(idColumn);
                        long day = statement.o(dayColumn);
                        String title = statement.l(titleColumn);
                        String body = statement.l(bodyColumn);
                        // mood, place, weather and deletedAt are the nullable columns. Each is
                        // tested with H before it is read, and a true result yields Java null
                        // instead of a value.
                        Integer mood = statement.H(moodColumn) ? null : Integer.valueOf((int) statement.o(moodColumn));
                        long createdAt = statement.o(createdAtColumn);
                        long updatedAt = statement.o(updatedAtColumn);
                        String place = statement.H(placeColumn) ? null : statement.l(placeColumn);
                        String weather = statement.H(weatherColumn) ? null : statement.l(weatherColumn);
                        boolean isPrivate = (int) statement.o(isPrivateColumn) != 0;
                        Long deletedAt = statement.H(deletedAtColumn) ? null : Long.valueOf(statement.o(deletedAtColumn));
                        long writingSeconds = statement.o(writingSecondsColumn);
                        arrayList.add(new EntryEntity(id, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, writingSeconds));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Only the newest version of the day by savedAt, because of LIMIT 1.
            case 2: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM entry_versions WHERE day = ? ORDER BY savedAt DESC LIMIT 1";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int dayColumn = h2.j_2.j(statement, "day");
                    int titleColumn = h2.j_2.j(statement, "title");
                    int bodyColumn = h2.j_2.j(statement, "body");
                    int savedAtColumn = h2.j_2.j(statement, "savedAt");
                    int isPrivateColumn = h2.j_2.j(statement, "isPrivate");
                    // Stays null when the day has no versions, so callers get null rather than an
                    // exception.
                    EntryVersionEntity entryVersionEntity = null;
                    if (statement.R()) {
                        long id = statement.o(idColumn);
                        long day = statement.o(dayColumn);
                        String title = statement.l(titleColumn);
                        String body = statement.l(bodyColumn);
                        long savedAt = statement.o(savedAtColumn);
                        boolean isPrivate = (int) statement.o(isPrivateColumn) != 0;
                        entryVersionEntity = new EntryVersionEntity(id, day, title, body, savedAt, isPrivate);
                    }
                    return entryVersionEntity;
                } finally {
                    statement.close();
                }
            }
            // Deletes every audio row of the entry and returns v3.z_2.a, whether the number
            // removed is zero or many.
            case 3: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM audios WHERE entryId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // Number of audio rows for the entry. COUNT(*) returns one row even when nothing
            // matches, so an entry without audio gets 0 from the query itself.
            case 4: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT COUNT(*) FROM audios WHERE entryId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    // The count is narrowed from long to int before boxing.
                    return Integer.valueOf(statement.R() ? (int) statement.o(0) : 0);
                } finally {
                    statement.close();
                }
            }
            // Keeps the 15 newest versions of a day and deletes the rest. The subquery picks the
            // ids to keep, and the outer statement removes that day's other rows.
            case 5: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM entry_versions WHERE day = ? AND id NOT IN (SELECT id FROM entry_versions WHERE day = ? ORDER BY savedAt DESC LIMIT ?)";
                l2.c_2 statement = connection.e0(sql);
                try {
                    // The same day fills both the outer and the inner placeholder, so rows of
                    // other days are never touched.
                    statement.a(1, param);
                    statement.a(2, param);
                    // The retention limit is fixed at 15. With 20 versions for the day, the 5
                    // oldest by savedAt are deleted; with 15 or fewer, nothing is deleted. If
                    // several rows share the savedAt value at the cut, SQL leaves open which of
                    // them survive.
                    statement.a(3, 15L);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // Deletes all photo rows of the entry. An entry with no photos simply matches nothing.
            case 6: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM photos WHERE entryId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // Photos of the entry in ascending position order. caption is the only nullable column
            // read, and it becomes null when H is true.
            case 7: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM photos WHERE entryId = ? ORDER BY position ASC";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int entryIdColumn = h2.j_2.j(statement, "entryId");
                    int fileNameColumn = h2.j_2.j(statement, "fileName");
                    int positionColumn = h2.j_2.j(statement, "position");
                    int createdAtColumn = h2.j_2.j(statement, "createdAt");
                    int captionColumn = h2.j_2.j(statement, "caption");
                    ArrayList arrayList = new ArrayList();
                    while (statement.R()) {
                        long id = statement.o(idColumn);
                        long entryId = statement.o(entryIdColumn);
                        String fileName = statement.l(fileNameColumn);
                        // position is stored as an integer and is narrowed from long to int here.
                        int position = (int) statement.o(positionColumn);
                        long createdAt = statement.o(createdAtColumn);
                        String caption = statement.H(captionColumn) ? null : statement.l(captionColumn);
                        arrayList.add(new PhotoEntity(id, entryId, fileName, position, createdAt, caption));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Highest photo position of the entry, or -1 when it has none. Positions 0, 1 and 2
            // give 2, and an empty entry gives -1 because COALESCE replaces the NULL that MAX
            // returns.
            case 8: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT COALESCE(MAX(position), -1) FROM photos WHERE entryId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    // The aggregate always returns one row, so an entry without photos gets -1
                    // from the query and not the 0 fallback.
                    return Integer.valueOf(statement.R() ? (int) statement.o(0) : 0);
                } finally {
                    statement.close();
                }
            }
            // Deletes every version of the day, unlike kind 5, which keeps the newest 15.
            case 9: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM entry_versions WHERE day = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // The entry with this id, or null when none matches. Soft-deleted rows are returned
            // too, because deletedAt is not filtered here.
            case 10: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM entries WHERE id = ? LIMIT 1";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int dayColumn = h2.j_2.j(statement, "day");
                    int titleColumn = h2.j_2.j(statement, "title");
                    int bodyColumn = h2.j_2.j(statement, "body");
                    int moodColumn = h2.j_2.j(statement, "mood");
                    int createdAtColumn = h2.j_2.j(statement, "createdAt");
                    int updatedAtColumn = h2.j_2.j(statement, "updatedAt");
                    int placeColumn = h2.j_2.j(statement, "place");
                    int weatherColumn = h2.j_2.j(statement, "weather");
                    int isPrivateColumn = h2.j_2.j(statement, "isPrivate");
                    int deletedAtColumn = h2.j_2.j(statement, "deletedAt");
                    int writingSecondsColumn = h2.j_2.j(statement, "writingSeconds");
                    EntryEntity entryEntity = null;
                    if (statement.R()) {
                        long id = statement.o(idColumn);
                        long day = statement.o(dayColumn);
                        String title = statement.l(titleColumn);
                        String body = statement.l(bodyColumn);
                        Integer mood = statement.H(moodColumn) ? null : Integer.valueOf((int) statement.o(moodColumn));
                        long createdAt = statement.o(createdAtColumn);
                        long updatedAt = statement.o(updatedAtColumn);
                        String place = statement.H(placeColumn) ? null : statement.l(placeColumn);
                        String weather = statement.H(weatherColumn) ? null : statement.l(weatherColumn);
                        boolean isPrivate = (int) statement.o(isPrivateColumn) != 0;
                        Long deletedAt = statement.H(deletedAtColumn) ? null : Long.valueOf(statement.o(deletedAtColumn));
                        entryEntity = new EntryEntity(id, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, statement.o(writingSecondsColumn));
                    }
                    return entryEntity;
                } finally {
                    statement.close();
                }
            }
            // Deletes all moment rows of the entry; it returns v3.z_2.a even when none existed.
            case 11: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM moments WHERE entryId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // This statement names only the entries table. Kinds 3, 6 and 11 are the ones here
            // that delete the audios, photos and moments rows by entryId.
            case 12: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM entries WHERE id = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // Number of moment rows for the entry. As with kind 4, COUNT(*) always gives a row,
            // and the value is narrowed to int.
            case 13: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT COUNT(*) FROM moments WHERE entryId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    return Integer.valueOf(statement.R() ? (int) statement.o(0) : 0);
                } finally {
                    statement.close();
                }
            }
            // Moments of the entry ordered by minute, earliest first. minute is narrowed from long
            // to int.
            case 14: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM moments WHERE entryId = ? ORDER BY minute ASC";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int entryIdColumn = h2.j_2.j(statement, "entryId");
                    int minuteColumn = h2.j_2.j(statement, "minute");
                    int textColumn = h2.j_2.j(statement, "text");
                    ArrayList arrayList = new ArrayList();
                    while (statement.R()) {
                        long id = statement.o(idColumn);
                        long entryId = statement.o(entryIdColumn);
                        int minute = (int) statement.o(minuteColumn);
                        String text = statement.l(textColumn);
                        arrayList.add(new MomentEntity(id, entryId, minute, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // One entry for the day, or null. There is no ORDER BY, so if several rows share a day
            // the query does not define which one comes back, and soft-deleted rows are not
            // excluded.
            case 15: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM entries WHERE day = ? LIMIT 1";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int dayColumn = h2.j_2.j(statement, "day");
                    int titleColumn = h2.j_2.j(statement, "title");
                    int bodyColumn = h2.j_2.j(statement, "body");
                    int moodColumn = h2.j_2.j(statement, "mood");
                    int createdAtColumn = h2.j_2.j(statement, "createdAt");
                    int updatedAtColumn = h2.j_2.j(statement, "updatedAt");
                    int placeColumn = h2.j_2.j(statement, "place");
                    int weatherColumn = h2.j_2.j(statement, "weather");
                    int isPrivateColumn = h2.j_2.j(statement, "isPrivate");
                    int deletedAtColumn = h2.j_2.j(statement, "deletedAt");
                    int writingSecondsColumn = h2.j_2.j(statement, "writingSeconds");
                    EntryEntity entryEntity = null;
                    if (statement.R()) {
                        long id = statement.o(idColumn);
                        long day = statement.o(dayColumn);
                        String title = statement.l(titleColumn);
                        String body = statement.l(bodyColumn);
                        Integer mood = statement.H(moodColumn) ? null : Integer.valueOf((int) statement.o(moodColumn));
                        long createdAt = statement.o(createdAtColumn);
                        long updatedAt = statement.o(updatedAtColumn);
                        String place = statement.H(placeColumn) ? null : statement.l(placeColumn);
                        String weather = statement.H(weatherColumn) ? null : statement.l(weatherColumn);
                        boolean isPrivate = (int) statement.o(isPrivateColumn) != 0;
                        Long deletedAt = statement.H(deletedAtColumn) ? null : Long.valueOf(statement.o(deletedAtColumn));
                        entryEntity = new EntryEntity(id, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, statement.o(writingSecondsColumn));
                    }
                    return entryEntity;
                } finally {
                    statement.close();
                }
            }
            // The term with this id, or null. No LIMIT is given, but only the first row is read.
            // link and imageFile are the nullable columns.
            case 16: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM terms WHERE id = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int keyColumn = h2.j_2.j(statement, "key");
                    int nameColumn = h2.j_2.j(statement, "name");
                    int descriptionColumn = h2.j_2.j(statement, "description");
                    int linkColumn = h2.j_2.j(statement, "link");
                    int imageFileColumn = h2.j_2.j(statement, "imageFile");
                    int createdAtColumn = h2.j_2.j(statement, "createdAt");
                    int updatedAtColumn = h2.j_2.j(statement, "updatedAt");
                    TermEntity termEntity = null;
                    if (statement.R()) {
                        termEntity = new TermEntity(statement.o(idColumn), statement.l(keyColumn), statement.l(nameColumn), statement.l(descriptionColumn), statement.H(linkColumn) ? null : statement.l(linkColumn), statement.H(imageFileColumn) ? null : statement.l(imageFileColumn), statement.o(createdAtColumn), statement.o(updatedAtColumn));
                    }
                    return termEntity;
                } finally {
                    statement.close();
                }
            }
            // Every tracker value recorded for the day, across all trackers. The query has no
            // ORDER BY, so the order is undefined, and a day without values gives an empty list.
            case 17: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM tracker_values WHERE day = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int trackerIdColumn = h2.j_2.j(statement, "trackerId");
                    int dayColumn = h2.j_2.j(statement, "day");
                    int valueColumn = h2.j_2.j(statement, "value");
                    ArrayList arrayList = new ArrayList();
                    while (statement.R()) {
                        // value is read with X, while trackerId and day are read with o like the
                        // other id columns.
                        arrayList.add(new TrackerValueEntity(statement.o(trackerIdColumn), statement.o(dayColumn), statement.X(valueColumn)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Audio clips of the entry, oldest createdAt first. None of these columns are treated
            // as nullable.
            case 18: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "SELECT * FROM audios WHERE entryId = ? ORDER BY createdAt ASC";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    int idColumn = h2.j_2.j(statement, "id");
                    int entryIdColumn = h2.j_2.j(statement, "entryId");
                    int fileNameColumn = h2.j_2.j(statement, "fileName");
                    int durationMsColumn = h2.j_2.j(statement, "durationMs");
                    int createdAtColumn = h2.j_2.j(statement, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.R()) {
                        long id = statement.o(idColumn);
                        long entryId = statement.o(entryIdColumn);
                        String fileName = statement.l(fileNameColumn);
                        long durationMs = statement.o(durationMsColumn);
                        long createdAt = statement.o(createdAtColumn);
                        arrayList.add(new AudioEntity(id, entryId, fileName, durationMs, createdAt));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Deletes all stored values of one tracker across every day. Any kind outside 0 to 18
            // reaches this branch.
            default: {
                l2.a_2 connection = (l2.a_2) obj;
                K3.k.e(connection, "_connection");
                String sql = "DELETE FROM tracker_values WHERE trackerId = ?";
                l2.c_2 statement = connection.e0(sql);
                try {
                    statement.a(1, param);
                    statement.R();
                    return v3.z_2.a;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
