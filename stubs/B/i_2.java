package B;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object. */
public final class i_2 {
    /**
     * These values only name an arrangement; none places anything.
     */
    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 d = new f_2("Center", 0);
    public static final f_2 f = new f_2("SpaceBetween", 0);

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
