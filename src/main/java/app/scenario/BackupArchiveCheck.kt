/*
 * Runs a timed scenario in a fresh container, writes its backup to yedek.zip in the base
 * directory, and then reads back only the zip's entry names. The check fails if the file is empty,
 * if mitatec.json or gunluk.md is missing, or unless exactly one entry each starts with photos/,
 * audio/ and terms/.
 */
package app.scenario

import app.testing.Check
import java.io.File
import java.util.zip.ZipInputStream

@Suppress("FunctionName")
class BackupArchiveCheck {
    suspend operator fun invoke(scope: ScenarioScope): Pass {
        // Yedek zip'i çıkarılıyor ve mitatec.json + markdown içeriyor
        val b = scope.container()

        val pages = SelfTest.runTimedScenario(b)
        val archive = File(b.baseDir, "yedek.zip")
        archive.outputStream().use { b.backup.writeBackup(it) }
        if (archive.length() <= 0L) throw ExpectedActualException("yedek dosyası oluşmalı", "boş")
        // The sequence ends when nextEntry returns null, and entry contents are never read.
        val names = ZipInputStream(archive.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { it.name }.toList()
        }
        if (!("mitatec.json" in names && "gunluk.md" in names)) {
            throw ExpectedActualException("mitatec.json ve gunluk.md", names.size.toString())
        }

        Check.checkTrue(
            names.count { it.startsWith("photos/") } == 1 &&
                names.count { it.startsWith("audio/") } == 1 &&
                names.count { it.startsWith("terms/") } == 1,
            "1 fotoğraf, 1 ses, 1 terim resmi",
            {
                "photos=${names.count { it.startsWith("photos/") }} " +
                    "audio=${names.count { it.startsWith("audio/") }} " +
                    "terms=${names.count { it.startsWith("terms/") }}"
            },
        )
        // Size is in whole kilobytes, so 5000 bytes shows as 4 KB.
        return Pass("$pages sayfa, ${archive.length() / 1024} KB")
    }
}
