package B0

import androidx.compose.ui.input.pointer.PointerEvent

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: a = awaitPointerEvent(pass). */
interface J_2 {
    val currentEvent: PointerEvent

    suspend fun a(pass: o_2): PointerEvent
}
