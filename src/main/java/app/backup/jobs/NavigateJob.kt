/*
 * Turns the current navigation request into a NavController move: fixed targets open today's
 * entry, the letters screen or the calendar, and a "day:" target opens that epoch day. Every day
 * opening goes through navigateToDay, which may store the day in pendingDay instead of opening the
 * editor.
 */
package app.backup.jobs

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.notes.DateFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class NavigateJob(
    private val navController: NavController,
    private val selectedTarget: MutableState<NavRequest?>,
    private val viewModel: MainViewModel,
    private val pendingDay: MutableState<Long?>,
) {
    suspend fun run() {
        // Does nothing when no request is set; the request is read here but not cleared.
        val target = selectedTarget.value ?: return
        when (target.target) {
            "today" -> navigateToDay(viewModel, navController, pendingDay, DateFormats.todayEpochDay())
            "letters" -> navController.navigate("letters") {
                launchSingleTop = true
                restoreState = true
            }
            "calendar" -> navController.navigate("calendar") {
                launchSingleTop = true
                restoreState = true
            }
            else -> if (target.target.startsWith("day:")) {
                // For "day:19000" the suffix parses to 19000; a suffix that is not a Long returns
                // from run without navigating.
                navigateToDay(viewModel, navController, pendingDay, target.target.removePrefix("day:").toLongOrNull() ?: return)
            }
        }
    }

    companion object {
        suspend fun navigateToDay(
            viewModel: MainViewModel,
            navController: NavController,
            pendingDay: MutableState<Long?>,
            day: Long,
        ) {
            // Suspends until settingsState emits a non-null value, so a call made before settings
            // load waits instead of skipping the lock check.
            val st = viewModel.settingsState
                .filterNotNull()
                .first()
            // With the lock enabled, a day that already has an entry is held back instead of opened directly.
            if (st.lockEnabled && !viewModel.busy.value && withContext(Dispatchers.IO) { viewModel.repository.hasValidEntry(day) }) {
                pendingDay.value = day
            } else {
                // Reached when the lock is off, the view model is busy, or the day has no valid
                // entry.
                navController.navigate("editor/$day") {
                    launchSingleTop = true
                }
            }
        }
    }
}
