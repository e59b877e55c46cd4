/*
 * Calls doWork on the given worker and returns its result.
 */
package app.work

import androidx.work.CoroutineWorker

public suspend fun suspendDoWork(worker: CoroutineWorker): Any? {
    return worker.doWork()
}
