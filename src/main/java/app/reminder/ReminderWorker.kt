/*
 * Runs as the periodic job ReminderScheduler queues and reads the kind from its input data. It
 * builds a title, body and launch extra for that kind, or returns success without posting when the
 * kind has nothing to say today. It then posts the notification on a channel chosen by kind.
 */
package app.reminder

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.insights.LetterScreens
import app.journal.FilterExpiredEntries
import app.journal.LetterEntity
import app.notes.DateFormats
import app.notes.PromptBank
import app.notifications.NotificationKind
import com.mitatec.app.MitatecApp
import com.mitatec.app.R
import java.time.LocalDate

/** Posts one reminder of the kind it was queued for; the evening and streak ones only while today's page is empty, the streak one with the streak it guards. */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // If the input has no kind, the work fails. A name that no longer matches a kind makes
        // valueOf throw.
        val kind = NotificationKind.valueOf(inputData.getString("kind") ?: return Result.failure())
        val repository = (applicationContext as MitatecApp).container.repository
        val today = DateFormats.todayEpochDay()
        // A day counts as written only if its entry exists and has a non-blank title or body. A
        // missing entry gives null, which fails the == true test.
        suspend fun written(day: Long) = repository.dao.getEntriesOfDay(day)?.let { it.title.isNotBlank() || it.body.isNotBlank() } == true
        fun pick(list: List<*>) = list.random() as v3.j_2
        // Only MEMORY changes this, and only the "open_day" extra carries it.
        var openDay = today
        val (title, body, extra) = when (kind) {
            NotificationKind.MORNING -> pick(PromptBank.morningPrompts).let { Triple(it.d, it.e, "open_today") }
            NotificationKind.MIDDAY -> pick(PromptBank.middayPrompts).let { Triple(it.d, it.e, "open_today") }
            // Posts only while today's page is still empty.
            NotificationKind.EVENING -> if (written(today)) return Result.success()
                else Triple(PromptBank.eveningPrompts.random(), PromptBank.choosePrompt(0, today), "open_today")
            // Fires only when yesterday was written and today is not yet, that is, when a streak
            // reaching yesterday is about to break. The title appends the current streak length in
            // days.
            NotificationKind.STREAK -> if (written(today) || !written(today - 1)) return Result.success()
                else pick(PromptBank.endOfDayPrompts).let { Triple("${it.d} (${LetterScreens.countStreakToToday(repository.dao.getEntryDates())} gün)", it.e, "open_today") }
            NotificationKind.MEMORY -> {
                val now = LocalDate.ofEpochDay(today)
                // Takes non-private pages from earlier years on today's month and day and keeps
                // the most recent. A page from three years back is titled "3 yıl önce bugün", and
                // one from a year back "Geçen yıl bugün".
                val page = repository.dao.getAllEntries().filter { !it.isPrivate && it.day < today }
                    .filter { LocalDate.ofEpochDay(it.day).let { d -> d.monthValue == now.monthValue && d.dayOfMonth == now.dayOfMonth } }
                    .maxByOrNull { it.day } ?: return Result.success()
                openDay = page.day
                val years = now.year - LocalDate.ofEpochDay(page.day).year
                // Uses the body's first line when the title is blank.
                Triple(if (years == 1) "Geçen yıl bugün" else "$years yıl önce bugün", page.title.ifBlank { page.body.lineSequence().first() }, "open_day")
            }
            NotificationKind.LETTER -> {
                // With no letters due, nothing is written and nothing is posted. With several due,
                // only the first one's title is shown.
                val due = FilterExpiredEntries(repository, today)().ifEmpty { return Result.success() }
                due.forEach { repository.dao.insertEntryUnsafe(LetterEntity.copy(it, null, 32)) }
                Triple("Geçmişten bir mektup açıldı", due.first().title, "open_letters")
            }
        }
        val manager = NotificationManagerCompat.from(applicationContext)
        // The letter rows above are already written when this check skips posting.
        if (!manager.areNotificationsEnabled()) return Result.success()
        val open = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)!!
            .apply { if (extra == "open_day") putExtra(extra, openDay) else putExtra(extra, true) }
        // kind.ordinal serves as both the notification id and the PendingIntent request code. Each
        // kind therefore replaces only its own earlier notification, and FLAG_UPDATE_CURRENT
        // refreshes that kind's intent extras.
        manager.notify(kind.ordinal, NotificationCompat.Builder(applicationContext,
            if (kind == NotificationKind.MEMORY || kind == NotificationKind.LETTER) "mitatec_soft" else "mitatec_reminder")
            .setSmallIcon(R.drawable.ic_launcher_foreground).setContentTitle(title as String).setContentText(body as String).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(applicationContext, kind.ordinal, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build())
        return Result.success()
    }
}
