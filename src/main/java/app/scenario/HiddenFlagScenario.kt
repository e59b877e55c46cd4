/*
 * Saves the day 20000 page, then switches its hidden flag on and off, reading the page back after
 * each change.
 */
package app.scenario

import app.support.assertEquals
import app.support.draft

/**
 * Gizli bayrağı açılıp kapatılınca kayda işlenmeli.
 */
suspend fun Workspace.hiddenFlagScenario(): Pass {
    val app = createTempDir()
    val api = app.repository
    api.saveEntry(20000L, draft("yazı"))
    api.updateFlag(20000L, draft("yazı"), hidden = true)
    val entry = api.dao.getEntriesOfDay(20000L)
    // If no page is found, the safe call yields null, which fails the check against true.
    assertEquals(entry?.isPrivate, true, "gizli")

    api.updateFlag(20000L, draft("yazı"), hidden = false)
    val after = api.dao.getEntriesOfDay(20000L)
    assertEquals(after?.isPrivate, false, "gizli")
    return Pass()
}
