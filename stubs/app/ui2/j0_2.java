package app.ui2;

/** Another name of PathBuilder (see {@link g3.j0_2}). */
public class j0_2 extends g3.j0_2 {
    public j0_2(int mask) {
        super(mask);
    }
}
