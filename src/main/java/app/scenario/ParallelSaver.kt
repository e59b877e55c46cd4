package app.scenario

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * ParallelSaver — [TextSaver]'ı 1'den 20'ye kadar her sıra için eşzamanlı çağırır ve hepsinin
 * bitmesini bekler.
 */
class ParallelSaver(private val repository: AppContainer) {
    /**
     * An extension on CoroutineScope, so the async children belong to the caller's scope; awaitAll
     * rethrows a child's failure.
     */
    suspend operator fun CoroutineScope.invoke() {
        // HEPSİ AYNI ANDA başlar.
        (1..20).map { async(Dispatchers.IO) { TextSaver.save(repository, it) } }.awaitAll()
    }
}
