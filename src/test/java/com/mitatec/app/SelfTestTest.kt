/*
 * Drives the test and diagnostics screen through one Session per test, whose commands each return
 * screen text that the test then searches. Each test clears settings, passes the first start's
 * prompts in testScreen, then issues commands, and the Session is closed afterwards. awaitRun
 * polls the clock in one-second steps until no row is pending and no stop button shows. The two
 * self-test runs need this before their results can be checked.
 */
package com.mitatec.app

import android.content.ClipboardManager
import com.mitatec.app.start.Screen
import com.mitatec.app.start.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The test screen's jobs (settings → "Test ve tanılama"), each run as a user does from the start command (77, 78, 79, 82). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Session.Places::class])
class SelfTestTest {
    private val s = Session()

    @Before
    fun clearSettings() = Screen.clearSettings()

    @After
    fun close() = s.close()

    /**
     * Runs each command in order and returns only the last screen; with no commands at all, last()
     * throws NoSuchElementException.
     */
    private fun run(vararg commands: String) = commands.map { s.command(it) }.last()

    /** Starts past the first start's prompts, runs [before] (the system's answers), opens the test screen, runs [commands]. */
    private fun testScreen(vararg commands: String, before: List<String> = emptyList()): String {
        s.launchPastIntro()
        return run(*before.toTypedArray(), "click Ayarlar", "click Test ve tanılama", *commands)
    }

    /**
     * Reads the text of the primary clip's first item; the !! fails the test with a
     * NullPointerException if nothing was copied.
     */
    private fun clip() = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

    /** Lets the clock run until the self-test's run is over; the screen. */
    private fun awaitRun(): String {
        // At most 61 seconds of clock pass: one first step plus up to 60 more. A run that never
        // ends still returns, and the assertions that follow then fail on its screen.
        var out = run("wait 1000")
        for (i in 0 until 60) {
            if (!out.contains("| bekliyor") && !out.contains("[click] Durdur")) break
            out = run("wait 1000")
        }
        return out
    }

    @Test
    fun job77SelfTestListsEveryCheckWithItsResultAndIsRunAgainCopiedShared() {
        testScreen("click Testi başlat")
        var out = awaitRun()
        // Keeps only clickable rows whose label is a letter A to K followed by a number, e.g.
        // "[click] G32 ...". Exactly 50 must be found, and the copied report must hold both A1 and
        // K50.
        val rows = out.lines().filter { Regex("""\[click] [A-K]\d+ .*""").matches(it.trim()) }
        assertEquals(out, 50, rows.size)
        assertTrue(out, rows.all { Regex(""".* \| (geçti|kaldı|atlandı) .*""").matches(it) })
        assertTrue(out, Regex("""\d+ geçti, \d+ kaldı, \d+ atlandı""").containsMatchIn(out))
        assertTrue(out, rows.any { it.contains("G32 ") && it.contains("| geçti") })
        assertTrue(run("click Raporu kopyala"), clip().contains("A1") && clip().contains("K50"))
        assertTrue(run("click Paylaş").contains("> started Intent { act=android.intent.action.CHOOSER"))
        run("click Tekrar başlat")
        out = awaitRun()
        assertTrue(out, out.contains("[click] Tekrar başlat") && !out.contains("| bekliyor"))
    }

    @Test
    fun job78TestNotificationsOfEachKindNowAndOneInAMinute() {
        // without the permission a test notification is sent but not shown, as the code checks
        assertTrue(testScreen("click Sabah").contains("Gönderildi ama bildirimler ya da bu bildirim kanalı kapalı"))
        // The screen is left and opened again after the grant, so the sends below run with the
        // permission in place. Each kind must then appear in the notification list under its
        // channel.
        run("grant POST_NOTIFICATIONS", "back", "click Test ve tanılama")
        for ((kind, channel) in listOf("Sabah" to "mitatec_reminder", "Öğle" to "mitatec_reminder", "Akşam" to "mitatec_reminder",
                "Seri koruma" to "mitatec_reminder", "Anı" to "mitatec_soft", "Mektup" to "mitatec_soft")) {
            val out = run("click $kind")
            assertTrue(out, out.contains("$kind bildirimi gönderildi"))
            val posted = run("notifications")
            assertTrue(posted, posted.contains("[$channel]"))
        }
        // The delayed send sits as ENQUEUED unique work until the work command runs it by name,
        // after which its notification is listed.
        run("click 1 dakika sonra gönder")
        assertTrue(run("work").contains("mitatec_test_notify,TestNotifyWorker ENQUEUED"))
        run("work run mitatec_test_notify")
        assertTrue(run("notifications").contains("[mitatec_reminder] Test bildirimi"))
    }

    @Test
    fun job79MicrophoneAndLocationProbesGiveTheirResults() {
        // The permissions, a location fix and a place name are set before the screen opens, as the
        // system's answers to the two probes.
        testScreen(before = listOf("grant RECORD_AUDIO ACCESS_FINE_LOCATION ACCESS_COARSE_LOCATION", "location 41.01 28.97", "place Kadıköy"))
        run("click 2 saniye kaydet")
        // Robolectric's MediaRecorder writes no file: the probe says the recording stayed empty.
        assertTrue(run("wait 3000").contains("Kayıt dosyası boş kaldı"))
        run("click Konum ve hava")
        assertTrue(run("wait 3000").contains("Kadıköy"))
    }

    @Test
    fun job82CrashTestIsLoggedShownOnceThenShownCopiedCleared() {
        testScreen("click Test hatası oluştur")
        // The crash test closes the activity. The first restart shows the last-start crash notice
        // and the second does not, so it is shown once.
        assertTrue(run("click Kapat").startsWith("(activity finished)"))
        assertTrue(run("restart").contains("Uygulama son açılışta kapandı"))
        assertFalse(run("restart").contains("Uygulama son açılışta kapandı"))
        // The log must then count one entry carrying the exception's message, which is copyable,
        // and "Temizle" leaves no entries.
        val log = run("click Ayarlar", "click Hata kaydı ve hakkında")
        assertTrue(log, log.contains("1 hata kaydı") && log.contains("java.lang.RuntimeException: Test hatası"))
        run("click Kopyala")
        assertTrue(clip().contains("Test hatası"))
        assertTrue(run("click Temizle").contains("Kayıtlı hata yok"))
    }
}
