package app.scenario

/**
 * Veritabanında adı geçen fotoğraf, ses ve terim resmi dosyalarının diskte olup olmadığını denetler.
 * Eksik dosya varsa sayılarıyla birlikte hata verir.
 */
object MissingFileChecker {
    suspend fun check(workspace: Workspace): CheckResult =
        workspace.app.container().run {
            val photoCount = repository.dao.getAllPhotos().count { !photoFiles.photoFile(it.fileName).exists() }
            val audioCount = repository.dao.getAllAudios().count { !photoFiles.audioFile(it.fileName).exists() }
            // Terms without an image are skipped; only a named image absent from disk counts as
            // missing.
            val imageCount = repository.dao.getAllTerms().count {
                it.imageFileName != null && !photoFiles.termImageFile(it.imageFileName).exists()
            }
            // Any nonzero total fails the check, reporting the photo, audio and term image counts
            // separately.
            if (photoCount + audioCount + imageCount != 0) {
                throw ExceptionCapture(
                    "eksik dosya yok",
                    "$photoCount fotoğraf, $audioCount ses, $imageCount terim resmi dosyası yok"
                )
            }
            CheckResult("eksik dosya yok")
        }
}
