package app.animation;

import java.time.YearMonth;

/** Last month's summary, shown in the first week of a month: days written, words and the day with the most words. */
public final class MonthSummary {
    public final YearMonth month;
    public final int days;
    public final int words;
    public final Long bestDay;

    public MonthSummary(YearMonth month, int days, int words, Long bestDay) {
        this.month = month;
        this.days = days;
        this.words = words;
        this.bestDay = bestDay;
    }
}
