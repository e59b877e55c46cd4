package app.backup.jobs

import app.editor.ui.EditorScreens
import app.journal.Settings
import app.navigation.NavRouteAction
import app.navigation.ViewUtils
import app.notes.DateFormats

/**
 * The editor/{day} route: the day's editor. The pending shared content goes to today's editor only; choosing
 * another day replaces this editor (popUpTo editor/{day}); the menu's reading mode opens read/{day}.
 * States from MainScreen: unlocked (private pages shown), entries, templates, the day waiting for the PIN,
 * the pending content.
 */
class DayScreenContent(
    private val navController: W1.A_2,
    private val unlocked: X.X_2<*>,
    private val entries: X.X_2<*>,
    private val templates: X.X_2<*>,
    private val pendingDay: X.X_2<*>,
    private val pending: X.X_2<*>,
    private val settings: Settings,
    private val vm: MainViewModel,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        val day = (entry as W1.j_2).k_2.a()?.getLong("day") ?: DateFormats.todayEpochDay()
        EditorScreens.EditorScreen(day, settings, entries.value as List<*>, templates.value as List<*>,
            { NavRouteAction(navController as ViewUtils, 10).invoke() },
            DateSelectionHandler(vm, navController, unlocked, pendingDay, 4),
            { message -> vm.showMessage(message as String) },
            { vm.showMessage("Çöp kutusuna taşındı") },
            unlocked.value as Boolean,
            (if (day == DateFormats.todayEpochDay()) pending.value else null) as G0_2?,
            { vm.messages.value = null },
            NavigateAction(navController, 3),
            composer as X.o_2, 0)
    }
}
