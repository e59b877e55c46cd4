/*
 * Collects from the stored source after wrapping the incoming collector in a D1.s_2 whose second
 * argument depends on kind: 0 gives 3, 1 gives 5, 2 gives 6, 3 gives 7, and anything else gives 8.
 * Every branch then applies the same rule to the return value.
 */
package app.journal;

public final class CollectorFlow implements Y3.g_2 {
    public final int kind;
    public final d2.l_2 source;

    public CollectorFlow(d2.l_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object e(Y3.h_2 collector, z3.c_2 completion) {
        switch (this.kind) {
            case 0: {
                D1.s_2 transform = new D1.s_2(collector, 3);
                Object result = source.e(transform, completion);
                // The coroutine suspension marker is passed back unchanged so the caller suspends
                // too; any other result from source.e is replaced by v3.z_2.a.
                return result != A3.a_2.COROUTINE_SUSPENDED ? v3.z_2.a : result;
            }
            case 1: {
                D1.s_2 transform = new D1.s_2(collector, 5);
                Object result = source.e(transform, completion);
                return result != A3.a_2.COROUTINE_SUSPENDED ? v3.z_2.a : result;
            }
            case 2: {
                D1.s_2 transform = new D1.s_2(collector, 6);
                Object result = source.e(transform, completion);
                return result != A3.a_2.COROUTINE_SUSPENDED ? v3.z_2.a : result;
            }
            case 3: {
                D1.s_2 transform = new D1.s_2(collector, 7);
                Object result = source.e(transform, completion);
                return result != A3.a_2.COROUTINE_SUSPENDED ? v3.z_2.a : result;
            }
            // Kinds above 3 and negative kinds all take this branch.
            default: {
                D1.s_2 transform = new D1.s_2(collector, 8);
                Object result = source.e(transform, completion);
                return result != A3.a_2.COROUTINE_SUSPENDED ? v3.z_2.a : result;
            }
        }
    }
}
