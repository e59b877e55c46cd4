/*
 * Checks that renaming a term rewrites its (bkz: ...) links in a live page, a trashed page and a
 * stored earlier version. Two imageless terms are saved, and three days of text are written.
 * "Dune" is then renamed through saveMedia, and each text is compared with its expected rewrite,
 * along with the reported count of updated pages.
 */
package app.scenario

import Y3.l
import testkit.expectEquals
import testkit.pageOf
import w3.g0

    /**
     * Terim yeniden adlandırılınca sayfadaki, çöpteki sayfadaki ve önceki haldeki
     * bağlantıların güncellendiğini doğrular.
     */
    suspend fun Workspace.seedDemoPages(): CheckPassed {
        val c = createTempDir()
        val repo = c.repository

        repo.saveMedia(null, "Dune", "", "", null, false)
        repo.saveMedia(null, "Moda", "", "", null, false)

        val day = 20_000L

        val initial = "(bkz: Dune) ve (bkz: Moda)"
        repo.saveEntry(day, pageOf(initial, null, 30))

        // Büyük/küçük harf duyarsız terim eşleşmesi
        val again = "(BKZ:dune ) burada"
        repo.saveEntry(day + 1, pageOf(again, null, 30))
        // Trashed after saving, so the rewrite must also reach pages in the trash.
        repo.moveToTrash(day + 1)

        val incorrect = "eskiden (bkz: Dune)"
        // This text is read back below through observeVersions, not getEntriesOfDay.
        repo.updateFields(day + 2, "", incorrect)

        val firstId = repo.dao.getAllTerms().first { it.name == "Dune" }
        val results = repo.saveMedia(firstId, "Dune Çölü", "", "", null, false)
        expectEquals(results.error, null, "hata")

        val reha = repo.dao.getEntriesOfDay(day)
        // The "Moda" link stays; only the renamed term's link changes.
        expectEquals(reha?.text, "(bkz: Dune Çölü) ve (bkz: Moda)", "sayfa")

        val rehb = repo.dao.getEntriesOfDay(day + 1)
        expectEquals(rehb?.text, "(bkz: Dune Çölü) burada", "çöpteki sayfa")

        val fixed = repo.observeVersions(day + 2)
            .l().g0()
        expectEquals(fixed.text, "eskiden (bkz: Dune Çölü)", "önceki hal")
        // Two matches the pages of day and day + 1; the day + 2 text checked above comes from the
        // versions.
        expectEquals(results.updatedPages, 2, "güncellenen sayfa")

        return CheckPassed()
    }
