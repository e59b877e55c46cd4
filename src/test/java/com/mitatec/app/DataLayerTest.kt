package com.mitatec.app

import androidx.startup.InitializationProvider
import app.backup.export.AppContainer
import app.journal.EntryDraft
import app.journal.WriteFlagValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Data layer from MitatecApp's own container: a day's page saved, read back after the container is built again over the same files; versions; blank removal; a setting; the trash list read while pages move to it. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication() as MitatecApp

    init {
        // The platform creates the manifest's providers (WorkManager's start) before the app; Robolectric does not (robolectric#8461).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.mitatec.app.androidx-startup")
    }

    private fun page(body: String, mood: Int? = 4, title: String = "Pazar") = EntryDraft(title, body, mood, null, null, 0L)

    @Test
    fun savesAPageAndASetting() = runBlocking {
        val day = 20_000L
        app.container.repository.saveEntry(day, page("Denize gittik."))
        app.container.database.close()

        val again = AppContainer(app).repository
        val saved = again.dao.getEntriesOfDay(day)!!
        assertEquals(listOf("Pazar", "Denize gittik.", 4), listOf(saved.title, saved.body, saved.mood))

        again.saveEntry(day, page("Denize gittik, yüzdük."))
        again.saveEntry(day, page("Denize gittik, yüzdük, kumda yattık."))
        assertEquals(1, again.observeVersions(day).first().size)

        again.saveEntry(day, page("", null, ""))
        assertNull(again.dao.getEntriesOfDay(day))

        app.container.settings.edit(WriteFlagValue(false, null))
        assertFalse(app.container.settings.flow.first().haptics)
    }

    /** Pages moved to the trash one after another while the trash list is read: each reading is of one state. */
    @Test
    fun theTrashListReadsEachStateWhole() = runBlocking {
        val repository = app.container.repository
        val days = (1L..40L).map { 20_100L + it }
        for (day in days) repository.saveEntry(day, page("Sayfa $day"))
        val trash = async(Dispatchers.IO) { repository.dao.trashFlow().first { it.size == days.size } }
        for (day in days) repository.moveToTrash(day)
        assertEquals(days, withTimeout(10_000) { trash.await() }.map { it.entry.day }.sorted())
    }
}
