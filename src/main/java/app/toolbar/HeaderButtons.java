package app.toolbar;

import app.insights.InsightsUtil;

/** The round back button (InsightsUtil.require) under the name the home overlays call it by. */
public final class HeaderButtons {
    public static void backButton(Object onBack, Object composer, int changed) {
        InsightsUtil.require(onBack, composer, changed);
    }
}
