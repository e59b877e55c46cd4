package T1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a the local,
 * a(composer) its current value, which falls back to the activity of LocalContext.
 */
public final class a_2 {
    public static final X.z_2 a = new X.z_2(() -> null);

    public static androidx.lifecycle.l0_2 a(Object composer) {
        X.o_2 c = (X.o_2) composer;
        Object owner = c.k(a);
        if (owner == null) {
            owner = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        if (owner instanceof androidx.lifecycle.l0_2 || !(owner instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return (androidx.lifecycle.l0_2) owner;
        }
        androidx.lifecycle.ViewModelStoreOwner real = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return real::getViewModelStore;
    }
}
