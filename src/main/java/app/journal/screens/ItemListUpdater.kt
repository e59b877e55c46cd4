package app.journal.screens

import app.journal.TermEntity
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ItemListUpdater(
    target: MutableState<TermIndex?>,
    items: List<TermEntity>,
) {
    // Index is built on Dispatchers.Default; only the finished index reaches target.
    val index = withContext(Dispatchers.Default) { TermIndexBuilder(items) }
    target.setValue(
        index
    )
}
