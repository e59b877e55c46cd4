/*
 * Counts trashed entries deleted more than 30 days ago. A null deletedAt is treated as 0L, so such
 * entries always count as stale.
 */
package app.scenario

internal object StaleEntryCheck {
    suspend operator fun invoke(ws: CacheSessionSource): CheckResult {
        // 30 gün (ms) öncesi
        val tavanMs = System.currentTimeMillis() - 2_592_000_000L
        val bekleyen = ws.app.container.repository.dao
            .getTrashedEntries()
            .count { (it.deletedAt ?: 0L) < tavanMs }
        return CheckResult(if (bekleyen == 0) "30 günden eski çöp yok" else "$bekleyen kayıt 30 günden eski, bir sonraki temizlikte silinecek")
    }
}
