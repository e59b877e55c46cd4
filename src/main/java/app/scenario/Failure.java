/*
 * A failed test result that holds a message and stack text, with value equality and hashing over
 * both fields.
 */
package app.scenario;

public final class Failure implements TestResult {
	public final String message;

	public final String stack;

	public Failure(String message, String stack) {
		K3.k.e(message, "message");
		K3.k.e(stack, "stack");
		this.message = message;
		this.stack = stack;
	}

	/**
	 * Returns the whole stack text as it is, not shortened.
	 */
	public final String getStackPreview() {
		return this.stack;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Failure)) {
			return false;
		} else {
			Failure that = (Failure)other;
			if (!K3.k.a(this.message, that.message)) {
				return false;
			} else {
				return K3.k.a(this.stack, that.stack);
			}
		}
	}

	@Override
	public int hashCode() {
		int messageHash = this.message.hashCode();
		// For example, a message hash of 2 and a stack hash of 5 give 2 * 31 + 5 = 67.
		int scaled = messageHash * 31;
		return scaled + this.stack.hashCode();
	}

	@Override
	public String toString() {
		// The text form reads Fail(...), not Failure(...).
		return "Fail(message=" + this.message + ", stack=" + this.stack + ")";
	}
}
