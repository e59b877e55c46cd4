package S0;

/** Stand-in for the AnnotatedString range helpers under their shrunk name: b = whether the ranges [lStart, lEnd) and [rStart, rEnd) meet. */
public final class i_2 {
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
