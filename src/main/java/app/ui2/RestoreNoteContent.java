/*
 * Shows a card about a day's older entry that sits in the trash. A variant other than 0 is the
 * AnimatedVisibility body: it places an OCard and passes a variant-0 instance of this class as its
 * content. Variant 0 draws the card's title and explanation, followed by a row of two chips. "Geri
 * getir" runs a DismissClickHandler over the model and view, and "Yeni sayfa" runs a
 * StateResetAction with mode 5.
 */
package app.ui2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import android.view.View;

import app.editor.ui.MoodComponentsKt;
import app.theme.ThemeColors;

public final class RestoreNoteContent implements J3.f_2 {
    /**
     * 0 selects the card body; any other value selects the outer AnimatedVisibility body that
     * wraps it.
     */
    public final int variant;
    public final ThemeColors colors;
    public final NoteEditorViewModel viewModel;
    public final View view;

    public RestoreNoteContent(ThemeColors colors, NoteEditorViewModel viewModel, View view, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    B.z_2 cardScope = (B.z_2) first;
                    X.o_2 composer = (X.o_2) second;
                    int changed = ((Number) third).intValue();
                    K3.k.e(cardScope, "$this$OCard");
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        X.S0_2 typographyLocal = P3_2.a;
                        S0.L_2 titleStyle = ((O3_2) composer.k(typographyLocal)).i;
                        ThemeColors themeColors = this.colors;
                        // The title uses the primary text colour and the explanation uses the
                        // secondary one, both styles read from the P3_2.a local.
                        e3_2.b("Bu g\u00fcn\u00fcn eski kayd\u0131 \u00e7\u00f6p kutusunda", null, themeColors.textPrimary, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        j0.o_2 modifier = j0.o_2.a;
                        // Spacers of 4 and 12 separate the title, the explanation and the chip
                        // row.
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        S0.L_2 bodyStyle = ((O3_2) composer.k(typographyLocal)).l;
                        e3_2.b("Geri getirebilirsin. Yeni bir \u015fey yazarsan eski kay\u0131t kal\u0131c\u0131 olarak silinir.",
                                null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        B.q0_2 rowPolicy = B.o0_2.a(B.i_2.g(8), j0.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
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
                        // The key hash is written when composer.O is set or when the value read
                        // back through composer.L() differs from composer.P.
                        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, rowModifier);
                        composer.X(-1633490746);
                        NoteEditorViewModel model = this.viewModel;
                        boolean modelChanged = composer.i(model);
                        View currentView = view;
                        // The restore handler depends on both model and view. A true result from
                        // composer.i for either one, or an X.k.a slot, makes a new
                        // DismissClickHandler with mode 1.
                        boolean restoreInvalid = modelChanged | composer.i(currentView);
                        Object rememberedRestore = composer.L();
                        X.S empty = X.k.a;
                        if (restoreInvalid || rememberedRestore == empty) {
                            rememberedRestore = new DismissClickHandler(model, currentView, 1);
                            composer.i0(rememberedRestore);
                        }
                        J3.a_2 restoreClick = (J3.a_2) rememberedRestore;
                        composer.p(false);
                        // Only the restore chip is passed true as its second argument; the
                        // new-page chip is passed false.
                        MoodComponentsKt.Chip("Geri getir", true, restoreClick, null, composer, 54, 8);
                        composer.X(5004770);
                        // The new-page action depends only on model, so a change of view leaves it
                        // in place.
                        boolean newPageInvalid = composer.i(model);
                        Object rememberedNewPage = composer.L();
                        if (newPageInvalid || rememberedNewPage == empty) {
                            rememberedNewPage = new StateResetAction(model, 5);
                            composer.i0(rememberedNewPage);
                        }
                        J3.a_2 newPageClick = (J3.a_2) rememberedNewPage;
                        composer.p(false);
                        MoodComponentsKt.Chip("Yeni sayfa", false, newPageClick, null, composer, 54, 8);
                        composer.p(true);
                    }
                    return v3.z_2.a;
                }
            default:
                {
                    t.t_2 visibilityScope = (t.t_2) first;
                    X.o_2 composer = (X.o_2) second;
                    ((Number) third).intValue();
                    K3.k.e(visibilityScope, "$this$AnimatedVisibility");
                    float spacing = 16;
                    // Spacing 16 is used both as the offset value in a_2.o and as OCard's fourth
                    // argument. The card's content is a fresh variant-0 RestoreNoteContent that
                    // shares this instance's colours, model and view.
                    MoodComponentsKt.OCard(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(j0.o_2.a,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 0L, null, spacing, false,
                            f0.j_2.d(-2086688860, new RestoreNoteContent(this.colors, this.viewModel, view, 0), composer), composer, 199686, 22);
                    return v3.z_2.a;
                }
        }
    }
}
