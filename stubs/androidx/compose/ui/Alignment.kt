package androidx.compose.ui

/** Stand-in for androidx.compose.ui.Alignment in source form: its companion constants are the shrunk ones ([j0.c_2]). */
interface Alignment {
    /**
     * This companion lacks the public TopCenter, CenterEnd and BottomStart constants.
     */
    companion object {
        @JvmField val TopStart: j0.j_2 = j0.c_2.d
        @JvmField val TopEnd: j0.j_2 = j0.c_2.f
        @JvmField val CenterStart: j0.j_2 = j0.c_2.g
        @JvmField val Center: j0.j_2 = j0.c_2.h
        @JvmField val BottomCenter: j0.j_2 = j0.c_2.k
        @JvmField val BottomEnd: j0.j_2 = j0.c_2.l
        @JvmField val Top: j0.j_2 = j0.c_2.m
        @JvmField val CenterVertically: j0.j_2 = j0.c_2.n
        @JvmField val Bottom: j0.j_2 = j0.c_2.o
        @JvmField val Start: j0.j_2 = j0.c_2.p
        @JvmField val CenterHorizontally: j0.j_2 = j0.c_2.q
        @JvmField val End: j0.j_2 = j0.c_2.r
    }
}
