package datastore.flow

import android.content.Context
import app.backup.export.AppContainer
import app.settings.Outcome
import app.settings.runBackupTest
import kotlin.coroutines.Continuation

/** The settings test card's check as runProbe starts it (a merged suspend lambda; this form is kind 4): the backup trial. */
class ContainerTask(private val context: Context, private val container: AppContainer, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Outcome {
    override suspend fun invoke(): Outcome = runBackupTest(context, container)
}
