package app.scenario;

public final class Step {
	public final long timeoutMillis;

	public final char code;

	public final String id;

	public final J3.e_2 action;

	public final String label;

	public Step(String id, char code, String label, long timeoutMillis, J3.e_2 action) {
		K3.k.e(id, "id");
		this.id = id;
		this.code = code;
		this.label = label;
		this.timeoutMillis = timeoutMillis;
		this.action = action;
	}
}
