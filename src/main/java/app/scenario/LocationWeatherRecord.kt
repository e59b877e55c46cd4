/*
 * Saves to two separate days. A draft with empty text and mood 4 must be stored with that mood.
 */
package app.scenario

import app.support.assertEquals
import app.support.draft

/**
 * Ruh hali kaydedilmeli; yalnız konum ve hava içeren taslak kayıt oluşturmamalı.
 */
suspend fun Workspace.locationWeatherRecord(): Pass {
    val app = createTempDir()
    app.repository.saveEntry(20000L, draft("", mood = 4))
    val mood = app.repository.dao.getEntriesOfDay(20000L)
    assertEquals(mood?.mood, 4, "ruh hali kaydı")
    // A draft with empty text and no mood, on another day, must not create a page at all.
    app.repository.saveEntry(20001L, draft(""))
    if (app.repository.dao.getEntriesOfDay(20001L) != null) {
        throw ScenarioFailure("konum ve hava tek başına kayıt oluşturmamalı", "kayıt oluştu")
    }
    return Pass()
}
