package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name a and tree b (never drawn); the top of the chain of its names. */
public class e_2 {
    public final String a;
    public final vectors.GroupNode b;

    public e_2(String name, vectors.GroupNode root) {
        a = name;
        b = root;
    }

    /** An icon known by name only (its path data is not part of this build). */
    public static app.graphics.VectorIcon named(String name) {
        return new d_2(name, false).b();
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
