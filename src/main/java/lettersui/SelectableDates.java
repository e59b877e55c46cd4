package lettersui;

/** The open-day picker's rule: only days after today can be picked. */
public final class SelectableDates {
    public final long today;

    public SelectableDates(long today) {
        this.today = today;
    }

    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis / 86400000L > today;
    }
}
