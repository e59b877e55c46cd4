/*
 * Applies one of four schema upgrade steps to the journal's SQLite database, chosen by the step
 * number. Step 0 adds five entry columns and creates the moments, trackers and tracker_values
 * tables. Step 1 adds the photo caption and weekly tracker goal columns and creates the audios,
 * letters and templates tables. Step 2 creates entry_versions, and any other step creates terms.
 * Later steps rely on earlier ones, since step 1 alters the trackers table that step 0 creates, so
 * the steps must run in order.
 */
package app.journal;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SchemaMigration extends app.migration.SchemaMigration {
    // Selects which version step this migration applies.
    public final int step;

    /**
     * The step value alone picks the SQL to run, while startVersion and endVersion go to the
     * superclass unchanged, so each instance must be built with a step that matches its version
     * range.
     */
    public SchemaMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (step) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                // ADD COLUMN has no IF NOT EXISTS form, so running a step again on a database it
                // has already upgraded fails at the first ALTER, even though the CREATE statements
                // would be skipped.
                db.execSQL("ALTER TABLE `entries` ADD COLUMN `place` TEXT");
                db.execSQL("ALTER TABLE `entries` ADD COLUMN `weather` TEXT");
                // SQLite requires a default when a NOT NULL column is added to an existing table,
                // so rows already present get isPrivate 0, and writingSeconds 0 below.
                db.execSQL("ALTER TABLE `entries` ADD COLUMN `isPrivate` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `entries` ADD COLUMN `deletedAt` INTEGER");
                db.execSQL("ALTER TABLE `entries` ADD COLUMN `writingSeconds` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("CREATE TABLE IF NOT EXISTS `moments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `text` TEXT NOT NULL, FOREIGN KEY(`entryId`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_moments_entryId` ON `moments` (`entryId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `trackers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `unit` TEXT NOT NULL, `position` INTEGER NOT NULL)");
                // The composite primary key allows one value per tracker per day, so a second
                // value for the same tracker and day conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracker_values` (`trackerId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`trackerId`, `day`), FOREIGN KEY(`trackerId`) REFERENCES `trackers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracker_values_day` ON `tracker_values` (`day`)");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `photos` ADD COLUMN `caption` TEXT");
                db.execSQL("ALTER TABLE `trackers` ADD COLUMN `goalPerWeek` INTEGER");
                db.execSQL("CREATE TABLE IF NOT EXISTS `audios` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`entryId`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_audios_entryId` ON `audios` (`entryId`)");
                // notified gets DEFAULT 0, so rows inserted without it start as false; openedAt is
                // nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `letters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `openDay` INTEGER NOT NULL, `openedAt` INTEGER, `notified` INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS `entry_versions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, `isPrivate` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_entry_versions_day` ON `entry_versions` (`day`)");
                return;
            // Any step other than 0, 1 or 2 lands here, so a negative or larger step value also
            // creates the terms table.
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS `terms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `link` TEXT, `imageFile` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_terms_key` ON `terms` (`key`)");
                return;
        }
    }
}
