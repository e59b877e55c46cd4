/*
 * Counts files in the photo, audio and term image folders whose names no database row refers to,
 * and reports the three counts in the result message instead of failing.
 */
package app.scenario

/** Kullanılmayan dosyalar raporlanıyor (bilgilendirme). */
object UnusedFileCounter {
    suspend fun count(workspace: Workspace): CheckResult =
        workspace.app.container().run {
            val usedPhotos = repository.dao.getAllPhotos().map { it.fileName }.toHashSet()
            val usedAudios = repository.dao.getAllAudios().map { it.fileName }.toHashSet()
            val usedTermImages = repository.dao.getAllTerms().mapNotNull { it.imageFileName }.toHashSet()
            // listFiles gives null when a folder is missing or unreadable, so orEmpty counts that
            // case as zero; isFile leaves subfolders out of the count.
            val strayPhotos = photoFiles.photosDir.listFiles().orEmpty().count {
                it.isFile && it.name !in usedPhotos
            }
            val strayAudios = photoFiles.audiosDir.listFiles().orEmpty().count {
                it.isFile && it.name !in usedAudios
            }
            val strayTermImages = photoFiles.termImagesDir.listFiles().orEmpty().count {
                it.isFile && it.name !in usedTermImages
            }
            CheckResult("$strayPhotos fotoğraf, $strayAudios ses, $strayTermImages terim resmi dosyası kullanılmıyor")
        }
}
