package w0;

/** Stand-in for ImageVector.Builder(name, autoMirror): paths are added to the root group, b() builds. */
public class d_2 {
    public final String a;
    public final java.util.ArrayList c = new java.util.ArrayList();

    public d_2(String name, boolean autoMirror) {
        a = name;
    }

    /** addPath(pathData, pathFillType, fill) */
    public static d_2 a(d_2 builder, java.util.List pathData, int fillType, q0.l_2 fill) {
        builder.c.add(new vectors.PathNode(pathData, fillType, fill));
        return builder;
    }

    /** build() */
    public app.graphics.VectorIcon b() {
        return new app.graphics.VectorIcon(a, new vectors.GroupNode("", java.util.Collections.emptyList(), c));
    }

    public app.graphics.VectorIcon build() {
        return b();
    }
}
