/*
 * Covers home-screen work in two ways. launch builds MainActivity directly and clicks through
 * Screen, while start and run go through a Session that accepts command lines such as intent, pick
 * and wait and returns the screen text. Settings are cleared before each test, and any session
 * opened is closed after it. Because start is what assigns session, run must only be called after
 * start.
 */
package com.mitatec.app

import android.app.Activity
import android.content.Intent
import app.notes.DateFormats
import com.mitatec.app.start.Screen
import com.mitatec.app.start.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Home's jobs through MainActivity: shares (4), the quick moment (5), messages (7), the home cards and their days (8-10), the test screen (77, 79, 81). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /** The settings store outlives a test's application (the DataStore is held once per process): each test starts with none. */
    @org.junit.Before
    fun clearSettings() = Screen.clearSettings()

    /**
     * Settles before pastIntro, so the first composition is finished before the intro is passed.
     */
    private fun launch(intent: Intent): Activity {
        Screen.fresh()
        val a = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.settle()
        Screen.pastIntro(a)
        return a
    }

    private fun click(a: Activity, text: String) {
        Screen.click(a, text)
        Screen.settle()
    }

    /** The start command's session, for the jobs checked as a user runs them from it. */
    private var session: Session? = null

    /**
     * Stores the session for run and for the After hook, then returns the first screen after the
     * intro.
     */
    private fun start(vararg extras: String) = Session().also { session = it }.launchPastIntro(*extras)

    /**
     * Returns only the screen after the last command.
     */
    private fun run(vararg commands: String) = commands.map { session!!.command(it) }.last()

    @org.junit.After
    fun close() = session?.close() ?: Unit

    @Test
    fun secondShareLandsOnce() {
        start("action=android.intent.action.SEND", "android.intent.extra.TEXT=birinci")
        // The first share starts the app and the second arrives as a new intent. The page body
        // holds both texts once, separated by a blank line.
        val screen = run("intent action=android.intent.action.SEND android.intent.extra.TEXT=ikinci")
        assertTrue(screen, screen.contains("\"birinci\\n\\nikinci\\n\""))
    }

    @Test
    fun severalSharedImagesLandOnceAsTodaysPhotos() {
        val files = listOf("a.jpg", "b.jpg").map { name ->
            java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, name).also {
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it)
            }
        }
        // STREAM carries the two file paths joined with commas.
        val page = start("action=android.intent.action.SEND_MULTIPLE", "android.intent.extra.STREAM=" + files.joinToString(","))
        // Exactly two image nodes on the page and two files under photos show that neither image
        // was added twice.
        assertEquals(page, 2, Regex("\\[image [^\\]]+\\.jpg]").findAll(page).count())
        assertEquals(2, java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "photos").list()!!.size)
    }

    @Test
    fun quickMomentOpensTheMomentDialogAndAnEmptyOneIsRefused() {
        start()
        assertTrue(run("intent quick_moment=true").contains("Yeni an"))
        val refused = run("click Kaydet")
        // Saving an empty moment closes the dialog and adds nothing, so the empty-moments hint
        // stays on home.
        assertTrue(refused, !refused.contains("Yeni an") && refused.contains("Gün içinde aklına gelenleri saatiyle not al"))
        val saved = run("intent quick_moment=true", "click Ne oldu?", "type Kahve içtik", "click Kaydet")
        assertTrue(saved, saved.contains(" | Kahve içtik") && !saved.contains("Gün içinde aklına gelenleri saatiyle not al"))
    }

    @Test
    fun messagesShowOnScreenAndGo() {
        start()
        val shown = run("click Bugünü yaz", "click Daha fazla", "click Gizli yap")
        assertTrue(shown, shown.contains("Gizli kayıt için önce Ayarlar'dan PIN belirle"))
        // Four seconds later, the same message is gone from the screen.
        assertFalse(run("wait 4000").contains("Gizli kayıt için önce Ayarlar'dan PIN belirle"))
    }

    @Test
    fun homeBackupCardBacksUpToTheChosenFolder() {
        val folder = kotlin.io.path.createTempDirectory("yedek").toFile()
        start()
        // Choosing the folder already writes into it, so those files are removed first. The home
        // card's backup should then leave exactly one zip named with today's ISO date.
        run("click Ayarlar", "click Yedekleme", "click Otomatik yedek", "pick $folder", "wait 3000")
        folder.listFiles()!!.forEach { it.delete() }
        val home = run("click Geri", "click Ana sayfa", "click Şimdi yedekle")
        assertTrue(home, home.contains("Yedek alındı"))
        assertEquals(listOf("mitatec-otomatik-" + DateFormats.formatIsoDate(DateFormats.todayEpochDay()) + ".zip"), folder.list()!!.toList())
        // "Sonra" puts the card off for a week
        assertFalse(run("click Sonra", "wait 1000").contains("Şimdi yedekle"))
    }

    @Test
    fun homeCardsComputeFromPagesAndOpenTheBestDay() {
        val today = DateFormats.todayEpochDay()
        // Reaches the view model through the activity's getViewModel getter by reflection, to seed
        // data with its repository.
        val vm = launch(Intent(Intent.ACTION_MAIN)).let { it.javaClass.getMethod("getViewModel").invoke(it) as app.backup.jobs.MainViewModel }
        // Seeds two pages on the 10th and 11th of last month, with five words and one word of
        // body.
        val lastMonth = java.time.LocalDate.ofEpochDay(today).minusMonths(1).withDayOfMonth(10).toEpochDay()
        val monday = java.time.LocalDate.ofEpochDay(today).with(java.time.DayOfWeek.MONDAY).toEpochDay()
        kotlinx.coroutines.runBlocking {
            vm.repository.saveEntry(today, app.journal.EntryDraft("Bugün", "bugünün sayfası", null, null, null, 0L))
            vm.repository.saveEntry(today - 1, app.journal.EntryDraft("Dün", "kısa", null, null, null, 0L))
            vm.repository.saveEntry(lastMonth, app.journal.EntryDraft("Uzun gün", "bir iki üç dört beş", null, null, null, 0L))
            vm.repository.saveEntry(lastMonth + 1, app.journal.EntryDraft("Kısa", "bir", null, null, null, 0L))
            // Weekly goals count this week (Monday on) only: yes-days of a yes/no tracker, the summed values of a number one
            val spor = vm.repository.dao.insertRow(7, app.journal.TrackerEntity(0L, "Spor", "bool", "", 0, 3))
            val running = vm.repository.dao.insertRow(7, app.journal.TrackerEntity(0L, "Koşu", "number", "km", 1, 10))
            // monday - 1 is the Sunday before, outside this week, so Spor counts 2 of 3. Koşu sums
            // 2.5 + 3.0 = 5.5 of 10 km, shown with a decimal comma.
            for (day in listOf(monday - 1, monday, monday + 1)) vm.repository.setTrackerValue(spor, day, 1.0)
            vm.repository.setTrackerValue(running, monday, 2.5)
            vm.repository.setTrackerValue(running, monday + 1, 3.0)
        }
        // A second launch, so home composes from the data seeded above.
        val a = launch(Intent(Intent.ACTION_MAIN))
        val home = Screen.dump(a)
        assertTrue(home, home.contains("Ay sonu özeti") && home.contains("2 gün yazıldı") && home.contains("SON YAZILANLAR"))
        // No '0 yıl önce bugün' card appears, so today's own page is not offered as a past one.
        assertTrue(home, !home.contains("0 yıl önce bugün"))
        assertTrue(home, home.contains("Spor | 2 / 3 gün | Koşu | 5,5 / 10 km"))
        // The newest pages first, today's left out
        assertTrue(home, home.substringAfter("SON YAZILANLAR").lines().first { it.contains("[click] ") && !it.contains("Tümü") }.contains("Dün | kısa"))
        // The random page is never today's
        repeat(12) {
            // Each round opens a page in 'Odak modu' and must not show today's body. Twelve rounds
            // give several chances to catch a pick of today.
            click(a, "Rastgele bir günü aç")
            assertTrue(Screen.dump(a), Screen.dump(a).contains("Odak modu") && !Screen.dump(a).contains("bugünün sayfası"))
            Screen.back(a)
            Screen.settle()
        }
        click(a, "En iyi gününü aç")
        // Of the seeded pages, 'Uzun gün' has the longest body, five words, and it is the one this
        // card opens.
        assertTrue(Screen.dump(a), Screen.dump(a).contains("Uzun gün"))
    }

    @Test
    fun testScreenHeadingsStandAboveTheirCards() {
        val a = launch(Intent(Intent.ACTION_MAIN))
        click(a, "Ayarlar")
        click(a, "Test ve tanılama")
        val lines = Screen.dump(a).lines().map { it.trim() }
        // Each heading's next line in the dump is expected to be the first card under it.
        assertEquals("Telefon bilgisi", lines[lines.indexOf("CİHAZ") + 1])
        assertEquals("Titreşim", lines[lines.indexOf("TİTREŞİM") + 1])
        assertEquals("Veritabanı ve dosyalar", lines[lines.indexOf("VERİ") + 1])
    }
}
