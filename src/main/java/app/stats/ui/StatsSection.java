/*
 * Draws a card summarising the values of a ChartData. Any variant other than 0 is the list item:
 * it builds a card whose body is a fresh StatsSection with variant 0 carrying the same data.
 * Variant 0 is that body: a header with a caption and, when there is data, a share button; then
 * the average with its rating label; then a bar chart of all values; then three axis labels. Nodes
 * are opened with startNode and closed with endGroup(true), while remembered and conditional parts
 * sit in replace groups closed with endGroup(false).
 */
package app.stats.ui;

import app.layout.Alignments;
import app.layout.BoxLayouts;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.WeightScope;

import app.text.TextStyle2;
import app.text.style.TextAlign;

import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.MutableIntState;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.function.Callback;
import app.function.ContentLambda;

import app.insights.InsightsUtil;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;
import app.nestedscroll.ComposableLambdaFactory;
import app.ui2.ActionCallback;
import app.theme.ThemeColors;
import app.util.IconUtils;
import app.notes.Locales;
import app.notes.RatingLabels;
import app.misc.IconCache;
import app.compat.ComposeCompatKt;
import app.lang.Intrinsics;
import app.collections.Collections2;
import app.core.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StatsSection implements ContentLambda {
    public final int variant;
    public final Context context;
    public final ThemeColors colors;
    public final ChartData stats;
    public final MutableIntState onBack;
    public final List entries;

    public StatsSection(ChartData chartData, Context context, ThemeColors themeColors, MutableIntState mutableIntState, List list, int i) {
        this.variant = i;
        this.stats = chartData;
        this.context = context;
        this.colors = themeColors;
        this.onBack = mutableIntState;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CardScope oCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked non-null first; a null receiver throws before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(oCard, "$this$OCard");
                // 17 masks bits 0 and 4. The body is left as last drawn only when just bit 4 is
                // set and the composer can skip.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ChartData chartData = this.stats;
                    ArrayList arrayList = chartData.values;
                    // Null values are dropped for the caption, the share button and the average.
                    // The bar chart below still gets the unfiltered list.
                    ArrayList filterNotNull = new ArrayList();
                    for (Object obj4 : arrayList) {
                        if (obj4 != null) {
                            filterNotNull.add(obj4);
                        }
                    }
                    VerticalAlignment verticalAlignment = Alignment.End;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    VerticalArrangement verticalArrangement = Alignments.Top;
                    // Header node: the caption takes weight 1, and the share button follows it
                    // when present.
                    ColumnMeasurePolicy rememberColumnPolicy = BoxLayouts.rememberColumnPolicy(verticalArrangement, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.compositionContext();
                    ComposeModifier materialized = ComposeRootNode.materialize(composer, modifierCompanion);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.factory;
                    // The node is created on first composition and reused otherwise. Then its
                    // measure policy, composition-local map, key hash and modifier are applied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNode.setMeasurePolicy;
                    ComposerUpdates.set(composeUiNodeSetter, composer, rememberColumnPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNode.setCompositionLocalMap;
                    ComposerUpdates.set(composeUiNodeSetter2, composer, currentCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeCompatKt.setIfChanged(i2, composer, i2, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNode.setModifier;
                    ComposerUpdates.set(composeUiNodeSetter4, composer, materialized);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // With no non-null value the caption reads "henüz veri yok", otherwise
                    // "ortalama".
                    MoodComponentsKt.SimpleText(filterNotNull.isEmpty() ? "henüz veri yok" : "ortalama", weightScope.weight(1.0f), 0L, composer, 0, 4);
                    // Replace group around the conditional share button; it is closed by the first
                    // endGroup(false) below, before the header node itself is closed.
                    composer.startReplaceGroup(568341326);
                    if (!filterNotNull.isEmpty()) {
                        composer.startReplaceGroup(-1224400529);
                        Context context = this.context;
                        // The share callback is cached and rebuilt only when the context, colors,
                        // chart data, filtered list or onBack state changes, or when nothing is
                        // remembered yet.
                        boolean changedInstance = composer.changedInstance(context) | composer.changed(this.colors);
                        ChartData chartData2 = this.stats;
                        boolean changedInstance2 = changedInstance | composer.changedInstance(chartData2) | composer.changedInstance(filterNotNull);
                        MutableIntState mutableIntState = this.onBack;
                        boolean changed = changedInstance2 | composer.changed(mutableIntState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ActionCallback(context, this.colors, chartData2, filterNotNull, this.entries, (X.X_2) mutableIntState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        InsightsUtil.ShareButton((Callback) rememberedValue, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the header node; the average block that follows is a separate sibling
                    // node.
                    composer.endGroup(true);
                    composer.startReplaceGroup(71336075);
                    if (!filterNotNull.isEmpty()) {
                        // Only reached with at least one non-null value, so the average never runs
                        // on an empty list. Example: values 4, null, 5, 3 filter to 4, 5, 3 and
                        // average 4.0.
                        double average = Collections2.average(filterNotNull);
                        // Second node: it holds the printed average, a spacer and the rating
                        // label.
                        ColumnMeasurePolicy rememberColumnPolicy2 = BoxLayouts.rememberColumnPolicy(verticalArrangement, Alignment.Start, composer, 48);
                        int i3 = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap2 = composer.compositionContext();
                        ComposeModifier materialized2 = ComposeRootNode.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(composeUiNodeSetter, composer, rememberColumnPolicy2);
                        ComposerUpdates.set(composeUiNodeSetter2, composer, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeCompatKt.setIfChanged(i3, composer, i3, composeUiNodeSetter3);
                        }
                        ComposerUpdates.set(composeUiNodeSetter4, composer, materialized2);
                        // The average is printed with one decimal in Locales.TURKISH number format
                        // using the display style. Example: 11/3 ≈ 3.667 shows as 3.7 in that
                        // locale's format.
                        ComposeHelpers.styledText(String.format(Locales.TURKISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)), ((Typography) composer.consume(LocalTypography.current)).display, null, (X.o_2) composer, 0, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        List ratingLabelList = RatingLabels.ratingLabels;
                        // The rounded average is clamped to the 1..5 rating scale before picking its label.
                        String ratingLabel = RatingLabels.ratingLabel(IconUtils.coerceInInt(IconCache.roundToInt(average), 1, 5));
                        TextStyle2 textStyle2 = ((Typography) composer.consume(LocalTypography.current)).subtitle;
                        long j = this.colors.textMuted;
                        // Example: an average of 4.4 rounds to 4, so ratingLabel(4) is shown in
                        // the subtitle style with the muted text color.
                        Text.text(ratingLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                        // Closes the average node; its replace group ends right after, so the
                        // whole block is absent when every value is null.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                    // The chart is emitted even when every value is null, and it receives the raw
                    // values list.
                    InsightsUtil.AnimatedBarChart(chartData.values, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 190), composer, 48);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // Axis-label node, closed by the final endGroup(true) of this variant.
                    ComposeModifier d = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy rememberColumnPolicy3 = BoxLayouts.rememberColumnPolicy(verticalArrangement, Alignment.CenterHorizontally, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composer.compositionContext();
                    ComposeModifier materialized3 = ComposeRootNode.materialize(composer, d);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(composeUiNodeSetter, composer, rememberColumnPolicy3);
                    ComposerUpdates.set(composeUiNodeSetter2, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeCompatKt.setIfChanged(i4, composer, i4, composeUiNodeSetter3);
                    }
                    ComposerUpdates.set(composeUiNodeSetter4, composer, materialized3);
                    // Axis labels: first, middle and last.
                    ArrayList arrayList2 = chartData.labels;
                    // The labels list must not be empty, because the middle pick uses get(size /
                    // 2), which throws on an empty list.
                    String str = (String) Collections2.first(arrayList2);
                    TextStyle2 textStyle22 = ((Typography) composer.consume(LocalTypography.current)).titleMedium;
                    long j2 = this.colors.textMuted;
                    Text.text(str, weightScope.weight(1.0f), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 65528);
                    // The middle index is size / 2: seven labels give indices 0, 3 and 6, four
                    // give 0, 2 and 3, and a single label is shown three times. The first and last
                    // labels carry weight 1 and the middle one has none.
                    Text.text((String) arrayList2.get(arrayList2.size() / 2), null, this.colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).titleMedium, composer, 0, 0, 65530);
                    Text.text((String) Collections2.last(arrayList2), weightScope.weight(1.0f), this.colors.textMuted, 0L, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).titleMedium, composer, 0, 0, 65016);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Default variant: wraps a variant-0 StatsSection with the same stats, context,
                // colors, onBack and entries in a card, passed as a composable lambda under a
                // fixed key.
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 2), 0L, null, 18, false, ComposableLambdaFactory.composableLambda(-1157466415, new StatsSection(this.stats, this.context, this.colors, this.onBack, this.entries, 0), composer2), composer2, 199680, 22);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
