/*
 * Lifecycle owner that also exposes a SavedStateRegistry for saving state.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import app.util.SavedStateRegistry;

public interface SavedStateOwner extends LifecycleOwner {
   SavedStateRegistry getSavedStateRegistry();
}
