/*
 * Pointer input handler for a zoomable image that shares its scale and offset states with
 * ScaleLayer and ZoomGestureJob. Kind 0 runs o1_2.d with a kind-1 ScaleLayer as the gesture
 * callback, and other kinds run x.H0_2.b with a ZoomGestureJob. Both paths return
 * COROUTINE_SUSPENDED unchanged so the coroutine can resume, and otherwise return unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x.o1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final X.b0_2 scaleState;
    public final X.X_2 offsetState;

    public PointerHandler(X.b0_2 scale, X.X_2 mutableState, int i) {
        this.kind = i;
        this.scaleState = scale;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(B0.A_2 scope, z3.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = o1_2.d(scope, new ScaleLayer(this.scaleState, this.offsetState, 1), null, null, continuation, 14);
                if (result == A3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return v3.z_2.a;
            default:
                Object b = x.H0_2.b(scope, new ZoomGestureJob(this.scaleState, this.offsetState, null), continuation);
                if (b == A3.a_2.COROUTINE_SUSPENDED) {
                    return b;
                }
                return v3.z_2.a;
        }
    }
}
