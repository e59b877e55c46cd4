@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.editor.ui

import kotlin.coroutines.CoroutineContext

/** Two coroutine contexts joined (CoroutineContext.plus). */
fun plusContext(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

/** CoroutineContext.plus under the name the renderer calls. */
fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

/** Preconditions.checkNotNull(value, message) under the name the emoji font lookup calls. */
fun <T : Any> requireNonNull(value: T?, message: String): T = androidx.core.util.Preconditions.checkNotNull(value, message)
