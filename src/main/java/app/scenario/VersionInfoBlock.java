/*
 * A suspend block that gets a Workspace through q and L$0. It reads the app's PackageInfo and
 * fields of Build, and it reports them as the detail of a Pass.
 */
package app.scenario;

import android.content.pm.PackageInfo;
import android.os.Build;

/** Uygulama sürümünü ve cihaz bilgisini rapor eder. */
public final class VersionInfoBlock extends B3.j_2 implements J3.e_2 {
	public Object L$0;

	public VersionInfoBlock(int arity, z3.c_2 $completion) {
		super(arity, $completion);
	}

	@Override
	public final Object n(Object p1, Object p2) {
		return ((VersionInfoBlock) q((Workspace)p1, (z3.c_2)p2)).s(v3.z_2.a);
	}

	@Override
	public final z3.c_2 q(Object value, z3.c_2 $completion) {
		VersionInfoBlock block = new VersionInfoBlock(2, $completion);
		block.L$0 = value;
		return block;
	}

	@Override
	public final Object s(Object $result) {
		try {
			v3.a_2.e($result);
			Workspace workspace = (Workspace) this.L$0;
			PackageInfo info = workspace.app.getPackageManager().getPackageInfo(workspace.app.getPackageName(), 0);
			int sdk = Build.VERSION.SDK_INT;
			// getLongVersionCode only exists from API 28 on; on older releases the int versionCode
			// is widened to long.
			long code = sdk >= 28 ? (long) info.getLongVersionCode() : (long) info.versionCode;
			// The detail joins versionName with the code in brackets, then the release and API
			// level, then the manufacturer and model.
			return new Pass("Kartela " + info.versionName + " (" + code + "), Android " + Build.VERSION.RELEASE + " (API " + sdk + "), " + Build.MANUFACTURER + " " + Build.MODEL);
		} catch (Throwable thrown) {
			// A NameNotFoundException from getPackageInfo is checked, and it leaves s here without
			// being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/** Denetlenen istisnaları sarmadan yeniden fırlatır. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure, the cast to T is not checked at runtime, so the throwable propagates
		// as it is.
		throw (T) thrown;
	}
}
