/*
 * Selects one of two behaviours by kind, working on the receiver stored in d. Kind 0 treats d as a
 * ComposableLambda and calls it with the composer and an int. Any other kind treats d as an F0_2
 * node, gets a scope from it, and passes that scope, together with a new C0_2 built from the node
 * and the packed value, to D_2.v.
 */
package app.nestedscroll;

import V3.B_2;
import V3.D_2;

import X.o_2;

import e1.q_2;

import v3.z_2;

import x.C0_2;
import x.F0_2;

public final class DispatchAction extends K3.a_2 implements J3.e_2 {
    public final int kind;

    /**
     * The arguments reach the superclass reordered, with flags second and owner before receiver.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                ((ComposableLambda) this.d).a(intValue, composer);
                return z_2.a;
            default:
                long packed = ((q_2) obj).a;
                z3.c_2 continuation = (z3.c_2) obj2;
                F0_2 node = (F0_2) this.d;
                // The scope comes from calling the J3.a_2 held at node.D.f.
                B_2 scope = (B_2) ((J3.a_2) (K3.l_2) node.D.f).b();
                if (scope == null) {
                    // A null scope stops the call with this IllegalStateException before anything
                    // is started.
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                D_2.v(scope, null, null, new C0_2(node, packed, null), 3);
                return z_2.a;
        }
    }
}
