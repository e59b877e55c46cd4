/*
 * Builds the items of a LazyColumn for the statistics screen. It adds a fixed series of items in
 * order: the header, the label, the theme block, the stats section, writing time and the streak
 * summary. Then come optional sections: a weekday chart when summary is non-null, tag and contact
 * sections when their lists are non-empty, and a history section with one keyed item per tracker.
 * Every item shares the same ThemeColors, and the item order here is the order shown on screen.
 */
package app.stats.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.animation.SectionContent;
import app.editor.ui.ScreenBlockLambda;
import app.journal.TrackerEntity;
import app.nestedscroll.ComposableLambda;
import app.settings.LabelContent;
import app.state.MutableIntState;
import app.state.MutableState;
import app.theme.ThemeColors;
import app.ui2.ComposeContentLambda;

import core.Unit;

import functions.Callback;
import functions.Function1;

import lazylist.LazyColumnScope;

import runtime.Intrinsics;

import text.Strings;

public final class TrackerScreenContent implements Function1 {
    public final ChartData navigator;
    public final Context context;
    public final Map trackerLabels;
    public final List categories;
    public final long timeRange;
    public final MutableIntState theme;
    public final Callback headerContent;
    public final Function1 itemContent;
    public final MutableState headerTitle;
    public final MutableState trackerStates;
    public final MutableState trackerIcon;
    public final ThemeColors chartState;
    public final List tagItems;
    public final List contactItems;
    public final WeekdayStats summary;
    public final int selectedIndex;
    public final int columnCount;

    public TrackerScreenContent(int selectedIndex, int columnCount, long timeRange, Callback headerContent, Function1 itemContent, MutableState headerTitle, MutableState trackerStates, MutableState trackerIcon, MutableIntState theme, Context context, List tagItems, List contactItems, List categories, Map trackerLabels, ChartData navigator, WeekdayStats summary, ThemeColors chartState) {
        this.summary = summary;
        this.tagItems = tagItems;
        this.contactItems = contactItems;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.chartState = chartState;
        this.theme = theme;
        this.navigator = navigator;
        this.context = context;
        this.categories = categories;
        this.timeRange = timeRange;
        this.selectedIndex = selectedIndex;
        this.columnCount = columnCount;
        this.headerTitle = headerTitle;
        this.trackerStates = trackerStates;
        this.trackerLabels = trackerLabels;
        this.trackerIcon = trackerIcon;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        Callback callback = this.headerContent;
        Function1 function1 = this.itemContent;
        ThemeColors themeColors = this.chartState;
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(679480073, new ComposeContentLambda(callback, function1, themeColors, 13), true), 3);
        LabelContent labelContent = new LabelContent(themeColors, 19);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(959537906, labelContent, true), 3);
        MutableIntState mutableIntState = this.theme;
        ScreenBlockLambda screenBlockLambda = new ScreenBlockLambda(2, mutableIntState);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(-1624778543, screenBlockLambda, true), 3);
        StatsSection statsSection = new StatsSection(this.navigator, this.context, themeColors, mutableIntState, this.categories, 1);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(85872304, statsSection, true), 3);
        WritingTimeItem writingTimeItem = new WritingTimeItem(this.selectedIndex, this.timeRange);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(1796523151, writingTimeItem, true), 3);
        StreakSummaryItem streakSummaryItem = new StreakSummaryItem(this.columnCount, this.headerTitle);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(-787793298, streakSummaryItem, true), 3);
        WeekdayStats weekdayStats = this.summary;
        // With a null summary the weekday chart is left out entirely, not drawn empty.
        if (weekdayStats != null) {
            WeekdayChart weekdayChart = new WeekdayChart(weekdayStats, themeColors, 1);
            LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(2128055374, weekdayChart, true), 3);
        }
        List list = this.tagItems;
        // A section header is added only together with its content, so an empty list leaves out
        // both the tags header and the tags section.
        if (!list.isEmpty()) {
            ComposableLambda composableLambda = SectionHeaders.tagsHeader;
            LazyColumnScope.item(lazyColumnScope, null, composableLambda, 3);
            SectionContent sectionContent = new SectionContent(list, themeColors, 4);
            LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(-2091554464, sectionContent, true), 3);
        }
        List list2 = this.contactItems;
        // The contacts section follows the same rule as tags: both the header and the content are
        // left out when contactItems is empty.
        if (!list2.isEmpty()) {
            ComposableLambda composableLambda2 = SectionHeaders.contactsHeader;
            LazyColumnScope.item(lazyColumnScope, null, composableLambda2, 3);
            SectionContent sectionContent2 = new SectionContent(list2, themeColors, 6);
            LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(-380903617, sectionContent2, true), 3);
        }
        // The tracker list is read from state here and read again for the loop, so both reads are
        // expected to see the same list during one build.
        if (!((List) this.trackerStates.getValue()).isEmpty()) {
            ComposableLambda composableLambda3 = SectionHeaders.historyHeader;
            LazyColumnScope.item(lazyColumnScope, null, composableLambda3, 3);
            for (TrackerEntity trackerEntity : (List<TrackerEntity>) this.trackerStates.getValue()) {
                // Each tracker row gets the key "tracker-" plus its id, so rows stay matched to
                // their trackers when the list changes; two trackers with the same id would get
                // the same key.
                String str = Strings.concat("tracker-", trackerEntity.id);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(trackerEntity, this.trackerLabels, this.trackerIcon, 12);
                LazyColumnScope.item(lazyColumnScope, str, new ComposableLambda(-14894383, composeContentLambda, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
