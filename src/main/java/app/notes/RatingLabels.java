package app.notes;

/** Labels for the 1–5 rating scale. */
public abstract class RatingLabels {
    public static final java.util.List<String> ratingLabels;

    /**
     * Ratings are 1-based, so 1 picks the first label. A null rating, or an index with no label,
     * gets the fallback.
     */
    public static String ratingLabel(Integer rating) {
        if (rating == null) {
            return "Se\u00e7ilmedi";
        }
        String label = (String) w3.m_2.U(rating - 1, ratingLabels);
        return label == null ? "Se\u00e7ilmedi" : label;
    }

    static {
        ratingLabels = w3.n_2.y(new String[]{"\u00c7ok k\u00f6t\u00fc", "K\u00f6t\u00fc", "Normal", "\u0130yi", "Harika"});
    }

    /** ratingLabels and ratingLabel under the names the year review reads. */
    public static final java.util.List<String> labels = ratingLabels;

    public static String label(int rating) {
        return ratingLabel(rating);
    }
}
