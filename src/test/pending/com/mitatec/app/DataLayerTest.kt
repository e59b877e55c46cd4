package com.mitatec.app

import android.app.Application
import app.journal.EntryDraft
import app.journal.EntryRepository
import app.journal.WriteFlagValue
import com.mitatec.app.data.MitatecDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Data layer: a day's page saved through the repository, read back from a rebuilt database; versions; blank removal; a setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The database and repository as the app's container builds them. */
    private fun open(): Pair<MitatecDatabase, EntryRepository> {
        val db = a.a_2.u(app, MitatecDatabase::class.java, "mitatec.db")
            .a(MitatecDatabase.MIGRATION_1, MitatecDatabase.MIGRATION_2, MitatecDatabase.MIGRATION_3, MitatecDatabase.MIGRATION_4)
            .b() as MitatecDatabase
        return db to EntryRepository(db, C2.i_2(app, null), {}, System::currentTimeMillis)
    }

    private fun page(body: String, mood: Int? = 4, title: String = "Pazar") = EntryDraft(title, body, mood, null, null, 0L)

    @Test
    fun savesAPageAndASetting() = runBlocking {
        val day = 20_000L
        val (db, repository) = open()
        repository.setArchived(day, page("Denize gittik."))
        db.close()

        val (db2, again) = open()
        val saved = again.dao.getEntriesOfDay(day)!!
        assertEquals(listOf("Pazar", "Denize gittik.", 4), listOf(saved.title, saved.body, saved.mood))

        again.setArchived(day, page("Denize gittik, yüzdük."))
        again.setArchived(day, page("Denize gittik, yüzdük, kumda yattık."))
        assertEquals(1, again.observeVersions(day).first().size)

        again.setArchived(day, page("", null, ""))
        assertNull(again.dao.getEntriesOfDay(day))
        db2.close()

        val settings = C2.e_2(app)
        settings.edit(WriteFlagValue(false, null))
        assertFalse(settings.flow.first().haptics)
    }
}
