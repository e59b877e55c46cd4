package app.modifier;

import j0.c_2;
import j0.j_2;

/** Another name of Alignment.Companion (see {@link j0.c_2}). */
public final class AlignmentValues {
    public static final j_2 topStart = c_2.d;
    public static final j_2 center = c_2.h;
    public static final j_2 top = c_2.m;
    public static final j_2 centerVertically = c_2.n;
    public static final j_2 start = c_2.p;
}
