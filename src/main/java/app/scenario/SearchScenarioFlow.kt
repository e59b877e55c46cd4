/*
 * Seeds four days so that each search term appears in just one place: a title, note text, a timed
 * item or a photo caption. Each term must then give exactly its own day. Hits are reduced to a set
 * of days, so a hit on any other day fails the check, while repeated hits on the same day do not.
 */
package app.scenario

import app.journal.flow.FlowStates
import app.testing.Check
import android.net.Uri
import java.io.File

@Suppress("FunctionName")
class SearchScenarioFlow {
    suspend operator fun invoke(scope: ScenarioScope): Pass {
        // 20000 başlık, 20001 metin, 20002 an, 20003 fotoğraf açıklaması.
        val b = scope.container()

        // The note is empty, so only the title can match "kumsal".
        b.repository.saveEntry(20000, Check.makeDraft(note = "", mood = null, title = "Kumsalda yürüyüş"))
        b.repository.saveEntry(20001, Check.makeDraft(note = "bugün deniz vardı"))

        b.repository.saveEntry(20002, Check.makeDraft(note = "sıradan"))
        b.repository.addItem(
            20002, Check.makeDraft(note = "sıradan"),
            minute = 700, text = "vapur kalktı",
        )

        // Fotoğraf eklemek için gerçek bir görsel lazım.
        b.repository.saveEntry(20003, Check.makeDraft(note = "resimli"))
        val testSource = File(b.baseDir, "g.jpg")
        Check.resizeImage(testSource, 60, 40, query = null)
        b.repository.removeAllItems(
            20003, Check.makeDraft(note = "resimli"),
            stagedUris = listOf(Uri.fromFile(testSource)),
        )
        // single() throws unless exactly one photo exists in total.
        val photo = b.repository.dao.getAllPhotos().single()
        b.repository.refreshEntry(photo.id, "martılar uçuyor")

        // 1) Başlık buluyor mu?
        Check.assertEquals(searchDaysFor(b, "kumsal"), setOf(20000L), "başlık araması")

        // 2) Metin buluyor mu?
        Check.assertEquals(searchDaysFor(b, "deniz"), setOf(20001L), "metin araması")

        // 3) An buluyor mu?
        Check.assertEquals(searchDaysFor(b, "vapur"), setOf(20002L), "an araması")

        // 4) Fotoğraf açıklaması buluyor mu?
        Check.assertEquals(searchDaysFor(b, "martılar"), setOf(20003L), "fotoğraf açıklaması araması")

        return Pass()
    }

    private suspend fun searchDaysFor(b: AppContainer, needle: String): Set<Long> {
        val hits = FlowStates.toList(b.repository.search(needle))
        return hits.map { it.entry.day }.toSet()
    }
}
