package app.animation;

import java.util.List;

/**
 * The home screen's numbers: the totals, the current streak and this month's days (DiaryStats), the longest streak of
 * written days and this month's mood counts by rating (1 to 5; empty when no day of the month has a mood).
 */
public final class JournalStats extends diary.DiaryStats {
    public final int longestStreak;
    public final List<Integer> moodCounts;

    public JournalStats(int total, int words, int longestStreak, int currentStreak, int monthDays, int monthLength, List<Integer> moodCounts) {
        super(total, words, currentStreak, monthDays, monthLength);
        this.longestStreak = longestStreak;
        this.moodCounts = moodCounts;
    }
}
