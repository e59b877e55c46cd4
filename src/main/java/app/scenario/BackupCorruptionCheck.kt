/*
 * Checks that restoring a corrupt or empty backup fails with an ordinary exception and leaves
 * existing data unchanged. It saves one entry for day 20_000 and snapshots the counts from
 * ExportHelper.byTarih. It then writes three bad files into the session's base directory and tries
 * an OVERWRITE restore on each. Finally it compares the counts and the saved body against the
 * snapshot.
 */
package app.scenario

import android.net.Uri
import app.backup.export2.BackupOptions
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.random.Random

/**
 * Bozuk ve boş yedek dosyaları anlaşılır bir hatayla reddedilmeli; var olan
 * kayıtlar ve sayılar değişmemeli.
 */
internal object BackupCorruptionCheck {

    suspend operator fun invoke(ws: CacheSessionSource): CheckResult {
        val c = ws.openSession()
        val repo = c.repository

        val beklenen = "var olan"
        repo.saveEntry(20_000L, entryDraft(beklenen))
        val oncekiSayilar = ExportHelper.byTarih(c)

        val bozukZip = File(c.baseDir, "bozuk.zip").apply {
            // Zıp imzası ama gövdesi çöp: açmaya kalkınca uyumsuzluğu kendi bulmalı.
            val gercekZip = byteArrayOf(0x50, 0x4B, 0x03, 0x04)
            val cop = ByteArray(2000).also { Random.nextBytes(it) }
            writeBytes(gercekZip + cop)
        }
        val bozukJson = File(c.baseDir, "bozuk.json").apply {
            // The JSON stops in the middle of the first entry's date value, so parsing must fail
            // before any entry can be read.
            writeText("{\"format\":\"ordinat\",\"entries\":[{\"date\":")
        }
        val bosZip = File(c.baseDir, "bos.zip").apply {
            // The archive is structurally valid and holds one empty entry named a.txt, so only the
            // content check can reject it.
            ZipOutputStream(FileOutputStream(this)).use { z ->
                z.putNextEntry(ZipEntry("a.txt"))
                z.closeEntry()
            }
        }

        for (f in listOf(bozukZip, bozukJson, bosZip)) {
            // runCatching catches any Throwable, so a restore that returns normally gives null,
            // and that null fails the check.
            val hata = runCatching { c.backup.restore(Uri.fromFile(f), BackupOptions.OVERWRITE) }.exceptionOrNull()
            if (hata == null) throw CheckFailure("${f.name} için hata verilmeli", "hata yok")
            // A CancellationException is refused because it reads as coroutine cancellation rather
            // than as a clear error about the file.
            if (hata is CancellationException) throw CheckFailure("${f.name} için anlaşılır hata", hata.javaClass.simpleName)
        }

        // The counts must match the pre-restore snapshot, so an OVERWRITE restore that fails may
        // not clear or partly write data.
        expect(ExportHelper.byTarih(c), oncekiSayilar, "sayılar")
        val metin = repo.dao.getEntriesOfDay(20_000L)?.body
        expect(metin, beklenen, "var olan metin")
        return CheckResult()
    }
}
