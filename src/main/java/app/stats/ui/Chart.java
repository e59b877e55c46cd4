/*
 * Holds a list of chart values and a list of labels, with equality, hash and text built from the
 * contents of both lists.
 */
package app.stats.ui;

import java.util.ArrayList;

public final class Chart {
    public final ArrayList values;
    public final ArrayList labels;

    public Chart(ArrayList values, ArrayList labels) {
        this.values = values;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Chart)) {
                return false;
            }
            Chart chart = (Chart) obj;
            // Both lists are compared by content; a null list field throws NullPointerException
            // here.
            return this.values.equals(chart.values) && this.labels.equals(chart.labels);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The values hash is scaled by 31 before the labels hash is added.
        return this.labels.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chart(values=" + this.values + ", labels=" + this.labels + ")";
    }
}
