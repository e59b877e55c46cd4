/*
 * Casts the view model's application to MitatecApp and hands the chosen Theme to setThemeSetting.
 */
package app.backup.jobs

import app.journal.Theme
import app.journal.setThemeSetting
import com.mitatec.app.MitatecApp

class SetThemeJob(
    private val theme: Theme,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setThemeSetting(theme)
    }
}
