/*
 * Reads a backup from a Uri and summarises it against the local database without importing
 * anything. Dates are compared with the stored entry dates to split the entries into new and
 * existing ones.
 */
package app.backup.export2

import android.net.Uri
import app.notes.parseIsoDate
import com.mitatec.app.backup.BackupImporter

suspend fun BackupImporter.loadBackupSummary(uri: Uri): BackupSummary {
    val backup = context.contentResolver.openInputStream(uri)?.use { input ->
        readBackup(input)
    } ?: throw IllegalStateException("Bu dosya bir Mitatec yedeği değil")
    // A stream that fails to open and a wrong format give the same message.
    if (backup.format != "mitatec") throw IllegalStateException("Bu dosya bir Mitatec yedeği değil")
    // A hash set keeps each date lookup constant time.
    val existingDates = database.dao.getEntryDates().toHashSet()
    // Entries whose date cannot be parsed are left out of the counts
    val backupDates = backup.entries.mapNotNull { entry -> runCatching { entry.date.parseIsoDate() }.getOrNull() }
    // With three entries where one date fails to parse and one matches a stored date, entryCount
    // is 2, newEntryCount 1 and existingEntryCount 1. The photo and audio counts and the date
    // range still include the unparsed entry, and the range compares raw date strings.
    return BackupSummary(
        entryCount = backupDates.size,
        newEntryCount = backupDates.count { it !in existingDates },
        existingEntryCount = backupDates.count { it in existingDates },
        photoCount = backup.entries.sumOf { it.photos.size },
        audioCount = backup.entries.sumOf { it.audios.size },
        letterCount = backup.letters.size,
        firstDate = backup.entries.minOfOrNull { it.date },
        lastDate = backup.entries.maxOfOrNull { it.date },
    )
}
