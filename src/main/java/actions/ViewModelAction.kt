package actions

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.backup.jobs.MainViewModel
import app.backup.jobs.RefreshJob
import app.backup.jobs.SetFontScaleJob
import app.backup.jobs.SetThemeJob
import app.haptics.Haptics
import app.journal.Accent
import app.journal.Theme
import kotlinx.coroutines.launch

/**
 * The appearance card's choices: 15 a theme, 17 an accent metal (widgets redrawn), 18 the text size the slider stopped at;
 * 16 runs the vibration test and shows what happened.
 */
class ViewModelAction(private val kind: Int, private val vm: MainViewModel, private val value: Any?) : J3.a_2 {
    override fun b(): Any? {
        if (kind == 16) {
            vm.showMessage(Haptics.testVibration(value as Context))
            return Unit
        }
        vm.viewModelScope.launch {
            when (kind) {
                15 -> SetThemeJob(value as Theme).run(vm)
                17 -> RefreshJob(vm, value as Accent)()
                else -> SetFontScaleJob((value as X.b0_2).h()).run(vm)
            }
        }
        return Unit
    }
}
