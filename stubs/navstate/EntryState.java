package navstate;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for navigation's NavBackStackEntryImpl as the entry's savedStateHandle getter (TaskDispatcher kind 3) reads it. */
public final class EntryState {
    /** the saved-state registry is attached (the entry reached CREATED on the back stack) */
    public boolean attached;
    public final LifecycleRegistry lifecycle;
    /** Lazy of the entry's default ViewModelProvider.Factory */
    public final kotlin.Lazy defaultFactory;
    public final ViewModelStoreOwner owner;

    public EntryState(ViewModelStoreOwner owner, LifecycleRegistry lifecycle, kotlin.Lazy defaultFactory) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.defaultFactory = defaultFactory;
    }
}
