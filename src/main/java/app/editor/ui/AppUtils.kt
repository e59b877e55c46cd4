package app.editor.ui

import kotlin.coroutines.CoroutineContext

/** Two coroutine contexts joined (CoroutineContext.plus). */
fun plusContext(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
