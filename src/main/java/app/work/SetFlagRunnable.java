package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sets the shared AtomicBoolean to true when run; both kind values do the same. ResultFuture
 * attaches it with kind 0 to a completer's future, using that future's canceled flag.
 */
public final class SetFlagRunnable implements Runnable {
	public final int kind;
	public final AtomicBoolean flag;

	public SetFlagRunnable(AtomicBoolean flag, int kind) {
		this.kind = kind;
		this.flag = flag;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				this.flag.set(true);
				return;
			default:
				this.flag.set(true);
				return;
		}
	}
}
