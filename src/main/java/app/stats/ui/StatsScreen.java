/*
 * Renders a padded card whose content is a TrackerScreenContent built from every value this object
 * captures. Each invocation either keeps the previous output when the change flags and composer
 * allow it, or emits the card again. The content lambda is cached and rebuilt only when one of its
 * inputs changes. The constructor fields go straight through to TrackerScreenContent, in the order
 * they are received.
 */
package app.stats.ui;

import app.layout.Alignments;
import app.layout.PaddingValues;
import app.layout.SpacedArrangement;
import app.layout.Spacers;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.MutableIntState;
import app.state.MutableState;

import app.modifier.ComposeModifier;

import app.function.Callback;
import app.function.Function1;
import app.function.Function2;

import app.misc.IconCache;
import app.theme.ThemeColors;
import app.core.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class StatsScreen implements Function2 {
    public final Callback onRetry;
    public final Function1 sheetState;
    public final List labels;
    public final List dates;
    public final ChartData stats;
    public final int columns;
    public final long seconds;
    public final Context context;
    public final List history;
    public final Map tags;
    public final WeekdayStats weekly;
    public final MutableState streaks;
    public final MutableState dailyWords;
    public final MutableState totals;
    public final MutableIntState shapes;
    public final int rows;
    public final ThemeColors colors;

    /**
     * Parameters arrive in the same order TrackerScreenContent takes them at the remember step. A
     * new input has to be added to the constructor, the change key and that call together, or the
     * cached content keeps stale values.
     */
    public StatsScreen(int i, int i2, long j, Callback callback, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, Context context, List list, List list2, List list3, Map map, ChartData chartData, WeekdayStats weekdayStats, ThemeColors themeColors) {
        this.onRetry = callback;
        this.sheetState = function1;
        this.colors = themeColors;
        this.shapes = mutableIntState;
        this.stats = chartData;
        this.context = context;
        this.seconds = j;
        this.columns = i;
        this.rows = i2;
        this.dailyWords = mutableState;
        this.weekly = weekdayStats;
        this.dates = list;
        this.labels = list2;
        this.streaks = mutableState2;
        this.totals = mutableState3;
        this.tags = map;
        this.history = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 of the second argument carry change flags. The previous output is kept through
        // skipToGroupEnd only when they equal 2 and the composer is skipping; otherwise the card
        // is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            ComposeModifier asModifier = Spacers.asModifier(androidx.compose.foundation.layout.c_2.c);
            // Content padding passed to the card; spacedBy(12) below sets the gap between the
            // content's items.
            PaddingValues paddingValues = new PaddingValues(16, 12, 16, 60);
            SpacedArrangement m = Alignments.spacedBy(12);
            composer.startReplaceGroup(-1224400529);
            // All 17 checks are OR-ed together, so a change to any single captured value
            // invalidates the cached content lambda.
            boolean changed = composer.changed(this.onRetry) | composer.changed(this.sheetState) | composer.changed(this.colors) | composer.changed(this.shapes) | composer.changedInstance(this.stats) | composer.changedInstance(this.context) | composer.changed(this.seconds) | composer.changed(this.columns) | composer.changed(this.rows) | composer.changed(this.dailyWords) | composer.changedInstance(this.weekly) | composer.changedInstance(this.dates) | composer.changedInstance(this.labels) | composer.changed(this.streaks) | composer.changed(this.totals) | composer.changedInstance(this.tags) | composer.changedInstance(this.history);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds the lambda. After that, the same instance is reused until an input changes,
            // which keeps the card's content argument stable.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TrackerScreenContent(this.columns, this.rows, this.seconds, this.onRetry, this.sheetState, this.dailyWords, this.streaks, this.totals, this.shapes, this.context, this.dates, this.labels, this.history, this.tags, this.stats, this.weekly, this.colors);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endGroup(false);
            IconCache.card(asModifier, null, paddingValues, m, null, null, false, null, content, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
