package androidx.compose.foundation.layout;

/** Stand-in for the Arrangement object under its real name (see {@link B.i_2}). */
public final class Arrangement {
    public static final B.f_2 Start = B.i_2.a;
    public static final B.f_2 Top = B.i_2.c;
    public static final B.f_2 Center = B.i_2.d;
    public static final B.f_2 SpaceBetween = B.i_2.f;

    /** spacedBy(space) */
    public static B.f_2 g(float space) {
        return B.i_2.g(space);
    }

    public static B.f_2 spacedBy(float space) {
        return B.i_2.g(space);
    }
}
