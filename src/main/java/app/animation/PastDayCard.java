/*
 * Renders the body of a card that recalls an entry from a past year. A header row shows a history
 * icon, a heading built from yearsAgo and, for non-secret entries with a mood, a mood icon; the
 * title and an optional preview follow below. The secret flag replaces the title with a fixed
 * placeholder and suppresses both the mood icon and the preview, so no entry text is shown. pin
 * must be non-null, because its entry is read unconditionally.
 */
package app.animation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.compat.ComposeCompatKt;
import app.compose.layout.Arrangements;
import app.compose.layout.CardScope;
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
import app.compose.text.TextStyle;
import app.compose.util.Checks;
import app.compose.vector.VectorImage;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import app.icons.calendar.HistoryIcon;
import app.journal.EntryWithPhotos;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.state.ComposerUpdates;
import app.state.CompositionKey;
import app.state.LocalValues;
import app.state.UiComposer;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PastDayCard implements Function3 {

    public final boolean secret;
    public final EntryWithPhotos pin;
    public final ThemeColors entryData;
    /**
     * Drives the heading: 1 selects a fixed phrase, and any other value goes through
     * ComposeCompatKt.prependNumber.
     */
    public final int yearsAgo;

    public PastDayCard(boolean secret, EntryWithPhotos pin, ThemeColors entryData, int yearsAgo) {
        this.secret = secret;
        this.pin = pin;
        this.entryData = entryData;
        this.yearsAgo = yearsAgo;
    }

    @Override
    public final Object invoke(Object $this$OCard, Object p1, Object flags) {
        CardScope cardScope = (CardScope) $this$OCard;
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping. For example, 16 may skip, while 17 never does.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment v = Alignments.centerVertically;
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            RowPolicy cmp = RowLayouts.measurePolicy(Arrangements.start, v, composer, 48);
            int n = composer.compoundKeyHash;
            LocalValues cc = composer.currentCompositionLocalScope();
            ComposeModifier cm = ModifierMaterializer.materialize(composer, mod);
            UiNode.companion.getClass();
            ComposeUiNodeFactory comp = ComposeNode.constructor;
            // Header row node, closed by endGroup(true) after the mood icon group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(comp);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, cmp);
            ComposerUpdates.set(ComposeNode.setResolvedCompositionLocals, composer, cc);
            ComposeUiNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                ComposeCompatKt.setCompositeKeyHash(n, composer, n, setKeyHash);
            }
            ComposerUpdates.set(ComposeNode.setModifier, composer, cm);
            VectorImage icon = HistoryIcon.get();
            ThemeColors entryData = this.entryData;
            long accent = entryData.accent;
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(mod, 18), accent, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(mod, 8));
            int y = yearsAgo;
            // Example: yearsAgo 1 gives the fixed phrase, while yearsAgo 3 passes 3 and the other
            // phrase to prependNumber. Zero or negative values also take the prependNumber path.
            String days = y == 1 ? "Ge\u00e7en y\u0131l bug\u00fcn" : ComposeCompatKt.prependNumber(" y\u0131l \u00f6nce bug\u00fcn", y);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The heading has weight 1, so it fills the row's spare width and leaves the mood icon
            // at the end.
            EditorScreens.headerText(days, new LayoutWeightElement(1.0F, true), 0L, composer, 0, 4);
            // Group around the optional mood icon, so its presence does not shift later slots.
            composer.startReplaceableGroup(-401946904);
            EntryWithPhotos pin = this.pin;
            Integer mood = pin.entry.mood;
            boolean secret = this.secret;
            // The mood icon is shown only when a mood is set and the entry is not secret.
            if (mood != null && !secret) {
                EditorScreens.moodIcon(0.0F, 0, 2, composer, mood);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 12));
            // For secret entries entryTitle is never called; only the placeholder is used.
            String title = secret ? "Gizli kay\u0131t" : AppUtilsKt.entryTitle(pin);
            CompositionKey typographyKey = LocalTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            Text.text(title, null, entryData.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            String preview;
            // An empty preview for secret entries makes the blank check below skip both the
            // typography call and the text.
            if (secret) {
                preview = "";
            } else {
                preview = AppUtilsKt.formatMessage(pin);
            }
            if (!StringsKt.isBlank(preview)) {
                // The preview's typography comes from LayoutHelpers.spacerThenConsume with the
                // value 6, the same call the status card uses for its secondary lines.
                TextStyle bodyStyle = ((AppTypography) LayoutHelpers.spacerThenConsume(mod, 6, composer, composer, typographyKey)).bodyMedium;
                Text.text(preview, null, entryData.textSecondary, 0L, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 3120,
                        55290);
            }
        }
        return Unit.INSTANCE;
    }
}
