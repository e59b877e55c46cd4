/*
 * Drives the day editor through MainActivity under Robolectric in two ways: directly, by finding
 * and invoking Compose layout nodes, or through a Session that accepts commands for pickers,
 * permissions, speech and location. Most tests begin with openToday or session(). The helpers then
 * type into fields found by their value-change callbacks, click by text, and move the main looper
 * forward so the editor's delayed saves run. Assertions read either the screen dump or the
 * repository behind the app. The lateinit activity a is the shared state that the repository
 * getter and the node helpers read, so it must be assigned before they are used.
 */
package com.mitatec.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import app.notes.DateFormats
import com.mitatec.app.start.Screen
import com.mitatec.app.start.Session
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The day editor's jobs, each run as a user would from MainActivity: the menu, versions, moments, tags, trash, privacy, trackers. */
@RunWith(RobolectricTestRunner::class)
// The repository's clock (G2.e_2 kind 15) reads the time Robolectric's looper moves on; the system's answers come from the start's session.
@Config(instrumentedPackages = ["G2"], shadows = [Session.Places::class])
class EditorTest {
    /**
     * Reassigned by openToday, by anEmptyTitleShowsTheDay's second launch and by the voice test.
     * Every helper reads whichever activity it currently holds.
     */
    private lateinit var a: Activity
    private val today = DateFormats.todayEpochDay()
    /**
     * Declared as a getter rather than a stored value, so it always follows the current activity
     * in a.
     */
    private val repository get() = (a.application as MitatecApp).container.repository

    /** The settings store outlives a test's application (the DataStore is held once per process): each test starts with none. */
    @org.junit.Before
    fun clearSettings() = Screen.clearSettings()

    /** Launches the app past the welcome card and the tutorial, then opens today's page. */
    private fun openToday() {
        Screen.fresh()
        a = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        Screen.pastIntro(a)
        click("Bugünü yaz")
    }

    private fun screen() = Screen.dump(a)
    private fun click(text: String) { Screen.click(a, text); Screen.settle() }
    /**
     * Moves the main looper's clock forward by ms, so any work scheduled within that span runs,
     * then settles. The versions test uses this to step past eleven minutes without real waiting.
     */
    private fun pause(ms: Long) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); Screen.settle() }
    /**
     * Walks the composition depth-first from the root object held in the content view's first
     * child tag. It lists each node before its subtrees, in child order, so list order follows the
     * tree order of the screen.
     */
    private fun nodes(n: LayoutNode = (a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as X.o_2).root): List<LayoutNode> =
        listOf(n) + n.children.flatMap { nodes(it) }
    /**
     * Matches a node whose own text equals text, or a descendant that shows it without passing
     * through another clickable. A button therefore matches its own label but not a label inside a
     * nested button.
     */
    private fun shows(n: LayoutNode, text: String): Boolean = n.text == text || n.children.any { it.onClick == null && shows(it, text) }

    /** Types into the n-th text field (0: the title, 1: the body) and lets the autosave run. */
    private fun type(n: Int, text: String) { nodes().filter { it.onValueChange != null }.getOrNull(n) ?: throw AssertionError(screen()); nodes().filter { it.onValueChange != null }[n].onValueChange.invoke(text); pause(1000) }

    /** Clicks the last clickable showing [text] (the bottom bar's "Daha fazla" after the top bar's). */
    private fun clickLast(text: String) { nodes().last { it.onClick != null && shows(it, text) }.onClick.invoke(); Screen.settle() }

    @Test
    fun menuOpensReadingModeForTheDay() {
        openToday()
        type(0, "Deniz"); type(1, "Bugün denize gittik.")
        click("Daha fazla")
        val menu = screen()
        // Checks the menu order by comparing where each label first appears in the dump.
        assertTrue(menu, menu.indexOf("Okuma modunda aç") < menu.indexOf("Başka bir güne git") && menu.indexOf("Başka bir güne git") < menu.indexOf("Önceki haller"))
        click("Okuma modunda aç")
        assertTrue(screen(), screen().contains("Bugün denize gittik.") && !screen().contains("nasıl hissediyorsun"))
    }

    @Test
    fun anEmptyTitleShowsTheDay() {
        openToday()
        // A blank title field sits directly under the relative day word, which is 'bugün' for
        // today.
        assertTrue(screen(), screen().contains("bugün\n[field] \"\""))
        Screen.fresh()
        // Builds a second activity with open_day set one day back. The label expected above the
        // blank title changes to 'dün'.
        a = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("open_day", today - 1)).setup().get()
        Screen.settle()
        assertTrue(screen(), screen().contains("dün\n[field] \"\""))
    }

    @Test
    fun versionsFollowTheTenMinuteRuleAndAnEmptiedPageGoes() = runBlocking {
        openToday()
        // The title and three body edits are saved within the same minutes, and together they
        // leave a single stored version.
        type(0, "Deniz"); type(1, "bir"); type(1, "iki"); type(1, "üç")
        assertEquals(1, repository.observeVersions(today).first().size)
        // After the eleven-minute step, the next save adds another version. The two versions then
        // read 'üç' and an empty body.
        pause(11 * 60_000L)
        type(1, "dört")
        assertEquals(listOf("üç", ""), repository.observeVersions(today).first().map { it.body })
        // Emptying the body and then the title leaves a blank page, and the repository no longer
        // returns a row for the day.
        type(1, ""); type(0, "")
        assertNull(repository.dao.getEntriesOfDay(today))
    }

    /**
     * Enters a PIN by clicking each digit's text in turn.
     */
    private fun pin(digits: String) = digits.forEach { click(it.toString()) }

    @Test
    fun aPrivatePageAsksForThePin() = runBlocking {
        openToday()
        type(0, "Deniz")
        click("Daha fazla"); click("Gizli yap")
        assertTrue(screen(), screen().contains("Gizli kayıt için önce Ayarlar'dan PIN belirle"))
        click("Geri"); click("Ayarlar"); click("Gizlilik"); click("Uygulama kilidi"); pin("12341234")
        click("Geri"); click("Ana sayfa"); click("Bugünü yaz")
        click("Daha fazla"); click("Gizli yap")
        // Reads the private flag from the repository, not just from the screen.
        assertTrue(repository.dao.getEntriesOfDay(today)!!.isPrivate)
        click("Geri"); click("Bugünü yaz")
        assertTrue(screen(), screen().contains("Bu günü açmak için PIN'ini gir"))
        // A wrong PIN is entered first, so the error text is checked before the right PIN opens
        // the page.
        pin("0000")
        assertTrue(screen(), screen().contains("PIN yanlış, tekrar dene"))
        pin("1234")
        assertTrue(screen(), screen().contains("[field] \"Deniz\""))
        click("Daha fazla"); click("Gizliliği kaldır")
        assertTrue(!repository.dao.getEntriesOfDay(today)!!.isPrivate)
    }

    @Test
    fun momentsAreAddedEditedAndDeleted() {
        openToday()
        // Saving an empty moment closes its dialog: 'Kaydet' is no longer on screen.
        click("An ekle"); click("Kaydet")
        assertTrue(screen(), !screen().contains("Kaydet"))
        // The moment's text is the fourth field with a value-change callback while the dialog is
        // open, hence index 3.
        click("An ekle"); type(3, "Kahve içtik"); click("Kaydet")
        click("Kahve içtik"); type(3, "Çay içtik"); click("Kaydet")
        assertTrue(screen(), screen().contains("Çay içtik") && !screen().contains("Kahve içtik"))
        click("Çay içtik"); click("Sil")
        assertTrue(screen(), !screen().contains("Çay içtik"))
    }

    @Test
    fun anotherPastDayOpensThroughTheDatePicker() {
        openToday()
        // Uses one date two days ahead and one two days back. Choosing the future date still lands
        // on today, while the past date opens that day's page, headed by its full date in
        // lowercase Turkish.
        val future = java.time.LocalDate.ofEpochDay(today + 2).toString()
        val past = java.time.LocalDate.ofEpochDay(today - 2)
        click("Daha fazla"); click("Başka bir güne git")
        // The picker's date field is reached by clicking today's ISO date text, and the new date
        // is then typed over it.
        click(java.time.LocalDate.ofEpochDay(today).toString()); Screen.type(a, future); Screen.settle(); click("Aç")
        assertTrue(screen(), screen().contains("bugün\n[field]"))
        click("Daha fazla"); click("Başka bir güne git")
        click(java.time.LocalDate.ofEpochDay(today).toString()); Screen.type(a, past.toString()); Screen.settle(); click("Aç")
        assertTrue(screen(), screen().contains(DateFormats.formatFullDate(past.toEpochDay()).lowercase(app.notes.Locales.TURKISH) + "\n[field]"))
    }

    @Test
    fun anEarlierVersionIsRestoredAndTheCurrentTextKept() = runBlocking {
        openToday()
        type(1, "bir"); type(0, "Deniz"); type(1, "iki")
        click("Daha fazla"); click("Önceki haller"); click("1 kelime")
        assertTrue(screen(), screen().contains("Bu hale dönülsün mü?"))
        click("Dön"); pause(1000)
        assertTrue(screen(), screen().contains("Sayfa önceki haline döndü") && screen().contains("[field] \"bir\""))
        assertEquals("bir", repository.dao.getEntriesOfDay(today)!!.body)
        // Restoring keeps the text it replaced: 'iki' is still found among the versions
        // afterwards.
        assertTrue(repository.observeVersions(today).first().any { it.body == "iki" })
    }

    @Test
    fun aTrashedPageComesBackOrMakesRoomForANewOne() = runBlocking {
        openToday()
        type(0, "Deniz"); type(1, "bir")
        click("Daha fazla"); click("Çöp kutusuna taşı"); click("Taşı")
        assertTrue(screen(), screen().contains("Çöp kutusuna taşındı") && screen().contains("Yazmaya başla"))
        // Reopening today after trashing it shows that the old page is in the trash and offers a
        // new page. The one-second pause lets that check finish.
        click("Bugünü yaz"); pause(1000)
        assertTrue(screen(), screen().contains("Bu günün eski kaydı çöp kutusunda") && screen().contains("Yeni sayfa"))
        click("Geri getir")
        assertTrue(screen(), screen().contains("[field] \"Deniz\"") && screen().contains("kaydedildi") && !screen().contains("çöp kutusunda"))
        // A deletedAt of null is how the restored row reads in the DAO.
        assertNull(repository.dao.getEntriesOfDay(today)!!.deletedAt)
        // Trashes the page again, this time choosing a new page. The editor then opens blank under
        // 'bugün', with no trash notice.
        click("Daha fazla"); click("Çöp kutusuna taşı"); click("Taşı"); click("Bugünü yaz"); pause(1000); click("Yeni sayfa")
        assertTrue(screen(), !screen().contains("çöp kutusunda") && screen().contains("bugün\n[field] \"\""))
    }

    @Test
    fun deleteAndContinueRestoresAVersionOverTheTrashedPage() = runBlocking {
        openToday()
        type(1, "bir"); type(1, "bir iki")
        click("Daha fazla"); click("Çöp kutusuna taşı"); click("Taşı"); click("Bugünü yaz"); pause(1000)
        // A write elsewhere re-reads this day's items: the trashed page still waits.
        repository.saveEntry(today - 1, app.journal.EntryDraft("", "dün", null, null, null, 0L)); pause(1000)
        // Restoring a version while the trashed page still exists asks whether to delete that page
        // first.
        click("Daha fazla"); click("Önceki haller"); click("1 kelime"); click("Dön")
        assertTrue(screen(), screen().contains("Eski kayıt silinsin mi?"))
        click("Sil ve devam et"); pause(1000)
        assertTrue(screen(), screen().contains("[field] \"bir\"") && !screen().contains("çöp kutusunda"))
        val page = repository.dao.findEntryByDate(today)!!
        // Both the restored body and the cleared deletedAt are checked on today's single row.
        assertTrue("${page.body} ${page.deletedAt}", page.body == "bir" && page.deletedAt == null)
    }

    @Test
    fun tagsPeopleAndBkzAreAddedFromTheToolbarsMoreMenu() {
        openToday()
        type(1, "Denize gittik")
        // clickLast picks the bottom bar's 'Daha fazla' rather than the top bar's. Index 2 is the
        // dialog's input field.
        clickLast("Daha fazla"); click("Etiket"); type(2, "tatil"); click("Ekle")
        clickLast("Daha fazla"); click("Kişi"); type(2, "Ayşe"); click("Ekle")
        clickLast("Daha fazla"); click("Bkz"); click("Ekle")
        assertTrue(screen(), screen().contains("Bkz ekle"))
        type(2, "martı"); click("Ekle")
        // Each addition is appended to the body in its own markup: #tag, @person and (bkz: term).
        assertTrue(screen(), screen().contains("[field] \"Denize gittik #tatil @Ayşe (bkz: martı)"))
        // Each addition also shows as its own line in the dump.
        assertTrue(screen(), screen().contains("#tatil\n") && screen().contains("@Ayşe\n") && screen().contains("martı\n"))
    }

    @Test
    fun trackersMarkedInTheDayPanelStay() = runBlocking {
        openToday()
        // Trackers are created in settings. 'Spor' is added with the default kind, and 'Su' is
        // switched to 'Sayı' before it is added.
        click("Geri"); click("Ayarlar"); click("Hedefler")
        click("Takip ekle"); Screen.type(a, "Spor"); click("Ekle")
        click("Takip ekle"); Screen.type(a, "Su"); click("Sayı"); click("Ekle")
        click("Geri"); click("Ana sayfa"); click("Bugünü yaz")
        // Clicking 'Spor' marks it for the day, and the two 'Artır' clicks raise 'Su' to 2, as the
        // checks below expect.
        click("Spor"); click("Artır"); click("Artır"); pause(1000)
        // Leaving and reopening the page shows the values come back from storage.
        click("Geri"); click("Bugünü yaz")
        assertTrue(screen(), screen().contains("Su\n[click] (icon Azalt)\n2\n[click] (icon Artır)"))
        // Entry values are keyed by tracker id, so names are joined in from observeTrackers before
        // comparing.
        val names = repository.observeTrackers().first().associate { it.id to it.name }
        val values = repository.observeTrackersForEntry(today).first().associate { names[it.trackerId] to it.value }
        assertEquals(mapOf("Spor" to 1.0, "Su" to 2.0), values)
    }

    @Test
    fun ownTemplatesAreOfferedBesideTheBuiltInOnes() {
        openToday()
        click("Geri"); click("Ayarlar"); click("Yazma"); click("Şablon ekle")
        // The template body's newlines appear escaped as \n in the dump, which the check on the
        // field text relies on.
        type(0, "Koşu"); type(1, "Mesafe:\nSüre:\n"); click("Ekle")
        click("Geri"); click("Ana sayfa"); click("Bugünü yaz")
        // The new template is listed right after the built-in 'Hızlı not'.
        assertTrue(screen(), screen().contains("[click] Hızlı not\n[click] Koşu"))
        click("Koşu")
        assertTrue(screen(), screen().contains("[field] \"Mesafe:\\nSüre:\\n\""))
    }

    /** The start's session (the system around the app: pickers, permissions, speech, location) on today's page. */
    private fun session(): Session = Session().also { it.launchPastIntro(); it.command("click Bugünü yaz") }

    /**
     * Runs the commands in order and returns only the screen after the last one.
     */
    private fun Session.run(vararg lines: String): String = lines.map { command(it) }.last()

    /**
     * Writes a blank 40×30 RGB JPEG into the cache directory. When taken is given, it is stored as
     * the EXIF original date, in the 'yyyy:MM:dd HH:mm:ss' form that the callers build by swapping
     * '-' for ':'.
     */
    private fun jpeg(name: String, taken: String?) = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, name).also { f ->
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", f)
        if (taken != null) android.media.ExifInterface(f.path).apply { setAttribute(android.media.ExifInterface.TAG_DATETIME_ORIGINAL, taken); saveAttributes() }
    }

    @Test
    fun photosFromOtherDaysAskToGoToTheirDays() = runBlocking {
        val s = session()
        val taken = java.time.LocalDate.ofEpochDay(today - 6)
        val old = jpeg("eski.jpg", taken.toString().replace('-', ':') + " 10:00:00")
        // Picks one undated photo and one taken six days ago. Only the dated photo is counted, and
        // the editor offers to add it to its own day.
        val screen = s.run("click Fotoğraf", "pick ${jpeg("yeni.jpg", null)} $old")
        assertTrue(screen, screen.contains("1 fotoğraf ${DateFormats.formatFullDate(taken.toEpochDay())} günü çekilmiş")
            && screen.contains("O günün sayfasına ekleyeyim mi") && screen.contains("[click] O güne ekle"))
        // two other days: each photo to its own day, neither named as the one day
        val older = jpeg("daha-eski.jpg", taken.minusDays(37).toString().replace('-', ':') + " 09:30:00")
        // 'Bu sayfaya' answers the first prompt. The next pick holds two photos from two different
        // earlier days, 6 and 43 days back, so the prompt speaks of each photo's own day.
        val asked = s.run("click Bu sayfaya", "click Fotoğraf", "pick $old $older")
        val added = s.run("click Günlerine ekle", "wait 1000")
        assertTrue(asked, asked.contains("2 fotoğraf başka günlerde çekilmiş") && asked.contains("Her biri çekildiği günün sayfasına"))
        assertTrue(added, added.contains("Fotoğraflar çekildikleri günlere eklendi"))
        // After 'Günlerine ekle', each of those two days holds exactly one photo.
        assertEquals(listOf(1, 1), listOf(taken, taken.minusDays(37)).map { repository(s).observeNoteItems(it.toEpochDay()).first()!!.photos.size })
        s.close()
    }

    @Test
    fun thePastDayCardOpensThatDayAndListsOnlyEarlierYears() = runBlocking {
        // The same date one year back. java.time's minusYears keeps the month and day, clamping 29
        // February to the 28th.
        val lastYear = java.time.LocalDate.ofEpochDay(today).minusYears(1).toEpochDay()
        val repo = (org.robolectric.RuntimeEnvironment.getApplication() as MitatecApp).container.repository
        repo.saveEntry(lastYear, app.journal.EntryDraft("Geçen yıl", "deniz", null, null, null, 0L))
        repo.saveEntry(today, app.journal.EntryDraft("Bu yıl", "kar", null, null, null, 0L))
        openToday()
        assertTrue(screen(), screen().contains("geçmişte bu gün"))
        click("1 yıl önce")
        assertTrue(screen(), screen().contains("[field] \"Geçen yıl\"") && !screen().contains("geçmişte bu gün"))
    }

    @Test
    fun aPhotoIsStoredShownCaptionedAndDeleted() = runBlocking {
        val s = session()
        // The picked photo is copied under filesDir/photos using its stored file name, and that
        // name is also the text clicked to open the viewer.
        val added = s.run("click Fotoğraf", "pick ${jpeg("bugun.jpg", null)}", "wait 1000")
        val stored = repository(s).observeNoteItems(today).first()!!.photos.single()
        assertTrue(added, added.contains("fotoğraflar") && java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "photos/" + stored.fileName).isFile)
        val viewer = s.run("click ${stored.fileName}")
        assertTrue(viewer, viewer.contains("1 / 1"))
        // Adds a caption through the viewer, and the caption is then read back from the
        // repository.
        s.run("click Açıklama", "click Bu fotoğrafta ne var?", "type Deniz kenarı", "click Kaydet", "wait 1000")
        assertEquals("Deniz kenarı", repository(s).observeNoteItems(today).first()!!.photos.single().caption)
        // After deleting, the day's note items are either absent or hold no photos.
        val deleted = s.run("click Sil", "wait 1000")
        val left = repository(s).observeNoteItems(today).first()?.photos
        s.close()
        assertTrue(deleted, !deleted.contains("fotoğraflar") && left.isNullOrEmpty())
    }

    @Test
    fun writingANewPageOverTheTrashedOneDeletesItsPhotoFiles() = runBlocking {
        val s = session()
        s.run("click Fotoğraf", "pick ${jpeg("cop.jpg", null)}", "wait 1000")
        val photo = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "photos/" + repository(s).observeNoteItems(today).first()!!.photos.single().fileName)
        s.run("click Daha fazla", "click Çöp kutusuna taşı", "click Taşı", "click Bugünü yaz", "wait 1000", "click Yeni sayfa")
        // The photo file still exists while its page is only trashed. It is checked again after
        // the new page's text has been saved.
        val kept = photo.isFile
        s.run("click Yazmaya başla...", "type yeni gün", "wait 3000")
        s.close()
        assertTrue(kept && !photo.exists())
    }

    @Test
    fun speechIsWrittenIntoThePage() {
        val s = session()
        // 'say' supplies the recognized speech. The field then holds it with a capital letter, a
        // full stop and a trailing space.
        val screen = s.run("click Konuşarak yaz", "say denize gittik")
        s.close()
        assertTrue(screen, screen.contains("[field] \"Denize gittik. \""))
    }

    @Test
    fun aVoiceRecordingIsSavedListedAndDeleted() = runBlocking {
        val s = session()
        s.run("click Ses kaydı", "grant RECORD_AUDIO", "wait 3000")
        // where the recorder writes: the view model that the recording bar's clicks hold
        a = (Session::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(s) as org.robolectric.android.controller.ActivityController<*>).get()
        // Finds the NoteEditorViewModel behind a clickable by searching the captured fields of its
        // click lambda, then reads the output path set on Robolectric's shadow of its recorder.
        val written = shadowOf(nodes().firstNotNullOf { held(it.onClick) }.recorder).outputPath
        val saved = s.run("click Kaydet", "wait 1000")
        // After the three-second wait, the listed length reads between 0:03 and 0:05.
        assertTrue(saved, saved.contains("ses kayıtları") && Regex("0:0[3-5]  ses kaydı").containsMatchIn(saved))
        val audio = repository(s).observeNoteItems(today).first()!!.audios.single()
        assertTrue(audio.fileName, audio.fileName.endsWith(".m4a"))
        // The recorder's output path is filesDir/audio plus the file name saved in the repository.
        assertEquals(java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "audio/" + audio.fileName).path, written)
        // Robolectric's media player plays what it is told a data source holds: two seconds of sound
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0) }
        val playing = s.run("click Oynat")
        // While playing, the button shows 'Duraklat'. After the two-second media runs out within
        // the three-second wait, it shows 'Oynat' again.
        assertTrue(playing, playing.contains("[click] (icon Duraklat)") && !playing.contains("ses kaydı\n"))
        val played = s.run("wait 3000")
        assertTrue(played, played.contains("[click] (icon Oynat)"))
        val deleted = s.run("click Sil")
        s.close()
        assertTrue(deleted, !deleted.contains("ses kaydı"))
    }

    @Test
    fun aDeniedMicrophoneIsAskedAgainAndRecordsOnceGranted() {
        val s = session()
        val asked = s.run("click Ses kaydı", "deny RECORD_AUDIO", "click Ses kaydı")
        val saved = s.run("grant RECORD_AUDIO", "wait 2000", "click Kaydet", "wait 1000")
        s.close()
        // The denied permission is asked for again on the second click, which the session reports
        // with a line starting '?'.
        assertTrue(asked, asked.contains("? permission asked: android.permission.RECORD_AUDIO"))
        assertTrue(saved, saved.contains("ses kayıtları"))
    }

    @Test
    fun theWeatherOfTheServiceIsAddedWithThePlace() {
        val s = session()
        // 'weather' sets the service's answer and 'place' sets the place name. The temperature
        // 12.5 shows as 13°.
        val screen = s.run("weather 12.5 61", "place Kadıköy", "click Daha fazla", "click Konum ve hava ekle", "grant ACCESS_COARSE_LOCATION", "location 40.99 29.03", "wait 1000")
        s.close()
        assertTrue(screen, screen.contains("Kadıköy · 13° Yağmurlu"))
    }

    @Test
    fun theLocationIsAddedWithTheFallbackWithoutWeather() {
        val s = session()
        // With no weather command, the place is still added, together with the notice that weather
        // could not be fetched.
        val screen = s.run("place Kadıköy", "click Daha fazla", "click Konum ve hava ekle", "grant ACCESS_COARSE_LOCATION", "location 40.99 29.03", "wait 1000")
        s.close()
        assertTrue(screen, screen.contains("Kadıköy") && screen.contains("Hava durumu alınamadı, sadece konum eklendi"))
    }

    /**
     * Returns o if it is the editor view model. Otherwise it searches o's instance fields up to
     * two levels down, skipping null values and classes whose names start with 'java'.
     */
    private fun held(o: Any?, depth: Int = 2): app.ui2.NoteEditorViewModel? = o as? app.ui2.NoteEditorViewModel ?: if (o == null || depth == 0 || o.javaClass.name.startsWith("java")) null
        else o.javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }.firstNotNullOfOrNull { held(it.apply { isAccessible = true }.get(o), depth - 1) }
    /**
     * Reads the repository from the current application's container.
     */
    private fun repository(s: Session) = (org.robolectric.RuntimeEnvironment.getApplication() as MitatecApp).container.repository
}
