package B;

/** Stand-in for the window-insets padding factories of foundation.layout (composed { windowInsetsPadding(...) }): no insets here, so the modifier stays as it is. */
public final class D0_2 implements J3.f_2 {
    public final int kind;

    public D0_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
