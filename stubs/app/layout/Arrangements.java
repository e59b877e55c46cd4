package app.layout;

import B.f_2;
import B.i_2;

/** Another name of the Arrangement object (see {@link B.i_2}). */
public final class Arrangements {
    public static final f_2 Start = i_2.a;
    public static final f_2 start = i_2.a;
    public static final f_2 top = i_2.c;
    public static final f_2 center = i_2.d;
    public static final f_2 spaceBetween = i_2.f;
}
