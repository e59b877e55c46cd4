/*
 * Follows one term's image through three saves. The first save with an image must create a file, a
 * save with a different image must delete the old file, and a save with a null uri and true must
 * clear imageName and delete the current file. Each file is resolved through storage before the
 * save that should delete it.
 */
package app.scenario

import android.net.Uri
import java.io.File
import testkit.writeTestImage
import w3.g0

    /** Resim değiştirilince ve kaldırılınca eski resim dosyasının silindiğini doğrular. */
    suspend fun Workspace.refreshThumbnails(): CheckPassed {
        val c = createTempDir()
        val repo = c.repository
        val dir = c.baseDir

        // Writes a 120x80 test image named t<index>.jpg, so indexes 1 and 2 give distinct source
        // files.
        fun make(index: Byte): Uri {
            val image = File(dir, "t$index.jpg")
            image.writeTestImage(120, 80, null)
            return Uri.fromFile(image)
        }

        val uri1 = make(1)
        val uri2 = make(2)

        repo.saveMedia(null, "Kadıköy", "", "", uri1, false)
        val here = repo.dao.getAllTerms().g0()
        val firstImage = c.storage.fileFor(
            checkNotNull(here.imageName) { "resim kaydedilmedi" }
        )
        if (!firstImage.exists()) {
            throw CheckFailedException("resim dosyası oluşmalı", "yok")
        }

        repo.saveMedia(here, "Kadıköy", "", "", uri2, false)
        val overwritten = repo.dao.getAllTerms().g0()
        // firstImage was resolved before this save, so it still points at the replaced file.
        if (firstImage.exists()) {
            throw CheckFailedException("değişen eski resim silinmeli", "duruyor")
        }

        // This is resolved before the removal save, so the file can be checked after imageName
        // becomes null.
        val secondImage = c.storage.fileFor(
            checkNotNull(overwritten.imageName) { "yeni resim yok" },
        )

        repo.saveMedia(overwritten, "Kadıköy", "", "", null, true)
        val removedImageId = repo.dao.getAllTerms().g0()

        if (removedImageId.imageName != null || secondImage.exists()) {
            throw CheckFailedException("kaldırılan resim silinmeli", "duruyor")
        }
        return CheckPassed()
    }
