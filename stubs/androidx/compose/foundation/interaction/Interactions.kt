package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** Stand-in for Interaction. */
interface Interaction

/** Stand-in for InteractionSource: the interactions that happen (none without pointer input here). */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** Stand-in for MutableInteractionSource (values are [z.k]). */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = z.k()

/** Stand-in for PressInteraction. */
sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
