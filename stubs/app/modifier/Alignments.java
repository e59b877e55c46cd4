package app.modifier;

/** Another name of Alignment.Companion (see {@link j0.c_2}). */
public final class Alignments {
    public static final j0.j_2 centerVertically = j0.c_2.n;
}
