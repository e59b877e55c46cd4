/*
 * A single shared instance whose p takes a Resources and returns a Boolean.
 */
package app.compat;

import android.content.res.Resources;

/** Sistem koyu temada mı? */
public final class DarkThemeCheck extends K3.l_2 implements J3.c_2 {
	public static final DarkThemeCheck darkThemeCheck = new DarkThemeCheck(1);

	@Override
	public final Object p(Object value) {
		Resources resources = (Resources) value;
		K3.k.e(resources, "resources");
		// 48 is the night-mode mask 0x30 and 32 is night-yes 0x20. For example, uiMode 0x21 gives
		// 0x20 (true), and 0x11 gives 0x10 (false).
		return (resources.getConfiguration().uiMode & 48) == 32;
	}

	public DarkThemeCheck(int i) {
		super(i);
	}
}
