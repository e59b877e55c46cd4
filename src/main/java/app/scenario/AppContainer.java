/*
 * Wires one self-contained app stack for a scenario: a clock, a database, a file store over
 * baseDir, an entry repository over the database and store, and a backup importer over the
 * repository. Construction order matters because each later field is built from earlier ones.
 * shutdown closes the database.
 */
package app.scenario;

import android.content.Context;

import app.database.DatabaseBuilder;
import app.dispatch.TaskDispatcher;
import app.imagecache.DefaultProvider;
import app.journal.EntryRepository;
import app.migration.SchemaMigration;
import app.results.ResultHolder;
import app.util.FileStore;
import app.time.Clock;

import com.mitatec.app.backup.BackupImporter;
import com.mitatec.app.data.MitatecDatabase;

import java.io.File;

/** Bellek içi veritabanı, geçici dosya deposu ve o anki saatle kurulan test ortamı. */
public final class AppContainer {
   public final File baseDir;
   public final Clock clock;
   public final MitatecDatabase database;
   public final FileStore storage;
   public final EntryRepository repository;
   public final BackupImporter backup;

   public AppContainer(Context context, File baseDir) {
      this.baseDir = baseDir;
      this.clock = new Clock(System.currentTimeMillis());
      DatabaseBuilder builder = new DatabaseBuilder(context, MitatecDatabase.class, null);
      // Migrations are registered before build(), so the database is built with all four of them
      // available.
      builder.addMigrations(new SchemaMigration[]{
         MitatecDatabase.migration1,
         MitatecDatabase.migration2,
         MitatecDatabase.migration3,
         MitatecDatabase.migration4
      });
      this.database = (MitatecDatabase)builder.build();
      this.storage = new FileStore(context, baseDir);
      // repository needs both database and storage, so those two assignments must stay above it.
      // The container also passes itself to the dispatcher here, before backup has been assigned.
      this.repository = new EntryRepository(this.database, this.storage, (kotlin.jvm.functions.Function0) new DefaultProvider(4), (kotlin.jvm.functions.Function0) new TaskDispatcher(11, this));
      this.backup = new BackupImporter(context, this.repository, baseDir);
   }

   public final void shutdown() {
      try {
         this.database.close();
      } catch (Throwable e) {
         // A failure while closing is caught and wrapped, so a close error does not escape
         // shutdown.
         ResultHolder.createFailure(e);
      }

   }
}
