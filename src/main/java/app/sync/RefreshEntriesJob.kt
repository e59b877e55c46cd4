package app.sync

import kotlin.coroutines.Continuation

/** The photo pager's back step: app.cleanup.PruneEntriesJob under the name UiActionRunner launches it by. */
class RefreshEntriesJob(pager: G.e_2, completion: Continuation<*>?) : app.cleanup.PruneEntriesJob(pager, completion)
