package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name. */
public interface l0_2 extends ViewModelStoreOwner {
}
