package layout;

/** Another name of the Arrangement object (see {@link B.i_2}). */
public final class Alignments {
    public static final B.f_2 start = B.i_2.a;

    public static B.f_2 spacedBy(float space) {
        return B.i_2.g(space);
    }
}
