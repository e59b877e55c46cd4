/*
 * Draws one list item holding a row of two SectionCards: one titled "en uzun seri" with
 * longestStreak, and one titled "toplam gün" with the size of the list held in days. When the
 * change flags and composer allow, it keeps the previous output. Otherwise it opens one node,
 * emits both cards into it with equal weights, and closes it.
 */
package app.stats.ui;

import app.layout.Alignments;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacedArrangement;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.state.Composer;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.MutableState;

import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;

import app.function.ContentLambda;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.compat.ComposeCompatKt;
import app.checks.Checks;
import app.lang.Intrinsics;
import app.core.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class StreakSummaryItem implements ContentLambda {
    public final int longestStreak;
    public final MutableState days;

    /**
     * The count comes first, then the state holding the day list.
     */
    public StreakSummaryItem(int i, MutableState mutableState) {
        this.longestStreak = i;
        this.days = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(aVar, "$this$item");
        // 17 masks bits 0 and 4; only the value 16 together with a skipping composer keeps the
        // previous output.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            // A 12-unit gap separates the two cards.
            SpacedArrangement m = Alignments.spacedBy(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier withSpacing = ComposeHelpers.withSpacing(modifierCompanion, 4);
            ColumnMeasurePolicy rowPolicy = BoxLayouts.measurePolicy(m, Alignment.rowAlignment, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.compositionContext();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, withSpacing);
            ComposeNodes.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.factory;
            composer.startNode();
            // The row node is created on first composition and reused afterwards. Its policy,
            // local map, key hash and modifier are then applied.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(ComposeNode.setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is only rewritten for a new node or one whose remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeCompatKt.setIfChanged(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerUpdates.set(ComposeNode.setModifier, composer, materialized);
            float weight = 1.0f;
            // Layout weights have to be positive.
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0 it stays 1.0. Both cards get the
            // same weight, so they split the row evenly.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The first card passes "gün" alongside longestStreak; the number is fixed at
            // construction rather than read from state.
            AppUtilsKt.SectionCard("en uzun seri", this.longestStreak, layoutWeightElement, "gün", null, composer, 3078, 16);
            // The total is the size of the list held in days, read at composition time. Example:
            // 12 stored days show 12.
            int size = ((List) this.days.getValue()).size();
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second card passes null where the first passes "gün", and uses the same weight
            // 1.
            AppUtilsKt.SectionCard("toplam gün", size, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, composer, 6, 24);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
