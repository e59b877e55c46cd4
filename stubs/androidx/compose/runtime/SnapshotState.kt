@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** Stand-in for mutableStateOf (Kotlin callers): a state whose writes recompose (X.b_2.v). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = X.b_2.v(value) as MutableState<T>
