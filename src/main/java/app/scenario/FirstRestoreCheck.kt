/*
 * Saves an entry for day 20_000 and calls moveToTrash on that day. It then expects isEntryStored
 * on the returned id to be true and getAllEntries to still hold that day's text.
 */
package app.scenario

import app.util.entryContent
import app.util.expectEquals

/** Kaydedilen yazı restore edilince sayfa gün listesinde geri gelir. */
suspend fun Workspace.firstRestoreCheck(): Pass {
    val workspace = createTempDir()
    workspace.repository.saveEntry(
        20_000,
        entryContent("yazı"),
    )
    // A null id makes !! throw NullPointerException, not ScenarioFailure.
    val latestId =
        workspace.repository.moveToTrash(20_000)!!
    expectEquals(
        workspace.repository.isEntryStored(
            latestId,
        ),
        true,
        "restore",
    )
    val dayEntries =
        workspace.repository.dao.getAllEntries()
    // Day and body must both match.
    if (
        !dayEntries.any {
            it.day == 20_000L && it.body == "yazı"
        }
    ) {
        throw ScenarioFailure("sayfa geri gelmeli", "yok")
    }
    return Pass()
}
