/*
 * Reports for each reminder slot, the midnight widget and automatic backup whether its WorkManager
 * unique work is off, missing or scheduled. invoke reads the settings once, looks up each unique
 * work by name and passes the result to durum. durum appends to sb, and also to bekler when a job
 * is on but has no active work. Both lists are shared across all calls, and bekler is checked only
 * after every job is recorded, so one failure lists all missing jobs.
 */
package app.scenario

import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import app.util.AppLocale

internal object ScheduledTaskStatus {

    /** Sırada, çalışan ya da engellenmiş ilk iş; yoksa null. */
    private fun aktifIs(wm: WorkManager, ad: String): WorkInfo? =
        wm.getWorkInfosForUniqueWork(ad).get()
            .firstOrNull { it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.BLOCKED }

    private fun durum(sb: ArrayList<String>, bekler: ArrayList<String>, saat: SimpleDateFormat, etiket: String, acik: Boolean, bilgi: WorkInfo?) {
        if (!acik) { sb.add("$etiket kapalı"); return }
        if (bilgi == null) { sb.add("$etiket kurulu değil"); bekler.add(etiket); return }
        // Sonraki çalışma zamanı bilinmiyorsa Long.MAX_VALUE sayılır.
        val ms = runCatching { bilgi.nextScheduleTimeMillis }.getOrDefault(Long.MAX_VALUE)
        // The range excludes 0 and the Long.MAX_VALUE fallback, so ms = 0 prints "kurulu" instead
        // of a 1970 date.
        sb.add("$etiket ${if (ms in 1..<Long.MAX_VALUE) saat.format(Date(ms)) else "kurulu"}")
    }

    suspend operator fun invoke(ws: CacheSessionSource): CheckResult {
        val app = ws.app
        val s = app.container.settings.state.first()
        val wm = WorkManager.getInstance(app)
        val saat = SimpleDateFormat("d MMM HH:mm", AppLocale.locale)
        val sb = ArrayList<String>()
        val bekler = ArrayList<String>()

        val etiketler = mapOf(
            ReminderSlot.MORNING to "sabah", ReminderSlot.MIDDAY to "öğle",
            ReminderSlot.EVENING to "akşam", ReminderSlot.STREAK to "seri",
            ReminderSlot.MEMORY to "anı", ReminderSlot.LETTER to "mektup",
        )
        for (hangisi in ReminderSlot.values()) {
            // getValue throws if a slot has no label, so every ReminderSlot value needs an entry
            // in the map.
            val etiket = etiketler.getValue(hangisi)
            val acik = ReminderRules.scheduleOf(hangisi, s) != null
            // The unique work name is "mitatec_" plus the lowercased slot, e.g. MORNING becomes
            // "mitatec_morning".
            durum(sb, bekler, saat, etiket, acik, aktifIs(wm, "mitatec_${hangisi.name.lowercase()}"))
        }
        // The midnight widget is always treated as on, so missing work for it always fails the
        // check.
        durum(sb, bekler, saat, "gece yarısı widget", true, aktifIs(wm, "mitatec_midnight"))
        // Automatic backup counts as on only when it is enabled and a tree URI has been chosen.
        durum(sb, bekler, saat, "otomatik yedek", s.backupEnabled && s.backupTreeUri != null, aktifIs(wm, "mitatec_auto_backup"))

        if (bekler.isNotEmpty()) {
            throw CheckFailure("açık olan bütün işler kurulu olmalı", "kurulu değil: ${bekler.joinToString(", ")}")
        }
        return CheckResult(sb.joinToString(", "))
    }
}
