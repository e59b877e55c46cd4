package app.compose.layout;

/** Another name of the Arrangement object (see {@link B.i_2}). */
public final class Arrangements {
    public static final B.f_2 start = B.i_2.a;
}
