package app.notes;

/** Orders tokens by the start of their range. */
public final class TokenComparator implements java.util.Comparator<app.notes.Token> {
    @Override
    public final int compare(app.notes.Token left, app.notes.Token right) {
        // Compares start offsets only, so tokens that begin at the same place compare equal.
        return g.a_2.e(Integer.valueOf(left.range.d), Integer.valueOf(right.range.d));
    }
}
