package app.cleanup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A pager's back step (launched form; onboarding, and the photo pager as RefreshEntriesJob): the page before the current one. */
open class PruneEntriesJob(private val pager: G.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.a.i(pager.j() - 1)
}
