package diary;

/** The home's streak and month card (ScreenContentLambda kind 7): the current streak and the days written this month of the month's days. */
public class DiaryStats extends app.animation.WordCountData {
    public final int streak;
    public final int monthCount;
    public final int monthTarget;

    public DiaryStats(int total, int words, int streak, int monthCount, int monthTarget) {
        super(total, words);
        this.streak = streak;
        this.monthCount = monthCount;
        this.monthTarget = monthTarget;
    }
}
