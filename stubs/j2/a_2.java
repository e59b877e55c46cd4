package j2;

/** Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under its shrunk name: a = the local. */
public final class a_2 {
    public static final X.z_2 a = new X.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
