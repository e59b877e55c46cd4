package app.notifications

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.mitatec.app.R

/** Posts one notification now: memories and letters on "mitatec_soft", the rest on "mitatec_reminder"; a tap opens today's page or the letters. */
object NotificationHelper {
    /** False when notifications are off or not permitted. */
    @JvmStatic
    fun send(context: Context, kind: NotificationKind, title: String, body: String, openToday: Boolean, openLetters: Boolean, id: Int, requestCode: Int): Boolean {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return false
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        if (openToday) open.putExtra("open_today", true)
        if (openLetters) open.putExtra("open_letters", true)
        val channel = if (kind == NotificationKind.MEMORY || kind == NotificationKind.LETTER) "mitatec_soft" else "mitatec_reminder"
        manager.notify(id, NotificationCompat.Builder(context, channel).setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title).setContentText(body).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, requestCode, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build())
        return true
    }
}
