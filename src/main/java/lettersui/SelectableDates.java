package lettersui;

/** The open-day picker's rule: only days after today can be picked. */
public final class SelectableDates implements U.e2_2 {
    public final long today;

    public SelectableDates(long today) {
        this.today = today;
    }

    /** isSelectableDate */
    @Override
    public boolean b(long utcTimeMillis) {
        return utcTimeMillis / 86400000L > today;
    }
}
