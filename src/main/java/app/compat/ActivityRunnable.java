/*
 * A Runnable bound to the main activity, and kind picks its action. With 0 it asks for the options
 * menu to be rebuilt. With any other value it runs the activity's pending fragment transactions
 * through FileIo.
 */
package app.compat;

import com.mitatec.app.MainActivity;

public final class ActivityRunnable implements Runnable {
	public final int kind;

	public final MainActivity activity;

	public ActivityRunnable(MainActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				this.activity.invalidateOptionsMenu();
				return;
			default:
				final MainActivity host = this.activity;
				try {
					FileIo.executePendingTransactions(host);
				} catch (IllegalStateException e) {
					// The exception is rethrown unless K3.k.a passes for its message against the
					// after-onSaveInstanceState text, so other state errors still surface.
					if (!K3.k.a(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
						throw e;
					}
				} catch (NullPointerException e) {
					if (!K3.k.a(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
						throw e;
					}
				}
				return;
		}
	}
}
