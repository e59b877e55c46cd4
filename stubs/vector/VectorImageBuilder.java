package vector;

/** Another name of ImageVector.Builder (see {@link w0.d_2}). */
public class VectorImageBuilder extends w0.d_2 {
    /**
     * autoMirror is dropped by w0.d_2, unlike ImageVector.Builder, which keeps it.
     */
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static w0.d_2 addPath(w0.d_2 builder, java.util.List pathData, int fillType, q0.l_2 fill) {
        return a(builder, pathData, fillType, fill);
    }
}
