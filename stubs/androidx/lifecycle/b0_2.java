package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandlesVM under its shrunk name: the view model keeping an owner's SavedStateHandles by key. */
public final class b0_2 extends ViewModel {
    public final java.util.Map<String, SavedStateHandle> a = new java.util.LinkedHashMap<>();
}
