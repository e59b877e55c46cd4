/*
 * Draws a weekday card: a title, the headline stored in WeekdayStats, and one weighted node per
 * entry of its avg list. Each node holds a progress bar at avg / 5 and the matching name below it.
 * Variant 0 is the card body; any other variant is the list item that wraps a variant-0
 * WeekdayChart with the same data in a card. The day nodes sit in a replace group inside one
 * container node, and each node is closed with endGroup(true) before the next one opens.
 */
package app.stats.ui;

import app.layout.Alignments;
import app.layout.BoxLayouts;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.Spacers;

import app.text.TextStyle2;

import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;

import app.state.Composer;
import app.state.ComposerUpdates;
import app.state.CompositionContext;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.function.ContentLambda;

import app.insights.InsightsUtil;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;
import app.nestedscroll.ComposableLambdaFactory;
import app.theme.ThemeColors;
import app.misc.IconCache;
import app.compat.ComposeCompatKt;
import app.checks.Checks;
import app.lang.Intrinsics;
import app.collections.ListFactory;
import app.core.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class WeekdayChart implements ContentLambda {
    public final int variant;
    public final ThemeColors colors;
    public final WeekdayStats weekly;

    public WeekdayChart(WeekdayStats weekdayStats, ThemeColors themeColors, int i) {
        this.variant = i;
        this.weekly = weekdayStats;
        this.colors = themeColors;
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
                // Skipped only when the flags masked with 17 equal 16 and the composer can skip.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MoodComponentsKt.SimpleText("haftanın günleri", null, 0L, composer, 6, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    WeekdayStats weekdayStats = this.weekly;
                    // The headline text is drawn as stored, in the headline style and the main
                    // text color.
                    String str = weekdayStats.headline;
                    TextStyle2 textStyle2 = ((Typography) composer.consume(LocalTypography.current)).headline;
                    ThemeColors themeColors = this.colors;
                    Text.text(str, null, themeColors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                    ComposeModifier f = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 110);
                    VerticalAlignment verticalAlignment = Alignment.Start;
                    // Container node for the day entries; closed by the last endGroup(true) of
                    // this variant.
                    ColumnMeasurePolicy rememberColumnPolicy = BoxLayouts.rememberColumnPolicy(Alignments.Top, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.compositionContext();
                    ComposeModifier materialized = ComposeRootNode.materialize(composer, f);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.factory;
                    composer.startNode();
                    // First composition creates the container node; later ones reuse it.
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
                    // The key hash is set only for a new node or one whose remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeCompatKt.setIfChanged(i2, composer, i2, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNode.setModifier;
                    ComposerUpdates.set(composeUiNodeSetter4, composer, materialized);
                    // Replace group wrapping the loop, closed by the endGroup(false) after it.
                    composer.startReplaceGroup(-1875484843);
                    ArrayList arrayList = weekdayStats.avg;
                    int size = arrayList.size();
                    int i3 = 0;
                    int i4 = 0;
                    // i4 walks the list and i3 is the day index used for the bar and the name
                    // lookup; both advance by one each pass.
                    while (i4 < size) {
                        Object obj4 = arrayList.get(i4);
                        i4++;
                        int i5 = i3 + 1;
                        // Guards the index against int overflow before it is used, throwing
                        // through throwCountOverflow instead of going on with a negative index.
                        if (i3 < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                        Double d = (Double) obj4;
                        double d1 = 0.0d;
                        // Layout weights have to be positive.
                        if (!(1.0f > 0.0d)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every day gets weight 1, so the day nodes share the container's space
                        // equally whatever their count.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        BiasAlignment biasAlignment = Alignment.CenterVertically;
                        MeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Alignments.Start, biasAlignment, composer, 48);
                        int i6 = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap2 = composer.compositionContext();
                        ComposeModifier materialized2 = ComposeRootNode.materialize(composer, layoutWeightElement);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNode.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(composeUiNodeSetter, composer, rememberRowMeasurePolicy);
                        ComposerUpdates.set(composeUiNodeSetter2, composer, currentCompositionLocalMap2);
                        ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNode.setCompositeKeyHash;
                        // Each day node follows the same key-hash rule, with i6 read fresh from
                        // compoundKeyHash in every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeCompatKt.setIfChanged(i6, composer, i6, composeUiNodeSetter5);
                        }
                        ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNode.setModifier;
                        ComposerUpdates.set(composeUiNodeSetter6, composer, materialized2);
                        // The bar fraction is avg / 5, with a null average counted as 0: 3.5 gives
                        // 0.7 and 5 gives 1.0. The value label is the rounded average, so 3.6
                        // shows 4. No clamping happens here, so averages above 5 give fractions
                        // above 1.
                        if (d != null) {
                            d1 = d;
                        }
                        // A missing average draws an empty bar without a value label.
                        InsightsUtil.AnimatedProgressBar((float) (d1 / 5.0d), i3, 0, composer, d != null ? Integer.valueOf(IconCache.roundToInt(d.doubleValue())) : null);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        // names must have at least as many entries as avg, since get(i3) throws
                        // IndexOutOfBoundsException otherwise.
                        Text.text((String) weekdayStats.names.get(i3), null, this.colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).titleMedium, composer, 0, 0, 65530);
                        // Closes this day's node before the next pass opens its own.
                        composer.endGroup(true);
                        i3 = i5;
                    }
                    // Ends the loop's replace group; the following endGroup(true) closes the
                    // container node.
                    composer.endGroup(false);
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
                // Default variant: builds a card around a variant-0 WeekdayChart with the same
                // stats and colors, passed as a composable lambda under a fixed key.
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 5), 0L, null, 0.0f, false, ComposableLambdaFactory.composableLambda(-555351185, new WeekdayChart(this.weekly, this.colors, 0), composer2), composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
