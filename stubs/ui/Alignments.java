/*
 * Each upper-case and camelCase pair names the same c_2 field.
 */
package ui;

import j0.c_2;
import j0.j_2;

/** Another name of Alignment.Companion (see {@link j0.c_2}). */
public final class Alignments {
    public static final j_2 topStart = c_2.d;
    public static final j_2 TOP_START = c_2.d;
    public static final j_2 TOP_END = c_2.f;
    public static final j_2 center = c_2.h;
    public static final j_2 CENTER = c_2.h;
    public static final j_2 bottomCenter = c_2.k;
    public static final j_2 BOTTOM_CENTER = c_2.k;
    public static final j_2 top = c_2.m;
    public static final j_2 TOP = c_2.m;
    public static final j_2 centerVertically = c_2.n;
    public static final j_2 CENTER_VERTICALLY = c_2.n;
    public static final j_2 start = c_2.p;
    public static final j_2 START = c_2.p;
    public static final j_2 centerHorizontally = c_2.q;
}
