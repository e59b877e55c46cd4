/*
 * Imports two crafted zip backups whose JSON paths or entry names climb out with "..", and checks
 * that only safe content reaches the database and nothing is written outside the test folders. The
 * first zip holds clean entry names, but its JSON points photos, audio files and the term image
 * outside their folders. The second zip reuses that JSON and adds entries whose own names escape.
 * The second import passes if it either succeeds or throws ZipException, and afterwards no import-
 * folder may remain in c.baseDir.
 */
package app.scenario

import app.backup.export2.BackupOptions
import app.support.ScenarioSupport
import java.io.File
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipOutputStream

/** Yol aşımı içeren kötü niyetli yedeklerin içe aktarımı test klasörü dışına dosya yazmamalı. */
class MaliciousZipImportTest {
    suspend operator fun invoke(ws: Workspace): Pass {
        val c = ws.createTempDir()

        // sızdırma denemesi için dışarıda bir dosya — zip içinden adresi yazılı
        File(c.baseDir, "disari.jpg").apply { ScenarioSupport.createTestImage(this, 30, 30, null) }

        // Only photos/ok.jpg stays inside its folder, while both audio paths and the term image
        // climb out, so the checks below expect 1 photo, 0 audio files and a null term image.
        val json = """{"format":"mitatec","version":3,"exportedAt":1,"entries":[
  {"date":"2024-05-01","body":"saldırı","photos":["photos/../disari.jpg","photos/../../databases/mitatec.db","photos/ok.jpg"],
   "audios":[{"file":"audio/../../disari.jpg","durationMs":1},{"file":"audio/../../../shared_prefs/x.xml","durationMs":1}]}
],
"terms":[{"name":"Saldırı","image":"terms/../../disari.jpg"}]}"""

        // terim resmini de kapsayan kötü niyetli yedek
        val zip = fun() {
            // These 40x40 image bytes are the only real payload, stored under photos/ok.jpg to
            // match the one clean path in the JSON.
            val good = File(c.baseDir, "ok.jpg").apply { ScenarioSupport.createTestImage(this, 40, 40, null) }.readBytes()
            val bad = File(c.baseDir, "kotu-a.zip")
            ZipOutputStream(bad.outputStream()).use { z ->
                z.putNextEntry(ZipEntry("mitatec.json"))
                z.write(json.toByteArray(Charsets.UTF_8))
                z.closeEntry()
                z.putNextEntry(ZipEntry("photos/ok.jpg")); z.write(good); z.closeEntry()
            }
        }

        // The lambda only writes kotu-a.zip, so it must run before the import reads that file.
        zip()
        c.backup.importFromUri(android.net.Uri.fromFile(File(c.baseDir, "kotu-a.zip")), BackupOptions.SKIP)

        ScenarioSupport.expectEqual(c.repository.dao.getAllPhotos().size, 1,
            "içe aktarılan fotoğraf (sadece geçerli olan)")
        ScenarioSupport.expectEqual(c.repository.dao.getAllAudios().size, 0, "içe aktarılan ses")
        // first() throws if no term was imported, so the term row must survive even though its
        // image is dropped.
        ScenarioSupport.expectEqual(c.repository.dao.getAllTerms()
            .first().image, null, "terim resmi")

        // yol aşımı girişleri içeren ikinci yedek
        val bad = File(c.baseDir, "kotu-b.zip")
        ZipOutputStream(bad.outputStream()).use { z0 ->
            fun putEntry(n: String, b: ByteArray) { z0.putNextEntry(ZipEntry(n)); z0.write(b); z0.closeEntry() }
            putEntry("mitatec.json", json.toByteArray(Charsets.UTF_8))
            // The three names escape by different numbers of levels, which is why the check below
            // probes the base, workspace and parent folders.
            putEntry("photos/../../x", byteArrayOf(1, 2, 3))
            putEntry("../evil", byteArrayOf(1, 2, 3))
            putEntry("photos/sub/../../../x", byteArrayOf(1))
        }
        // bazı Android sürümleri .. içeren girişi reddediyor — ikisi de geçerli sonuç
        val err: Throwable? = try {
            c.backup.importFromUri(android.net.Uri.fromFile(bad), BackupOptions.SKIP); null
        } catch (t: Throwable) { t }
        // Cancellation is rethrown so that it is treated as neither a pass nor a failure.
        if (err is CancellationException) throw err
        // Any error other than ZipException fails the test and reports its class name as the
        // actual value.
        if (err != null && err !is ZipException)
            throw ExpectedActualException("atlanmalı ya da ZipException ile reddedilmeli", err::class.java.simpleName)
        // hiçbir şey klasör dışına çıkmamalı
        val escaped = arrayOf(
            File(c.baseDir, "x"), File(c.baseDir, "evil"),
            File(ws.dir, "x"), File(ws.dir, "evil"),
            File(ws.dir.parentFile, "x"), File(ws.dir.parentFile, "evil")
        )
        if (escaped.asList().any { it.exists() })
            throw ExpectedActualException("test klasörü dışına dosya yazılmamalı", "dışarıda dosya oluştu")
        // The count must stay at 1, the same as after the first import.
        ScenarioSupport.expectEqual(c.repository.dao.getAllPhotos().size, 1, "ikinci denemeden sonra fotoğraf")

        // içe aktarımın geçici klasörü silinmiş olmalı
        if (c.baseDir.listFiles().orEmpty().any { it.name.startsWith("import-") })
            throw ExpectedActualException("geçici klasör silinmeli", "kaldı")

        return Pass(if (err == null) "kötü girdiler atlandı" else "kötü girdiler Android tarafından reddedildi")
    }
}
