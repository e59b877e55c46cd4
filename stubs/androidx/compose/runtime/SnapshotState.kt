@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** Stand-in for the Compose snapshot-state factories (mutableStateOf and its int, long and list forms): they hand out the runtime's state twins. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): X.X_2<T> = X.b_2.v(value) as X.X_2<T>

fun mutableIntStateOf(value: Int) = X.c0_2(value)

fun mutableLongStateOf(value: Long) = X.d0_2(value)

fun <T> mutableStateListOf() = h0.r_2<T>()

/** snapshotFlow(block): block's value now and after every state write, without repeats (the runtime's X.b_2.A). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = X.b_2.A(block) as kotlinx.coroutines.flow.Flow<T>
