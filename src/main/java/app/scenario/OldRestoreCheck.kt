/*
 * Trashes day 20_000's entry, then saves empty content twice, the second time with mood = null.
 * getEntry must then still find the trashed record with deletedAt set.
 */
package app.scenario

import app.util.entryContent

/** Boşaltılan eski kayıt çöpte kalır, sert silinmez. */
suspend fun Workspace.oldRestoreCheck(): Pass {
    val workspace = createTempDir()
    workspace.repository.saveEntry(
        20_000,
        entryContent("eski yazı"),
    )
    val savedId =
        workspace.repository.moveToTrash(20_000)!!
    workspace.repository.saveEntry(
        20_000,
        entryContent(""),
    )
    workspace.repository
        .saveEntry(
            20_000,
            entryContent("", mood = null),
        )
    val trashed =
        workspace.repository.dao
            .getEntry(savedId)
    // The safe call folds a missing row and a cleared deletedAt into one failure; the message
    // tells them apart.
    if (trashed?.deletedAt == null) {
        throw ScenarioFailure(
            "çöpteki kayıt silinmemeli",
            if (trashed == null) {
                "silindi"
            } else {
                "çöpten çıktı"
            },
        )
    }
    return Pass()
}
