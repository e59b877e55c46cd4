/*
 * Draws a memory card in one of two roles chosen by kind. Any kind other than 0 acts as a
 * lazy-list item: it wraps an animated oCard around a second MemoryCard of kind 0 that shares the
 * same content, colors and formatter. Kind 0 is that card's body: a header row with an icon and
 * title, the main text, one line per highlight and, when a best-day id exists, a link text
 * carrying a remembered action built from formatter and that id. Both roles use the same skip test
 * on the change flags.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.datastore.preferences.protobuf.l0_2;

import app.calendar.LongValueAction;
import app.compose.compat.ComposeCompatKt;
import app.nestedscroll.ComposableLambdaFactory;
import app.compose.layout.Arrangements;
import app.compose.layout.CardScope;
import app.compose.layout.RowLayouts;
import app.compose.layout.RowPolicy;
import app.compose.layout.Spacers;
import app.compose.material.AppTypography;
import app.compose.material.Icon;
import app.compose.material.LocalTypography;
import app.compose.material.Text;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.UiNode;
import app.compose.shape.RoundedCorners;
import app.compose.text.TextStyle;
import app.compose.vector.VectorImage;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.ModifierExt;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.state.ComposerCompanion;
import app.state.ComposerUpdates;
import app.state.LocalValues;
import app.state.UiComposer;
import app.theme.ThemeColors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCard implements Function3 {

    /**
     * Selects the role in invoke: 0 renders the card body, and every other value renders the
     * list-item wrapper.
     */
    public final int kind;
    /**
     * Source of the title, main text, highlights and the optional bestDayId.
     */
    public final MemoryContent content;
    public final ThemeColors entryData;
    /**
     * Given to LongValueAction together with the best-day id, and passed on unchanged to the inner
     * body card.
     */
    public final Function1 formatter;

    public MemoryCard(MemoryContent content, ThemeColors entryData, Function1 formatter, int kind) {
        this.kind = kind;
        this.content = content;
        this.entryData = entryData;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object $this$OCard, Object p1, Object flags) {
        // Both cases start with the same skip test: bit 4 of flags set, bit 0 clear and the
        // composer able to skip.
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) $this$OCard;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment v = Alignments.centerVertically;
                        ModifierCompanion seriesName = ModifierCompanion.INSTANCE;
                        RowPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, v, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValues currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        ComposeModifier container = ModifierMaterializer.materialize(composer, seriesName);
                        UiNode.companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNode.constructor;
                        // The header row node opened here is closed by endGroup(true) right after
                        // the title.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUpdates.set(ComposeNode.setResolvedCompositionLocals, composer, currentCompositionLocalScope);
                        ComposeUiNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is rewritten only for a new node or when the remembered
                        // hash has changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeCompatKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerUpdates.set(ComposeNode.setModifier, composer, container);
                        VectorImage l = l0_2.l();
                        ThemeColors entryData = this.entryData;
                        // The accent color tints the icon and, further down, the best-day link.
                        long read = entryData.accent;
                        Icon.render(l, null, androidx.compose.foundation.layout.c_2.m(seriesName, 18), read, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(seriesName, 8));
                        MemoryContent content = this.content;
                        EditorScreens.headerText(content.title, null, 0L, composer, 0, 6);
                        composer.endGroup(true);
                        // Shared value for the three vertical gaps and for the argument of
                        // RoundedCorners.shape on the link.
                        float f1 = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(seriesName, f1));
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).headlineMedium;
                        // The main text goes through ComposeHelpers.styledText in headlineMedium,
                        // unlike the highlights, which use plain Text.
                        ComposeHelpers.styledText(content.text, bodyStyle, null, composer, 0, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(seriesName, f1));
                        // This group around the highlight loop keeps a changing number of lines
                        // from disturbing the slots after it. An empty list opens and closes the
                        // group with nothing inside.
                        composer.startReplaceableGroup(1791335737);
                        ArrayList highlights = content.highlights;
                        int size = highlights.size();
                        // Indexed loop over the ArrayList. Each string becomes one text in
                        // textSecondary, in list order.
                        for (int i = 0; i < size; i++) {
                            String line = (String) highlights.get(i);
                            TextStyle lineStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyMedium;
                            Text.text(line, androidx.compose.foundation.layout.a_2.m(seriesName, 0.0F, 2, 1), entryData.textSecondary, 0L,
                                    0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 65528);
                        }
                        composer.endGroup(false);
                        Number id = content.bestDayId;
                        // With no best-day id, neither the gap nor the link is drawn.
                        if (id != null) {
                            long invoke = id.longValue();
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(seriesName, f1));
                            TextStyle on = ((AppTypography) composer.consume(LocalTypography.local)).labelLarge;
                            ComposeModifier p = ModifierExt.clip(seriesName, RoundedCorners.shape(f1));
                            composer.startReplaceableGroup(-1633490746);
                            Function1 formatter = this.formatter;
                            // The action is rebuilt when the formatter instance or the id changes,
                            // or when the slot is empty. For example, id 42 followed by 43 creates
                            // a new LongValueAction, while 42 twice reuses the stored one.
                            boolean invalid = composer.changedInstance(formatter) | composer.changed(invoke);
                            Object rememberedValue = composer.rememberedValue();
                            if (invalid || rememberedValue == ComposerCompanion.empty) {
                                rememberedValue = new LongValueAction(formatter, invoke, 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Handed into the link text's modifier chain together with the
                            // clipped, rounded modifier.
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endGroup(false);
                            Text.text("En iyi g\u00fcn\u00fcn\u00fc a\u00e7",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(p,
                                    false, null, onClick, 7), 0.0F, 4, 1), entryData.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    on, composer, 6, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // List-item role: the receiver here is a LazyItemScope, not a CardScope.
                    LazyItemScope lazyItemScope = (LazyItemScope) $this$OCard;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A kind-0 body is created on each pass and wrapped through
                        // ComposableLambdaFactory.remember under a fixed key. This is the only way
                        // content and formatter reach the card body.
                        EditorScreens.oCard(ComposeHelpers.animateAppearance(
                                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 4), 0L, null, 0.0F,
                                false, ComposableLambdaFactory.remember(-127744783, new MemoryCard(this.content, this.entryData, formatter, 0),
                                composer), composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
