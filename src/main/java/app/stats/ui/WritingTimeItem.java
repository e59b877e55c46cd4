/*
 * Draws one list item holding a row of two SectionCards: "yazma süresi" with writingSeconds
 * converted to minutes, and "gün başına" with wordsPerDay. When the change flags and composer
 * allow, it keeps the previous output. Otherwise it opens one node, emits both cards with equal
 * weights, and closes it.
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

public final class WritingTimeItem implements ContentLambda {
    public final long writingSeconds;
    public final int wordsPerDay;

    /**
     * The words-per-day int comes first and the writing time in seconds second.
     */
    public WritingTimeItem(int i, long writingSeconds) {
        this.writingSeconds = writingSeconds;
        this.wordsPerDay = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(aVar, "$this$item");
        // Only flags masked with 17 equal to 16, plus a skipping composer, keep the previous
        // output.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            // A 12-unit gap separates the two cards.
            SpacedArrangement m = Alignments.spacedBy(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier withSpacing = ComposeHelpers.withSpacing(modifierCompanion, 3);
            ColumnMeasurePolicy rowPolicy = BoxLayouts.measurePolicy(m, Alignment.rowAlignment, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.compositionContext();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, withSpacing);
            ComposeNodes.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(ComposeNode.setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or a changed remembered hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeCompatKt.setIfChanged(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerUpdates.set(ComposeNode.setModifier, composer, materialized);
            // Seconds become whole minutes by truncating division: 359 gives 5, 59 gives 0 and -90
            // gives -1. The long quotient is narrowed to int, so results beyond the int range
            // wrap.
            int minutes = (int) (this.writingSeconds / 60);
            float weight = 1.0f;
            // Layout weights have to be positive.
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The minutes are passed with "dk". The weight is capped at Float.MAX_VALUE and stays
            // 1.0 here.
            AppUtilsKt.SectionCard("yazma süresi", minutes, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "dk", null, composer, 3078, 16);
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Same weight 1 as the first card, so the two split the row evenly.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // wordsPerDay is shown as passed, alongside "kelime", with no rounding or conversion
            // here.
            AppUtilsKt.SectionCard("gün başına", this.wordsPerDay, layoutWeightElement, "kelime", null, composer, 3078, 16);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
