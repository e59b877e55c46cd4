package app.scenario

import app.journal.SaveEntryCount
import app.support.assertEquals

/**
 * Bir değer yazılır, değiştirilir ve kaldırılır; her adımda okunan değer denetlenir.
 */
suspend fun Workspace.valueScenario(): Pass {
    val app = createTempDir()

    // Bir kez oluştur.
    val newId = app.repository.runInTransaction(
        SaveEntryCount(app.repository, "Su", "number", "bardak", null)
    ) as Number
    // The transaction's result is the new id, read as Long for the updates below.
    val millis = newId.toLong()
    app.repository.updateValue(millis, 20000L, 3.0)
    val current = app.repository.dao.getAllTrackerValues().first().value
    assertEquals(current, 3.0, "değer")

    app.repository.updateValue(millis, 20000L, 5.0)
    val backed = app.repository.dao.getAllTrackerValues().first().value
    assertEquals(backed, 5.0, "değişen değer")

    // Değeri kaldır: okuma yok olur.
    app.repository.updateValue(millis, 20000L, null)
    val cleared = app.repository.dao.getAllTrackerValues()
    // A null value must remove the reading entirely, so no stats are left.
    assertEquals(cleared.size, 0, "silinen değer")
    return Pass()
}
