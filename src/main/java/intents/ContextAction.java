package intents;

import android.content.Context;

import app.haptics.Haptics;

/** The vibration test's "Seri" button (kind 2): a long vibration straight through the vibrator. */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Haptics.testVibration(context);
        return v3.z_2.a;
    }
}
