/*
 * Casts the view model's application to MitatecApp and forwards the scale unchanged to
 * setFontScale.
 */
package app.backup.jobs

import app.journal.setFontScale
import com.mitatec.app.MitatecApp

class SetFontScaleJob(
    private val scale: Float,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        app.setFontScale(scale)
    }
}
