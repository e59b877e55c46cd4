package app.dispatch

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/** Reloads whenever the painter's request changes and passes each resulting state on. */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ImagePainter.observeLoad() {
    // mapLatest cancels a load still in flight when a new request arrives, so only the newest
    // request's state is collected.
    X.b_2.A(PainterValueReader(0, this))
        .mapLatest { request -> loadImage(request as Q2.i_2) }
        .collect(PainterStateCollector(this))
}
