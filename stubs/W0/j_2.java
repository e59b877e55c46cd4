package W0;

/** Stand-in for a merged library lambda class under its shrunk name: kind 29 is the state box's gesture handler (it calls onGesture). */
public final class j_2 implements J3.c_2 {
    private final int kind;
    private final J3.a_2 onGesture;
    private final Object state;

    public j_2(int kind, J3.a_2 onGesture, Object state) {
        this.kind = kind;
        this.onGesture = onGesture;
        this.state = state;
    }

    @Override
    public Object p(Object scope) {
        onGesture.b();
        return v3.z_2.a;
    }
}
