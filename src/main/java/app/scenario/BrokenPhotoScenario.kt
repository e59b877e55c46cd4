/*
 * Checks that undecodable photo data is refused without a crash. A file of 4096 random bytes must
 * import as null, and a batch holding one good and one corrupt image must report exactly one
 * rejection while the good one is still attached.
 */
package app.scenario

import app.journal.flow.FlowStates
import app.testing.Check
import android.net.Uri
import java.io.File
import kotlin.random.Random

@Suppress("FunctionName")
class BrokenPhotoScenario {
    suspend operator fun invoke(scope: ScenarioScope): Pass {
        // Çözülemeyen bir URI işlenemez döner, çökmez.
        val b = scope.container()

        val corrupt = File(b.baseDir, "bozuk.jpg")
        corrupt.writeBytes(ByteArray(4096).also { Random.nextBytes(it) })
        Check.assertEquals(
            b.storage.importPhoto(b.storage.photoDir, Uri.fromFile(corrupt)),
            null, "bozuk dosyanın sonucu",
        )

        // Toplu eklemede işlenemeyen sayılır, iyileri kaybolmaz.
        b.repository.saveEntry(20000, Check.makeDraft(note = "yazı"))
        val good = File(b.baseDir, "iyi.jpg")
        // The good file comes from Check.resizeImage at 50 by 50, so it is a real image.
        Check.resizeImage(good, 50, 50, query = null)
        val rejected = b.repository.removeAllItems(
            20000,
            draft = Check.makeDraft(note = "yazı"),
            stagedUris = listOf(Uri.fromFile(good), Uri.fromFile(corrupt)),
        )
        Check.assertEquals(rejected, 1, "eklenemeyen fotoğraf")
        // This counts every photo in the DAO, so it holds only if the container starts with no
        // photos.
        val attached = b.repository.dao.getAllPhotos().size
        Check.assertEquals(attached, 1, "eklenen fotoğraf")
        return Pass()
    }
}
