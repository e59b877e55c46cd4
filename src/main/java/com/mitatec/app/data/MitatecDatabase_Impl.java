/*
 * Supplies the Room runtime with this database's schema delegate, table list, invalidation
 * tracking and DAO. TABLES names each table once and is shared by the invalidation tracker and
 * clearAllTables, so a new table has to be added there as well. The DAO is built on the first
 * entryDao() call and then reused.
 */
package com.mitatec.app.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import app.journal.EntryDetailsDao;
import app.journal.MitatecSchemaDelegate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Room's implementation of {@link MitatecDatabase}: the open delegate is {@link MitatecSchemaDelegate}, the DAO {@link EntryDetailsDao}. */
public final class MitatecDatabase_Impl extends MitatecDatabase {
    private static final String[] TABLES = {"entries", "entries_fts", "photos", "moments", "trackers", "tracker_values", "audios",
            "letters", "templates", "entry_versions", "terms"};
    /**
     * Kotlin's lazy() defaults to synchronized initialization, so concurrent first calls share a
     * single EntryDetailsDao.
     */
    private final kotlin.Lazy<EntryDetailsDao> entryDao = kotlin.LazyKt.lazy(() -> new EntryDetailsDao(this));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new MitatecSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTables = new HashMap<>();
        // Maps entries_fts to entries as its shadow, so a write to the full-text table is reported
        // to observers of entries.
        shadowTables.put("entries_fts", "entries");
        return new InvalidationTracker(this, shadowTables, new HashMap<String, Set<String>>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(true, TABLES);
    }

    @Override
    protected Map<Class<?>, java.util.List<Class<?>>> getRequiredTypeConverters() {
        return Collections.singletonMap(EntryDetailsDao.class, Collections.emptyList());
    }

    @Override
    public EntryDetailsDao entryDao() {
        return entryDao.getValue();
    }
}
