/*
 * Creates and holds the app-wide objects built from a MitatecApp: a message sink, the database
 * with its migrations, storage, settings, the entry repository, the backup importer and coroutine
 * scopes. The constructor assigns the fields in dependency order. Three of them are also exposed
 * under a second name that points at the same object.
 */
package app.backup.export;

import V3.D_2;
import V3.N_2;

import Y3.W_2;
import Y3.X_2;

import b2.z_2;

import com.mitatec.app.MitatecApp;
import com.mitatec.app.backup.BackupImporter;
import com.mitatec.app.data.MitatecDatabase;

import app.editor.ui.B_2;

import java.util.Arrays;

import app.journal.EntryRepository;

import app.haptics.Haptics;
import app.imagecache.DefaultProvider;

import app.dispatch.TaskDispatcher;

public final class AppContainer {
    public final MitatecApp app;
    public final W_2 messages;
    public final MitatecDatabase database;
    public final C2.i_2 storage;
    public final C2.e_2 settings;
    public final EntryRepository repository;
    public final BackupImporter backupImporter;
    public final a4.e_2 scope;
    // The same members under the names other files use.
    public final AppScope appScope;
    public final a4.e_2 applicationScope;
    public final BackupImporter backupManager;
    public final C2.e_2 settingsRepository;

    public AppContainer(MitatecApp app) {
        this.app = app;
        this.messages = X_2.b(8, 5, null);
        z_2 builder = a.a_2.u(app, MitatecDatabase.class, "mitatec.db");
        // Register the schema migrations
        builder.a(Arrays.copyOf(new f2.a_2[]{MitatecDatabase.MIGRATION_1, MitatecDatabase.MIGRATION_2, MitatecDatabase.MIGRATION_3, MitatecDatabase.MIGRATION_4}, 4));
        // Migrations must be registered on the builder before b() builds the database; the result
        // is cast to MitatecDatabase.
        this.database = (MitatecDatabase) builder.b();
        this.storage = new C2.i_2(app, null);
        this.settings = new C2.e_2(app);
        // Built after database and storage, which it takes as arguments. TaskDispatcher
        // receives this before backupImporter and scope are assigned.
        this.repository = new EntryRepository(database, storage, (kotlin.jvm.functions.Function0) new TaskDispatcher(4, this), (kotlin.jvm.functions.Function0) new DefaultProvider(15));
        // Takes repository, so it must be built after it; it also receives the app cache
        // directory.
        this.backupImporter = new BackupImporter(app, repository, app.getCacheDir());
        this.scope = D_2.b(B_2.K(D_2.d(), N_2.b));
        this.appScope = new AppScope(app, app.appScope);
        // The aliases are assigned last, after their originals, so they hold the same non-null
        // objects.
        this.applicationScope = scope;
        this.backupManager = backupImporter;
        this.settingsRepository = settings;
    }

    public final void postMessage(String text) {
        // Wraps the text in a UiMessage with its other two fields null and hands it to messages.d.
        this.messages.d(new UiMessage(text, null, null));
    }

    /** Mirrors the settings the app reads outside composition (haptics), each time they change. */
    public final void applySettings(app.journal.Settings settings) {
        // A static field, so the value is shared process-wide and has to be reapplied on each
        // settings change.
        Haptics.hapticsEnabled = settings.haptics;
    }

    public final void showMessage(String text) {
        postMessage(text);
    }
}
