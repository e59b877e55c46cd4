package source;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for ViewModelProvider.Companion.create(owner, factory, extras) (mask 4 = the owner's default extras). */
public final class ProviderBuilder {
    /**
     * mask is never read; extras always come from the owner.
     */
    public static androidx.lifecycle.j0_2 create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.j0_2(new app.util.ProviderImpl(owner.getViewModelStore(), factory, extras));
    }
}
