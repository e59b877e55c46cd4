/*
 * Holds three composable bodies for the note editor, picked by variant. 0 draws a row with an
 * accent icon, a location text and, once lookup is done, a remove icon. 1 draws the rating label
 * in its mood colour. Any other value draws a "Yazmaya başla..." hint while the content text is
 * empty, then calls the wrapped inner content. All three read their state from the shared
 * NoteEditorViewModel and their colours from ThemeColors.
 */
package app.ui2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import app.editor.ui.ModifierExtensions;
import app.notes.RatingLabels;
import app.theme.ThemeColors;

import java.util.List;

public final class NoteEditorSlots implements J3.f_2 {
    /**
     * Picks the body drawn in j. The two-argument constructor fixes it at 0, and every value other
     * than 0 and 1 takes the default branch.
     */
    public final int variant;
    public final NoteEditorViewModel viewModel;
    public final ThemeColors colors;

    public NoteEditorSlots(NoteEditorViewModel viewModel, ThemeColors colors, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    public NoteEditorSlots(ThemeColors colors, NoteEditorViewModel viewModel) {
        variant = 0;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        v3.z_2 unit = v3.z_2.a;
        ThemeColors themeColors = this.colors;
        NoteEditorViewModel model = this.viewModel;
        switch (variant) {
            case 0:
                {
                    t.t_2 visibilityScope = (t.t_2) first;
                    X.o_2 composer = (X.o_2) second;
                    ((Number) third).intValue();
                    K3.k.e(visibilityScope, "$this$AnimatedVisibility");
                    j0.o_2 modifier = j0.o_2.a;
                    // The modifiers chain in order: ModifierExtensions.clip wraps the offset
                    // modifier, the surface colour is added to the clipped result, and the 12 and
                    // 6 padding values are applied last.
                    j0.r_2 clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                            J.e_2.a());
                    androidx.lifecycle.i0_2 backgroundShape = q0.D_2.a;
                    j0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, themeColors.surface, backgroundShape);
                    float padding = 6;
                    j0.r_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, 12, padding, padding, padding);
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.r_2 rowModifier = j0.a_2.c(composer, padded);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, rowPolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 setKeyHash = H0.i_2.g;
                    // The key hash is written when composer.O is set or when the value read back
                    // through composer.L() differs from composer.P.
                    if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                        t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, rowModifier);
                    F1_2.a(app.work.H_2.t(), null, androidx.compose.foundation.layout.c_2.m(modifier, 14), themeColors.accent, composer, 432, 0);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                    X.f0_2 locating = model.isLocating;
                    // While isLocating is true the label is fixed to "Konum bulunuyor...".
                    // Otherwise it is built from placeName and placeDetail, passed through
                    // w3.l_2.A0 and then w3.m_2.Y together with a string of three spaces.
                    String label = ((Boolean) locating.getValue()).booleanValue() ? "Konum bulunuyor..."
                            : w3.m_2.Y(w3.l_2.A0(new String[]{(String) model.placeName.getValue(), (String) model.placeDetail.getValue()}),
                            "   ", null, null, null, 62);
                    S0.L_2 labelStyle = ((O3_2) composer.k(P3_2.a)).n;
                    e3_2.b(label, null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                    composer.X(-370544188);
                    // The remove icon is only offered once the location lookup has finished.
                    if (!(Boolean) locating.getValue()) {
                        w0.e_2 removeIcon = u2.s_2.r();
                        j0.r_2 iconModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.m(modifier, 22), J.e_2.a);
                        composer.X(5004770);
                        boolean modelChanged = composer.i(model);
                        Object rememberedRemove = composer.L();
                        // A new StateResetAction with mode 6 is made only when composer.i(model)
                        // returns true or the slot still holds X.k.a. In every other case the
                        // action read back through composer.L() is used.
                        if (modelChanged || rememberedRemove == X.k.a) {
                            rememberedRemove = new StateResetAction(model, 6);
                            composer.i0(rememberedRemove);
                        }
                        J3.a_2 removeClick = (J3.a_2) rememberedRemove;
                        composer.p(false);
                        // The click handler is attached to the icon after the 22-size clip, and
                        // a_2.k adds 4 on top. The icon uses the secondary text colour.
                        F1_2.a(removeIcon, "Kald\u0131r",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(iconModifier, false,
                                null, removeClick, 7), 4), themeColors.textSecondary, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    t.t_2 visibilityScope = (t.t_2) first;
                    X.o_2 composer = (X.o_2) second;
                    ((Number) third).intValue();
                    K3.k.e(visibilityScope, "$this$AnimatedVisibility");
                    List labels = RatingLabels.labels;
                    X.f0_2 rating = model.rating;
                    // ratingLabel and moodColor both take the current rating value, so the text
                    // and its colour follow the same rating. A null rating is passed to both
                    // unchanged.
                    String label = RatingLabels.ratingLabel((Integer) rating.getValue());
                    S0.L_2 labelStyle = ((O3_2) composer.k(P3_2.a)).n;
                    long color = themeColors.moodColor((Integer) rating.getValue());
                    e3_2.b(label, androidx.compose.foundation.layout.a_2.o(j0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    return unit;
                }
            default:
                {
                    J3.e_2 inner = (J3.e_2) first;
                    X.o_2 composer = (X.o_2) second;
                    int changed = ((Number) third).intValue();
                    K3.k.e(inner, "inner");
                    // The dirty value is derived as in the date label: when the bits in 6 of
                    // changed are clear, composer.i(inner) decides whether 4 or 2 is added.
                    int dirty = (6 & changed) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    // Nothing changed and the composer may skip this group.
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1997898640);
                        // The hint is drawn only while the content state's a.e text has length 0,
                        // and inner is called whether or not it was drawn.
                        if (model.contentState().a.e.length() == 0) {
                            S0.L_2 hintStyle = ((O3_2) composer.k(P3_2.a)).j;
                            e3_2.b("Yazmaya ba\u015fla...", null, themeColors.textHint, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                                    0, 65530);
                        }
                        composer.p(false);
                        // Only the 0xe bits of dirty go to inner.
                        inner.n(composer, 0xe & dirty);
                    }
                    return unit;
                }
        }
    }
}
