/*
 * Skip-imports a backup of a workspace filled by the scenario, edits the entry for key 20000 in
 * the copy, and then overwrite-imports the same backup. It checks that the backup's text comes
 * back and that the edited text survives among that key's versions.
 */
package app.scenario

import android.net.Uri
import app.backup.export2.BackupOptions
import app.checks.buildContent
import app.checks.expectEqual
import java.io.File
import java.io.FileOutputStream
import Y3.l

object TextReplacementChecker {

    suspend operator fun invoke(ws: Workspace): CheckResult {
        val a = ws.createTempDir()
        SelfTest.runTimedScenario(a)
        val f = File(a.baseDir, "y.zip")
        FileOutputStream(f).use { a.backup.writeBackup(it) }

        val b = ws.createTempDir()
        b.backup.importFromUri(Uri.fromFile(f), BackupOptions.SKIP)
        val eski = b.repository.dao.getEntriesOfDay(20000L)!!.body

        val yeni = "değiştirilmiş metin"
        b.repository.saveEntry(20000L, buildContent(yeni))
        // The overwrite import must replace the local edit with the body from the backup, which is
        // the eski value captured before the edit.
        b.backup.importFromUri(Uri.fromFile(f), BackupOptions.OVERWRITE)
        expectEqual(b.repository.dao.getEntriesOfDay(20000L)?.body, eski, "metin")

        if (!b.repository.observeVersions(20000L).l().any { it.body == yeni }) {
            throw ScenarioFailure("eski metin önceki hallere eklenmeli", "yok")
        }
        return CheckResult()
    }
}
