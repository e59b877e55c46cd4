package diary;

/** The home's streak and month card: the current streak, the days written this month and the monthly goal. */
public final class DiaryStats {
    public final int streak;
    public final int monthCount;
    public final int monthTarget;

    public DiaryStats(int streak, int monthCount, int monthTarget) {
        this.streak = streak;
        this.monthCount = monthCount;
        this.monthTarget = monthTarget;
    }
}
