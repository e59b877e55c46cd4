package B0

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (no pointer events reach it here). */
interface A_2 {
    /** awaitPointerEventScope: runs block where it awaits this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend J_2.() -> R): R
}
