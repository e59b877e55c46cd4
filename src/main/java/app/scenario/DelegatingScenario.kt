/*
 * Passes the workspace to the step's action and returns its result directly.
 */
package app.scenario

import kotlinx.coroutines.CoroutineScope

private suspend fun <R> CoroutineScope.delegatingScenario(step: Step<R>, workspace: Workspace): R {
    return step.action(workspace)
}
