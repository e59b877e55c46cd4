/*
 * Runs the classes saved under the Restarter key when ON_CREATE arrives; unlike Recreator, it does
 * not make their no-argument constructors accessible and turns any reflective failure into one
 * RuntimeException.
 */
package app.savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;

/** Stand-in for androidx.savedstate.Recreator: on ON_CREATE, makes each class saved under "classes_to_restore" (see ClassesToRestoreProvider) and hands it the owner. */
public final class SavedStateAttacher implements LifecycleEventObserver {
    private final SavedStateOwner owner;

    public SavedStateAttacher(SavedStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle state = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        ArrayList<String> classes = state == null ? null : state.getStringArrayList("classes_to_restore");
        if (state != null && classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String name : classes == null ? new ArrayList<String>() : classes) {
            try {
                ((SavedStateRegistry.AutoRecreated) Class.forName(name, false, getClass().getClassLoader()).getDeclaredConstructor().newInstance())
                        .onRecreated((androidx.savedstate.SavedStateRegistryOwner) owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + name, e);
            }
        }
    }
}
