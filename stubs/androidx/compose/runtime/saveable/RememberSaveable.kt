@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

/** Stand-in for rememberSaveable: the host keeps no saved-state registry across process death, so the value lives as long as its slot. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = androidx.compose.runtime.remember(*inputs, calculation = init)
