package X1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a merged lambda class under its shrunk name: kind 3 is CoroutineContext.plus's fold step (the real plus adds the element). */
public final class u_2 implements J3.e_2 {
    private final int kind;

    public u_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object n(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
