/*
 * Gives the year-in-review data a second class name in this package. The subclass adds no state or
 * behaviour of its own and passes all fourteen constructor arguments to its parent unchanged and
 * in the same order.
 */
package yearui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The name LetterScreens builds the year in review under (see {@link app.stats.ui.YearData}). */
public final class YearSummary extends app.stats.ui.YearData {
    /**
     * The collections arrive as raw types, so nothing here checks their element types.
     */
    public YearSummary(int daysWritten, int wordCount, int minutesWritten, int longestStreak, ArrayList moodCounts, String busiestMonth,
            int busiestMonthDays, ArrayList topTags, ArrayList topMentions, Long bestDay, String bestSummary, List photos, int photoCount,
            LinkedHashMap moodByDay) {
        super(daysWritten, wordCount, minutesWritten, longestStreak, moodCounts, busiestMonth, busiestMonthDays, topTags, topMentions, bestDay,
                bestSummary, photos, photoCount, moodByDay);
    }
}
