package app.animation;

import java.util.ArrayList;

/** What MemoryCard shows: a title beside the icon, a large text, the highlight lines and the day "En iyi gününü aç" opens (none: no link). */
public class MemoryContent {
    public final String title;
    public final String text;
    public final ArrayList highlights;
    public final Long bestDayId;

    public MemoryContent(String title, String text, ArrayList highlights, Long bestDayId) {
        this.title = title;
        this.text = text;
        this.highlights = highlights;
        this.bestDayId = bestDayId;
    }
}
