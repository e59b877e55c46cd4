/*
 * Draws the delete dialog's confirming button, whose click deletes the letter, hides the dialog
 * and goes back.
 */
package confirm

import androidx.lifecycle.viewModelScope
import app.backup.jobs.MainViewModel
import app.backup.jobs.ResetDataJob
import app.journal.LetterEntity
import app.journal.screens.JournalSectionContent
import app.theme.ThemeColors
import kotlinx.coroutines.launch

/** The delete dialog's "Sil" button: the letter is deleted, the dialog closes and the screen goes back. */
class DeleteConfirmContent(
    private val vm: MainViewModel, private val letter: LetterEntity, private val onBack: functions.Fn0, private val state: Any?,
    private val colors: ThemeColors, kind: Int,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val onClick = J3.a_2 {
            // launch returns at once, so the dialog closes and onBack runs while ResetDataJob may
            // still be working. The job is tied to viewModelScope, not to this screen.
            vm.viewModelScope.launch { ResetDataJob(letter, vm).run() }
            (state as androidx.compose.runtime.MutableState<Any?>).value = false
            onBack.invoke()
        }
        U.b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-1419512745, JournalSectionContent(colors, 12), composer), composer, 805306368, 510)
    }
}
