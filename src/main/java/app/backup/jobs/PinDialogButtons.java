/*
 * Draws one of the two action buttons of the PIN dialog, and which one depends on the constructor
 * used. The constructor taking the palette first sets kind 0: a "Vazgeç" text in the palette's
 * text colour, clipped to a circle and made clickable. The constructor taking the view model first
 * sets kind 1: a text button whose content is ThemedContent(palette, 17). Both buttons build their
 * click action as an AppStateAction over the view model and the shared state, with code 3 for kind
 * 0 and code 5 for kind 1. Each action is kept in the composer's remembered slot and is rebuilt
 * only when the view model instance changes.
 */
package app.backup.jobs;

import app.common.ThemedContent;
import app.editor.ui.ModifierExtensions;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.nestedscroll.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.MutableState;
import app.theme.ThemeColors;
import core.Unit;
import functions.Function0;
import functions.Function2;
import material.ButtonComposables;
import material.TextComposables;
import material.TextStyleLocals;
import material.TextStyles;
import shape.CornerShapes;
import text.TextStyle;

public final class PinDialogButtons implements Function2 {
    /**
     * Set only by the constructors, 0 or 1; any value other than 0 falls to the button branch.
     */
    public final int kind;
    public final MainViewModel store;
    public final MutableState state;
    public final ThemeColors palette;

    /**
     * Parameter order alone picks the kind: this order gives the text button (kind 1).
     */
    public PinDialogButtons(MainViewModel store, MutableState state, ThemeColors palette) {
        this.kind = 1;
        this.store = store;
        this.state = state;
        this.palette = palette;
    }

    /**
     * This order gives the clickable "Vazgeç" text (kind 0).
     */
    public PinDialogButtons(ThemeColors palette, MainViewModel store, MutableState state) {
        this.kind = 0;
        this.palette = palette;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the second argument are the change flags. A value of 2
                // together with a skipping composer lets this pass keep the earlier output instead
                // of emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the body text style from the composition locals, so the text follows
                    // the surrounding theme.
                    TextStyle textStyle = ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).bodyStyle;
                    ThemeColors themeColors = this.palette;
                    ComposeModifier clipped = ModifierExtensions.clip(ModifierCompanion.INSTANCE, CornerShapes.circle);
                    // This group has to be closed by the end(false) below before any other group
                    // is opened; remembered slots are matched by that order.
                    composer.startReplaceableGroup(-1633490746);
                    MainViewModel store = this.store;
                    boolean changed = composer.changedInstance(store);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is made when the view model instance differs from the last
                    // pass, or when the slot is still empty on first composition; otherwise the
                    // stored one is reused.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new AppStateAction(store, this.state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.end(false);
                    // The click handler sits on the circle-clipped modifier, and padding of 16 and
                    // 6 is added outside it, so the clickable area follows the clipped shape.
                    TextComposables.text("Vazgeç",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false,
                            null, onDismiss, 7), 16, 6), themeColors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 65528);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    composer2.startReplaceableGroup(-1633490746);
                    MainViewModel store2 = this.store;
                    boolean changed2 = composer2.changedInstance(store2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // Same caching as kind 0, but with action code 5.
                        rememberedValue2 = new AppStateAction(store2, this.state, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onConfirm = (Function0) rememberedValue2;
                    composer2.end(false);
                    // The button content is wrapped as a composable lambda with its own fixed key,
                    // so it is tracked as a separate restartable group.
                    ButtonComposables.textButton(onConfirm, null, false, null, null, null,
                            ComposableLambdaFactory.composableLambda(876458645, new ThemedContent(this.palette, 17), composer2),
                            composer2, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
