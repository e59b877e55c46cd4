/*
 * Runs work on a later draw of the main activity's window. execute stores the runnable and
 * triggers a redraw, onDraw runs it, and run detaches the listener. scheduleOnDraw has to attach
 * the listener first; until then execute only posts to the next animation frame.
 */
package app.compat;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.mitatec.app.MainActivity;

import java.util.concurrent.Executor;

/** Bekleyen işi bir sonraki çizimde çalıştıran yürütücü; iş bittiğinde ya da süre
 *  dolduğunda çizim dinleyicisini kaldırır. */
public final class BackDrawListener implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
	public final long deadline;

	public final MainActivity activity;

	public boolean scheduled;

	public Runnable pending;

	public BackDrawListener(MainActivity activity) {
		this.activity = activity;
		// The deadline is ten seconds of uptime after construction; past it, an onDraw with
		// nothing pending detaches the listener.
		this.deadline = SystemClock.uptimeMillis() + 10_000L;
	}

	public final void scheduleOnDraw(View view) {
		// The scheduled flag keeps the same listener from being added twice.
		if (!this.scheduled) {
			this.scheduled = true;
			view.getViewTreeObserver().addOnDrawListener(this);
		}
	}

	@Override
	public final void execute(Runnable runnable) {
		K3.k.e(runnable, "runnable");
		// A later call replaces an earlier runnable that has not run yet.
		this.pending = runnable;
		final View decor = this.activity.getWindow().getDecorView();
		K3.k.d(decor, "window.decorView");
		if (this.scheduled) {
			// invalidate is only allowed on the UI thread; from any other thread, postInvalidate
			// queues the redraw.
			if (K3.k.a(Looper.myLooper(), Looper.getMainLooper())) {
				decor.invalidate();
			} else {
				decor.postInvalidate();
			}
		} else {
			// No listener is attached yet, so an I0.m_2 built with 8 and this is posted to the
			// next animation frame instead.
			decor.postOnAnimation(new I0.m_2(8, this));
		}
	}

	@Override
	public final void onDraw() {
		Runnable block = this.pending;
		if (block != null) {
			block.run();
			// pending is cleared only after the block returns, so if it throws, pending stays set.
			this.pending = null;
			BusyTracker tracker = (BusyTracker) this.activity.navBusyTracker$delegate.getValue();
			boolean busy;
			synchronized (tracker.lock) {
				busy = tracker.busy;
			}

			// Bayrak kalktıysa dinleyici bir sonraki döngüde kaldırılır.
			if (busy) {
				this.scheduled = false;
				// Removal is posted, because ViewTreeObserver rejects removing an OnDrawListener
				// while onDraw is being dispatched.
				this.activity.getWindow().getDecorView().post(this);
				return;
			}
		} else if (SystemClock.uptimeMillis() > this.deadline) {
			this.scheduled = false;
			this.activity.getWindow().getDecorView().post(this);
		}
	}

	@Override
	public final void run() {
		// Reached through the posts from onDraw; it takes this listener off the decor view's
		// ViewTreeObserver.
		this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
	}
}
