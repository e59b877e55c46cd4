package app.stats.ui;

/** A tag (or mention) with the number of days it appears on and the average mood of those days. */
public final class TagStat {
    public final String tag;
    public final Integer count;
    public final Double avgMood;

    public TagStat(String tag, Integer count, Double avgMood) {
        this.tag = tag;
        this.count = count;
        this.avgMood = avgMood;
    }
}
