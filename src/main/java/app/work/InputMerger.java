/*
 * Holds only TAG, built once at class load by Logger2.tagWithPrefix. Since "InputMerger" is under
 * 20 characters, the tag is "WM-InputMerger".
 */
package app.work;

public abstract class InputMerger {
	public static final String TAG;

	static {
		String tag = Logger2.tagWithPrefix("InputMerger");
		TAG = tag;
	}
}
