package com.mitatec.app.backup

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.backup.export.BackupExportAction
import com.mitatec.app.MitatecApp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/** The weekly automatic backup (unique work "mitatec_auto_backup") into the folder picked in the settings; a failure is kept for the next start to show. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as MitatecApp).container
        val s = container.settings.flow.first()
        val tree = s.backupTreeUri
        if (!s.backupEnabled || tree == null) return Result.success()
        runCatching { BackupExportAction(container, Uri.parse(tree)).invoke() }
            .onFailure { container.settings.setBackupError(it.message ?: it.javaClass.simpleName) }
        return Result.success()
    }

    companion object {
        private fun enqueue(context: Context, policy: ExistingPeriodicWorkPolicy) =
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("mitatec_auto_backup", policy,
                PeriodicWorkRequestBuilder<BackupWorker>(7, TimeUnit.DAYS).setInitialDelay(7, TimeUnit.DAYS).build())

        /** Backup just turned on: the weekly work starts over from now. */
        fun enqueueBackup(context: Context) = enqueue(context, ExistingPeriodicWorkPolicy.UPDATE)

        /** At each start: queued again only when it is missing. */
        fun reschedule(context: Context) = enqueue(context, ExistingPeriodicWorkPolicy.KEEP)
    }
}
