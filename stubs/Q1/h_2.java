package Q1;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name: a = the local. */
public final class h_2 {
    public static final X.z_2 a = new X.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
