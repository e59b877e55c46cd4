/*
 * Trashes day 20_000's entry, then saves new text for that day. The row from getEntriesOfDay must
 * be a distinct, undeleted record, and isEntryStored on the trashed id must now be false.
 */
package app.scenario

import app.util.entryContent
import app.util.expectEquals

/** Aynı güne yazılan yeni yazı yeni kayıt açar; eski kimlikle restore olmaz. */
suspend fun Workspace.newRecordCheck(): Pass {
    val workspace = createTempDir()
    workspace.repository.saveEntry(
        20_000,
        entryContent("eski yazı"),
    )
    val savedId =
        workspace.repository.moveToTrash(20_000)!!
    workspace.repository
        .saveEntry(
            20_000,
            entryContent("yeni yazı"),
        )
    val fresh =
        workspace.repository.dao
            .getEntriesOfDay(20_000)
    // Fails on any of three cases: no row, the row reuses the trashed id, or the row carries a
    // deletedAt stamp.
    if (
        fresh == null ||
        fresh.id == savedId ||
        fresh.deletedAt != null
    ) {
        throw ScenarioFailure(
            "yeni kayıt oluşmalı",
            "kayıt: ${fresh?.id}",
        )
    }
    expectEquals(
        workspace.repository.isEntryStored(
            savedId,
        ),
        false,
        "eski kimlikle restore",
    )
    return Pass()
}
