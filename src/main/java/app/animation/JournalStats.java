package app.animation;

import java.util.List;

/**
 * The home screen's numbers: the totals, the longest and the current streak of written days, the days written
 * this month and this month's mood counts by rating (1 to 5; empty when no day of the month has a mood).
 */
public final class JournalStats extends WordCountData {
    public final int longestStreak;
    public final int currentStreak;
    public final int monthDays;
    public final List<Integer> moodCounts;

    public JournalStats(int total, int words, int longestStreak, int currentStreak, int monthDays, List<Integer> moodCounts) {
        super(total, words);
        this.longestStreak = longestStreak;
        this.currentStreak = currentStreak;
        this.monthDays = monthDays;
        this.moodCounts = moodCounts;
    }
}
