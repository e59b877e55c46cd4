/*
 * Defines a journal database schema as SQL text and checks a live connection against it. Method a
 * creates ten tables and an FTS4 virtual table over `entries`, which four triggers keep in step
 * with it. It also writes a `room_master_table` row holding the same hash string that the
 * constructor passes to the superclass, and b drops the eleven tables. Method d turns on
 * foreign-key enforcement, then passes the connection to the database object stored at
 * construction; e re-creates the four FTS triggers. Method g builds an expected description of
 * each table, compares it with one read from the connection in a fixed order, and stops at the
 * first difference.
 */
package app.journal;

import com.mitatec.app.data.MitatecDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Every override receives the connection from its caller and keeps none of it; the only state held
 * between calls is the `database` field set in the constructor.
 */
public final class MitatecSchemaDelegate extends I1.g_2 {
    /**
     * Stored once in the constructor and read only in d, where it receives the connection after
     * foreign keys are switched on.
     */
    public final MitatecDatabase_Impl database;

    public MitatecSchemaDelegate(MitatecDatabase_Impl mitatecDatabase_Impl) {
        // The second string here is identical to the identity_hash value that a inserts into
        // room_master_table, so the two must be changed together.
        super(5, "851d8e46bf56ed22283dbcee8f991e06", "837150275c87d077686a3ba7ad5274e3");
        database = mitatecDatabase_Impl;
    }

    @Override
    public final void a(l2.a_2 connection) {
        // The `entries` table is the parent of `photos`, `moments` and `audios` through their
        // `entryId` foreign keys. It is also the content source for `entries_fts`, so it is
        // created first. `isPrivate` and `writingSeconds` default to 0 when an insert omits them,
        // while `mood`, `place`, `weather` and `deletedAt` may hold NULL.
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `mood` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `place` TEXT, `weather` TEXT, `isPrivate` INTEGER NOT NULL DEFAULT 0, `deletedAt` INTEGER, `writingSeconds` INTEGER NOT NULL DEFAULT 0)");
        // Being UNIQUE on `day`, this index allows at most one entry per day value: a second plain
        // INSERT with a day already stored fails with a constraint error.
        g.a_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_entries_day` ON `entries` (`day`)");
        // With content=`entries` this FTS4 table stores only the index and reads `title` and
        // `body` back from `entries` by rowid. It therefore relies on the triggers below to stay
        // in step; unicode61 sets how text is split into searchable tokens.
        g.a_2.h(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `entries_fts` USING FTS4(`title` TEXT NOT NULL, `body` TEXT NOT NULL, tokenize=unicode61, content=`entries`)");
        // The BEFORE triggers remove the old docid while the old row still exists, and the AFTER
        // triggers add the new one. Updating entry rowid 7 thus first deletes docid 7 from the
        // index and then inserts docid 7 with the new title and body.
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `entries` BEGIN DELETE FROM `entries_fts` WHERE `docid`=OLD.`rowid`; END");
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_BEFORE_DELETE BEFORE DELETE ON `entries` BEGIN DELETE FROM `entries_fts` WHERE `docid`=OLD.`rowid`; END");
        // Without this trigger an update would leave docid 7 missing from the index after the
        // BEFORE UPDATE trigger removed it, so the entry could no longer be found by search.
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_AFTER_UPDATE AFTER UPDATE ON `entries` BEGIN INSERT INTO `entries_fts`(`docid`, `title`, `body`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`body`); END");
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_AFTER_INSERT AFTER INSERT ON `entries` BEGIN INSERT INTO `entries_fts`(`docid`, `title`, `body`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`body`); END");
        // ON DELETE CASCADE removes a deleted entry's photos, but SQLite applies it only while
        // foreign keys are enabled on the connection, which d does.
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `caption` TEXT, FOREIGN KEY(`entryId`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        g.a_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_photos_entryId` ON `photos` (`entryId`)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `moments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `text` TEXT NOT NULL, FOREIGN KEY(`entryId`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        g.a_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_moments_entryId` ON `moments` (`entryId`)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `trackers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `unit` TEXT NOT NULL, `position` INTEGER NOT NULL, `goalPerWeek` INTEGER)");
        // The composite primary key allows one value per tracker per day: for tracker 3 on day
        // 100, a second row with the same pair violates the key. Deleting tracker 3 cascades to
        // all its values when foreign keys are on.
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `tracker_values` (`trackerId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`trackerId`, `day`), FOREIGN KEY(`trackerId`) REFERENCES `trackers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        g.a_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_tracker_values_day` ON `tracker_values` (`day`)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `audios` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`entryId`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        g.a_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_audios_entryId` ON `audios` (`entryId`)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `letters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `openDay` INTEGER NOT NULL, `openedAt` INTEGER, `notified` INTEGER NOT NULL DEFAULT 0)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `entry_versions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, `isPrivate` INTEGER NOT NULL)");
        g.a_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_entry_versions_day` ON `entry_versions` (`day`)");
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS `terms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `link` TEXT, `imageFile` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // Being UNIQUE, this index rejects a second `terms` row with a `key` that is already
        // stored.
        g.a_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_terms_key` ON `terms` (`key`)");
        // room_master_table is created alongside the user tables and holds a single row keyed by
        // id 42.
        g.a_2.h(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42 if it already exists, so running a again
        // leaves one row rather than failing on the primary key.
        g.a_2.h(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '851d8e46bf56ed22283dbcee8f991e06')");
    }

    @Override
    public final void b(l2.a_2 connection) {
        // SQLite drops a table's indexes and triggers together with the table, so the four FTS
        // triggers and every index go away here without separate statements.
        g.a_2.h(connection, "DROP TABLE IF EXISTS `entries`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `entries_fts`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `photos`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `moments`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `trackers`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `tracker_values`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `audios`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `letters`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `templates`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `entry_versions`");
        g.a_2.h(connection, "DROP TABLE IF EXISTS `terms`");
    }

    @Override
    public final void c(l2.a_2 connection) {
    }

    @Override
    public final void d(l2.a_2 connection) {
        g.a_2.h(connection, "PRAGMA foreign_keys = ON");
        database.r(connection);
    }

    @Override
    public final void e(l2.a_2 connection) {
        // These four statements are identical to the trigger statements in a. With IF NOT EXISTS,
        // a second call is harmless when the triggers already exist, and any trigger that is
        // missing gets restored.
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_BEFORE_UPDATE BEFORE UPDATE ON `entries` BEGIN DELETE FROM `entries_fts` WHERE `docid`=OLD.`rowid`; END");
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_BEFORE_DELETE BEFORE DELETE ON `entries` BEGIN DELETE FROM `entries_fts` WHERE `docid`=OLD.`rowid`; END");
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_AFTER_UPDATE AFTER UPDATE ON `entries` BEGIN INSERT INTO `entries_fts`(`docid`, `title`, `body`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`body`); END");
        g.a_2.h(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_entries_fts_AFTER_INSERT AFTER INSERT ON `entries` BEGIN INSERT INTO `entries_fts`(`docid`, `title`, `body`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`body`); END");
    }

    @Override
    public final void f(l2.a_2 connection) {
        h2.j_2.e(connection);
    }

    @Override
    public final b2.F_2 g(l2.a_2 connection) {
        // Each table check follows the same pattern: a map of expected columns, sets of expected
        // foreign keys and indexes, an h2.n_2 built from them, and one read from the connection
        // via h2.j_2.q. A mismatch returns at once with a message containing both descriptions.
        Map entriesColumns = new LinkedHashMap();
        // The arguments line up with the DDL in a: the boolean is true exactly where the column is
        // NOT NULL. The integer is the column's place in the primary key (1 for `id`, 0 for
        // non-key columns), and the fifth argument is the DEFAULT text or null.
        entriesColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        entriesColumns.put("day", new h2.k("day", "INTEGER", true, 0, null, 1));
        entriesColumns.put("title", new h2.k("title", "TEXT", true, 0, null, 1));
        entriesColumns.put("body", new h2.k("body", "TEXT", true, 0, null, 1));
        entriesColumns.put("mood", new h2.k("mood", "INTEGER", false, 0, null, 1));
        entriesColumns.put("createdAt", new h2.k("createdAt", "INTEGER", true, 0, null, 1));
        entriesColumns.put("updatedAt", new h2.k("updatedAt", "INTEGER", true, 0, null, 1));
        entriesColumns.put("place", new h2.k("place", "TEXT", false, 0, null, 1));
        entriesColumns.put("weather", new h2.k("weather", "TEXT", false, 0, null, 1));
        // "0" here mirrors `DEFAULT 0` on `isPrivate` in the CREATE TABLE;
        // `entry_versions.isPrivate` has no default in its DDL, so its entry below passes null
        // instead.
        entriesColumns.put("isPrivate", new h2.k("isPrivate", "INTEGER", true, 0, "0", 1));
        entriesColumns.put("deletedAt", new h2.k("deletedAt", "INTEGER", false, 0, null, 1));
        entriesColumns.put("writingSeconds", new h2.k("writingSeconds", "INTEGER", true, 0, "0", 1));
        LinkedHashSet entriesForeignKeys = new LinkedHashSet();
        LinkedHashSet entriesIndices = new LinkedHashSet();
        // The true flag matches the UNIQUE index on `day` created in a. The photo, moment, audio,
        // tracker value and version indexes below pass false because their DDL has no UNIQUE.
        entriesIndices.add(new h2.m_2("index_entries_day", true, f4.c_2.r("day"), f4.c_2.r("ASC")));
        h2.n_2 expectedEntries = new h2.n_2("entries", entriesColumns, entriesForeignKeys, entriesIndices);
        // The expected and found descriptions are compared with equals, so any difference in
        // columns, foreign keys or indexes fails the check for this table.
        h2.n_2 foundEntries = h2.j_2.q(connection, "entries");
        // The message names the table and an entity class string, then prints both descriptions,
        // so a failure shows exactly what was expected and what the connection holds.
        if (!expectedEntries.equals(foundEntries)) {
            return new b2.F_2("entries(com.mitatec.app.data.EntryEntity).\n Expected:\n" + expectedEntries + "\n Found:\n" + foundEntries, false);
        }
        // The FTS table is checked differently from ordinary tables: only its column names and the
        // options parsed from its CREATE statement are compared.
        LinkedHashSet ftsColumns = new LinkedHashSet();
        ftsColumns.add("title");
        ftsColumns.add("body");
        h2.i_2 expectedFts = new h2.i_2(ftsColumns, h2.j_2.n("CREATE VIRTUAL TABLE IF NOT EXISTS `entries_fts` USING FTS4(`title` TEXT NOT NULL, `body` TEXT NOT NULL, tokenize=unicode61, content=`entries`)"));
        // Collect the column names of the existing FTS table.
        x3.g_2 columnNames = new x3.g_2();
        l2.c_2 tableInfoStatement = connection.e0("PRAGMA table_info(`entries_fts`)");
        try {
            // The `name` column index is looked up only once, after the first R() call returns
            // true; if that first call returns false, nothing is added and the found column set
            // stays empty.
            if (tableInfoStatement.R()) {
                int nameIndex = h2.j_2.b(tableInfoStatement, "name");
                do {
                    columnNames.add(tableInfoStatement.l(nameIndex));
                } while (tableInfoStatement.R());
            }
        } catch (Throwable e) {
            z0.c_2.e(tableInfoStatement, e);
            throw e;
        }
        z0.c_2.e(tableInfoStatement, null);
        x3.g_2 foundFtsColumns = w3.A_2.i(columnNames);
        // sqlite_master holds one row per schema object, and its `sql` column holds the CREATE
        // statement text for `entries_fts`.
        l2.c_2 masterStatement = connection.e0("SELECT * FROM sqlite_master WHERE `name` = 'entries_fts'");
        String ftsSql;
        try {
            ftsSql = masterStatement.R() ? masterStatement.l(h2.j_2.b(masterStatement, "sql")) : "";
        } catch (Throwable e) {
            z0.c_2.e(masterStatement, e);
            throw e;
        }
        z0.c_2.e(masterStatement, null);
        // These options are paired with the collected column names so that the found FTS
        // description has the same shape as expectedFts.
        Set ftsOptions = h2.j_2.n(ftsSql);
        h2.i_2 foundFts = new h2.i_2(foundFtsColumns, ftsOptions);
        // A differing column set or a differing option set, such as another tokenizer or content
        // table, fails the check here.
        if (!expectedFts.equals(foundFts)) {
            return new b2.F_2("entries_fts(com.mitatec.app.data.EntryFts).\n Expected:\n" + expectedFts + "\n Found:\n" + foundFts, false);
        }
        Map photosColumns = new LinkedHashMap();
        photosColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        photosColumns.put("entryId", new h2.k("entryId", "INTEGER", true, 0, null, 1));
        photosColumns.put("fileName", new h2.k("fileName", "TEXT", true, 0, null, 1));
        photosColumns.put("position", new h2.k("position", "INTEGER", true, 0, null, 1));
        photosColumns.put("createdAt", new h2.k("createdAt", "INTEGER", true, 0, null, 1));
        photosColumns.put("caption", new h2.k("caption", "TEXT", false, 0, null, 1));
        LinkedHashSet photosForeignKeys = new LinkedHashSet();
        // The arguments mirror the DDL clause: referenced table `entries`, ON DELETE CASCADE, ON
        // UPDATE NO ACTION, local column `entryId`, referenced column `id`.
        photosForeignKeys.add(new h2.l_2("entries", "CASCADE", "NO ACTION", f4.c_2.r("entryId"), f4.c_2.r("id")));
        LinkedHashSet photosIndices = new LinkedHashSet();
        photosIndices.add(new h2.m_2("index_photos_entryId", false, f4.c_2.r("entryId"), f4.c_2.r("ASC")));
        h2.n_2 expectedPhotos = new h2.n_2("photos", photosColumns, photosForeignKeys, photosIndices);
        h2.n_2 foundPhotos = h2.j_2.q(connection, "photos");
        if (!expectedPhotos.equals(foundPhotos)) {
            return new b2.F_2("photos(com.mitatec.app.data.PhotoEntity).\n Expected:\n" + expectedPhotos + "\n Found:\n" + foundPhotos, false);
        }
        Map momentsColumns = new LinkedHashMap();
        momentsColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        momentsColumns.put("entryId", new h2.k("entryId", "INTEGER", true, 0, null, 1));
        momentsColumns.put("minute", new h2.k("minute", "INTEGER", true, 0, null, 1));
        momentsColumns.put("text", new h2.k("text", "TEXT", true, 0, null, 1));
        LinkedHashSet momentsForeignKeys = new LinkedHashSet();
        momentsForeignKeys.add(new h2.l_2("entries", "CASCADE", "NO ACTION", f4.c_2.r("entryId"), f4.c_2.r("id")));
        LinkedHashSet momentsIndices = new LinkedHashSet();
        momentsIndices.add(new h2.m_2("index_moments_entryId", false, f4.c_2.r("entryId"), f4.c_2.r("ASC")));
        h2.n_2 expectedMoments = new h2.n_2("moments", momentsColumns, momentsForeignKeys, momentsIndices);
        h2.n_2 foundMoments = h2.j_2.q(connection, "moments");
        if (!expectedMoments.equals(foundMoments)) {
            return new b2.F_2("moments(com.mitatec.app.data.MomentEntity).\n Expected:\n" + expectedMoments + "\n Found:\n" + foundMoments, false);
        }
        Map trackersColumns = new LinkedHashMap();
        trackersColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        trackersColumns.put("name", new h2.k("name", "TEXT", true, 0, null, 1));
        trackersColumns.put("type", new h2.k("type", "TEXT", true, 0, null, 1));
        trackersColumns.put("unit", new h2.k("unit", "TEXT", true, 0, null, 1));
        trackersColumns.put("position", new h2.k("position", "INTEGER", true, 0, null, 1));
        trackersColumns.put("goalPerWeek", new h2.k("goalPerWeek", "INTEGER", false, 0, null, 1));
        LinkedHashSet trackersForeignKeys = new LinkedHashSet();
        LinkedHashSet trackersIndices = new LinkedHashSet();
        h2.n_2 expectedTrackers = new h2.n_2("trackers", trackersColumns, trackersForeignKeys, trackersIndices);
        h2.n_2 foundTrackers = h2.j_2.q(connection, "trackers");
        if (!expectedTrackers.equals(foundTrackers)) {
            return new b2.F_2("trackers(com.mitatec.app.data.TrackerEntity).\n Expected:\n" + expectedTrackers + "\n Found:\n" + foundTrackers, false);
        }
        Map trackerValuesColumns = new LinkedHashMap();
        // Both key columns carry their position within the composite primary key: `trackerId` is 1
        // and `day` is 2, matching PRIMARY KEY(`trackerId`, `day`) in a.
        trackerValuesColumns.put("trackerId", new h2.k("trackerId", "INTEGER", true, 1, null, 1));
        trackerValuesColumns.put("day", new h2.k("day", "INTEGER", true, 2, null, 1));
        trackerValuesColumns.put("value", new h2.k("value", "REAL", true, 0, null, 1));
        LinkedHashSet trackerValuesForeignKeys = new LinkedHashSet();
        // This foreign key points at `trackers` rather than `entries`, which matches the
        // REFERENCES `trackers`(`id`) clause in the CREATE TABLE.
        trackerValuesForeignKeys.add(new h2.l_2("trackers", "CASCADE", "NO ACTION", f4.c_2.r("trackerId"), f4.c_2.r("id")));
        LinkedHashSet trackerValuesIndices = new LinkedHashSet();
        trackerValuesIndices.add(new h2.m_2("index_tracker_values_day", false, f4.c_2.r("day"), f4.c_2.r("ASC")));
        h2.n_2 expectedTrackerValues = new h2.n_2("tracker_values", trackerValuesColumns, trackerValuesForeignKeys, trackerValuesIndices);
        h2.n_2 foundTrackerValues = h2.j_2.q(connection, "tracker_values");
        if (!expectedTrackerValues.equals(foundTrackerValues)) {
            return new b2.F_2("tracker_values(com.mitatec.app.data.TrackerValueEntity).\n Expected:\n" + expectedTrackerValues + "\n Found:\n" + foundTrackerValues, false);
        }
        Map audiosColumns = new LinkedHashMap();
        audiosColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        audiosColumns.put("entryId", new h2.k("entryId", "INTEGER", true, 0, null, 1));
        audiosColumns.put("fileName", new h2.k("fileName", "TEXT", true, 0, null, 1));
        audiosColumns.put("durationMs", new h2.k("durationMs", "INTEGER", true, 0, null, 1));
        audiosColumns.put("createdAt", new h2.k("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet audiosForeignKeys = new LinkedHashSet();
        audiosForeignKeys.add(new h2.l_2("entries", "CASCADE", "NO ACTION", f4.c_2.r("entryId"), f4.c_2.r("id")));
        LinkedHashSet audiosIndices = new LinkedHashSet();
        audiosIndices.add(new h2.m_2("index_audios_entryId", false, f4.c_2.r("entryId"), f4.c_2.r("ASC")));
        h2.n_2 expectedAudios = new h2.n_2("audios", audiosColumns, audiosForeignKeys, audiosIndices);
        h2.n_2 foundAudios = h2.j_2.q(connection, "audios");
        if (!expectedAudios.equals(foundAudios)) {
            return new b2.F_2("audios(com.mitatec.app.data.AudioEntity).\n Expected:\n" + expectedAudios + "\n Found:\n" + foundAudios, false);
        }
        Map lettersColumns = new LinkedHashMap();
        lettersColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        lettersColumns.put("title", new h2.k("title", "TEXT", true, 0, null, 1));
        lettersColumns.put("body", new h2.k("body", "TEXT", true, 0, null, 1));
        lettersColumns.put("createdAt", new h2.k("createdAt", "INTEGER", true, 0, null, 1));
        lettersColumns.put("openDay", new h2.k("openDay", "INTEGER", true, 0, null, 1));
        lettersColumns.put("openedAt", new h2.k("openedAt", "INTEGER", false, 0, null, 1));
        lettersColumns.put("notified", new h2.k("notified", "INTEGER", true, 0, "0", 1));
        LinkedHashSet lettersForeignKeys = new LinkedHashSet();
        LinkedHashSet lettersIndices = new LinkedHashSet();
        h2.n_2 expectedLetters = new h2.n_2("letters", lettersColumns, lettersForeignKeys, lettersIndices);
        h2.n_2 foundLetters = h2.j_2.q(connection, "letters");
        if (!expectedLetters.equals(foundLetters)) {
            return new b2.F_2("letters(com.mitatec.app.data.LetterEntity).\n Expected:\n" + expectedLetters + "\n Found:\n" + foundLetters, false);
        }
        Map templatesColumns = new LinkedHashMap();
        templatesColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        templatesColumns.put("name", new h2.k("name", "TEXT", true, 0, null, 1));
        templatesColumns.put("body", new h2.k("body", "TEXT", true, 0, null, 1));
        templatesColumns.put("createdAt", new h2.k("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet templatesForeignKeys = new LinkedHashSet();
        LinkedHashSet templatesIndices = new LinkedHashSet();
        h2.n_2 expectedTemplates = new h2.n_2("templates", templatesColumns, templatesForeignKeys, templatesIndices);
        h2.n_2 foundTemplates = h2.j_2.q(connection, "templates");
        if (!expectedTemplates.equals(foundTemplates)) {
            return new b2.F_2("templates(com.mitatec.app.data.TemplateEntity).\n Expected:\n" + expectedTemplates + "\n Found:\n" + foundTemplates, false);
        }
        Map entryVersionsColumns = new LinkedHashMap();
        entryVersionsColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        entryVersionsColumns.put("day", new h2.k("day", "INTEGER", true, 0, null, 1));
        entryVersionsColumns.put("title", new h2.k("title", "TEXT", true, 0, null, 1));
        entryVersionsColumns.put("body", new h2.k("body", "TEXT", true, 0, null, 1));
        entryVersionsColumns.put("savedAt", new h2.k("savedAt", "INTEGER", true, 0, null, 1));
        entryVersionsColumns.put("isPrivate", new h2.k("isPrivate", "INTEGER", true, 0, null, 1));
        LinkedHashSet entryVersionsForeignKeys = new LinkedHashSet();
        LinkedHashSet entryVersionsIndices = new LinkedHashSet();
        entryVersionsIndices.add(new h2.m_2("index_entry_versions_day", false, f4.c_2.r("day"), f4.c_2.r("ASC")));
        h2.n_2 expectedEntryVersions = new h2.n_2("entry_versions", entryVersionsColumns, entryVersionsForeignKeys, entryVersionsIndices);
        h2.n_2 foundEntryVersions = h2.j_2.q(connection, "entry_versions");
        if (!expectedEntryVersions.equals(foundEntryVersions)) {
            return new b2.F_2("entry_versions(com.mitatec.app.data.EntryVersionEntity).\n Expected:\n" + expectedEntryVersions + "\n Found:\n" + foundEntryVersions, false);
        }
        Map termsColumns = new LinkedHashMap();
        termsColumns.put("id", new h2.k("id", "INTEGER", true, 1, null, 1));
        termsColumns.put("key", new h2.k("key", "TEXT", true, 0, null, 1));
        termsColumns.put("name", new h2.k("name", "TEXT", true, 0, null, 1));
        termsColumns.put("description", new h2.k("description", "TEXT", true, 0, null, 1));
        termsColumns.put("link", new h2.k("link", "TEXT", false, 0, null, 1));
        termsColumns.put("imageFile", new h2.k("imageFile", "TEXT", false, 0, null, 1));
        termsColumns.put("createdAt", new h2.k("createdAt", "INTEGER", true, 0, null, 1));
        termsColumns.put("updatedAt", new h2.k("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet termsForeignKeys = new LinkedHashSet();
        LinkedHashSet termsIndices = new LinkedHashSet();
        // The true flag matches the UNIQUE index on `key`; this is the second and last unique
        // index in the schema, after `index_entries_day`.
        termsIndices.add(new h2.m_2("index_terms_key", true, f4.c_2.r("key"), f4.c_2.r("ASC")));
        h2.n_2 expectedTerms = new h2.n_2("terms", termsColumns, termsForeignKeys, termsIndices);
        h2.n_2 foundTerms = h2.j_2.q(connection, "terms");
        // `terms` is checked last, so the condition is inverted: a match here means every earlier
        // table also matched, and the result carries a null message with true.
        if (expectedTerms.equals(foundTerms)) {
            return new b2.F_2(null, true);
        }
        // This is reached only when every other table has matched and only `terms` differs.
        return new b2.F_2("terms(com.mitatec.app.data.TermEntity).\n Expected:\n" + expectedTerms + "\n Found:\n" + foundTerms, false);
    }
}
