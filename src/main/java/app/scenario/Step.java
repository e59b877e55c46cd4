package app.scenario;

/** A self-test step; its action is the suspend function (workspace) -> R, as Function2 of the workspace and the continuation. */
public final class Step<R> {
	public final long timeoutMillis;

	public final char code;

	public final String id;

	public final kotlin.jvm.functions.Function2<Workspace, kotlin.coroutines.Continuation<? super R>, Object> action;

	public final String label;

	public Step(String id, char code, String label, long timeoutMillis, J3.e_2 action) {
		K3.k.e(id, "id");
		this.id = id;
		this.code = code;
		this.label = label;
		this.timeoutMillis = timeoutMillis;
		this.action = (kotlin.jvm.functions.Function2) action;
	}
}
