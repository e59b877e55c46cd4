/*
 * Emitted interactions go to a shared flow with no replay that buffers 16 and drops the oldest
 * when full.
 */
package z;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: its interactions flow (no pointer input emits here). */
public class k implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return flow;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.emit(interaction, completion);
    }
}
