/*
 * Drives the app's background work through a Session that launches the activity, takes one text
 * command at a time and returns the printed screen. Assertions read that text, the database, and
 * files written under the cache directory. Tests seed pages with page and launch with start, which
 * clears stored settings first. They use run for commands and flip for switches that show no text.
 * "work" prints the queued work, "work run <name>" runs one job at once, and "notifications" lists
 * what was posted. The session is closed after every test.
 */
package com.mitatec.app

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import app.journal.EntryDraft
import app.journal.LetterEntity
import app.notes.DateFormats
import com.mitatec.app.start.Screen
import com.mitatec.app.start.Session
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reminders, notifications, widgets, backup and export, each run as a user does from the start command. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /**
     * This is a getter, so each use reads the application of the test now running instead of one
     * captured when this instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MitatecApp
    /**
     * There is one session per test instance, and close tears it down after each test.
     */
    private val s = Session()
    /**
     * This is captured once as an epoch day, and the seeded pages and expected file names are all
     * placed relative to it.
     */
    private val today = DateFormats.todayEpochDay()

    @After
    fun close() = s.close()

    /** Runs the commands in turn; the last screen. */
    private fun run(vararg commands: String) = commands.map { s.command(it) }.last()

    /** Starts the app and goes past what a first start shows; then runs the commands. */
    private fun start(vararg commands: String): String {
        // DataStore keeps one store per file in the process, so an earlier test's settings would still be there.
        Screen.clearSettings()
        val out = s.launchPastIntro()
        // last() on an empty list throws, so with no commands the launch screen is returned
        // instead.
        return if (commands.isEmpty()) out else run(*commands)
    }

    /**
     * Flattens the layout tree in pre-order, each node before its children, so an ancestor always
     * comes before its descendants.
     */
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap(::nodes)

    /** Flips the switch inside the row that shows [row] (a switch shows no text to click by). */
    private fun flip(row: String): String {
        // Session keeps its activity controller in a private field, so reflection opens that field
        // to reach the running activity.
        val field = Session::class.java.getDeclaredField("controller").apply { isAccessible = true }
        val activity = (field.get(s) as org.robolectric.android.controller.ActivityController<*>).get() as Activity
        // The Compose root is read from the tag of the content view's first child.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag) as X.o_2).root
        // Of the clickable nodes whose subtree holds the label, last picks the innermost one when
        // the label appears once, because in pre-order every enclosing clickable container comes
        // earlier.
        val rowNode = nodes(root).last { n -> n.onClick != null && nodes(n).any { it.text == row } }
        // Within that row, the switch is the first node with both a checked state and a click
        // action, and its click is invoked directly.
        nodes(rowNode).first { it.checked != null && it.onClick != null }.onClick.invoke()
        // Returns a freshly printed screen, so callers see the state after the flip.
        return run("screen")
    }

    private fun page(day: Long, body: String, mood: Int? = 4, private: Boolean = false) = runBlocking {
        // Saves through the repository with an empty title and mood 4 unless another mood is
        // given.
        app.container.repository.saveEntry(day, EntryDraft("", body, mood, null, null, 0L))
        // Privacy is set afterwards with a direct SQL update on that day's row in the entries
        // table.
        if (private) app.container.database.openHelper.writableDatabase.execSQL("UPDATE entries SET isPrivate = 1 WHERE day = ?", arrayOf<Any>(day))
    }

    /**
     * mkdirs does nothing when the folder already exists, so every call returns the same folder.
     */
    private fun folder() = File(app.cacheDir, "picked").apply { mkdirs() }

    @Test
    fun job2StartPurgesOldTrashAndSelfTestFolders() {
        // Starting first clears settings and brings up the app before its rows are edited.
        start()
        page(today - 40, "Eski çöp")
        page(today - 5, "Yeni çöp")
        val db = app.container.database.openHelper.writableDatabase
        // Marks this page as thirty-one days in the trash, that is 31 × 86,400,000 ms, and this
        // page must be purged.
        db.execSQL("UPDATE entries SET deletedAt = ? WHERE day = ?", arrayOf<Any>(System.currentTimeMillis() - 31L * 86_400_000, today - 40))
        // Marks this page as one day in the trash, and it must survive the purge.
        db.execSQL("UPDATE entries SET deletedAt = ? WHERE day = ?", arrayOf<Any>(System.currentTimeMillis() - 86_400_000, today - 5))
        // A leftover folder with the selftest- prefix, which the start work has to remove.
        val leftover = File(app.cacheDir, "selftest-eski").apply { mkdirs() }
        // The restart runs the start work again with the trashed rows and the folder already in
        // place.
        run("restart")
        assertEquals(listOf("Yeni çöp"), runBlocking { app.container.repository.dao.getTrashedEntries() }.map { it.body })
        assertFalse(leftover.exists())
    }

    @Test
    fun job59EachReminderIsQueuedAndCancelledAtOnce() {
        start("click Ayarlar", "click Bildirimler")
        // Turning on the first reminder asks for the notification permission before anything is
        // queued.
        assertTrue(flip("Sabah niyeti").contains("permission asked: android.permission.POST_NOTIFICATIONS"))
        // The morning worker shows as enqueued only after the grant.
        assertTrue(run("grant", "work").contains("mitatec_morning,ReminderWorker ENQUEUED"))
        // Moves the morning reminder to 07:30 and prints the queue again.
        val retimed = run("click Sabah niyeti", "click 08:00", "type 07:30", "click Kaydet", "work")
        val now = java.time.LocalDateTime.now()
        // The next 07:30 is today if it is still ahead, otherwise tomorrow; at 09:00 that is
        // tomorrow, 22h30m or 1350 minutes away.
        val due = now.toLocalDate().atTime(7, 30).let { if (it.isAfter(now)) it else it.plusDays(1) }
        // Hours and minutes are both optional; a missing group gives an empty string, which
        // toLongOrNull turns into null and the next line into 0.
        val (h, m) = Regex("mitatec_morning,ReminderWorker ENQUEUED in (?:(\\d+)h)?(?:(\\d+)m)?").find(retimed)!!.destructured
        // The printed delay and the computed one may differ by up to two minutes, which covers the
        // time between scheduling and this check and the rounding to whole minutes.
        assertTrue(retimed, Math.abs((h.toLongOrNull() ?: 0) * 60 + (m.toLongOrNull() ?: 0) - java.time.Duration.between(now, due).toMinutes()) <= 2)
        // Turns on the other four reminders, so all five are on.
        for (row in listOf("Gün ortası anı", "Seri koruyucu", "Anılar", "Akşam hatırlatması")) flip(row)
        val on = run("work")
        for (name in listOf("morning", "midday", "streak", "memory", "evening")) assertTrue(on, on.contains("mitatec_$name,ReminderWorker ENQUEUED"))
        // Flipping all five again turns every reminder off.
        for (row in listOf("Sabah niyeti", "Gün ortası anı", "Seri koruyucu", "Anılar", "Akşam hatırlatması")) flip(row)
        val off = run("work")
        // With all of them off, no reminder name is left in the queue.
        for (name in listOf("morning", "midday", "streak", "memory", "evening")) assertFalse(off, off.contains("mitatec_$name,"))
    }

    @Test
    fun job60RemindersPostOnTheirChannelWhenTheirRuleHolds() {
        start("click Ayarlar", "click Bildirimler")
        // Flipping the first switch asks for the permission, which is granted next; the memory
        // reminder is turned on after the grant.
        flip("Akşam hatırlatması")
        run("grant")
        flip("Anılar")
        // Exactly one year before today; minusYears maps 29 February to 28 February.
        page(java.time.LocalDate.ofEpochDay(today).minusYears(1).toEpochDay(), "Geçen yıl denize girdik")
        // Runs both workers directly instead of waiting for their schedule, then lists what was
        // posted.
        val posted = run("work run mitatec_memory", "work run mitatec_evening", "notifications")
        // The memory notice goes to the mitatec_soft channel, titled and showing the page's text.
        assertTrue(posted, posted.contains("[mitatec_soft] Geçen yıl bugün | Geçen yıl denize girdik"))
        // The evening reminder posts on mitatec_reminder while today has no page yet.
        assertTrue(posted, Regex("notification \\d \\[mitatec_reminder\\]").containsMatchIn(posted))
        // Tapping the memory notice has to open that page.
        val opened = run("tap Geçen yıl bugün")
        assertTrue(opened, opened.contains("Geçen yıl denize girdik"))
        page(today, "Bugün yazdım")
        // The evening title is cut from the listing between the channel tag and " |" and tapped.
        // With today now written, a second evening run posts nothing.
        val after = run("tap " + posted.substringAfter("[mitatec_reminder] ").substringBefore(" |"), "work run mitatec_evening", "notifications")
        assertTrue(after, after.contains("(no notifications)"))
    }

    @Test
    fun job60StreakGuardMemoriesAndDueLetterFollowTheirRules() {
        start("click Ayarlar", "click Bildirimler")
        // Turns the streak guard on before the permission is granted.
        flip("Seri koruyucu")
        run("grant")
        flip("Anılar")
        // A private page one year back, which the memory reminder must not show.
        page(java.time.LocalDate.ofEpochDay(today).minusYears(1).toEpochDay(), "Gizli anı", private = true)
        val letters = app.container.repository.dao
        // A letter that opens tomorrow, inserted straight through the DAO.
        runBlocking { letters.insertEntryUnsafe(LetterEntity("Kendime", "Merhaba", 0L, today + 1, null, false, 0)) }
        // No rule holds yet: there is no streak before today, the only memory is private, and the
        // letter is not due.
        val none = run("work run mitatec_streak", "work run mitatec_memory", "work run mitatec_letter", "notifications")
        assertTrue(none, none.contains("(no notifications)"))
        // Two days in a row before today make a streak of two, which the reminder shows as "(2
        // gün)".
        page(today - 2, "Önceki gün")
        page(today - 1, "Dün yazdım")
        // A second letter, this one opening today.
        runBlocking { letters.insertEntryUnsafe(LetterEntity("Geçen yıldan", "Merhaba", 0L, today, null, false, 0)) }
        val posted = run("work run mitatec_streak", "work run mitatec_letter", "notifications")
        assertTrue(posted, Regex("\\[mitatec_reminder\\] .+ \\(2 gün\\) \\|").containsMatchIn(posted))
        assertTrue(posted, posted.contains("[mitatec_soft] Geçmişten bir mektup açıldı | Geçen yıldan"))
        page(today, "Bugün yazdım")
        // After the letter notice and then the remaining one are tapped, with today written,
        // neither worker posts anything.
        val again = run("tap Geçmişten bir mektup açıldı", "tap 1", "work run mitatec_streak", "work run mitatec_letter", "notifications")
        assertTrue(again, again.contains("(no notifications)"))
    }

    @Test
    fun job62And63MidnightWorkRedrawsThePlacedWidgets() {
        // Nothing else is needed before the widgets are listed.
        start()
        val before = run("widgets")
        // The mood calendar widget is titled with the current month.
        assertTrue(before, before.contains("Ruh hali takvimi | " + DateFormats.formatMonthYear(java.time.LocalDate.now())))
        // A mood-5 row for today is inserted with raw SQL, bypassing the repository.
        runBlocking { app.container.database.openHelper.writableDatabase.execSQL("INSERT INTO entries (day, title, body, mood, createdAt, updatedAt, isPrivate, writingSeconds) VALUES (?, '', 'Harika', 5, 0, 0, 0, 0)", arrayOf<Any>(today)) }
        // The widget still lacks the 5, so it has not redrawn on its own.
        assertFalse(run("widgets").substringAfter("Ruh hali takvimi").contains("5"))
        // The midnight job redraws the placed widgets, and the 5 appears.
        val after = run("work run mitatec_midnight", "widgets")
        assertTrue(after, after.substringAfter("Ruh hali takvimi").contains("5"))
        // The view of the second widget has to mention the calendar.
        val calendar = run("widget 2")
        assertTrue(calendar, calendar.contains("takvim"))
    }

    @Test
    fun job64And65ZipAndMarkdownExportToThePickedFile() {
        // Pages are saved before start, since the app container already exists; start only
        // launches the screens on top of them.
        page(today, "Denize gittik")
        page(today - 1, "Gizli sayfa", private = true)
        val done = start("click Ayarlar", "click Yedekleme", "click Tam yedek al", "pick " + folder())
        // With no lock set, the full backup takes the private page as well, which makes two days.
        assertTrue(done, done.contains("2 gün dışa aktarıldı"))
        // The file name is a fixed prefix followed by today's ISO date.
        val zip = ZipFile(File(folder(), "mitatec-yedek-" + DateFormats.formatIsoDate(today) + ".zip"))
        // The archive must hold both the JSON data and the markdown journal.
        assertTrue(listOf("mitatec.json", "gunluk.md").all { zip.getEntry(it) != null })
        // The wait lets the backup finish before the text export begins.
        val text = run("wait 5000", "click Metin olarak", "pick " + folder())
        // The text export leaves the private page out, so only one day is saved.
        assertTrue(text, text.contains("1 gün metin olarak kaydedildi"))
        val md = File(folder(), "mitatec-gunluk-" + DateFormats.formatIsoDate(today) + ".md").readText()
        // The markdown holds the public page and not the private one.
        assertTrue(md, md.contains("Denize gittik") && !md.contains("Gizli sayfa"))
        val list = run("back")
        // Back on the list, the backup entry shows when the last backup was taken.
        assertTrue(list, list.contains("Yedekleme ve aktarım | Son yedek: "))
        // With the lock on, a backup that holds a private page asks for the PIN first.
        val pin = "1234".map { "click $it" }.toTypedArray()
        // Turns the lock on and enters the PIN twice, once to set it and once to confirm it.
        run("click Gizlilik", "click [off]", *pin, *pin, "back")
        val asked = run("click Yedekleme", "click Tam yedek al")
        // With the lock on, a backup that holds a private page asks for the PIN first.
        assertTrue(asked, asked.contains("PIN'ini gir"))
        // Entering the PIN lets the backup go on to the file picker.
        run(*pin, "pick " + File(folder(), "kilitli.zip"), "wait 3000")
        // The locked backup still writes a non-empty file.
        assertTrue(File(folder(), "kilitli.zip").length() > 0)
    }

    @Test
    fun job66PdfExportLeavesPrivatePagesOutWhileLocked() {
        page(today, "Denize gittik")
        page(today - 1, "Gizli sayfa", private = true)
        val done = start("click Ayarlar", "click Yedekleme", "click PDF olarak", "click Tümü", "pick " + folder(), "wait 3000")
        // Only the public page is counted while the lock is on.
        assertTrue(done, done.contains("1 gün PDF olarak kaydedildi"))
        val pdf = File(folder(), "mitatec-tümü.pdf").readText()
        // The PDF page tree's /Count reports two pages for that one day.
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("/Count 2 "))
    }

    @Test
    fun job67ImportShowsTheSummaryAndEachChoiceGivesItsResult() {
        page(today, "Denize gittik")
        start("click Ayarlar", "click Yedekleme", "click Tam yedek al", "pick " + folder(), "wait 5000")
        val backup = File(folder(), "mitatec-yedek-" + DateFormats.formatIsoDate(today) + ".zip")
        // Copies the JSON entry out of the zip so a bare JSON file can be imported later.
        val json = File(folder(), "mitatec.json").apply { writeBytes(ZipFile(backup).let { it.getInputStream(it.getEntry("mitatec.json")).readBytes() }) }
        // Today's page changes after the backup, so the backup and the database now differ on one
        // day.
        page(today, "Bugün değişti")
        val summary = run("click İçe aktar", "pick $backup")
        // The summary counts that day as already present.
        assertTrue(summary, summary.contains("Yedekte neler var?") && summary.contains("Zaten olan gün\n1"))
        fun body() = runBlocking { app.container.repository.dao.getEntriesOfDay(today)!!.body }
        // Skip keeps the current text.
        run("click Devam", "click Atla", "wait 5000")
        assertEquals("Bugün değişti", body())
        // Merge updates the one day and adds none.
        assertTrue(run("click İçe aktar", "pick $backup", "click Devam", "click Birleştir").contains("İçe aktarıldı: 0 yeni, 1 güncellendi"))
        run("wait 5000")
        // After the merge, today's body holds both texts.
        assertTrue(body(), body().contains("Bugün değişti") && body().contains("Denize gittik"))
        // Overwriting from the bare JSON brings back the backup's text alone.
        run("click İçe aktar", "pick $json", "click Devam", "click Üzerine yaz", "wait 5000")
        assertEquals("Denize gittik", body())
        // A file named .zip that holds plain text.
        val broken = File(folder(), "bozuk.zip").apply { writeText("bozuk") }
        val refused = run("click İçe aktar", "pick $broken")
        // The import is refused with a message, and nothing is read from the file.
        assertTrue(refused, refused.contains("Dosya okunamadı: Bu dosya bir Mitatec yedeği değil"))
    }

    @Test
    fun job68FolderTurnsWeeklyAutoBackupOnAndOffCancelsIt() {
        val picked = File(folder(), "oto").apply { mkdirs() }
        val on = start("click Ayarlar", "click Yedekleme", "click Otomatik yedek", "pick $picked", "work")
        // 168 hours is one week, that is 7 × 24.
        assertTrue(on, on.contains("mitatec_auto_backup,BackupWorker ENQUEUED") && on.contains("every 168h"))
        // The first run also waits a full week: 7 × 86,400,000 = 604,800,000 ms.
        assertEquals(7 * 86_400_000L, androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("mitatec_auto_backup").get().single().initialDelayMillis)
        // Turning it on writes a first backup at once, named with today's date.
        assertTrue(picked.list()!!.contains("mitatec-otomatik-" + DateFormats.formatIsoDate(today) + ".zip"))
        val now = run("wait 5000", "click Şimdi yedekle")
        // A manual backup into the same folder reports success.
        assertTrue(now, now.contains("Yedek alındı"))
        // Switching it off cancels the unique work, so the queue no longer names it.
        val off = run("click [on]", "work")
        assertFalse(off, off.contains("mitatec_auto_backup"))
    }

    @Test
    fun job69FailedAutoBackupIsReportedOnceAtTheNextStart() {
        val picked = File(folder(), "gidecek").apply { mkdirs() }
        start("click Ayarlar", "click Yedekleme", "click Otomatik yedek", "pick $picked", "wait 5000")
        // Deleting the folder makes the next automatic backup fail.
        picked.deleteRecursively()
        // The failure is shown at the next start.
        val first = run("work run mitatec_auto_backup", "restart", "wait 2000")
        assertTrue(first, first.contains("Otomatik yedek alınamadı, "))
        // A second restart no longer shows it, so the failure is reported only once.
        assertFalse(run("restart", "wait 2000").contains("Otomatik yedek alınamadı"))
    }
}
