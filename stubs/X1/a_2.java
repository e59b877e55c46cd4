package X1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its shrunk name: holds the entry's saved state. */
public class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
        if (!handle.contains(ID_KEY)) handle.set(ID_KEY, java.util.UUID.randomUUID());
        c = handle.get(ID_KEY);
    }

    // libs2: c = the entry's id (kept in the saved state), d = the weak holder of its SaveableStateHolder
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object c;
    public A.a_2 d;
}
