package app.backup.jobs

import androidx.datastore.preferences.core.edit
import app.domain.DomainFlags
import app.journal.AppScopeProvider
import app.journal.WriteFlagValue
import com.mitatec.app.MitatecApp

class SaveEnabledJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {

    /**
     * Writes the flag into the app's preference store and mirrors it in [DomainFlags].
     */
    suspend operator fun invoke() {
        val app = viewModel.container.settings.app as MitatecApp
        AppScopeProvider.ctxOf(app).edit(WriteFlagValue(enabled, null))
        
        // The in-memory mirror changes only after the write returns, and keeps its old value if
        // the edit throws.
        DomainFlags.enabled = enabled
    }
}
