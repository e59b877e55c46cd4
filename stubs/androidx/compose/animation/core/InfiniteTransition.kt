@file:JvmName("InfiniteTransitionSourceKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State

/** Stand-in for InfiniteTransition, tween, infiniteRepeatable, LinearEasing and RepeatMode in source form, on their shrunk stand-ins (u.e_2). */
typealias InfiniteTransition = u.I_2

typealias Easing = C2.n_2

enum class RepeatMode { Restart, Reverse }

val LinearEasing: Easing get() = u.y_2.a

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = u.e_2.n(label, X.o_2.current())

@Suppress("UNCHECKED_CAST")
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any, label: String = "FloatAnimation"): State<Float> =
    u.e_2.f(this, initialValue, targetValue, animationSpec, label, X.o_2.current(), 0).f as State<Float>

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = u.y_2.c): u.y0_2 = u.y0_2(durationMillis, delayMillis, easing)

/**
 * repeatMode is ignored and 0 is passed in its place, while Compose's infiniteRepeatable keeps the
 * given mode.
 */
fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode = RepeatMode.Restart): Any = u.e_2.m(animation, 0)
