package app.scenario

import app.util.draft

/**
 * TextSaver — aynı güne `index`'inci sıranın metnini yazar. [ParallelSaver] bunu eşzamanlı
 * çağırır.
 */
object TextSaver {
    suspend fun save(scenario: AppContainer, index: Int) {
        // Every index writes to the same day, 20000L, so concurrent calls target one record.
        scenario.repository.saveEntry(20000L, draft("metin $index"))
    }
}
