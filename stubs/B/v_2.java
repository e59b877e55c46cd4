package B;

/** Stand-in for BoxWithConstraintsScopeImpl: density a and constraints b (the whole screen; nothing is measured). */
public final class v_2 implements layout.ConstraintsReceiver, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final e1.c_2 a;
    public final long b;

    public v_2(e1.c_2 density, long constraints) {
        a = density;
        b = constraints;
    }

    /** maxWidth (dp) */
    public float a() {
        return a.i0(e1.a_2.g(b));
    }

    @Override
    public float maxWidth() {
        return a();
    }

    @Override
    public float getMaxWidth() {
        return a();
    }

    @Override
    public float getMaxHeight() {
        return a.i0(e1.a_2.h(b));
    }
}
