package app.path;

/** Another name of PathBuilder (see {@link g3.j0_2}); the bottom of its chain of names, the type the path outlines return. */
public class IconPath extends editor.PathBuilder {
    public IconPath(int mask) {
        super(mask);
    }
}
