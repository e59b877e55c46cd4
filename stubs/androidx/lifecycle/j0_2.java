package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name: a = its implementation part. */
public class j0_2 {
    public final app.util.ProviderImpl a;

    public j0_2(app.util.ProviderImpl impl) {
        a = impl;
    }
}
