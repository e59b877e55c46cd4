package app.stats.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A year in review: days, words and minutes written, the longest streak, the day count per mood (1 to 5),
 * the fullest month, top tags and mentions (tag, count), the best day with its summary, up to nine photo
 * uris with the year's photo count, and each written day's mood (null while hidden).
 */
public class YearData extends model.NoteItem {
    public final int daysWritten;
    public final int wordCount;
    public final int minutesWritten;
    public final int longestStreak;
    public final ArrayList moods;
    public final String busiestMonth;
    public final int busiestMonthDays;
    public final ArrayList topTags;
    public final ArrayList topMentions;
    public final Long bestDay;
    public final List photos;
    public final int photoCount;
    public final LinkedHashMap moodByDay;

    public YearData(int daysWritten, int wordCount, int minutesWritten, int longestStreak, ArrayList moodCounts, String busiestMonth,
            int busiestMonthDays, ArrayList topTags, ArrayList topMentions, Long bestDay, String bestSummary, List photos, int photoCount,
            LinkedHashMap moodByDay) {
        super(bestDay, bestSummary);
        this.daysWritten = daysWritten;
        this.wordCount = wordCount;
        this.minutesWritten = minutesWritten;
        this.longestStreak = longestStreak;
        this.moods = moodCounts;
        this.busiestMonth = busiestMonth;
        this.busiestMonthDays = busiestMonthDays;
        this.topTags = topTags;
        this.topMentions = topMentions;
        this.bestDay = bestDay;
        this.photos = photos;
        this.photoCount = photoCount;
        this.moodByDay = moodByDay;
    }
}
