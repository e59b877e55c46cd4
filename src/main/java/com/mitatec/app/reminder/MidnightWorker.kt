package com.mitatec.app.reminder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.widget.WidgetUpdater
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/** Runs one minute past midnight (unique work "mitatec_midnight"): redraws the widgets for the new day and queues the next night's run. */
class MidnightWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        WidgetUpdater.refreshWidgets(applicationContext)
        val now = LocalDateTime.now()
        val next = OneTimeWorkRequestBuilder<MidnightWorker>()
            .setInitialDelay(Duration.between(now, now.toLocalDate().plusDays(1).atTime(0, 1)).toMillis(), TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(applicationContext).enqueueUniqueWork("mitatec_midnight", ExistingWorkPolicy.APPEND_OR_REPLACE, next)
        return Result.success()
    }
}
