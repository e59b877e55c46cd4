/*
 * Starts the application process: on creation it installs a CrashHandler that is given whatever
 * default handler was installed before it, builds the shared AppContainer, registers two
 * notification channels and launches an AppStartupJob on appScope. appScope combines a supervisor
 * job with the main dispatcher and lives as long as the application object.
 */
package com.mitatec.app;

import kotlinjvm.Intrinsics;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import app.backup.export.AppContainer;
import app.backup.export.AppStartupJob;

import coroutinesinternal.CoroutineScope;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.editor.ui.AppUtilsKt;

import app.notes.CrashHandler;

public final class MitatecApp extends Application {

    public AppContainer container;

    public final CoroutineScope appScope = Coroutines.createScope(AppUtilsKt.plusContext(Coroutines.supervisorJob(), Dispatchers.main));

    /**
     * Fails with an uninitialized-property exception naming container if read before onCreate has
     * assigned it.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context appContext = getApplicationContext();
        // The current default handler is read before it is replaced, so that CrashHandler receives
        // it rather than losing it.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, appContext));
        // Assigned before the startup job is launched below, so anything that job reads through
        // getContainer() is already set.
        this.container = new AppContainer(this);

        NotificationManager manager = getSystemService(NotificationManager.class);

        NotificationChannel daily = new NotificationChannel(
                "mitatec_reminder", "Günlük hatırlatma", NotificationManager.IMPORTANCE_DEFAULT);
        daily.setDescription("Yazmayı hatırlatan bildirimler");
        // On later launches Android keeps one channel per id, so creating it again does not
        // duplicate it and only refreshes its name and description.
        manager.createNotificationChannel(daily);

        NotificationChannel soft = new NotificationChannel(
                "mitatec_soft", "Anılar ve mektuplar", NotificationManager.IMPORTANCE_LOW);
        soft.setDescription("Geçmişte bugün ve açılan mektuplar");
        manager.createNotificationChannel(soft);

        Coroutines.launch(this.appScope, null, null, new AppStartupJob(this, null), 3);
    }
}
