/*
 * Renders the body of a day status card as a composable lambda that takes a CardScope, a composer
 * and change flags. Unless it is skipped, it draws a header row with a label and a round dot, then
 * picks one of three layouts. With no pinned entry it shows a writing prompt and a start action.
 * With a secret entry it shows a locked notice. Otherwise it shows the entry's title, an optional
 * preview, a continue action and an optional mood label. Every color is derived from
 * entryData.metal.content. The prompt choice reads the Settings in state on each pass, and every
 * startNode or startReplaceableGroup is closed by an endGroup in the same branch, so the
 * composer's group stack stays balanced.
 */
package app.animation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.compat.ComposeCompatKt;
import app.compose.graphics.Colors;
import app.compose.graphics.Shapes;
import app.compose.layout.Arrangements;
import app.compose.layout.Boxes;
import app.compose.layout.CardScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutHelpers;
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
import app.compose.util.Checks;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.ModifierExt;
import app.icons.ArrowIcon;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.Settings;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.notes.MoodLabels;
import app.notes.PromptBank;
import app.state.ComposerUpdates;
import app.state.CompositionKey;
import app.state.LocalValues;
import app.state.ObservableState;
import app.state.UiComposer;
import app.theme.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DiaryStatusCard implements Function3 {
    /**
     * Theme colors. Only metal.content is read, as the base color that every text, icon and the
     * dot are tinted from.
     */
    public final ThemeColors entryData;
    /**
     * Day number handed to PromptBank.choosePrompt, so the prompt shown for a day with no entry
     * depends on this value.
     */
    public final long dayIndex;
    /**
     * Holds a Settings or null and is read during composition. A null value falls through to the
     * prompt bank rather than the fixed question.
     */
    public final ObservableState state;
    /**
     * Selects the locked layout only when an entry exists. It is ignored when pin is null, because
     * the no-entry branch is tested first.
     */
    public final boolean secret;
    /**
     * Entry shown on the card, or null for a day with nothing written yet. Null also switches the
     * dot to the pulse-based alpha.
     */
    public final EntryWithPhotos pin;

    public DiaryStatusCard(ThemeColors entryData, EntryWithPhotos pin, long dayIndex, boolean secret, ObservableState state) {
        this.entryData = entryData;
        this.pin = pin;
        this.dayIndex = dayIndex;
        this.secret = secret;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$MetalCard, Object p1, Object changed) {
        CardScope cardScope = (CardScope) $this$MetalCard;
        UiComposer composer = (UiComposer) p1;
        // Change bits packed by the caller. Only bits 0 and 4 are examined below.
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$MetalCard");
        // The 0x11 mask keeps bits 0 and 4. The card skips only when bit 4 is set, bit 0 is clear
        // and the composer also reports it may skip. For example, flags 16 with a skipping
        // composer jumps to the group end, while flags 17 or 0 always recompose.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Single base color from which every tinted element is derived through
            // Colors.withAlpha.
            long press = entryData.metal.content;
            VerticalAlignment v = Alignments.centerVertically;
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangements.start;
            // Measure policy for a horizontal row laid out from the start, with children centered
            // vertically.
            RowPolicy cmp = RowLayouts.measurePolicy(start, v, composer, 48);
            int n = composer.compoundKeyHash;
            LocalValues cc = composer.currentCompositionLocalScope();
            ComposeModifier cm = ModifierMaterializer.materialize(composer, mod);
            UiNode.companion.getClass();
            ComposeUiNodeFactory comp = ComposeNode.constructor;
            // Opens the header row node. It is closed by the endGroup(true) after the dot, so
            // nothing in between may return early.
            composer.startNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // node already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(comp);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, cmp);
            ComposeUiNodeSetter setLocals = ComposeNode.setResolvedCompositionLocals;
            ComposerUpdates.set(setLocals, composer, cc);
            ComposeUiNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                ComposeCompatKt.setCompositeKeyHash(n, composer, n, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNode.setModifier;
            ComposerUpdates.set(setModifier, composer, cm);
            // The header label uses the base color at 60% alpha.
            long l = Colors.withAlpha(0.6F, press);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            EditorScreens.headerText("BUG\u00dcN", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), l,
                    composer, 6, 0);
            // Read on every pass, but its result only affects the dot when pin is null.
            float pulse = ComposeHelpers.pulseAlpha(composer);
            ComposeModifier clipped = ModifierExt.clip(androidx.compose.foundation.layout.c_2.m(mod, 10), RoundedCorners.circle);
            EntryWithPhotos entry = this.pin;
            // Dot alpha: with no entry it is pulse × 0.7, so a pulse of 1.0 gives 0.7 and 0.5
            // gives 0.35. With an entry it is fixed at 0.85.
            Boxes.box(androidx.compose.foundation.a_2.b(clipped, Colors.withAlpha(entry == null ? pulse * 0.7F : 0.85F, press),
                    Shapes.rectangle), composer, 0);
            // Closes the header row node opened above.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 16));
            // Three-way layout choice. A null pin wins over secret, so a secret flag without an
            // entry still shows the prompt.
            if (entry == null) {
                // Each branch opens a group with its own key, so switching layouts between passes
                // does not reuse the other branch's slots.
                composer.startReplaceableGroup(-866348903);
                Settings settings = (Settings) state.getValue();
                String prompt;
                // The fixed question is used only when settings exist and prompts are turned off.
                // Null settings or enabled prompts both pick from PromptBank by dayIndex.
                if (settings != null && !settings.promptsEnabled) {
                    prompt = "Bug\u00fcn nas\u0131l ge\u00e7ti?";
                } else {
                    List prompts = PromptBank.prompts;
                    prompt = PromptBank.choosePrompt(0, this.dayIndex);
                }
                CompositionKey typographyKey = LocalTypography.local;
                // The prompt is drawn in headlineMedium, taken from the typography read through
                // LocalTypography.
                Text.text(prompt, null, press, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).headlineMedium, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 22));
                // Second row node for the start label and arrow. It is built the same way as the
                // header row and closed before the branch group.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(start, v, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentCompositionLocalScope();
                ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, mod);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(comp);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdates.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeCompatKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUpdates.set(setModifier, composer, rowModifier);
                Text.text("Yazmaya ba\u015fla", null, press, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).labelLarge, composer, 6, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(mod, 8));
                Icon.render(ArrowIcon.get(), null, androidx.compose.foundation.layout.c_2.m(mod, 18), press, composer, 432, 0);
                // Closes the action row node, then the no-entry branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (secret) {
                // Locked layout: no entry content is read at all, only a fixed title and a PIN
                // hint.
                composer.startReplaceableGroup(-865494791);
                CompositionKey typographyKey = LocalTypography.local;
                Text.text("Gizli kay\u0131t", null, press, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 6, 0, 65530);
                // The typography for the hint comes from LayoutHelpers.spacerThenConsume, called
                // with the value 6 and the typography key.
                TextStyle bodyStyle = ((AppTypography) LayoutHelpers.spacerThenConsume(mod, 6, composer, composer, typographyKey)).bodyMedium;
                // Secondary text uses the base color at 65% alpha, the same as the preview and
                // mood label in the entry layout.
                Text.text("A\u00e7mak i\u00e7in PIN gerekir", null, Colors.withAlpha(0.65F, press), 0L, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-865110329);
                // Entry layout: the title comes from AppUtilsKt.entryTitle and the preview from
                // formatMessage, followed by an action row.
                String title = AppUtilsKt.entryTitle(entry);
                CompositionKey typographyKey = LocalTypography.local;
                Text.text(title, null, press, 0L, 0L, null, null, 0L, 2, false, 2, 0,
                        ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 0, 3120, 55290);
                String subTitle = AppUtilsKt.formatMessage(entry);
                // This inner group wraps only the optional preview, so whether it shows does not
                // shift the slots of the row that follows.
                composer.startReplaceableGroup(-166439909);
                // A blank preview (empty or whitespace only) draws neither the gap nor the text.
                if (!StringsKt.isBlank(subTitle)) {
                    TextStyle bodyStyle = ((AppTypography) LayoutHelpers.spacerThenConsume(mod, 8, composer, composer, typographyKey)).bodyMedium;
                    Text.text(subTitle, null, Colors.withAlpha(0.65F, press), 0L, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle,
                            composer, 0, 3120, 55290);
                }
                composer.endGroup(false);
                // Reused both for the gap before the row and for the arrow icon's size argument.
                float f2 = 18;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, f2));
                RowPolicy rowPolicy = RowLayouts.measurePolicy(start, v, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentCompositionLocalScope();
                ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, mod);
                // Action row node, closed after the mood label so the label stays inside the same
                // row.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(comp);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdates.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeCompatKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUpdates.set(setModifier, composer, rowModifier);
                Text.text("Devam et", null, press, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).labelLarge, composer, 6, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(mod, 8));
                Icon.render(ArrowIcon.get(), null, androidx.compose.foundation.layout.c_2.m(mod, f2), press, composer, 432, 0);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // This weight-1 spacer takes the row's leftover width and pushes the mood label to
                // the far end.
                Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                EntryEntity journalEntry = entry.entry;
                // Group around the optional mood label, so its presence does not affect the
                // surrounding slots.
                composer.startReplaceableGroup(810667522);
                Number mood = journalEntry.mood;
                // No mood means no label; otherwise the int value is mapped through
                // MoodLabels.labelFor.
                if (mood != null) {
                    int moodValue = mood.intValue();
                    List labels = MoodLabels.labels;
                    String moodLabel = MoodLabels.labelFor(moodValue);
                    TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    Text.text(moodLabel, null, Colors.withAlpha(0.65F, press), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                }
                // Closes the mood group, then the action row node, then the entry branch group, in
                // reverse of their opening order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
