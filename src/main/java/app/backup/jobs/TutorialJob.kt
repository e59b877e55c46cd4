package app.backup.jobs

import app.journal.Settings
import app.navigation.Navigator
import app.state.MutableState
import kotlinx.coroutines.delay

class TutorialJob(
    private val debug: Boolean,
    private val navigator: Navigator,
    private val tutorialSeen: MutableState<Settings?>,
    private val tutorialShown: MutableState<Boolean>,
) {


    /**
     * Opens the settings tutorial once, after a short delay, when the settings are loaded,
     * onboarding is done and the tutorial has not been seen yet.
     */
    suspend operator fun invoke() {
        val s = tutorialSeen.value ?: return
        // Skipped whenever debug is true, and once the tutorial has been seen.
        if (debug || !s.onboarded || s.tutorialSeen) return
        if (tutorialShown.value) return
        tutorialShown.value = true // guard against duplicate navigation
        // The flag is set before the 400 ms wait, so calls made during it return above.
        delay(400)
        navigator.navigate("settings/" + "tutorial", NavOptionsBlock(0))
    }
}
