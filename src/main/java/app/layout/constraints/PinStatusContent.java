/*
 * Composes the PIN prompt's status area inside one row node. It shows ProtectedContent, the title,
 * a message line, an optional subtitle and four PIN indicator dots. The message and its colour
 * come from the lockout flag and the attempt counter. During lockout the remaining time is
 * computed from lockoutEndMillis and the current lockoutClock value. Each dot is painted as filled
 * or empty by comparing its index with the length of the string in pinInput, so the dots follow
 * typing in the shared PIN state.
 */
package app.layout.constraints;

import app.compose.layout.Alignments;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowKt;
import app.compose.layout.Spacers;
import app.compose.layout.Strings;

import app.compose.text.TextStyle2;

import app.compose.material.LocalTypography;
import app.compose.material.Text;
import app.compose.material.Typography;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.CompositionKey;
import app.state.MutableIntState;
import app.state.MutableLongState;
import app.state.MutableState;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;

import app.modifier.Alignment;
import app.modifier.AlignmentVertical;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;

import app.theme.ThemeColors;

import app.util3.UiSupport;

import app.journal.actions.FingerprintClickAction2;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;

import app.compose.shape.ColorRole;
import app.compose.shape.ColorRoles;

import app.compose.style.TextLayoutCallback;

import app.compose.graphics.LocalOwner;

import app.compose.compat.ComposeCompatKt;

import app.compose.motion.OffsetAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PinStatusContent implements Function2 {
    public final boolean compact;
    public final ThemeColors theme;
    public final String title;
    /**
     * When true, the message line shows the countdown and ignores defaultMessage and the attempt
     * counter.
     */
    public final boolean isLockedOut;
    /**
     * The time in milliseconds at which the lockout ends. It is compared with lockoutClock's value
     * when the countdown is computed.
     */
    public final long lockoutEndMillis;
    public final String defaultMessage;
    public final boolean showSubtitle;
    public final String subtitle;
    public final OffsetAnimation onPinChanged;
    public final MutableLongState lockoutClock;
    public final MutableIntState attemptCounter;
    /**
     * Must hold a String. Its length decides how many of the four dots are drawn as entered.
     */
    public final MutableState pinInput;

    public PinStatusContent(boolean compact, ThemeColors theme, String title, boolean isLockedOut, long lockoutEndMillis, String defaultMessage, boolean showSubtitle, String subtitle, OffsetAnimation onPinChanged, MutableLongState lockoutClock, MutableIntState attemptCounter, MutableState pinInput) {
        this.compact = compact;
        this.theme = theme;
        this.title = title;
        this.isLockedOut = isLockedOut;
        this.lockoutEndMillis = lockoutEndMillis;
        this.defaultMessage = defaultMessage;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.onPinChanged = onPinChanged;
        this.lockoutClock = lockoutClock;
        this.attemptCounter = attemptCounter;
        this.pinInput = pinInput;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        String message;
        Composer composer = (Composer) composerObject;
        // Composes unless the low two bits of changedFlags are 2 and the composer allows skipping.
        // In that case the whole group is skipped.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.shouldSkip()) {
            boolean compact = this.compact;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            AlignmentVertical alignment = Alignment.CenterVertically;
            MeasurePolicy outerPolicy = RowKt.rowPolicy(Alignments.Start, alignment, composer, 48);
            int outerKey = composer.compoundKeyHash;
            CompositionContext outerContext = composer.compositionContext();
            ComposeModifier outerModifier = ComposeRootNode.materialize(composer, modifierCompanion);
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, outerPolicy);
            ComposeUiNodeSetter setDensity = ComposeNode.SetDensity;
            ComposerUpdates.set(setDensity, composer, outerContext);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                ComposeCompatKt.reconcile(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNode.SetModifier;
            ComposerUpdates.set(setModifier, composer, outerModifier);
            // ProtectedContent comes first. The compact flag picks the value passed here, 56
            // versus 44, and also chooses the larger value for the spacers below.
            UiSupport.ProtectedContent(androidx.compose.foundation.layout.c_2.m(modifierCompanion, compact ? 56 : 44), composer, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 28 : 14));
            CompositionKey typographyKey = LocalTypography.Default;
            // The typography is read once here and reused for the message and subtitle, with the
            // title in the body style.
            TextStyle2 bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            ThemeColors themeColors = this.theme;
            Text.show(this.title, null, themeColors.text, 0L, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            boolean lockedOut = this.isLockedOut;
            MutableIntState attempts = this.attemptCounter;
            if (lockedOut) {
                // Remaining lockout time, rounded up to whole seconds and at least one second
                long now = this.lockoutClock.getValue();
                // Adding 999 before the integer division rounds up to whole seconds. For example,
                // 1500 ms left gives 2499 / 1000 = 2 seconds.
                long roundedUp = (this.lockoutEndMillis - now) + 999;
                long millisPerSecond = 1000;
                long seconds = roundedUp / millisPerSecond;
                // At or after the end time the division gives 0 or a negative value. For example,
                // 0 ms left gives 999 / 1000 = 0, which is raised to 1 so the text never shows
                // zero.
                if (seconds < 1) {
                    seconds = 1;
                }
                // Below a minute the text is the seconds followed by "saniye". Otherwise it is
                // minutes:seconds with two-digit seconds, so 75 becomes "1:15".
                String remaining = seconds < 60 ? seconds + " saniye" : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)}, 2));
                message = ComposeCompatKt.concat("Çok fazla yanlış deneme. ", remaining, " sonra tekrar dene");
            } else {
                // Outside lockout, any recorded failed attempt replaces defaultMessage with the
                // wrong-PIN text.
                message = attempts.getValue() > 0 ? "PIN yanlış, tekrar dene" : this.defaultMessage;
            }
            TextStyle2 labelStyle = ((Typography) composer.consume(typographyKey)).label;
            // The danger colour marks both lockout and failed attempts. The neutral message uses
            // silver.
            long messageColor = (lockedOut || attempts.getValue() > 0) ? themeColors.danger : themeColors.silver;
            Text.show(message, null, messageColor, 0L, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
            // This group is opened whether or not the subtitle shows, so its endGroup always has a
            // match.
            composer.startReplaceableGroup(-861165169);
            if (this.showSubtitle) {
                String subtitleText = this.subtitle;
                // The subtitle appears only when showSubtitle is true and a subtitle string
                // exists. A null subtitle shows nothing, even when the flag is set.
                if (subtitleText != null) {
                    Text.show(subtitleText, null, themeColors.muted, 0L, 0L, null, new TextLayoutCallback(3), 0L, 2, false, compact ? 4 : 2, 0, ((Typography) Strings.resolve(modifierCompanion, compact ? 18 : 10, composer, composer, typographyKey)).caption, composer, 0, 48, 54778);
                }
            }
            composer.endGroup(false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 32 : 18));
            composer.startReplaceableGroup(5004770);
            OffsetAnimation offsetAnimation = this.onPinChanged;
            boolean changed = composer.changed(offsetAnimation);
            Object objRememberedValue = composer.rememberedValue();
            // FingerprintClickAction2 is rebuilt only when onPinChanged is a different value, so
            // recompositions with the same state reuse the same function.
            if (changed || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new FingerprintClickAction2(13, offsetAnimation);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            // The remembered function is turned into the modifier that the dots node materializes
            // below.
            ComposeModifier composeModifierWithColumn = androidx.compose.foundation.layout.a_2.h((Function1) objRememberedValue);
            // The dots are separated by a fixed 18 and centred horizontally.
            ColumnMeasurePolicy dotsPolicy = BoxLayouts.columnPolicy(Alignments.spaced(18), Alignment.CenterHorizontally, composer, 6);
            int dotsKey = composer.compoundKeyHash;
            CompositionContext dotsContext = composer.compositionContext();
            ComposeModifier dotsModifier = ComposeRootNode.materialize(composer, composeModifierWithColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(setMeasurePolicy, composer, dotsPolicy);
            ComposerUpdates.set(setDensity, composer, dotsContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotsKey))) {
                ComposeCompatKt.reconcile(dotsKey, composer, dotsKey, setCompositeKeyHash);
            }
            ComposerUpdates.set(setModifier, composer, dotsModifier);
            composer.startReplaceableGroup(504102838);
            // One dot per PIN position, marked once that digit has been entered
            for (int index = 0; index < 4; index++) {
                // Each dot starts from the same 14-based modifier and the default colour role.
                // Only the paint step differs between entered and empty positions.
                ComposeModifier composeModifierSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14);
                ColorRole colorRole = ColorRoles.Default;
                ComposeModifier composeModifierWithBackground = (ComposeModifier) EditorScreens.withBackground(composeModifierSize, colorRole);
                // A dot counts as entered when the PIN is longer than its index. With "12",
                // indexes 0 and 1 get the sheen paint and 2 and 3 get surfaceHigh. A PIN longer
                // than four characters still shows only four dots.
                ComposeModifier composeModifierPaint = ((String) this.pinInput.getValue()).length() > index ? (ComposeModifier) ComposeHelpers.sheen(modifierCompanion, (J.d_2) colorRole, false) : androidx.compose.foundation.a_2.b(modifierCompanion, themeColors.surfaceHigh, LocalOwner.Default);
                BoxKt.Box(composeModifierWithBackground.then(composeModifierPaint), composer, 0);
            }
            composer.endGroup(false);
            // Closes the dots node and then the outer row node, in that order, matching their
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
