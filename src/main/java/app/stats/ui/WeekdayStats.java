package app.stats.ui;

import java.util.ArrayList;

/** Average mood per weekday (Monday first, null where no day has a mood), the weekday names and the headline. */
public final class WeekdayStats {
    public final ArrayList names;
    public final ArrayList avg;
    public final String headline;

    public WeekdayStats(ArrayList names, ArrayList avg, String headline) {
        this.names = names;
        this.avg = avg;
        this.headline = headline;
    }
}
