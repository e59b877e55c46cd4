/*
 * Posts one notification on the mitatec_reminder channel whose tap opens the app's launch activity
 * with open_today set. When notifications are disabled it posts nothing and still reports success,
 * so the work never retries.
 */
package com.mitatec.app.reminder

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.mitatec.app.R

/** The notification test's worker ("1 dakika sonra gönder"): one notification on the reminder channel, opening today's page. */
class TestNotifyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val manager = NotificationManagerCompat.from(applicationContext)
        if (!manager.areNotificationsEnabled()) return Result.success()
        // The !! throws if the package has no launch intent, which fails this run of the work.
        val open = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)!!.putExtra("open_today", true)
        // ID serves as both notification id and request code, so a repeated test replaces the
        // earlier notification, and FLAG_UPDATE_CURRENT refreshes the pending intent's extras.
        manager.notify(ID, NotificationCompat.Builder(applicationContext, "mitatec_reminder").setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle("Test bildirimi").setContentText("Arka plandaki hat\u0131rlatmalar \u00e7al\u0131\u015f\u0131yor.").setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(applicationContext, ID, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build())
        return Result.success()
    }

    private companion object {
        const val ID = 99
    }
}
