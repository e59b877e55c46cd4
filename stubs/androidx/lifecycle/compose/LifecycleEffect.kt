@file:JvmName("LifecycleEffectKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Stand-in for LifecycleEventEffect: runs [onEvent] each time the host's lifecycle reaches [event]. */
fun LifecycleEventEffect(event: Lifecycle.Event, lifecycleOwner: LifecycleOwner = androidx.compose.ui.platform.LocalContext.current as LifecycleOwner,
                         onEvent: () -> Unit) {
    // Unlike the library, ON_DESTROY isn't rejected and a later onEvent lambda goes unused.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) onEvent() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
