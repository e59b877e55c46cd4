package app.ui2;

/** Another name of PathBuilder (see {@link g3.j0_2}). */
public class j0_2 extends graphics.PathBuilder {
    public j0_2(int mask) {
        super(mask);
    }
}
