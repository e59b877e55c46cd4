package S1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name (b), and {@link #of} to see real extras under the shrunk type. */
public final class a_2 {
    public static final c_2 b = of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    public static c_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2() {
            @Override
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
