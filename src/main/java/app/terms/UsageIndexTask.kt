package app.terms

import app.journal.TermEntity
import app.journal.screens.ItemListUpdater
import app.journal.screens.TermIndex
import app.state.MutableState

/** The glossary's usage-index producer (produceState's block over the visible pages): ItemListUpdater into the state. */
@Suppress("UNCHECKED_CAST")
class UsageIndexTask(private val entries: List<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) = ItemListUpdater(state as MutableState<TermIndex?>, entries as List<TermEntity>)
}
