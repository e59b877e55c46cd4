package app.stats.ui;

import android.content.Context;
import app.calendar.SummaryImageRenderer;
import app.calendar.render.YearCalendarRenderer;
import app.theme.ThemeColors;

/**
 * The year review's share buttons. Kind 0 ("Yılı paylaş") shares the year's mood calendar, any other kind
 * ("Özeti paylaş") the summary image: the days written with up to six lines of the year's numbers.
 */
public class YearSummaryAction implements J3.a_2 {
    public final Context context;
    public final ThemeColors colors;
    public final int year;
    public final YearData data;
    public final int kind;

    public YearSummaryAction(Context context, ThemeColors colors, int year, YearData data, int kind) {
        this.context = context;
        this.colors = colors;
        this.year = year;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            // The year calendar's image as the calendar shares it (ActionRunner kind 0), from the days of the summary,
            // whose hidden moods are already left out.
            java.util.ArrayList days = new java.util.ArrayList();
            for (Object day : data.moodByDay.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) day;
                days.add(new app.journal.DayMood((Long) e.getKey(), (Integer) e.getValue(), 0, 0L, false, java.util.Collections.emptyList()));
            }
            new app.calendar.ActionRunner(context, colors, days, X.b_2.v(true), new X.c0_2(year), 0).invoke();
        } else {
            YearCalendarRenderer renderer = new YearCalendarRenderer(context, colors.metal, colors.moods);
            x3.b_2 lines = new x3.b_2(6);
            lines.add(data.wordCount + " kelime");
            lines.add(data.minutesWritten + " dakika yazdın");
            lines.add(data.longestStreak + " günlük en uzun seri");
            if (data.busiestMonth != null) {
                lines.add("en dolu ay: " + data.busiestMonth + ", " + data.busiestMonthDays + " gün");
            }
            if (!data.topTags.isEmpty()) {
                lines.add("#" + ((v3.j_2) data.topTags.get(0)).d);
            }
            lines.add(data.photoCount + " fotoğraf");
            a.a_2.M(context, "mitatec-yil-ozeti-" + year, new SummaryImageRenderer(renderer, year, data, lines.h()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
