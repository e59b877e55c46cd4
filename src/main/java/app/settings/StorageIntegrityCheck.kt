package app.settings

import android.content.Context
import app.editor.ui.formatByteSize
import com.mitatec.app.MitatecApp
import java.io.File

/**
 * Uygulamanın verilerini denetler.
 *
 * * **Veritabanı bütünlüğü:** `PRAGMA integrity_check` çalıştırılır; çalıştırılamazsa
 *   sonuç "denetlenemedi" olur.
 * * **Dosya eşleme:** her foto/ses kaydının dosyası var mı, diskte hiçbir kayda ait
 *   olmayan dosya kalmış mı.
 * * **Boyut:** veritabanı, fotoğraf ve ses dosyalarının kapladığı yer.
 */
class StorageIntegrityCheck(private val context: Context) {

    /** Denetimi çalıştırır ve sonucu metin olarak döndürür. */
    suspend fun run(): Outcome {
        // Throws ClassCastException if the application context is not MitatecApp, and nothing here
        // catches it.
        val container = (context.applicationContext as MitatecApp).container
        val dao = container.repository.dao

        // Only the first result row is read. An empty cursor gives "?" and any exception gives
        // "denetlenemedi", and both become an issue because they are not "ok".
        val integrity = runCatching {
            container.database.openHelper.writableDatabase
                .query("PRAGMA integrity_check")
                .use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else "?" }
        }.getOrDefault("denetlenemedi")

        // Whole tables are loaded into memory, but only their sizes are used, except for photos
        // and audios.
        val pages = dao.getAllEntries()
        val photos = dao.getAllPhotos()
        val audios = dao.getAllAudios()
        val letters = dao.getAllLetters()
        val tracks = dao.getAllTrackers()

        val store = container.storage
        // Counts per record, so two records naming the same missing file count as two.
        val missingPhotos = photos.count { photo -> !store.photoFile(photo.fileName).exists() }
        val missingAudios = audios.count { audio -> !store.audioFile(audio.fileName).exists() }

        // Hash sets keep each stray-file lookup constant time.
        val knownPhotoNames = photos.mapTo(HashSet()) { photo -> photo.fileName }
        val knownAudioNames = audios.mapTo(HashSet()) { audio -> audio.fileName }
        // listFiles() returns null for a missing or unreadable directory, which becomes an empty
        // list, and subdirectories are skipped.
        val photoFiles = store.photosDir.listFiles()?.filter(File::isFile).orEmpty()
        val audioFiles = store.audiosDir.listFiles()?.filter(File::isFile).orEmpty()
        val strayPhotos = photoFiles.count { file -> file.name !in knownPhotoNames }
        val strayAudios = audioFiles.count { file -> file.name !in knownAudioNames }

        val dbName = container.database.openHelper.databaseName
        // Falls back to a fixed name when databaseName is null. File.length() returns 0 for a file
        // that does not exist.
        val dbFile = context.getDatabasePath(dbName ?: "mitatec.db")

        // Stray files are left out on purpose, so they never make the Outcome fail.
        val issues = buildList {
            if (!integrity.equals("ok", ignoreCase = true)) add("Veritabanı denetimi: $integrity")
            if (missingPhotos > 0) add("$missingPhotos fotoğrafın dosyası yok")
            if (missingAudios > 0) add("$missingAudios ses kaydının dosyası yok")
        }

        val summary = buildString {
            append("${pages.size} sayfa, ${photos.size} fotoğraf, ${audios.size} ses, ")
            append("${letters.size} mektup, ${tracks.size} takip.\n")
            append("Boyut: veritabanı ${formatByteSize(dbFile.length())}, ")
            append("fotoğraflar ${formatByteSize(photoFiles.sumOf(File::length))}, ")
            append("sesler ${formatByteSize(audioFiles.sumOf(File::length))}.")
            if (strayPhotos + strayAudios > 0) {
                append("\nKullanılmayan dosya: ${strayPhotos + strayAudios} (zararsız, yer kaplar).")
            }
            // With no issues this line reads "Sorun bulunmadı."; otherwise each issue goes on its
            // own line.
            append("\n").append(if (issues.isEmpty()) "Sorun bulunmadı." else issues.joinToString("\n"))
        }
        return Outcome(issues.isEmpty(), summary)
    }
}
