package j0;

/** Stand-in for Alignment.Companion: the alignment constants (2-D d..l, vertical m..o, horizontal p..r). */
public final class c_2 {
    public static final j_2 d = new j_2(-1, -1);
    public static final j_2 f = new j_2(1, -1);
    public static final j_2 g = new j_2(-1, 0);
    public static final j_2 h = new j_2(0, 0);
    public static final j_2 k = new j_2(0, 1);
    public static final j_2 l = new j_2(1, 1);
    /**
     * m..r use the same two-argument j_2 as d..l, whereas Compose's vertical and horizontal
     * alignments are separate one-axis types.
     */
    public static final j_2 m = new j_2(0, -1);
    public static final j_2 n = new j_2(0, 0);
    public static final j_2 o = new j_2(0, 1);
    public static final j_2 p = new j_2(-1, 0);
    public static final j_2 q = new j_2(0, 0);
    public static final j_2 r = new j_2(1, 0);
}
