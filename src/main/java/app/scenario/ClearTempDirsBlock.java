/*
 * A suspend block over a fixed Workspace. q makes a copy bound to a new completion, n builds that
 * copy and runs s on it at once, and s calls clearTempDirs.
 */
package app.scenario;

/** Çalışma alanının geçici konteynerlerini kapatıp siler. */
public final class ClearTempDirsBlock extends B3.j_2 implements J3.e_2 {
	public final Workspace workspace;

	public ClearTempDirsBlock(Workspace workspace, z3.c_2 $completion) {
		super(2, $completion);
		this.workspace = workspace;
	}

	@Override
	public final Object n(Object p1, Object p2) {
		// p1 is only cast; the workspace used comes from this block's own field.
		ClearTempDirsBlock block = (ClearTempDirsBlock) q((V3.B_2) p1, (z3.c_2) p2);
		v3.z_2 unit = v3.z_2.a;
		block.s(unit);
		return unit;
	}

	@Override
	public final z3.c_2 q(Object value, z3.c_2 $completion) {
		return new ClearTempDirsBlock(workspace, $completion);
	}

	@Override
	public final Object s(Object $result) {
		v3.a_2.e($result);
		workspace.clearTempDirs();
		return v3.z_2.a;
	}
}
