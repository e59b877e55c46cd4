/*
 * Reacts to lifecycle events in one of two ways, chosen by a case number. In case 0 it runs the
 * callback held in a MutableState when the given event arrives. In every other case, on ON_CREATE,
 * it obtains the back dispatcher for the activity in the second slot, stores it in the holder, and
 * registers the holder's callback.
 */
package app.screen;

import app.compat.BackCompat;
import app.compat.BackCallbackHolder;

import com.mitatec.app.MainActivity;

import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int caseId;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.caseId) {
            case 0:
                // The callback is read from the state at event time, so a callback replaced after
                // registration is still the one that runs.
                if (event == ((Lifecycle.Event) this.first)) {
                    ((Function0) ((MutableState) this.second).getValue()).invoke();
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    // The dispatcher is stored on the holder before register is called with the
                    // holder's own callback.
                    OnBackInvokedDispatcher dispatcher = BackCompat.getBackDispatcher((MainActivity) this.second);
                    BackCallbackHolder backCallbackHolder = (BackCallbackHolder) this.first;
                    backCallbackHolder.dispatcher = dispatcher;
                    backCallbackHolder.register(backCallbackHolder.callback);
                }
                return;
        }
    }
}
