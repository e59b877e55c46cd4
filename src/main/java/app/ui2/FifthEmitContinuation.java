/*
 * Saves the state of a suspended call on a K.f0_2 collector: s stores the incoming result, marks
 * label and calls collector.c again with null and itself.
 */
package app.ui2;

public final class FifthEmitContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public final K.f0_2 collector;

    public FifthEmitContinuation(K.f0_2 collector, z3.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.collector.c(null, this);
    }
}
