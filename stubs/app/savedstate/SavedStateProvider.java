package app.savedstate;

/** Another name of androidx.savedstate.SavedStateRegistry.SavedStateProvider. */
public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
