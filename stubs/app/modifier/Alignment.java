package app.modifier;

import j0.c_2;
import j0.j_2;

/** Another name of androidx.compose.ui.Alignment: the type, and its constants (see {@link j0.c_2}). */
public interface Alignment {
    j_2 Center = c_2.h;
    j_2 CenterStart = c_2.g;
    j_2 topStart = c_2.d;
    j_2 boxAlignment = c_2.d;
    j_2 CenterVertically = c_2.n;
    j_2 centerVertically = c_2.n;
    j_2 rowAlignment = c_2.m;
    j_2 Start = c_2.p;
    j_2 start = c_2.p;
    j_2 columnAlignment = c_2.p;
    j_2 CenterHorizontally = c_2.q;
    j_2 End = c_2.r;
}
