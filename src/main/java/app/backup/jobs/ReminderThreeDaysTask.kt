/*
 * Stores a wall-clock time three days ahead as a long preference through DataStore. It uses System
 * time, not the repository clock.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.journal.AppScopeProvider
import app.journal.LongSetterLambda

class ReminderThreeDaysTask(private val viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val app = viewModel.container.settings.app
        // 3 × 24 × 60 × 60 × 1000 gives 259,200,000 ms. The L suffix keeps the product in Long
        // arithmetic.
        val nextAt = System.currentTimeMillis() + 3L * 24 * 60 * 60 * 1000
        AppScopeProvider.ctxOf(app).edit(LongSetterLambda(nextAt, null))
    }
}
