/*
 * Filters android.util.Log calls by a minimum level, shares one lazily created instance, and
 * builds prefixed tags. A message is logged only when level is at most its priority: 3 for debug,
 * 4 for info, 5 for warning and 6 for error, the same values as the Log priority constants.
 */
package app.work;

import android.util.Log;

public final class Logger2 {
	public final int level;
	public static final Object lock = new Object();
	public static volatile Logger2 instance;

	public Logger2(int level) {
		this.level = level;
	}

	public final void debug(String tag, String message) {
		if (level <= 3) {
			Log.d(tag, message);
		}
	}

	public final void debugThrowable(String tag, String message, Throwable t) {
		if (level <= 3) {
			Log.d(tag, message, t);
		}
	}

	public final void error(String tag, String message) {
		if (level <= 6) {
			Log.e(tag, message);
		}
	}

	public final void errorThrowable(String tag, String message, Throwable t) {
		if (level <= 6) {
			Log.e(tag, message, t);
		}
	}

	public final void info(String tag, String message) {
		if (level <= 4) {
			Log.i(tag, message);
		}
	}

	public final void warning(String tag, String message) {
		if (level <= 5) {
			Log.w(tag, message);
		}
	}

	/**
	 * The first call creates the instance with level 3 while holding lock, so concurrent first
	 * calls still get one shared logger. At level 3, debug, info, warning and error messages all
	 * pass.
	 */
	public static Logger2 getInstance() {
		Logger2 current;
		synchronized (lock) {
			if (instance == null) {
				instance = new Logger2(3);
			}

			current = instance;
		}
		return current;
	}

	// Prefixes the tag with "WM-", keeping at most 20 characters of it.
	public static String tagWithPrefix(String tag) {
		// The result is at most 23 characters, which matches the builder capacity. A 25-character
		// tag keeps its first 20 characters, while a tag of exactly 20 is kept whole.
		int length = tag.length();
		StringBuilder builder = new StringBuilder(23);
		builder.append("WM-");
		if (length >= 20) {
			builder.append(tag.substring(0, 20));
		} else {
			builder.append(tag);
		}

		return builder.toString();
	}
}
