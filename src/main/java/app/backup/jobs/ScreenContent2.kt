/*
 * Composes the screen for one navigation route by switching on kind and calling the matching
 * screen composable with the view model, the composer and its callbacks. Each back or route
 * callback builds a NavRouteAction over the nav controller with a fixed action number and runs it;
 * entry taps and the settings and stats links go through NavigateAction instead. Any kind above 5
 * falls to the stats screen.
 */
package app.backup.jobs

import app.editor.ui.AbstractDecoder
import app.insights.LetterScreens
import app.navigation.NavRouteAction
import app.navigation.ViewUtils
import app.util3.UiSupport
import settings.SettingsScreens

/**
 * Route contents of AppNavGraph, picked by kind: 0 letters, 1 letterNew, 2 letter/{id}, 3 trash, 4 pinSetup,
 * 5 settings, 6 stats. Back and route actions are NavRouteAction's and NavigateAction's kinds.
 */
class ScreenContent2(private val vm: MainViewModel, private val navController: W1.A_2, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * Built anew on every callback call; the controller passed in must also be a ViewUtils, or the
     * cast throws when a callback runs.
     */
    private fun route(action: Int) = NavRouteAction(navController as ViewUtils, action)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        val c = composer as X.o_2
        when (kind) {
            0 -> LetterScreens.LetterListScreen(vm, { route(10).invoke() }, { route(11).invoke() },
                { id -> NavigateAction(navController, 0).invoke(id) }, c, 0)
            1 -> LetterScreens.NewLetterScreen(vm, { route(12).invoke() }, c, 0)
            // Only a missing arguments bundle is handled by the null check; a bundle without "id"
            // yields 0L from getLong, so in both cases the detail screen is asked for id 0.
            2 -> LetterScreens.LetterDetailScreen(vm, (entry as W1.j_2).k_2.a()?.getLong("id") ?: 0L, { route(13).invoke() }, c, 0)
            3 -> AbstractDecoder.BackScreen(vm) { route(15).invoke() }
            4 -> UiSupport.PinSetupScreen({ pin ->
                vm.savePin(pin)
                route(16).invoke()
            }, { route(17).invoke() })
            5 -> SettingsScreens.SettingsScreen(vm, null, { route(18).invoke() }, { route(19).invoke() }, { route(20).invoke() },
                NavigateAction(navController, 4), { route(21).invoke() }, c, 0)
            else -> app.stats.ui.StatsRoute.StatsScreen(vm, { route(14).invoke() }, NavigateAction(navController, 1), c)
        }
    }
}
