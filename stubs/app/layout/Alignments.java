package app.layout;

import B.f_2;
import B.i_2;

/** Another name of the Arrangement object (see {@link B.i_2}). */
public final class Alignments {
    public static final f_2 Start = i_2.a;
    public static final f_2 Top = i_2.c;
    public static final f_2 top = i_2.c;
    public static final f_2 DEFAULT = i_2.c;

    public static f_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
