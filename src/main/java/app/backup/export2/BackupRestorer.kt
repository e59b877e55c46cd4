/*
 * Restores backup entries inside one Room transaction by handing every argument unchanged to
 * restoreEntries. The counters and file lists are the caller's own objects, so the caller sees
 * whatever restoreEntries records in them. If the block throws, withTransaction rolls the database
 * back and rethrows.
 */
package app.backup.export2

import androidx.room.withTransaction
import com.mitatec.app.backup.BackupFile
import com.mitatec.app.backup.BackupImporter
import java.io.File
import kotlin.jvm.internal.Ref.IntRef

suspend fun BackupImporter.restoreBackup(
    accountId: Long,
    entryCount: IntRef,
    photoCount: IntRef,
    audioCount: IntRef,
    letterCount: IntRef,
    options: BackupOptions,
    backup: BackupFile,
    photoDir: File,
    audioDir: File,
    letterDir: File,
    photoPrefix: String,
    audioPrefix: String,
    letterPrefix: String,
    photoFiles: MutableList<String>,
    audioFiles: MutableList<String>,
    letterFiles: MutableList<String>,
    pendingEntries: MutableList<String>,
    pendingLetters: MutableList<String>,
) {
    // The whole restore runs inside a single database transaction
    database.db.withTransaction {
        // Only database writes roll back on failure; values already put into the IntRef counters
        // or the mutable lists stay as they are.
        restoreEntries(
            accountId,
            entryCount,
            photoCount,
            audioCount,
            letterCount,
            options,
            backup,
            photoDir,
            audioDir,
            letterDir,
            photoPrefix,
            audioPrefix,
            letterPrefix,
            photoFiles,
            audioFiles,
            letterFiles,
            pendingEntries,
            pendingLetters,
        )
    }
}
