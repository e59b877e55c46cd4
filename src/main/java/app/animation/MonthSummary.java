package app.animation;

import app.journal.HomeSections;
import app.notes.DateFormats;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;

/** Last month's summary (MemoryCard): days written, words and the day with the most words, which "En iyi gününü aç" opens. */
public final class MonthSummary extends MemoryContent {
    public MonthSummary(YearMonth month, int days, int words, Long bestDay) {
        super(HomeSections.sectionTitles.get("summary"), DateFormats.formatMonthYear(month.atDay(1)),
                new ArrayList<>(Arrays.asList(DiaryUiSupport.formatNumber(days) + " gün yazıldı", DiaryUiSupport.formatNumber(words) + " kelime")), bestDay);
    }
}
