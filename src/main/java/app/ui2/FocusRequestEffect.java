package app.ui2;

/** Effect of the moment dialog: asks for focus on the note field once it is shown. */
public final class FocusRequestEffect extends B3.j_2 implements J3.e_2 {
    public final o0.m_2 focusRequester;

    public FocusRequestEffect(o0.m_2 focusRequester, z3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((FocusRequestEffect) q((V3.B_2) obj, (z3.c_2) obj2)).s(v3.z_2.a);
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        o0.m_2.b(this.focusRequester);
        return v3.z_2.a;
    }
}
