package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: a() = defaultViewModelCreationExtras. */
public interface k {
    S1.c_2 a();
}
