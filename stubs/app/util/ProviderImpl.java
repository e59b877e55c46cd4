package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.ViewModelProviderImpl: getViewModel(class, key) = the store's instance under key, made by the factory on first use. */
public final class ProviderImpl {
    private final ViewModelProvider provider;

    public ProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel getViewModel(internal.KClass modelClass, String key) {
        return provider.get(key, (Class<? extends ViewModel>) modelClass.jClass);
    }
}
