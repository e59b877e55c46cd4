/*
 * Builds every input StatsScreen needs in one pass over the view model's entries. It keeps one
 * entry per day, dropping trashed ones and dropping private ones while locked. From that day map
 * it derives average words, total writing seconds, the longest run, a fixed 30-day mood window,
 * the chart for the selected range, weekday averages and the top tags and mentions. chart,
 * weekdays and tagStats read only that map, so they are recomputed each time StatsScreen runs.
 */
package app.stats.ui;

import android.content.Context;
import app.backup.jobs.MainViewModel;
import app.calendar.CalendarScreenKt;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.notes.DateFormats;
import app.theme.ThemeColors;
import app.theme.ThemeStyles;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stats route: the numbers of the pages written (not in the trash; private ones only while unlocked) worked out for
 * StatsScreen's list: the mood chart of the chosen range (30 days, 12 weeks or 12 months), writing time, words per day,
 * the longest streak, the weekday averages, tags, mentions and trackers.
 */
public final class StatsRoute {
    /**
     * Index order matters: chart reads the selected range as 0, 1 or 2 in this order.
     */
    public static final List RANGES = kotlin.collections.CollectionsKt.listOf("30 gün", "12 hafta", "12 ay");

    public static void StatsScreen(MainViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onYear, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1601736233);
        ThemeColors colors = (ThemeColors) c.k(ThemeStyles.fontFamily);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean unlocked = (Boolean) j3.u_2.u(vm.unlocked, c, 0).getValue();
        X.X_2 trackers = j3.u_2.u(vm.getTrackers(), c, 0);
        X.X_2 values = j3.u_2.u(vm.getTrackerValues(), c, 0);
        c.X(1849434622);
        Object range = c.L();
        if (range == X.k.a) {
            // The range starts at 0, the 30-day daily chart.
            range = new X.c0_2(0);
            c.i0(range);
        }
        Object days = c.L();
        if (days == X.k.a) {
            days = X.b_2.v(new ArrayList());
            c.i0(days);
        }
        c.p(false);
        // If two entries share a day, the later one in the list replaces the value but the day
        // keeps its first position.
        LinkedHashMap<Long, EntryEntity> byDay = new LinkedHashMap<>();
        for (Object item : (List) j3.u_2.u(vm.entries, c, 0).getValue()) {
            EntryEntity entry = ((EntryWithPhotos) item).entry;
            if (entry.deletedAt == null && (unlocked || !entry.isPrivate)) {
                byDay.put(entry.day, entry);
            }
        }
        ((X.X_2) days).setValue(new ArrayList(byDay.keySet()));
        long today = DateFormats.todayEpochDay();
        int words = 0;
        long seconds = 0;
        for (EntryEntity entry : byDay.values()) {
            // Title and body are joined with a space so their edge words don't merge. At 567 the
            // total is divided by the number of days in integer math: 1000 words over 3 days gives
            // 333, and an empty map gives 0 rather than dividing by zero.
            words += app.notes.WordCounter.countWords(entry.title + " " + entry.body);
            seconds += entry.writingSeconds;
        }
        LinkedHashMap window = new LinkedHashMap();
        // Always 30 keys from today-29 through today, each mapped to null when the day has no page
        // or no mood.
        for (long day = today - 29; day <= today; day++) {
            EntryEntity entry = byDay.get(day);
            window.put(day, entry == null ? null : entry.mood);
        }
        new StatsScreen(byDay.isEmpty() ? 0 : words / byDay.size(), app.insights.LetterScreens.longestConsecutiveRun(new ArrayList(byDay.keySet())), seconds, onBack::invoke, onYear::invoke,
                (app.state.MutableState) days, (app.state.MutableState) trackers, (app.state.MutableState) values, (app.state.MutableIntState) range, context,
                tagStats(byDay, false), tagStats(byDay, true), RANGES, window, chart(byDay, ((X.c0_2) range).h(), today), weekdays(byDay), colors).invoke(c, 0);
        c.p(false);
    }

    /** The average mood of each day, week or month of the range (null where none has a mood), with its axis label. */
    static ChartData chart(Map<Long, EntryEntity> byDay, int range, long today) {
        ArrayList labels = new ArrayList();
        ArrayList points = new ArrayList();
        LocalDate now = LocalDate.ofEpochDay(today);
        // Counts down so the oldest bucket comes first: 30 buckets for range 0, 12 for the others.
        for (int i = range == 0 ? 29 : 11; i >= 0; i--) {
            // Weeks start on this week's Monday and months on the first. With i = 11, the first
            // week bucket begins 11 Mondays before the current one.
            LocalDate start = range == 0 ? now.minusDays(i) : range == 1 ? now.with(DayOfWeek.MONDAY).minusWeeks(i) : now.withDayOfMonth(1).minusMonths(i);
            // plusMonths(1).minusDays(1) gives each month its own length, so February ends on its
            // 28th or 29th.
            LocalDate end = range == 0 ? start : range == 1 ? start.plusDays(6) : start.plusMonths(1).minusDays(1);
            double sum = 0;
            int count = 0;
            for (long day = start.toEpochDay(); day <= end.toEpochDay(); day++) {
                EntryEntity entry = byDay.get(day);
                if (entry != null && entry.mood != null) {
                    sum += entry.mood;
                    count++;
                }
            }
            // A bucket with moods 3 and 4 gives 3.5f; one with no mood gives null, leaving a gap
            // rather than a zero.
            points.add(count == 0 ? null : (Float) (float) (sum / count));
            // Month buckets take their name from monthNames at month - 1. Day and week buckets
            // show their start date.
            labels.add(range == 2 ? (String) CalendarScreenKt.monthNames.get(start.getMonthValue() - 1) : DateFormats.formatShortDate(start.toEpochDay()));
        }
        // The share image receives the same two lists as the screen.
        return new ChartData(labels, points, points, labels);
    }

    /** The average mood of each weekday, Monday first; the headline names the best one. Null when no page has a mood. */
    static WeekdayStats weekdays(Map<Long, EntryEntity> byDay) {
        double[] sum = new double[7];
        int[] count = new int[7];
        for (EntryEntity entry : byDay.values()) {
            if (entry.mood != null) {
                // getValue runs 1 to 7 from Monday to Sunday, so the index runs 0 to 6.
                int weekday = LocalDate.ofEpochDay(entry.day).getDayOfWeek().getValue() - 1;
                sum[weekday] += entry.mood;
                count[weekday]++;
            }
        }
        ArrayList avg = new ArrayList();
        int best = -1;
        for (int i = 0; i < 7; i++) {
            avg.add(count[i] == 0 ? null : sum[i] / count[i]);
            // The comparison is strict, so ties keep the earlier weekday. Monday and Friday both
            // at 4.0 name Monday.
            if (count[i] > 0 && (best < 0 || sum[i] / count[i] > sum[best] / count[best])) {
                best = i;
            }
        }
        // The headline is the best weekday's full Turkish name.
        return best < 0 ? null : new WeekdayStats(new ArrayList(CalendarScreenKt.weekdayNames), avg,
                DayOfWeek.of(best + 1).getDisplayName(TextStyle.FULL, app.notes.Locales.TURKISH));
    }

    /** The tags (or @mentions) of the pages: the days each appears on and their average mood, most used first, at most eight. */
    static List tagStats(Map<Long, EntryEntity> byDay, boolean mentions) {
        LinkedHashMap<String, int[]> stats = new LinkedHashMap<>();
        for (EntryEntity entry : byDay.values()) {
            List names = mentions ? app.notes.MentionExtractor.extractMentions(entry.body) : app.editor.ui.TagParser.INSTANCE.tags(entry.body);
            // The set counts a name once per page even when it repeats in the text. s[0] counts
            // pages, s[1] sums moods and s[2] counts pages with a mood.
            for (Object name : new java.util.LinkedHashSet(names)) {
                int[] s = stats.computeIfAbsent((String) name, k -> new int[3]);
                s[0]++;
                if (entry.mood != null) {
                    s[1] += entry.mood;
                    s[2]++;
                }
            }
        }
        ArrayList result = new ArrayList();
        for (Map.Entry<String, int[]> e : stats.entrySet()) {
            int[] s = e.getValue();
            // The integer mood sum is divided as a double, so sums of 7 over 2 pages give 3.5. The
            // average is null when no page with the name has a mood.
            result.add(new TagStat(e.getKey(), s[0], s[2] == 0 ? null : (double) s[1] / s[2]));
        }
        result.sort(new SortComparator(0));
        // Lists of eight or fewer are returned as is; longer ones are cut to their first eight
        // after sorting.
        return result.size() > 8 ? new ArrayList(result.subList(0, 8)) : result;
    }
}
