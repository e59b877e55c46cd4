/*
 * Checks that removing a term deletes its stored image file and leaves the tag text in a saved
 * page as it was. The check runs in a fresh temp directory and throws CheckFailedException when
 * either expectation fails.
 */
package app.scenario

import android.net.Uri
import java.io.File
import testkit.expectEquals
import testkit.pageOf
import testkit.writeTestImage
import w3.g0

    /**
     * Terim silindiğinde resim dosyasının da silindiğini ve
     * sayfadaki etiketin yerinde kaldığını doğrular.
     */
    suspend fun Workspace.clearPageMedia(): CheckPassed {
        val c = createTempDir()
        val repo = c.repository

        // 1. Dosya oluştur
        val imu = File(c.baseDir, "m.jpg")
        imu.writeTestImage(60, 60, null)
        val unit = Uri.fromFile(imu)
        repo.saveMedia(null, "Moda", "", "", unit, false)

        val day = 20_000L
        val unaContent = "(bkz: Moda) sahili"
        repo.saveEntry(day, pageOf(unaContent, null, 30))
        val fullDay = repo.dao.getAllTerms().g0()

        // 3. Sil
        val imgFile = c.storage.fileFor(fullDay.imageName!!)
        repo.removeWord(fullDay)
        // A leftover term or a file that still exists fails the check.
        if (!repo.dao.getAllTerms().isEmpty() || imgFile.exists()) {
            throw CheckFailedException("terim ve resmi silinmeli", "duruyor")
        }

        // 4. Sayfadaki etiket
        val reheaded = repo.dao.getEntriesOfDay(day)
        // The page must still read "(bkz: Moda) sahili", so removing the term is expected not to
        // rewrite its links.
        expectEquals(reheaded?.text, unaContent, "sayfadaki etiket")
        return CheckPassed()
    }
