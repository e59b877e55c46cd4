/*
 * Re-entry object for runWithTimeout on the SelfTest held in this$0: s keeps the resumed value and
 * calls it with two nulls and itself.
 */
package app.scenario;

/** SelfTest.runWithTimeout askıya alındığında yerel durumunu tutar. */
public final class RunWithTimeoutContinuation extends B3.c_2 {
	public Step L$0;
	public Object result;
	public int label;
	public final SelfTest this$0;

	public RunWithTimeoutContinuation(SelfTest selfTest, B3.c_2 $completion) {
		super($completion);
		this$0 = selfTest;
	}

	@Override
	public final Object s(Object $result) {
		this.result = $result;
		// Sets the sign bit of label and keeps the low bits, so 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this$0.runWithTimeout(null, null, this);
	}
}
