package app.journal.screens

import app.journal.TermEntity
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ItemListUpdater(
    target: MutableState<TermIndex?>,
    items: List<TermEntity>,
) {
    // Index is built on Dispatchers.Default; only the finished index reaches target.
    val index = withContext(Dispatchers.Default) { TermIndexBuilder(items) }
    target.setValue(
        index
    )
}

/** The glossary's usage index (normalized term -> days written on, -> first spelling). */
typealias TermIndex = app.notes.Index

/** The usage index of the pages: TermIndexBuilder's body, run where it is called. */
fun TermIndexBuilder(entries: List<*>): TermIndex = TermIndexBuilder(entries, null).s(kotlin.Unit) as TermIndex
