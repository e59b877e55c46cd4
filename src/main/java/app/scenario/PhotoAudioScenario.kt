/*
 * Builds two entries that each carry a photo and an audio file, then checks that deleting one for
 * good and trimming old entries leave no entry, photo or audio rows, attached files or stored
 * versions. invoke records the file paths from the rows first, then deletes and trims in that
 * order, checking after each step.
 */
package app.scenario

import android.net.Uri
import app.cursor.CursorUtil
import app.flow.util.FlowStates
import app.icons.ArrowIcons
import app.journal.QueryDispatcher
import app.photo.singletonListOf
import java.io.File

/**
 * Fotoğraf ve ses ekli iki kayıt oluşturur; birini silip eski kayıtları temizledikten sonra
 * bütün satırların ve ek dosyalarının silindiğini doğrular.
 */
object PhotoAudioScenario {

    /**
     * Saves four bodies under the day: 400 characters, a short text, the short text with an 80 by
     * 60 image file written to the base directory, and the short text with a 64-byte audio file;
     * the non-null assertion throws if no entry id is found for the day.
     */
    @JvmStatic
    suspend fun createMedia(b: AppContainer, day: Long): Long {
        b.repository.saveEntry(day, ArrowIcons.entryContent("x".repeat(400), null, 30))
        b.repository.saveEntry(day, ArrowIcons.entryContent("kısa", null, 30))
        val photo = File(b.baseDir, "p$day.jpg")
        ArrowIcons.resizeImage(photo, 80, 60, null)
        b.repository.saveEntryWithPhotos(
            day,
            ArrowIcons.entryContent("kısa", null, 30),
            singletonListOf(Uri.fromFile(photo)),
        )
        val audio = "a$day.m4a"
        b.storage.audioFile(audio).writeBytes(ByteArray(64))
        b.repository.saveEntryWithAudio(day, ArrowIcons.entryContent("kısa", null, 30), audio, 1_500L)
        return b.repository.entryIdForDay(day)!!
    }

    suspend operator fun invoke(workspace: Workspace): Pass {
        val b = workspace.createTempDir()
        val ayA = createMedia(b, 20000L)
        val ayB = createMedia(b, 20001L)

        val dao = b.repository.dao
        val satirlar = dao.getAllPhotos()
        // File paths are taken before deletion because the rows that name them may be gone
        // afterwards.
        val resimler = satirlar.map { b.storage.photoFile(it.fileName) }
        val sesler = dao.getAllAudios().map { b.storage.audioFile(it.fileName) }
        if (resimler.size != 2 || sesler.size != 2 || !resimler.all { it.exists() }) {
            throw ExpectedActualException("hazırlık: 2 fotoğraf, 2 ses", "${resimler.size}, ${sesler.size}")
        }

        // ilk kayıt silinince satırı ve dosyaları da gitmeli
        b.repository.deleteEntryForGood(ayA)
        if (dao.getEntry(ayA) != null) throw ExpectedActualException("kayıt silinmeli", "duruyor")
        if (resimler[0].exists() || sesler[0].exists()) throw ExpectedActualException("dosyalar silinmeli", "dosya duruyor")
        ArrowIcons.expectEqual(FlowStates.awaitFirst(
                b.repository.observeVersions(20000L)).size,
            0,
            "önceki hal sayısı",
        )

        // Entry B is never deleted directly, so the checks below expect this trim to remove it
        // with all remaining photo and audio rows.
        b.repository.trimOldEntries()

        val bosKalinca = dao.getEntry(ayB) == null &&
            dao.getAllPhotos().isEmpty() && dao.getAllAudios().isEmpty()
        if (!bosKalinca) throw ExpectedActualException("çöp boşalmalı", "satır kaldı")
        val dosyaKalinca = resimler.any { it.exists() } || sesler.any { it.exists() }
        if (dosyaKalinca) throw ExpectedActualException("bütün dosyalar silinmeli", "dosya kaldı")
        // veritabanında kalan önceki hal sayısı 0 olmalı
        val kalan = CursorUtil.runQuery(
            QueryDispatcher(2), dao.database, beginAndEndTransaction = true,
            returnCursor = false,
        )
        ArrowIcons.expectEqual(
            kalan,
            0,
            "önceki hal sayısı",
        )
        return Pass()
    }
}
