package ui;

/** Another name of the M3.a_2 merge (see {@link app.misc.IconCache}): goalsIcon = M3.a_2.y(), moodColor = an average mood rounded to a mood level. */
public final class IconCache extends app.misc.IconCache {
    public static app.graphics.VectorIcon goalsIcon() {
        return M3.a_2.y();
    }

    public static Integer moodColor(Double average) {
        return roundToInt(average);
    }
}
