/*
 * Failure result carrying a Throwable. toString gives "FAILURE (" plus the throwable's message,
 * and a null message appears as "null".
 */
package app.work;

public final class ErrorResult extends app.editor.ui.L_2 {
	public final Throwable throwable;

	public ErrorResult(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FAILURE (");
		sb.append(this.throwable.getMessage());
		sb.append(')');
		return sb.toString();
	}
}
