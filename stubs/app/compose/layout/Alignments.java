package app.compose.layout;

/** Another name of the Arrangement object (see {@link B.i_2}). */
public final class Alignments {
    public static final B.f_2 Start = B.i_2.a;

    public static B.f_2 spaced(float space) {
        return B.i_2.g(space);
    }
}
