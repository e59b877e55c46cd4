package app.scenario

import app.support.ScenarioSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File

/** .md dışa aktarımı ve yedekteki gunluk.md gizli sayfayı içermemeli; mitatec.json ise geri yükleme için içermeli. */
class BackupExportVerifier {
    suspend operator fun invoke(ws: Workspace): Pass {
        val c = ws.createTempDir()
        // The checks below expect this scenario to store content containing GIZLI-ICERIK-7Q, since
        // mitatec.json must contain it.
        SelfTest.runTimedScenario(c)
        val mdOut = ByteArrayOutputStream()
        // Exporting writes to a blocking stream, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { c.backup.exportToMarkdown(mdOut) }
        val md = mdOut.toString("UTF-8")
        if (md.contains("GIZLI-ICERIK-7Q"))
            throw ExpectedActualException(".md dışa aktarmada gizli metin olmamalı", "var")
        val zip = File(c.baseDir, "y.zip")
        zip.outputStream().use { c.backup.writeBackup(it) }
        var gunluk = ""
        var mitatec = ""
        // If an entry is missing from the zip its string stays empty, so gunluk passes and mitatec
        // fails.
        java.util.zip.ZipInputStream(zip.inputStream()).use { zin ->
            var e = zin.nextEntry
            while (e != null) {
                if (e.name == "gunluk.md") gunluk = zin.readBytes().toString(Charsets.UTF_8)
                if (e.name == "mitatec.json") mitatec = zin.readBytes().toString(Charsets.UTF_8)
                e = zin.nextEntry
            }
        }
        if (gunluk.contains("GIZLI-ICERIK-7Q"))
            throw ExpectedActualException("gunluk.md içinde gizli metin olmamalı", "var")
        if (!mitatec.contains("GIZLI-ICERIK-7Q"))
            throw ExpectedActualException("mitatec.json gizli sayfayı içermeli (geri yükleme için)", "yok")
        return Pass()
    }
}
