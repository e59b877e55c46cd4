package layout;

import B.f_2;
import B.i_2;

/** Another name of the Arrangement object (see {@link B.i_2}). */
public final class Arrangements {
    public static final f_2 START = i_2.a;
    public static final f_2 start = i_2.a;
    public static final f_2 horizontalStart = i_2.a;
    public static final f_2 TOP = i_2.c;
    public static final f_2 top = i_2.c;
    public static final f_2 verticalTop = i_2.c;
    public static final f_2 CENTER = i_2.d;
    public static final f_2 center = i_2.d;

    public static f_2 spacedBy(float space) {
        return i_2.g(space);
    }

    public static f_2 spaced(float space) {
        return i_2.g(space);
    }
}
