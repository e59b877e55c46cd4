package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier: the root type of every modifier name of the shrunk build
 * (all values are [j0.r_2]). Its companion is the empty modifier, as [j0.o_2].
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : j0.o_2()
}
