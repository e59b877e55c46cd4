/*
 * Writes a crash log for any uncaught exception through UiSupport.writeCrashLog, then passes the
 * same thread and throwable on to the handler given at construction. Logging comes first, so the
 * log is written before the previous handler runs.
 */
package app.notes;

import android.content.Context;

import app.util3.UiSupport;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
	public final Thread.UncaughtExceptionHandler defaultHandler;
	public final Context context;

	public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
		this.defaultHandler = defaultHandler;
		this.context = context;
	}

	@Override
	public final void uncaughtException(Thread thread, Throwable throwable) {
		Context context = this.context;
		// Any Throwable thrown while writing the log is caught and given to v3.a_2.b, so a logging
		// failure cannot stop the previous handler below from being reached.
		try {
			UiSupport.writeCrashLog(context, thread, throwable);
		} catch (Throwable e) {
			v3.a_2.b(e);
		}

		// Hand the crash on to the previous handler.
		Thread.UncaughtExceptionHandler handler = this.defaultHandler;
		// A null defaultHandler is accepted; in that case nothing runs after the log write.
		if (handler != null) {
			handler.uncaughtException(thread, throwable);
		}
	}
}
