/*
 * Works on a shared scale state and offset state in two modes. Kind 0 is a graphics-layer block:
 * it feeds the current scale to layer.j and layer.k, and the offset's x and y halves to layer.p
 * and layer.s. Any other kind is the callback PointerHandler passes to o1_2.d.
 */
package app.ui2;

public final class ScaleLayer implements J3.c_2 {
    public final int kind;
    public final X.b0_2 scaleState;
    public final X.X_2 offsetState;

    public ScaleLayer(X.b0_2 scale, X.X_2 mutableState, int i) {
        this.kind = i;
        this.scaleState = scale;
        this.offsetState = mutableState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                q0.E_2 layer = (q0.E_2) obj;
                K3.k.e(layer, "$this$graphicsLayer");
                layer.j(this.scaleState.h());
                layer.k(this.scaleState.h());
                X.X_2 mutableState = this.offsetState;
                // The offset is packed as two float bit patterns, x in the high 32 bits and y in
                // the low 32. For example, x = 1.0f puts 0x3F800000 in the high half.
                long j = ((p0.b_2) mutableState.getValue()).a;
                layer.p(Float.intBitsToFloat((int) (j >> 32)));
                layer.s(Float.intBitsToFloat((int) (j & 4294967295L)));
                break;
            default:
                // Toggles between the normal scale and a 2.5x zoom; zooming out also resets the offset.
                X.b0_2 scale = this.scaleState;
                // Any scale above 1.0f counts as zoomed in, including a scale not set here; a
                // scale of exactly 1.0f or less jumps to 2.5f.
                if (scale.h() > 1.0f) {
                    scale.i(1.0f);
                    // A packed value of 0L decodes to 0.0f for both halves, so the offset returns
                    // to the origin.
                    this.offsetState.setValue(new p0.b_2(0L));
                    break;
                } else {
                    scale.i(2.5f);
                    break;
                }
        }
        return v3.z_2.a;
    }
}
