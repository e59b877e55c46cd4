/*
 * Runs the step's action on the IO dispatcher, suspending the caller until the action returns its
 * result.
 */
package app.scenario

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun <R> CoroutineScope.dispatchedScenario(step: Step<R>, workspace: Workspace): R {
    return withContext(Dispatchers.IO) {
        step.action.invoke(workspace)
    }
}
