package com.mitatec.app

import android.app.Application
import app.journal.EntryDraft
import app.journal.EntryEntity
import app.journal.WriteFlagValue
import com.mitatec.app.data.MitatecDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Data layer as far as it builds today: the database the way the container builds it, a day's page stored through the
 * DAO and read back after the database is built again over the same file, and a setting written by one of the app's
 * edit lambdas read back in Settings. (src/test/pending/.../DataLayerTest.kt is the same check through EntryRepository,
 * for when app.notes.References compiles.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun open() = a.a_2.u(app, MitatecDatabase::class.java, "mitatec.db")
        .a(MitatecDatabase.MIGRATION_1, MitatecDatabase.MIGRATION_2, MitatecDatabase.MIGRATION_3, MitatecDatabase.MIGRATION_4)
        .b() as MitatecDatabase

    @Test
    fun storesAPageAndASetting() = runBlocking {
        val day = 20_000L
        val db = open()
        val page = EntryDraft("Pazar", "Denize gittik.", 4, null, null, 0L)
        db.entryDao().insertEntry(EntryEntity(day, page.title, page.body, page.mood, 1L, 1L))
        db.close()

        val again = open()
        val saved = again.entryDao().getEntriesOfDay(day)!!
        assertEquals(listOf("Pazar", "Denize gittik.", 4), listOf(saved.title, saved.body, saved.mood))
        again.close()

        val settings = C2.e_2(app)
        settings.edit(WriteFlagValue(false, null))
        assertFalse(settings.flow.first().haptics)
    }
}
