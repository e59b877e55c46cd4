/*
 * Declares a CoroutineWorker extension that always throws IllegalStateException when called.
 */
package app.work

import androidx.work.CoroutineWorker

public suspend fun CoroutineWorker.doWork() {
    throw IllegalStateException("Not implemented")
}
