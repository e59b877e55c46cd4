package app.stats.ui;

import java.util.ArrayList;

/**
 * The mood chart of the stats screen for the chosen range: axis labels and one average mood (or null) per
 * day, week or month; the share image gets the same values as floats and its own labels.
 */
public final class ChartData {
    public final ArrayList labels;
    public final ArrayList points;
    public final ArrayList values;
    public final ArrayList extraPoints;

    public ChartData(ArrayList labels, ArrayList points, ArrayList values, ArrayList extraPoints) {
        this.labels = labels;
        this.points = points;
        this.values = values;
        this.extraPoints = extraPoints;
    }
}
