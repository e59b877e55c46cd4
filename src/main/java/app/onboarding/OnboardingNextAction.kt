package app.onboarding

import android.content.Context
import android.os.Build
import app.backup.jobs.MainViewModel
import app.backup.jobs.ViewModelActions
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The onboarding's next button: the next page; on the last one the notification permission is asked for once (when the
 * reminder is on), then, on its answer either way, the reminder time is saved and the onboarding finished with today's
 * mood.
 */
class OnboardingNextAction(
    private val pager: G.e_2, private val context: Context, private val launcher: d.h_2, private val scope: V3.B_2,
    permissionGranted: X.X_2<*>, private val vm: MainViewModel, private val time: U.N3_2, private val mood: X.X_2<*>,
) : J3.a_2 {
    @Suppress("UNCHECKED_CAST") private val permissionGranted = permissionGranted as X.X_2<Any?>

    override fun b(): Any? {
        val page = pager.j()
        if (page < 2) {
            scope.launch { G.I_2.g(pager, page + 1) }
            return Unit
        }
        val on = vm.settings.value?.reminderEnabled ?: false
        if (on && Build.VERSION.SDK_INT >= 33 && permissionGranted.value == true
            && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            permissionGranted.value = null
            launcher.L("android.permission.POST_NOTIFICATIONS")
            scope.launch { snapshotFlow { permissionGranted.value }.first { it != null }; b() }
            return Unit
        }
        vm.setEveningReminder(time.d.h(), time.e.h(), on && permissionGranted.value != false)
        ViewModelActions(vm, mood, 4).invoke()
        return Unit
    }
}
