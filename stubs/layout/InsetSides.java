package layout;

/** Another name of the window-insets padding factory of composed { } (B.D0_2): no insets here, so the modifier stays as it is. */
public final class InsetSides implements J3.f_2 {
    public final int sides;
    public final int flags;

    public InsetSides(int sides, int flags) {
        this.sides = sides;
        this.flags = flags;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
