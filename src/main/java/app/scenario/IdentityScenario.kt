package app.scenario

import app.support.assertEquals
import app.support.draft

/**
 * İlk çağrı kimlik döndürmeli ve kayıt etkin listeden çıkmalı; ikinci çağrı kimlik döndürmemeli.
 */
suspend fun Workspace.identityScenario(): Pass {
    val app = createTempDir()
    val api = app.repository
    api.saveEntry(20000L, draft("yazı"))

    // The first call must return a non-null id, and its side effect is checked below.
    val sign = api.moveToTrash(20000L)
    if (sign == null) {
        throw ScenarioFailure("kimlik dönmeli", "null")
    }

    // Kayıt etkin listede olmamalı.
    val rows = api.dao.getAllEntries()
    // No row for day 20000 may remain among the latest entries.
    if (!rows.none { it.day == 20000L }) {
        throw ScenarioFailure("etkin listeden çıkmalı", "listede")
    }

    // Zaten çöpteyken kimlik dönmemeli.
    val alreadyTrash = api.moveToTrash(20000L)
    assertEquals(alreadyTrash, null, "zaten çöpteyken dönen kimlik")
    return Pass()
}
