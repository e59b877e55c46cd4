package callbacks;

import android.content.Context;
import android.os.Bundle;
import app.journal.Settings;

/**
 * One-argument callbacks picked by kind (wrapper.CallbackWrapper is this class under another name): 4 = is this the PIN (MainViewModel.checkPin against the settings captured), 5 = the nav controller saver's restore (a new controller for the
 * context, on the back stack saved in the Bundle), 9 = the sheen's draw block (a light band across the shape at the animated offset; no
 * offset: nothing), 10 = the kotlin.Unit object serializer's descriptor builder (the captured serializer's annotations), 15 = a picker's onSelect (the index goes into the captured state).
 */
public class CallbackWrapper implements J3.c_2 {
    public final int kind;
    public final Object captured;

    public CallbackWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object p(Object value) {
        if (kind == 5) {
            app.navigation.ViewUtils navController = new app.navigation.ViewUtils((Context) captured);
            navController.restoreState((Bundle) value);
            return navController;
        }
        if (kind == 9) {
            if (captured != null) {
                s0.d_2 scope = (s0.d_2) value;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float x = (Float) ((u.F_2) captured).f.getValue() * width;
                long band = q0.q_2.b(0.22f, q0.q_2.c);
                q0.l_2 brush = new q0.y_2(java.util.Arrays.asList(new q0.q_2(q0.q_2.f), new q0.q_2(band), new q0.q_2(q0.q_2.f)), null,
                        (long) Float.floatToRawIntBits(x - width * 0.3f) << 32, (long) Float.floatToRawIntBits(x + width * 0.3f) << 32);
                s0.d_2.H(scope, brush, 0L, scope.d(), 0L, null, 32);
            }
            return v3.z_2.a;
        }
        if (kind == 15) {
            ((X.X_2) captured).setValue(value);
            return v3.z_2.a;
        }
        if (kind == 10) {
            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value).setAnnotations(((app.settings.ModifierUtils) captured).annotations);
            return v3.z_2.a;
        }
        return app.backup.jobs.MainViewModel.checkPin((Settings) captured, (String) value);
    }
}
