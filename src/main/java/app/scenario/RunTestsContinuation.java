/*
 * Re-entry object for SelfTest.runTests, bound through this$0 to the SelfTest instance. s records
 * the resumed value and calls runTests on that instance with two nulls and itself.
 */
package app.scenario;

import java.util.Iterator;

/** SelfTest.runTests askıya alındığında yerel durumunu tutar. */
public final class RunTestsContinuation extends B3.c_2 {
	public Object L$0;
	public Workspace L$1;
	public Iterator L$2;
	public Step L$3;
	public TestResult L$4;
	public int I$0;
	public int I$1;
	public long J$0;
	public Object result;
	public int label;
	public final SelfTest this$0;

	public RunTestsContinuation(SelfTest selfTest, B3.c_2 $completion) {
		super($completion);
		this$0 = selfTest;
	}

	@Override
	public final Object s(Object $result) {
		this.result = $result;
		// Only the sign bit of label changes; for example, 3 turns into -2147483645.
		this.label |= Integer.MIN_VALUE;
		return this$0.runTests(null, null, this);
	}
}
