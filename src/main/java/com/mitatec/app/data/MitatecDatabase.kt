package com.mitatec.app.data

import app.journal.EntryDetailsDao
import app.journal.SchemaMigration

/**
 * The app's Room database, schema version 5: entries (with the entries_fts full-text index), photos, moments, trackers,
 * tracker_values, audios, letters, templates, entry_versions and terms, as [app.journal.MitatecSchemaDelegate] creates them.
 */
abstract class MitatecDatabase : b2.B_2() {
    abstract fun entryDao(): EntryDetailsDao

    companion object {
        @JvmField val MIGRATION_1 = SchemaMigration(1, 2, 0)
        @JvmField val MIGRATION_2 = SchemaMigration(2, 3, 1)
        @JvmField val MIGRATION_3 = SchemaMigration(3, 4, 2)
        @JvmField val MIGRATION_4 = SchemaMigration(4, 5, 3)
        @JvmField val migration1 = MIGRATION_1
        @JvmField val migration2 = MIGRATION_2
        @JvmField val migration3 = MIGRATION_3
        @JvmField val migration4 = MIGRATION_4
    }
}
