/*
 * Draws a bar chart for the stored items and modifier when invoked with a composer. Kind 0 selects
 * InsightsUtil.ScrollableBarChart, and any other kind selects InsightsUtil.AnimatedBarChart. Both
 * branches pass the same changed flags, derived from 49, and return Unit; the second invoke
 * argument is never read.
 */
package app.stats.ui;

import java.util.ArrayList;

import app.insights.InsightsUtil;
import app.modifier.ComposeModifier;
import app.state.Composer;
import app.state.ComposerUpdates;

import core.Unit;

import functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final ComposeModifier modifier;

    /**
     * The flags argument is dropped; kind alone picks the chart, so the list and modifier are
     * shared by both variants.
     */
    public ListSectionContent(ArrayList items, ComposeModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                int changed = ComposerUpdates.updateChangedFlags(49);
                InsightsUtil.ScrollableBarChart(this.items, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // This branch covers every kind except 0, not just 1.
            default: {
                int changed = ComposerUpdates.updateChangedFlags(49);
                InsightsUtil.AnimatedBarChart(this.items, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
