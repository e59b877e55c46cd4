package graphics;

/** Another name of PathBuilder (see {@link g3.j0_2}). */
public class PathBuilder extends g3.j0_2 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
