/*
 * Works for a D1.s_2: s records the incoming result, sets the sign bit of label, and calls c on
 * that object again with null and itself.
 */
package app.journal;

public final class ResultContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public final D1.s_2 this$0;

    public ResultContinuation(D1.s_2 collector, z3.c_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
