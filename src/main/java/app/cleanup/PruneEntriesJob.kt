package app.cleanup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The onboarding pager's back step (launched form): the page before the current one. */
class PruneEntriesJob(private val pager: G.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.a.i(pager.j() - 1)
}
