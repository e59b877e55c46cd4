package Y3;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its shrunk name: b = MutableSharedFlow$default (no replay). */
public final class X_2 {
    private X_2() {
    }

    public static W_2 b(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return new W_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow));
    }
}
