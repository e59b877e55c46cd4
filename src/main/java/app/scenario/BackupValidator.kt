/*
 * Exports a temp workspace filled by the scenario to a backup zip, skip-imports it into a fresh
 * workspace and checks that the copy matches. It checks equal row counts, identical seedData
 * results, a term image file on disk, and that every photo and audio file is present. Any mismatch
 * fails an expect check or throws ScenarioFailure.
 */
package app.scenario

import android.net.Uri
import app.backup.export2.BackupOptions
import app.checks.expectEqual
import app.checks.expectTrue
import java.io.File
import java.io.FileOutputStream
import w3.g0

object BackupValidator {

    suspend operator fun invoke(ws: Workspace): CheckResult {
        val a = ws.createTempDir()
        SelfTest.runTimedScenario(a)
        val f = File(a.baseDir, "y.zip")
        FileOutputStream(f).use { a.backup.writeBackup(it) }

        val b = ws.createTempDir()
        b.backup.importFromUri(Uri.fromFile(f), BackupOptions.SKIP)

        val cb = SelfTest.countRows(b)
        val ca = SelfTest.countRows(a)
        expectEqual(cb, ca, "sayılar")
        val ia = SelfTest.seedData(a)
        val ib = SelfTest.seedData(b)
        // On failure, both seedData results are printed one per line so the difference can be
        // compared directly.
        expectTrue(ia == ib, "bütün içerik birebir aynı olmalı") { "$ia\n$ib" }

        val image = b.repository.dao.getAllTerms().g0().imageAttachment
        // A null attachment and an attachment whose file is missing fail in the same way.
        if (!(image != null && b.storage.imageFile(image).exists())) {
            throw ScenarioFailure("terim resmi gelmeli", "yok")
        }
        // Every attachment and media file referenced by the imported data must exist on disk
        val filesPresent = b.repository.dao.getAllPhotos().all { b.storage.attachmentFile(it.localPath).exists() } &&
            b.repository.dao.getAllAudios().all { b.storage.mediaFile(it.localPath).exists() }
        if (!filesPresent) {
            throw ScenarioFailure("fotoğraf ve ses dosyaları gelmeli", "eksik dosya")
        }
        return CheckResult()
    }
}
