/*
 * Optionally saves an entry for today carrying the given amount, then calls localDateFormat with
 * the app's scope and a ScopeFlagLambda built from 2 and null. invoke ignores its scope argument,
 * and the constructor's continuation is never stored.
 */
package app.backup.jobs

import app.journal.AppScopeProvider
import app.journal.EntryDraft
import app.journal.ScopeFlagLambda
import app.notes.DateFormats
import app.settings.localDateFormat
import com.mitatec.app.MitatecApp

internal class ReminderSyncJob(
    private val amount: Int?,
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A null amount skips the save, and the draft's other fields are two empty strings, two
        // nulls and 0L.
        amount?.let { viewModel.repository.saveEntry(DateFormats.todayEpochDay(), EntryDraft("", "", it, null, null, 0L)) }
        val pref = viewModel.container.settings
        localDateFormat(AppScopeProvider.scopeOf(pref.app as MitatecApp), ScopeFlagLambda(2, null))
    }
}
