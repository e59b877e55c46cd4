/*
 * Runs the journal's browsing screens as a user would, through a Session whose commands click,
 * type, swipe, pick and wait, each returning the printed screen. Each test instance clears the app
 * and seeds two pages. Today's "Deniz" carries #yaz and a (bkz: kumsal) reference, and yesterday's
 * "Dağ" carries #yaz, so counts such as "2 gün" come from these two. shows and hides assert on the
 * screen text and return it for chaining. Many tests then read the repository to confirm what the
 * screen claims.
 */
package com.mitatec.app

import android.view.HapticFeedbackConstants
import android.view.ViewGroup
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.journal.EntryDraft
import app.journal.copy
import app.journal.LetterEntity
import app.journal.WriteFlagValue
import app.notes.DateFormats
import app.notes.Locales
import com.mitatec.app.start.Screen
import com.mitatec.app.start.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.io.File
import java.time.LocalDate

/**
 * The browse jobs (calendar, search, reading, shares, letters, glossary, trash) run as a user runs them: MainActivity
 * started through the start command's session, one command a line, the printed screen read back.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    /**
     * Read once when the instance is built, unlike repo, which is a getter on the container.
     */
    private val app = RuntimeEnvironment.getApplication() as MitatecApp
    private val today = DateFormats.todayEpochDay()
    private val repo get() = app.container.repository
    private val session = Session()

    /**
     * Runs for every test, since JUnit builds a new instance for each test method; fresh comes
     * before the pages are saved.
     */
    init {
        Screen.fresh()
        runBlocking {
            repo.saveEntry(today, EntryDraft("Deniz", "Denize gittik. #yaz (bkz: kumsal)", 4, null, null, 0L))
            repo.saveEntry(today - 1, EntryDraft("Dağ", "Dağa çıktık. #yaz", 3, null, null, 0L))
        }
    }

    @After fun close() = session.close()

    /** Starts the app (the guide that opens on a first start, and the permission prompt after it, skipped as a user would); the screen. */
    private fun start(vararg extras: String): String = session.launchPastIntro(*extras)

    /**
     * Runs the commands in order and returns the screen after the last one.
     */
    private fun run(vararg lines: String) = lines.map { session.command(it) }.last()

    /**
     * Asserts that each text is on the screen and returns the screen, so the call chains with
     * hides.
     */
    private fun String.shows(vararg texts: String) = apply { texts.forEach { assertTrue("\"$it\" not on:\n$this", contains(it)) } }

    private fun String.hides(vararg texts: String) = apply { texts.forEach { assertFalse("\"$it\" on:\n$this", contains(it)) } }

    /** A small picture in a file, as a photo the user picks. */
    private fun picture() = File(app.cacheDir, "moda.png").apply {
        outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    /**
     * True if the share folder holds a file whose name begins with name; a missing folder lists as
     * null and is treated as empty.
     */
    private fun shared(name: String) = File(app.cacheDir, "share").list().orEmpty().any { it.startsWith(name) }

    @Test fun calendarMonthListOpensTheTappedDay() {
        // The open_calendar extra opens the calendar right after launch.
        start("open_calendar=true").shows("BU AYIN SAYFALARI")
        // Tapping yesterday's title opens its editor, and no 1970 date, the date of epoch day
        // zero, is shown.
        run("click Dağ").shows("[field] \"Dağ\"").hides("1970")
    }

    @Test fun calendarArrowsStepToTheMonthBeforeAndBack() {
        // Lowercases the month name with Turkish rules and adds a newline, so only a whole line
        // matches.
        val month = { it: LocalDate -> DateFormats.formatMonth(it).lowercase(Locales.TURKISH) + "\n" }
        start("open_calendar=true")
        // One month back, the forward arrow appears.
        run("click KeyboardArrowLeft").shows(month(LocalDate.now().minusMonths(1)), "(icon AutoMirrored.Rounded.KeyboardArrowRight)")
        run("click KeyboardArrowRight").shows(month(LocalDate.now()))
    }

    @Test fun yearCalendarIsSharedAsImage() {
        start("open_calendar=true")
        // Share writes an image to the share folder, and the wait gives it time.
        run("click Yıl", "click Paylaş", "wait 500")
        assertTrue(shared("mitatec-yil-" + LocalDate.now().year))
    }

    @Test fun searchListsMatchingDaysOrNone() {
        start()
        // An empty query matches both seeded pages.
        run("click Ara").shows("2 gün", "#yaz")
        // "deniz" finds only today's page, whose title and text start with "Deniz".
        run("type deniz", "wait 500").shows("1 gün", "Deniz").hides("Dağa çıktık")
        run("type yokyok", "wait 500").shows("Sonuç yok")
    }

    @Test fun searchChipsAreThePagesHashtagsAndPeopleEachFiltering() {
        // A third page with a hashtag and a mention.
        runBlocking { repo.saveEntry(today - 2, EntryDraft("Sahil", "Sahilde yürüdük. #yürüyüş @Mehmet", 4, null, null, 0L)) }
        start()
        // Chips come only from #tags and @mentions, so "#sahilde" and "@yaz" must not appear.
        run("click Ara").shows("[click] #yaz", "[click] #yürüyüş", "[click] @Mehmet").hides("#sahilde", "@yaz")
        // One chip narrows the list to its one page.
        run("click @Mehmet").shows("1 gün", "Sahilde yürüdük").hides("Dağa çıktık")
        // Clicking @Mehmet again clears it, and #yaz then shows the two seeded pages.
        run("click @Mehmet", "click #yaz").shows("2 gün").hides("Sahilde yürüdük")
    }

    @Test fun searchFiltersTheDaysOfATypedDateRange() {
        start()
        // Yesterday in ISO yyyy-MM-dd form, as LocalDate.toString prints it.
        val day = LocalDate.ofEpochDay(today - 1).toString()
        // Start and end are the same day, so the range holds only yesterday.
        run("click Ara", "click tarih", "click [field] #2", "type $day", "click [field] #3", "type $day", "click Tamam")
            .shows("1 gün", "Dağa çıktık").hides("Denize gittik")
    }

    @Test fun readingPagesThroughAllPagesAndEditsTheShownDay() {
        start()
        // Reading opens on the newest page, the second of two.
        run("click Okuma modu").shows("2 / 2", "Deniz")
        // Swiping right goes back to yesterday.
        run("swipe right").shows("1 / 2", "Dağa çıktık.")
        run("click Düzenle").shows("[field] \"Dağ\"")
    }

    @Test fun readingPagerTicksOnAPageChangeOnlyWithHaptics() {
        // The flag is edited before start, so the pager begins with it off.
        runBlocking { app.container.settings.edit(WriteFlagValue(false, null)) }
        start()
        run("click Okuma modu", "swipe right").shows("1 / 2")
        // Haptics are recorded on the shadow of the root view of the resumed activity.
        val shown = Shadows.shadowOf(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single().findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // A page change with the flag off leaves no clock tick.
        assertNotEquals(HapticFeedbackConstants.CLOCK_TICK, shown.lastHapticFeedbackPerformed())
        runBlocking { app.container.settings.edit(WriteFlagValue(true, null)) }
        run("swipe left").shows("2 / 2")
        // With the flag on, the next page change ticks.
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shown.lastHapticFeedbackPerformed())
    }

    @Test fun moodChartIsSharedAsImage() {
        start()
        run("click İstatistikler", "click Paylaş", "wait 500")
        assertTrue(shared("mitatec-ruh-hali"))
    }

    @Test fun yearReviewSharesTheYearAndTheSummary() {
        start("open_calendar=true")
        run("click Yıl", "click Yılın özetine bak", "click Yılı paylaş")
        var page = ""
        // Sends at most twelve swipes and stops once the page with the share button is shown.
        for (i in 1..12) if (!page.contains("Özeti paylaş")) page = run("swipe left")
        run("click Özeti paylaş", "wait 500")
        val year = LocalDate.now().year
        // Both the year image and the summary image must have been shared.
        assertTrue(shared("mitatec-yil-$year") && shared("mitatec-yil-ozeti-$year"))
    }

    @Test fun letterIsRefusedEmptyThenSealedForOneAndFiveYears() {
        start("open_letters=true")
        // Sealing an empty letter is refused, and nothing is stored.
        run("click Yeni mektup", "click Mühürle").shows("geleceğe mektup", "Önce birkaç cümle yaz")
        assertTrue(runBlocking { repo.dao.getAllLetters() }.isEmpty())
        // The default recipient, sealed for one year.
        run("click Şu an neler", "type Sevgili gelecek", "click 1 yıl", "click Mühürle").shows("mektuplar", "Kendime")
        // A named recipient, sealed for five years.
        run("click Yeni mektup", "click sevgili ben", "type Ali", "click Şu an neler", "type Beş yıl sonra", "click 5 yıl", "click Mühürle").shows("Ali")
        val now = LocalDate.now()
        // The stored open days are exactly one and five years from today.
        assertTrue(runBlocking { repo.dao.getAllLetters() }.map { it.openDay }.toSet() == setOf(now.plusYears(1).toEpochDay(), now.plusYears(5).toEpochDay()))
    }

    @Test fun letterIsSealedForAChosenDayNotAPastOne() {
        // Fifteen months ahead, a day other than the one-year default.
        val day = LocalDate.now().plusMonths(15)
        start("open_letters=true")
        // The one-year default is picked first.
        run("click Yeni mektup", "click Şu an neler", "type Tarihli", "click Tarih seç", "click " + LocalDate.now().plusYears(1))
        // A past date is not taken, and the field keeps the one-year date.
        run("type " + LocalDate.now().minusDays(3)).shows("[field*] \"" + LocalDate.now().plusYears(1) + "\"")
        run("type $day", "click Seç").shows(DateFormats.formatDay(day.toEpochDay()))
        run("click Mühürle").shows(DateFormats.formatDay(day.toEpochDay()) + " günü açılacak")
        // The single stored letter opens on the chosen day.
        assertTrue(runBlocking { repo.dao.getAllLetters() }.single().openDay == day.toEpochDay())
    }

    @Test fun lettersSplitSealedFromOpenedAndASealedOneStaysClosed() {
        runBlocking {
            // Written 400 days ago, opening today.
            repo.saveLetter(LetterEntity("eski ben", "Merhaba geçmişten.", System.currentTimeMillis() - 86_400_000L * 400, today, null, false, 0))
            // Opening in ten days.
            repo.saveLetter(LetterEntity("yarınki ben", "Henüz okuma.", System.currentTimeMillis(), today + 10, null, false, 0))
        }
        // The sealed letter shows the days left, and the due one shows as newly opened.
        start("open_letters=true").shows("günü açılacak · 10 gün kaldı | yarınki ben", "Yeni açıldı | eski ben")
        run("click yarınki ben").shows("Bu mektup henüz mühürlü").hides("Henüz okuma.")
        // Showing the list opens neither letter.
        assertTrue(runBlocking { repo.dao.getAllLetters() }.all { it.openedAt == null })
    }

    @Test fun openedLetterTellsHowLongItWaitedAndIsDeleted() {
        runBlocking { repo.saveLetter(LetterEntity("eski ben", "Merhaba geçmişten.", System.currentTimeMillis() - 86_400_000L * 400, today, null, false, 0)) }
        start("open_letters=true")
        // The wait is counted from the letter's creation time, 400 days back.
        run("click eski ben").shows("400 gün bekledi")
        // Reading the letter stamps openedAt.
        assertTrue(runBlocking { repo.dao.getAllLetters() }.single().openedAt != null)
        // Delete, then confirm.
        run("click Mektubu sil", "click Sil")
        assertTrue(runBlocking { repo.dao.getAllLetters() }.isEmpty())
    }

    @Test fun letterOpeningTodayIsNotifiedAndShownOnHome() {
        runBlocking { repo.saveLetter(LetterEntity("eski ben", "Merhaba geçmişten.", System.currentTimeMillis() - 86_400_000L * 400, today, null, false, 0)) }
        // The home screen announces a letter that opens today.
        start().shows("Geçmişten bir mektubun açıldı")
        run("work run mitatec_letter", "notifications").shows("Geçmişten bir mektup açıldı | eski ben")
        // Tapping the first notification opens the letters list.
        run("tap 1").shows("mektuplar", "eski ben")
    }

    @Test fun termInAPageOpensItsDetail() {
        runBlocking { repo.saveTerm(null, "kumsal", "Kum ve deniz.", "", null, false) }
        start()
        // The definition shows with a count of one day, since today's page is the only one that
        // refers to kumsal.
        run("click Okuma modu", "click (bkz: kumsal)").shows("Kum ve deniz.", "1 günde geçiyor")
    }

    @Test fun glossaryListsItsTermsAndTheUndefinedOnes() {
        start()
        // kumsal is referred to in a page but not defined yet.
        run("click Ayarlar", "click Bkz sözlüğü").shows("Yazılarda geçen ama tanımlanmamış", "kumsal")
        runBlocking { repo.saveTerm(null, "kumsal", "Kum ve deniz.", "", null, false) }
        // Once the term is defined, the open list updates without navigating and the undefined
        // section goes away.
        run("wait 500").shows("kumsal | Kum ve deniz. | 1 gün").hides("tanımlanmamış")
    }

    @Test fun trashListsTrashedPagesAndRestores() {
        runBlocking {
            // Trashed now, so it is listed.
            repo.saveEntry(today - 3, EntryDraft("Eski", "Silinecek sayfa", 2, null, null, 0L))
            repo.moveToTrash(today - 3)
            repo.saveEntry(today - 40, EntryDraft("Çok eski", "Unutulacak", 1, null, null, 0L))
            // Set as 31 days in the trash, so it is left out of the list.
            repo.dao.findEntryByDate(today - 40)!!.let { repo.dao.updateEntry(it.copy(deletedAt = System.currentTimeMillis() - 31 * 86_400_000L)) }
        }
        start()
        run("click Ayarlar", "click Çöp kutusu").shows("Eski").hides("Deniz", "Çok eski")
        // Restore takes the page off the list, and the next line checks that deletedAt is cleared.
        run("click Geri yükle").hides("Silinecek sayfa")
        assertTrue(runBlocking { repo.dao.findEntryByDate(today - 3) }!!.deletedAt == null)
    }

    @Test fun trashDeletesForGoodAndEmptiesAfterAsking() {
        runBlocking {
            for (back in 3L..4L) {
                repo.saveEntry(today - back, EntryDraft("Eski $back", "Silinecek $back", 2, null, null, 0L))
                repo.moveToTrash(today - back)
            }
        }
        start()
        // The first Kalıcı sil button belongs to Eski 4, which is deleted for good while Eski 3
        // stays.
        run("click Ayarlar", "click Çöp kutusu", "click Kalıcı sil").hides("Eski 4").shows("Eski 3")
        assertTrue(runBlocking { repo.dao.findEntryByDate(today - 4) } == null)
        run("click Boşalt").shows("Çöp kutusu boşaltılsın mı?")
        // #2 is the second Boşalt, the confirm button of the dialog.
        run("click Boşalt #2").shows("Çöp kutusu boş").hides("Eski 3")
        // Emptying removes Eski 3 and leaves today's page, which is not in the trash.
        assertTrue(runBlocking { repo.dao.findEntryByDate(today - 3) } == null && runBlocking { repo.dao.findEntryByDate(today) } != null)
    }

    @Test fun galleryListsPhotosOfPagesNotInTrashAndOpensOne() {
        runBlocking {
            for ((day, name) in listOf(today to "deniz.png", today - 1 to "dag.png")) {
                // Copies the picture into the app's photo storage, then links it to that day's
                // page.
                File(picture()).copyTo(app.container.storage.photoFile(name))
                repo.dao.insertPhoto(repo.dao.findEntryByDate(day)!!.id, name)
            }
            // Yesterday's page goes to the trash with its photo.
            repo.moveToTrash(today - 1)
        }
        start()
        // Only the photo of the page outside the trash appears.
        run("click fotoğraflar").shows("galeri", "[image deniz.png]").hides("dag.png")
        run("click deniz.png").shows("[field] \"Deniz\"")
    }

    @Test fun termIsCreatedWithAnImage() {
        start()
        run("click Ayarlar", "click Bkz sözlüğü", "click Ekle", "click Terim", "type Moda", "click Resim ekle", "pick " + picture())
        run("click Kaydet").shows("Moda").hides("Sözlüğe ekle")
        val image = runBlocking { repo.dao.getAllTerms() }.single().imageFile
        // The image is copied into the term images folder under the stored name.
        assertTrue(image != null && File(app.container.storage.termImagesDir, image).exists())
    }

    @Test fun termIsCreatedWithAValidLinkOnly() {
        start()
        run("click Ayarlar", "click Bkz sözlüğü", "click Ekle", "click Terim", "type Moda", "click Açıklama", "type Bir semt", "click Bağlantı", "type bozuk link")
        // An invalid link blocks saving, and the form stays open.
        run("click Kaydet").shows("Sözlüğe ekle", "Bağlantı geçersiz")
        // Clicking the field by its text selects it for the new value.
        run("click bozuk link", "type https://moda.example")
        run("click Kaydet").shows("Moda | Bir semt").hides("Sözlüğe ekle")
        val term = runBlocking { repo.dao.getAllTerms() }.single()
        assertTrue(term.link == "https://moda.example")
    }

    @Test fun termRenamedAcrossThePagesThatUseIt() {
        runBlocking { repo.saveTerm(null, "kumsal", "Kum ve deniz.", "", null, false) }
        start()
        run("click Ayarlar", "click Bkz sözlüğü", "click kumsal", "click Düzenle", "click kumsal", "type sahil")
        run("click Kaydet").shows("sahil | Kum ve deniz. | 1 gün")
        // Renaming rewrites the page's reference as (bkz: sahil).
        assertTrue(runBlocking { repo.dao.findEntryByDate(today) }!!.body.contains("(bkz: sahil)"))
    }

    @Test fun termDeletedFromTheGlossaryWithItsImage() {
        // The term is created with an image taken from a file URI.
        runBlocking { repo.saveTerm(null, "kumsal", "Kum ve deniz.", "", android.net.Uri.fromFile(File(picture())), false) }
        val image = File(app.container.storage.termImagesDir, runBlocking { repo.dao.getAllTerms() }.single().imageFile!!)
        start()
        run("click Ayarlar", "click Bkz sözlüğü", "click kumsal", "click Düzenle", "click Sözlükten sil").shows("Terim silinsin mi?")
        run("click Sil").shows("Yazılarda geçen ama tanımlanmamış")
        // Deleting the term also deletes its image file.
        assertTrue(runBlocking { repo.dao.getAllTerms() }.isEmpty() && !image.exists())
    }

    @Test fun termImageRemovedInTheGlossaryGoesWithItsFile() {
        runBlocking { repo.saveTerm(null, "kumsal", "Kum ve deniz.", "", android.net.Uri.fromFile(File(picture())), false) }
        val image = File(app.container.storage.termImagesDir, runBlocking { repo.dao.getAllTerms() }.single().imageFile!!)
        start()
        run("click Ayarlar", "click Bkz sözlüğü", "click kumsal", "click Düzenle", "click Resmi kaldır", "click Kaydet")
        // Removing the image clears the field and deletes the file.
        assertTrue(runBlocking { repo.dao.getAllTerms() }.single().imageFile == null && !image.exists())
    }

    @Test fun emptiedTrashTakesThePagesPhotoFiles() {
        val photo = app.container.storage.photoFile("deniz.png")
        runBlocking {
            File(picture()).copyTo(photo)
            repo.dao.insertPhoto(repo.dao.findEntryByDate(today)!!.id, "deniz.png")
            // The page goes to the trash with its photo linked.
            repo.moveToTrash(today)
        }
        start()
        run("click Ayarlar", "click Çöp kutusu", "click Boşalt", "click Boşalt #2").shows("Çöp kutusu boş")
        // Emptying the trash deletes the photo file too.
        assertFalse(photo.exists())
    }
}
