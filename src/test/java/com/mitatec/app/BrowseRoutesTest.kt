/*
 * Launches MainActivity through the package's launch intent, optionally with boolean extras that
 * pick a starting route, then moves through the UI by clicking visible text and asserting on a
 * text dump of the screen. The init block seeds today's entry and one letter before each test, so
 * every route has content to show. Every helper that starts or clicks calls settle afterwards, so
 * each dump reflects the finished screen.
 */
package com.mitatec.app

import android.app.Activity
import android.content.Intent
import app.journal.EntryDraft
import app.journal.LetterEntity
import app.notes.DateFormats
import com.mitatec.app.start.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The browse routes from the start: MainActivity launched from the manifest, the route reached by its launch extra or by
 * clicking from home, calendar or letters, and the screen's own text on it.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseRoutesTest {
    private val app = RuntimeEnvironment.getApplication() as MitatecApp
    private val today = DateFormats.todayEpochDay()

    /**
     * JUnit builds a new instance for each test, so this seeding runs once per test. The letter's
     * day is today + 365, a future day, and letterDetail expects the sealed-letter text for it.
     */
    init {
        Screen.fresh()
        runBlocking {
            app.container.repository.saveEntry(today, EntryDraft("Deniz", "Denize gittik. #yaz @ali", 4, null, null, 0L))
            app.container.repository.saveLetter(LetterEntity("sevgili ben", "Bir yıl sonra oku.", System.currentTimeMillis(), today + 365, null, false, 0))
        }
    }

    private fun start(vararg extras: Pair<String, Boolean>): Activity {
        // The non-null assertion depends on the manifest declaring a launcher activity. The extras
        // go onto that same intent, so MainActivity receives them in its start intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        extras.forEach { launch.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        settle()
        return activity
    }

    private fun settle() = Screen.settle()

    private fun Activity.click(text: String) = apply { Screen.click(this, text); settle() }

    /**
     * Takes one dump and checks every text against that single snapshot, putting the whole dump
     * into the failure message.
     */
    private fun Activity.shows(vararg texts: String) = Screen.dump(this).let { screen ->
        texts.forEach { assertTrue("\"$it\" not on:\n$screen", screen.contains(it)) }
    }

    @Test fun todayCardShowsTheSavedTitle() = start().let { it.shows("Deniz"); assertFalse(Screen.dump(it).contains("Yazmaya başla")) }

    @Test fun calendar() = start("open_calendar" to true).shows("takvim", "ayın ruh hali", "Denize gittik.")

    @Test fun yearReview() = start("open_calendar" to true).click("Yıl").click("Yılın özetine bak").shows("yılın özeti")

    @Test fun reading() = start().click("Okuma modu").shows("Denize gittik.")

    @Test fun letters() = start("open_letters" to true).shows("mektuplar", "sevgili ben")

    @Test fun newLetter() = start("open_letters" to true).click("Yeni mektup").shows("geleceğe mektup", "Mühürle")

    @Test fun letterDetail() = start("open_letters" to true).click("sevgili ben").shows("Bu mektup henüz mühürlü")

    @Test fun stats() = start().click("İstatistikler").shows("istatistik", "30 gün", "#yaz", "@Ali")

    @Test fun gallery() {
        // Adds a photo row to today's entry through the DAO before launch, so the gallery has an
        // item. findEntryByDate finds that entry only because init saved it.
        runBlocking { app.container.repository.dao.run { insertPhoto(findEntryByDate(today)!!.id, "deniz.jpg") } }
        start().click("fotoğraflar").shows("galeri", "fotoğraflar")
    }

    @Test fun trash() = start().click("Ayarlar").click("Çöp kutusu").shows("silinenler")
}
