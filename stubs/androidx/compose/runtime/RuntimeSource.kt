@file:JvmName("RuntimeSourceKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for the Compose runtime in source form (@Composable, remember, LaunchedEffect, rememberCoroutineScope,
 * collectAsState, CompositionLocal.current): without the compiler plugin these run on the composer of the running pass.
 */

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = X.o_2.current()
    c.X(1849434622)
    var changed = false
    for (key in keys) changed = changed or c.g(key)
    var value = c.L()
    if (changed || value === X.k.a) {
        value = calculation()
        c.i0(value)
    }
    c.p(false)
    return value as T
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = X.b_2.i(keys, block, X.o_2.current())

fun rememberCoroutineScope(): CoroutineScope = remember { X.b_2.o(X.o_2.current()) }

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = X.b_2.n(this, X.o_2.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = X.b_2.collect(this, initial, X.o_2.current()) as State<R>

/** CompositionLocal: the value the running composition provides for [key]. */
open class CompositionLocal<T>(val key: X.S0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = X.o_2.current().k(key) as T
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    X.b_2.c(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, X.o_2.current())

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
