package navstate;

/** Stand-in for navigation's NavBackStackEntry.SavedStateViewModel: the view model that keeps an entry's SavedStateHandle. */
public class SavedStateHandles extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHandles(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
