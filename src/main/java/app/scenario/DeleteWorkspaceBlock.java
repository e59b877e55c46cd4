/*
 * A suspend block over a fixed Workspace. q copies the block onto a new completion, n builds that
 * copy and runs it immediately, and s does the removal.
 */
package app.scenario;

/** Geçici konteynerleri kapatır ve çalışma alanı klasörünü tümüyle siler. */
public final class DeleteWorkspaceBlock extends B3.j_2 implements J3.e_2 {
	public final Workspace workspace;

	public DeleteWorkspaceBlock(Workspace workspace, z3.c_2 $completion) {
		super(2, $completion);
		this.workspace = workspace;
	}

	@Override
	public final Object n(Object p1, Object p2) {
		DeleteWorkspaceBlock block = (DeleteWorkspaceBlock) q((V3.B_2) p1, (z3.c_2) p2);
		v3.z_2 unit = v3.z_2.a;
		block.s(unit);
		return unit;
	}

	@Override
	public final z3.c_2 q(Object value, z3.c_2 $completion) {
		return new DeleteWorkspaceBlock(workspace, $completion);
	}

	@Override
	public final Object s(Object $result) {
		v3.a_2.e($result);
		Workspace workspace = this.workspace;
		// clearTempDirs runs first, so every temp container is shut down before G3.j_2.D is
		// applied to the root folder.
		workspace.clearTempDirs();
		G3.j_2.D(workspace.dir);
		return v3.z_2.a;
	}
}
