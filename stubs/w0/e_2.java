package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name a and tree b (never drawn). */
public final class e_2 implements w0.ImageVector, app.vector.ImageVector, vector.ImageVector, androidx.compose.ui.graphics.vector.ImageVector, app.compose.vector.ImageVector, app.compose.vector.VectorImage, vector.VectorImage, vectors.VectorImage, app.vector.VectorIcon, app.graphics.VectorIcon {
    public final String a;
    public final vectors.GroupNode b;

    public e_2(String name, vectors.GroupNode root) {
        a = name;
        b = root;
    }

    /** An icon known by name only (its path data is not part of this build). */
    public static e_2 named(String name) {
        return new d_2(name, false).b();
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
