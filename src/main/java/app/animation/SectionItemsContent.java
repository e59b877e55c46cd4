/*
 * Emits the lazy-list items that host the SectionContent bodies. Kind 0 puts the opened-letters
 * banner (SectionContent kind 0) inside MoodComponentsKt.ClickableBox, and kind 1 puts the goals
 * list (SectionContent kind 1) inside MoodComponentsKt.MoodCard. Both pass shape through to the
 * container and items and palette through to the inner body.
 */
package app.animation;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

import java.util.List;

import app.theme.ThemeColors;

import v3.z_2;

// Lazy list items wrapping the section cards; kind selects the card.
public final class SectionItemsContent implements J3.f_2 {
    /**
     * Set by the constructor only: 0 for the banner item, 1 for the goals item. The switch treats
     * any other value like 1.
     */
    public final int kind;
    /**
     * Passed unchanged to the container: as the second argument of ClickableBox for kind 0 and the
     * third of MoodCard for kind 1.
     */
    public final J3.a_2 shape;
    public final List items;
    public final ThemeColors palette;

    /**
     * Argument order (callback, list, theme) selects kind 1, the goals card.
     */
    public SectionItemsContent(J3.a_2 callback, List list, ThemeColors themeColors) {
        this.kind = 1;
        this.shape = callback;
        this.items = list;
        this.palette = themeColors;
    }

    /**
     * Argument order (callback, theme, list) selects kind 0, the banner. Swapping the last two
     * arguments changes which item is built.
     */
    public SectionItemsContent(J3.a_2 callback, ThemeColors themeColors, List list) {
        this.kind = 0;
        this.shape = callback;
        this.palette = themeColors;
        this.items = list;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K3.k.e(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // A new SectionContent is built on each run that does not skip. The fixed key
                    // given to f0.j_2.d ties it to this call site.
                    MoodComponentsKt.ClickableBox(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 1), this.shape, 20, f0.j_2.d(-1489296272, new SectionContent(this.palette, this.items), composer), composer, 3456, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer2 = (X.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K3.k.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The goals card is given a spacing of 4 where the banner used 1, and shape
                    // goes in MoodCard's third slot.
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 4), 0L, this.shape, 0.0f, false, f0.j_2.d(683936117, new SectionContent(this.items, this.palette, 1), composer2), composer2, 196608, 26);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
