/*
 * Receives a Throwable through c0, which only dereferences its j_2 owner and does nothing else.
 */
package G2;

import V3.y_2;
import V3.z_2;

public final class i_2 extends z3.a_2 implements z_2 {
    public final j_2 e;

    public i_2(j_2 owner) {
        super(y_2.d);
        e = owner;
    }

    @Override
    public final void c0(Throwable exception) {
        this.e.getClass();
    }
}
