package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView (set by setContent). */
public final class AndroidCompositionLocals_androidKt {
    public static final X.S0_2 a = new X.S0_2(() -> missing("LocalConfiguration"));
    public static final X.z_2 b = new X.z_2(() -> missing("LocalContext"));
    public static final X.z_2 f = new X.z_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
