/*
 * Writes a backup zip from a temp workspace filled by the timed scenario, imports it three times
 * into a second temp workspace, and checks that the repeated skip import and the merge import
 * leave the row counts unchanged.
 */
package app.scenario

import android.net.Uri
import app.backup.export2.BackupOptions
import app.checks.expectEqual
import java.io.File
import java.io.FileOutputStream

object BackupMerger {

    suspend operator fun invoke(ws: Workspace): CheckResult {
        val a = ws.createTempDir()
        SelfTest.runTimedScenario(a)
        val f = File(a.baseDir, "y.zip")
        FileOutputStream(f).use { a.backup.writeBackup(it) }

        val b = ws.createTempDir()
        b.backup.importFromUri(Uri.fromFile(f), BackupOptions.SKIP)
        val ilk = SelfTest.countRows(b)

        // The same file was already imported, so the check below expects this import and the merge
        // that follows to add no rows.
        b.backup.importFromUri(Uri.fromFile(f), BackupOptions.SKIP)
        val ikinci = SelfTest.countRows(b)
        expectEqual(ikinci, ilk, "Atla sonrası sayılar")

        b.backup.importFromUri(Uri.fromFile(f), BackupOptions.MERGE)
        val birlesik = SelfTest.countRows(b)
        expectEqual(birlesik, ilk, "Birleştir sonrası sayılar")
        return CheckResult()
    }
}
