package editor;

/** Another name of PathBuilder (see {@link app.path.IconPath}, which extends it). */
public class PathBuilder extends app.ui2.j0_2 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
