package z;

/** Stand-in for the collectIsPressedAsState effect (source, pressed state): no press interactions arise here (no pointer input), so the state stays as it is and the effect ends. */
public final class p_2 extends B3.j_2 implements J3.e_2 {
    public p_2(k source, X.X_2 pressed, z3.c_2 completion) {
        super(2, completion);
    }

    @Override
    public z3.c_2 q(Object value, z3.c_2 completion) {
        return new p_2(null, null, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((p_2) q(scope, (z3.c_2) completion)).s(v3.z_2.a);
    }

    @Override
    public Object s(Object result) {
        return v3.z_2.a;
    }
}
