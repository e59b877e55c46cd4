package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name. */
public interface g0_2 extends ViewModelProvider.Factory {
}
