package model;

/** The header line of the recent entries section. */
public final class InsightsData {
    public final String title;

    public InsightsData(String title) {
        this.title = title;
    }
}
