/*
 * Saves a page for day 20000 in a fresh temporary workspace and adds one moment at minute 600. It
 * then rewrites that moment through a RunPendingTask transaction and deletes it. Each step is read
 * back through the dao, and any mismatch throws.
 */
package app.scenario

import app.journal.RunPendingTask
import app.support.assertEquals
import app.support.draft

/**
 * Sayfaya bir an eklenir, güncellenir ve silinir; yazısı olan sayfa kalmalı.
 */
suspend fun Workspace.dayPageScenario(): Pass {
    val app = createTempDir()
    val api = app.repository
    api.saveEntry(20000L, draft("gün"))
    api.addItem(20000L, draft("gün"), minute = 600, text = "an bir")

    // The !! fails the scenario at once if saving stored no page for this day.
    val day = api.dao.getEntriesOfDay(20000L)!!
    val owner = day.id
    val before = api.dao.momentsOf(owner).first()
    assertEquals(before.minute, 600, "an saati")

    // copy keeps every other field of the stored moment, so only its minute and text change.
    val redo = before.copy(minute = 615, text = "an iki")
    api.runInTransaction(RunPendingTask(api, redo, null))
    val created = api.dao.momentsOf(owner).first()
    if (!(created.text == "an iki" && created.minute == 615)) {
        throw ScenarioFailure("an güncellenmeli", created.minute.toString())
    }

    api.deleteEntry(created)
    val cleared = api.dao.momentsOf(owner)
    assertEquals(cleared.size, 0, "an sayısı")

    // Yazısı olan sayfa kalıyor.
    val page = api.dao.getEntriesOfDay(20000L)
    if (page == null) {
        throw ScenarioFailure("yazısı olan sayfa kalmalı", "sayfa silindi")
    }
    return Pass()
}
