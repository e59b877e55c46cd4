/*
 * Reacts to lifecycle events of the main activity through h, and kind picks what it does. With
 * kind 0, stopping cancels pending input events on the window. With any other kind, destroy tears
 * down the back bridge, the lock controller and the draw listener.
 */
package app.compat;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.mitatec.app.MainActivity;

/** Yaşam döngüsü olaylarına yanıt. */
public final class ActivityLifecycleObserver implements androidx.lifecycle.v_2 {
	public final int kind;

	public final MainActivity activity;

	public ActivityLifecycleObserver(MainActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void h(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
		switch (kind) {
			case 0:
				if (event == androidx.lifecycle.o_2.ON_STOP) {
					Window win = this.activity.getWindow();
					if (win != null) {
						// peekDecorView returns null when no decor view exists yet, so none is
						// created just to cancel input.
						View decor = win.peekDecorView();
						if (decor != null) {
							decor.cancelPendingInputEvents();
						}
					}
				}
				return;
			default:
				MainActivity target = this.activity;
				if (event == androidx.lifecycle.o_2.ON_DESTROY) {
					target.backBridge.activity = null;
					// This is false during a configuration change such as rotation, so the lock
					// controller is invalidated only on a real destroy.
					if (!target.isChangingConfigurations()) {
						target.getLockController().invalidate();
					}

					// The listener is removed both as a posted runnable and as a draw listener of
					// its own activity's decor view, so neither can fire after destroy.
					BackDrawListener listener = target.backDrawListener;
					Activity host = listener.activity;
					host.getWindow().getDecorView().removeCallbacks(listener);
					host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(listener);
				}
				return;
		}
	}
}
