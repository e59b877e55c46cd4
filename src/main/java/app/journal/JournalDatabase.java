/*
 * Data access over the b2.B_2 handle. Each public suspend method wraps a query object and passes
 * it, with the database and the continuation, to h2.j_2.o; the object is a JournalQuery with a
 * numeric code and an id, a JournalQueryMapper, a QueryDispatcher, an EntryDaoCall or an S3.q_2.
 * Lookups pass the flag pair true, false, while the deletes, insertEntry and updateEntry pass
 * false, true. The three load methods take a different path: given an open connection and a
 * LongSparseArray keyed by entry id, they append audio, moment or photo rows to the list stored
 * under each matching key.
 */
package app.journal;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.JournalQueryMapper;

public class JournalDatabase {
    public final b2.B_2 database;
    public final JournalInsertAdapter entryQuery0;
    public final JournalInsertAdapter entryQuery2;
    public final JournalInsertAdapter entryQuery3;
    public final JournalInsertAdapter entryQuery4;
    public final JournalInsertAdapter entryQuery5;
    public final JournalInsertAdapter entryQuery6;
    public final JournalInsertAdapter entryQuery7;
    public final JournalInsertAdapter entryQuery8;
    public final JournalInsertAdapter entryQuery9;
    public final EntityWriteAdapter mediaQuery0;
    public final EntityWriteAdapter mediaQuery1;
    public final EntityWriteAdapter mediaQuery10;
    public final EntityWriteAdapter mediaQuery11;
    public final EntityWriteAdapter mediaQuery12;
    public final EntityWriteAdapter mediaQuery2;
    public final EntityWriteAdapter mediaQuery3;
    public final EntityWriteAdapter mediaQuery4;
    public final EntityWriteAdapter mediaQuery5;
    public final EntityWriteAdapter mediaQuery6;
    public final EntityWriteAdapter mediaQuery7;
    public final EntityWriteAdapter mediaQuery8;
    public final EntityWriteAdapter mediaQuery9;
    /**
     * Pairs JournalInsertAdapter(1) with EntityWriteAdapter(13), the only two codes not kept in a
     * field of their own.
     */
    public final C2.v_2 combinedQuery;

    public JournalDatabase(b2.B_2 database) {
        this.database = database;
        // All adapters are created once here and held in final fields for the life of this object;
        // within this class, the number each one receives is the only thing that sets them apart.
        this.entryQuery0 = new JournalInsertAdapter(0);
        this.entryQuery2 = new JournalInsertAdapter(2);
        this.entryQuery3 = new JournalInsertAdapter(3);
        this.entryQuery4 = new JournalInsertAdapter(4);
        this.entryQuery5 = new JournalInsertAdapter(5);
        this.entryQuery6 = new JournalInsertAdapter(6);
        this.entryQuery7 = new JournalInsertAdapter(7);
        this.entryQuery8 = new JournalInsertAdapter(8);
        this.entryQuery9 = new JournalInsertAdapter(9);
        this.mediaQuery0 = new EntityWriteAdapter(0);
        this.mediaQuery1 = new EntityWriteAdapter(1);
        this.mediaQuery2 = new EntityWriteAdapter(2);
        this.mediaQuery3 = new EntityWriteAdapter(3);
        this.mediaQuery4 = new EntityWriteAdapter(4);
        this.mediaQuery5 = new EntityWriteAdapter(5);
        this.mediaQuery6 = new EntityWriteAdapter(6);
        this.mediaQuery7 = new EntityWriteAdapter(7);
        this.mediaQuery8 = new EntityWriteAdapter(8);
        this.mediaQuery9 = new EntityWriteAdapter(9);
        this.mediaQuery10 = new EntityWriteAdapter(10);
        this.mediaQuery11 = new EntityWriteAdapter(11);
        this.mediaQuery12 = new EntityWriteAdapter(12);
        this.combinedQuery = new C2.v_2(new JournalInsertAdapter(1), new EntityWriteAdapter(13));
    }

    public final void loadAudiosForEntries(SQLiteConnection connection, LongSparseArray map) {
        // An empty map returns before any statement is prepared, so no SQL with an empty IN list
        // ever runs.
        if (map.isEmpty()) {
            return;
        }
        // Too many keys for one statement: the map is filled in chunks instead
        if (map.size() > 999) {
            // 999 matches SQLite's long-standing default cap on bound parameters per statement.
            // The MapFillRunner code here is 2; moments use 1 and photos use 0.
            h2.j_2.u(map, new MapFillRunner(this, connection, 2));
            return;
        }
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT `id`,`entryId`,`fileName`,`durationMs`,`createdAt` FROM `audios` WHERE `entryId` IN (");
        h2.j_2.a(map.size(), queryBuilder);
        String compiledQuery = queryBuilder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(compiledQuery, "toString(...)");
        SQLiteStatement stmt = connection.prepare(compiledQuery);
        // Parameter indexes start at 1, one per key in map order, so the text built above must
        // hold exactly map.size() parameters. Example: keys 7 and 12 bind index 1 to 7 and index 2
        // to 12.
        int argIndex = 1;
        int size = map.size();
        for (int i = 0; i < size; i++) {
            stmt.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        try {
            Intrinsics.checkNotNullParameter(stmt, "stmt");
            int keyIdx = h2.j_2.b(stmt, "entryId");
            // On -1 the method returns at once and the lists stay untouched; finally still closes
            // the statement.
            if (keyIdx == -1) {
                return;
            }
            while (stmt.step()) {
                long relationKey = stmt.getLong(keyIdx);
                // Rows whose entryId has no list in the map are skipped. Matching rows are
                // appended, so lists keep any earlier items, and a second call would add the same
                // rows again.
                List entries = (List) map.get(relationKey);
                if (entries != null) {
                    // Indexes 0 to 4 follow the SELECT column order; entryId is read here from
                    // index 1 as well as from keyIdx.
                    long id = stmt.getLong(0);
                    long entryId = stmt.getLong(1);
                    String fileName = stmt.getText(2);
                    long durationMs = stmt.getLong(3);
                    long createdAt = stmt.getLong(4);
                    AudioEntity audioEntity = new AudioEntity(id, entryId, fileName, durationMs, createdAt);
                    entries.add(audioEntity);
                }
            }
        } finally {
            // Runs on every path out of the try, including the -1 return and exceptions from step
            // or the getters.
            stmt.close();
        }
    }

    public final void loadMomentsForEntries(SQLiteConnection connection, LongSparseArray map) {
        // Follows the same flow as loadAudiosForEntries: an empty map returns, more than 999 keys
        // go to h2.j_2.u with MapFillRunner code 1, and otherwise one IN statement binds every
        // key.
        if (map.isEmpty()) {
            return;
        }
        // Too many keys for one statement: the map is filled in chunks instead
        if (map.size() > 999) {
            h2.j_2.u(map, new MapFillRunner(this, connection, 1));
            return;
        }
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT `id`,`entryId`,`minute`,`text` FROM `moments` WHERE `entryId` IN (");
        h2.j_2.a(map.size(), queryBuilder);
        String compiledQuery = queryBuilder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(compiledQuery, "toString(...)");
        SQLiteStatement stmt = connection.prepare(compiledQuery);
        int argIndex = 1;
        int size = map.size();
        for (int i = 0; i < size; i++) {
            stmt.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        try {
            Intrinsics.checkNotNullParameter(stmt, "stmt");
            int keyIdx = h2.j_2.b(stmt, "entryId");
            if (keyIdx == -1) {
                return;
            }
            while (stmt.step()) {
                long relationKey = stmt.getLong(keyIdx);
                List entries = (List) map.get(relationKey);
                if (entries != null) {
                    long id = stmt.getLong(0);
                    long entryId = stmt.getLong(1);
                    // The column is read as a long and narrowed to int, which keeps only its low
                    // 32 bits.
                    int minute = (int) stmt.getLong(2);
                    String text = stmt.getText(3);
                    MomentEntity momentEntity = new MomentEntity(id, entryId, minute, text);
                    entries.add(momentEntity);
                }
            }
        } finally {
            // Closes the statement whether the rows were all read, the -1 return was taken or an
            // exception was raised.
            stmt.close();
        }
    }

    public final void loadPhotosForEntries(SQLiteConnection connection, LongSparseArray map) {
        // Photos follow the same steps; chunked filling for more than 999 keys uses MapFillRunner
        // code 0.
        if (map.isEmpty()) {
            return;
        }
        // Too many keys for one statement: the map is filled in chunks instead
        if (map.size() > 999) {
            h2.j_2.u(map, new MapFillRunner(this, connection, 0));
            return;
        }
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT `id`,`entryId`,`fileName`,`position`,`createdAt`,`caption` FROM `photos` WHERE `entryId` IN (");
        h2.j_2.a(map.size(), queryBuilder);
        String compiledQuery = queryBuilder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(compiledQuery, "toString(...)");
        SQLiteStatement stmt = connection.prepare(compiledQuery);
        int argIndex = 1;
        int size = map.size();
        for (int i = 0; i < size; i++) {
            stmt.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        try {
            Intrinsics.checkNotNullParameter(stmt, "stmt");
            int keyIdx = h2.j_2.b(stmt, "entryId");
            if (keyIdx == -1) {
                return;
            }
            while (stmt.step()) {
                long relationKey = stmt.getLong(keyIdx);
                List entries = (List) map.get(relationKey);
                if (entries != null) {
                    long id = stmt.getLong(0);
                    long entryId = stmt.getLong(1);
                    String fileName = stmt.getText(2);
                    // position is narrowed from long to int in the same way as the moment minute.
                    int position = (int) stmt.getLong(3);
                    long createdAt = stmt.getLong(4);
                    // caption is the only column checked with isNull, so a NULL caption becomes
                    // null in PhotoEntity instead of going through getText.
                    String caption = stmt.isNull(5) ? null : stmt.getText(5);
                    PhotoEntity photoEntity = new PhotoEntity(id, entryId, fileName, position, createdAt, caption);
                    entries.add(photoEntity);
                }
            }
        } finally {
            stmt.close();
        }
    }

    public final Object getAllAudios(Continuation<? super List<AudioEntity>> continuation) {
        // The getAll methods differ only in the query object they pass. JournalQueryMapper codes:
        // 16 audios, 19 letters, 20 moments, 28 photos, 15 terms, 22 trackers, 17 tracker values,
        // 25 entries. The return value is the list, or COROUTINE_SUSPENDED when h2.j_2.o suspends.
        return h2.j_2.o(new JournalQueryMapper(16), this.database, continuation, true, false);
    }

    public final Object getAllLetters(Continuation<? super List<LetterEntity>> continuation) {
        return h2.j_2.o(new JournalQueryMapper(19), this.database, continuation, true, false);
    }

    public final Object getAllMoments(Continuation<? super List<MomentEntity>> continuation) {
        return h2.j_2.o(new JournalQueryMapper(20), this.database, continuation, true, false);
    }

    public final Object getAllPhotos(Continuation<? super List<PhotoEntity>> continuation) {
        return h2.j_2.o(new JournalQueryMapper(28), this.database, continuation, true, false);
    }

    public final Object getAllTemplates(Continuation<? super List<TemplateEntity>> continuation) {
        // Templates and trashed entries pass a QueryDispatcher, with codes 0 and 1, instead of a
        // JournalQueryMapper.
        return h2.j_2.o(new QueryDispatcher(0), this.database, continuation, true, false);
    }

    public final Object getAllTerms(Continuation<? super List<TermEntity>> continuation) {
        return h2.j_2.o(new JournalQueryMapper(15), this.database, continuation, true, false);
    }

    public final Object getAllTrackers(Continuation<? super List<TrackerEntity>> continuation) {
        return h2.j_2.o(new JournalQueryMapper(22), this.database, continuation, true, false);
    }

    public final Object getTrashedEntries(Continuation<? super List<EntryEntity>> continuation) {
        return h2.j_2.o(new QueryDispatcher(1), this.database, continuation, true, false);
    }

    public final Object getAllTrackerValues(Continuation<? super List<TrackerValueEntity>> continuation) {
        return h2.j_2.o(new JournalQueryMapper(17), this.database, continuation, true, false);
    }

    public final Object audiosOf(long id, Continuation<? super List<AudioEntity>> continuation) {
        // JournalQuery carries a code and one long. Codes used: 18 audiosOf, 3 deleteAudiosOf, 12
        // deleteEntry, 11 deleteMomentsOf, 6 deletePhotosOf, 15 getEntriesOfDay, 10 getEntry, 14
        // momentsOf, 7 photosOf.
        JournalQuery query = new JournalQuery(18, id);
        return h2.j_2.o(query, this.database, continuation, true, false);
    }

    public final Object deleteAudiosOf(long id, Continuation<? super kotlin.Unit> continuation) {
        JournalQuery query = new JournalQuery(3, id);
        Object result = h2.j_2.o(query, this.database, continuation, false, true);
        // The suspension marker is passed up unchanged so that the caller suspends; any other
        // result is replaced by Unit, so callers never see what h2.j_2.o returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteEntry(long id, Continuation<? super kotlin.Unit> continuation) {
        JournalQuery query = new JournalQuery(12, id);
        Object result = h2.j_2.o(query, this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteMomentsOf(long id, Continuation<? super kotlin.Unit> continuation) {
        JournalQuery query = new JournalQuery(11, id);
        Object result = h2.j_2.o(query, this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deletePhotosOf(long id, Continuation<? super kotlin.Unit> continuation) {
        JournalQuery query = new JournalQuery(6, id);
        Object result = h2.j_2.o(query, this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object getAllEntries(Continuation<? super List<EntryEntity>> continuation) {
        JournalQueryMapper query = new JournalQueryMapper(25);
        return h2.j_2.o(query, this.database, continuation, true, false);
    }

    public final Object getEntriesOfDay(long day, Continuation<? super EntryEntity> continuation) {
        // Although the name is plural, the result is typed as a single EntryEntity, looked up by
        // the day value.
        JournalQuery query = new JournalQuery(15, day);
        return h2.j_2.o(query, this.database, continuation, true, false);
    }

    public final Object getEntry(long id, Continuation<? super EntryEntity> continuation) {
        JournalQuery query = new JournalQuery(10, id);
        return h2.j_2.o(query, this.database, continuation, true, false);
    }

    public final Object insertEntry(EntryEntity entryEntity, Continuation<? super Long> continuation) {
        // EntryDaoCall gets this object and the entity, with code 0 here and 1 in updateEntry. The
        // Long result is returned exactly as h2.j_2.o gives it, whereas updateEntry maps its
        // result to Unit.
        EntryDaoCall call = new EntryDaoCall(this, entryEntity, 0);
        return h2.j_2.o(call, this.database, continuation, false, true);
    }

    public final Object momentsOf(long entryId, Continuation<? super List<MomentEntity>> continuation) {
        JournalQuery query = new JournalQuery(14, entryId);
        return h2.j_2.o(query, this.database, continuation, true, false);
    }

    public final Object photosOf(long day, Continuation<? super List<PhotoEntity>> continuation) {
        // The argument named day is passed as the long of JournalQuery code 7.
        JournalQuery query = new JournalQuery(7, day);
        return h2.j_2.o(query, this.database, continuation, true, false);
    }

    public final Object searchEntries(String str, Continuation<? super List<EntryEntity>> backupExportJob) {
        S3.q_2 query = new S3.q_2(str, 1);
        return h2.j_2.o(query, this.database, backupExportJob, true, false);
    }

    public final Object updateEntry(EntryEntity entryEntity, Continuation<? super kotlin.Unit> continuation) {
        EntryDaoCall call = new EntryDaoCall(this, entryEntity, 1);
        Object result = h2.j_2.o(call, this.database, continuation, false, true);
        // As in the delete methods, the result becomes Unit unless it is the suspension marker.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
