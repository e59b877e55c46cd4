/*
 * Each class turns one job into a suspend (CoroutineScope) -> Unit. Its invoke casts the captured
 * untyped values to the state types that job needs, builds a new job and runs it to the end. The
 * scope argument and the completion parameter are not read.
 */
package app.backup.jobs

import android.content.Context
import app.journal.Settings
import app.navigation.Navigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.SheetState

// MainScreen's launched effects (MainNavKt), each the suspend block of its job: the tutorial once after
// onboarding, the permission prompt, in-app messages as snackbars, pending events, routed launch requests.
// The trailing continuation of each constructor is the completion MainNavKt passes (null); launching starts
// the block.

@Suppress("UNCHECKED_CAST")
class StartupNavigationEffect(
    private val hidden: Boolean, private val navigator: Any?, private val settings: Any?, private val shown: Any?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Casts settings and shown to the state types TutorialJob needs before running it.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        TutorialJob(hidden, navigator as Navigator, settings as app.state.MutableState<Settings?>, shown as app.state.MutableState<Boolean>)()
}

@Suppress("UNCHECKED_CAST")
class PromptEffect(
    private val hidden: Boolean, private val context: Context, private val settings: Any?, private val pending: Any?, private val due: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * pending and due are passed to ReminderJob as Boolean states.
     */
    override suspend fun invoke(scope: CoroutineScope) = ReminderJob(hidden, context, settings as app.state.MutableState<Settings?>,
        pending as app.state.MutableState<Boolean>, due as app.state.MutableState<Boolean>)()
}

class SheetEffect(private val viewModel: MainViewModel, private val host: SheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * LoadStateJob is given the view model and the sheet state.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadStateJob(viewModel, host)()
}

class ContextEffect(private val viewModel: MainViewModel, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * ShowDialogJob is given the view model and the context.
     */
    override suspend fun invoke(scope: CoroutineScope) = ShowDialogJob(viewModel, context)()
}

@Suppress("UNCHECKED_CAST")
class NavRequestEffect(
    private val navController: Any?, private val request: Any?, private val viewModel: MainViewModel, private val pendingDay: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Here the casts use androidx MutableState rather than app.state. The job is started with
     * run() instead of being invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) = NavigateJob(navController as androidx.navigation.NavController,
        request as androidx.compose.runtime.MutableState<NavRequest?>, viewModel, pendingDay as androidx.compose.runtime.MutableState<Long?>).run()
}
