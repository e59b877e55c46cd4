/*
 * Renders the writing prompt card of the editor in two layers chosen by kind. The default kind,
 * created by EntryEditorContent, lays out a column and a SectionCard whose content is a new
 * PromptSection of kind 0 carrying the same prompt, colors, state, view model and onAction. Kind 0
 * fills the card: a header row with an icon, a label and a clickable hide icon, then the prompt
 * text, then a row with a use button and a button for another prompt. The hide icon acts on
 * visibleState, the use button on the view model, prompt and onAction, and the other button on the
 * view model alone.
 */
package app.ui2;

import U.F1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.LambdaHolder;
import app.backup.jobs.ScreenContent;
import app.editor.ui.MoodComponentsKt;
import app.theme.ThemeColors;

public final class PromptSection implements J3.f_2 {
    public final int kind;
    public final String prompt;
    /**
     * Holds the theme colors passed in as colors, used for icon and text tints.
     */
    public final ThemeColors state;
    public final X.X_2 visibleState;
    public final NoteEditorViewModel viewModel;
    public final o0.m_2 onAction;

    /**
     * kind 0 gives the card body and any other value the outer column; repository is stored as
     * onAction.
     */
    public PromptSection(String prompt, ThemeColors colors, X.X_2 mutableState, NoteEditorViewModel viewModel, o0.m_2 repository, int kind) {
        this.kind = kind;
        this.prompt = prompt;
        this.state = colors;
        this.visibleState = mutableState;
        this.viewModel = viewModel;
        this.onAction = repository;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        X.o_2 composer;
        switch (this.kind) {
            case 0:
                B.z_2 OCard = (B.z_2) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K3.k.e(OCard, "$this$OCard");
                // Content is built unless bit 16 of the flags is set with bit 1 clear; for example
                // 16 & 17 is 16 and may skip, while 17 or 0 always builds.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    j0.o_2 modifier = j0.o_2.a;
                    B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, verticalAlignment, composer2, 48);
                    int i = composer2.P;
                    X.i0_2 compositionContext = composer2.m();
                    j0.r_2 materialized = j0.a_2.c(composer2, modifier);
                    H0.j_2.a.getClass();
                    H0.h_2 constructor = H0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i_2.f;
                    X.b_2.z(setMeasurePolicy, composer2, rowPolicy);
                    H0.g_2 setCompositionContext = H0.i_2.e;
                    X.b_2.z(setCompositionContext, composer2, compositionContext);
                    H0.g_2 setCompositeKeyHash = H0.i_2.g;
                    if (composer2.O || !K3.k.a(composer2.L(), Integer.valueOf(i))) {
                        t.c_2.i(i, composer2, i, setCompositeKeyHash);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.z(setModifier, composer2, materialized);
                    ThemeColors theme = this.state;
                    F1_2.a(M3.a_2.w(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), theme.accent, composer2, 432, 0);
                    B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // The weight is checked to be positive and capped at Float.MAX_VALUE before
                    // LayoutWeightElement is built; 1.0f passes both unchanged, so the label takes
                    // the row space left by the two icons.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    MoodComponentsKt.SimpleText("ipucu", new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, composer2, 6, 4);
                    w0.e_2 arrowUpward = u2.s_2.r();
                    String hideLabel = "Gizle";
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    composer2.X(5004770);
                    Object hideAction = composer2.L();
                    X.S empty = X.k.a;
                    // The hide action has no change check: it is built only when nothing is
                    // cached, so it keeps the visibleState captured on the first pass.
                    if (hideAction == empty) {
                        hideAction = new LambdaHolder(20, this.visibleState);
                        composer2.i0(hideAction);
                    }
                    J3.a_2 onHide = (J3.a_2) hideAction;
                    composer2.p(false);
                    j0.r_2 clickable = androidx.compose.foundation.a_2.f(iconModifier, false, null, onHide, 7);
                    F1_2.a(arrowUpward, hideLabel, clickable, theme.mutedText, composer2, 48, 0);
                    composer2.p(true);
                    B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    f0.d_2 promptContent = f0.j_2.d(-1288760561, new ScreenContent(theme, 13), composer2);
                    String prompt = this.prompt;
                    NoteEditorViewModel viewModel = this.viewModel;
                    // The prompt string is passed together with the fixed label "prompt" and
                    // content built from ScreenContent kind 13 with the same colors.
                    w3.A_2.a(prompt, null, null, "prompt", promptContent, composer2, 27648, 6);
                    B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    // The second row, for the two buttons, reuses constructor and the setters
                    // taken for the first row, with its own policy and key.
                    B.q0_2 rowPolicy2 = B.o0_2.a(B.i_2.g(8), j0.c_2.m, composer2, 6);
                    int i2 = composer2.P;
                    X.i0_2 compositionContext2 = composer2.m();
                    j0.r_2 materialized2 = j0.a_2.c(composer2, modifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    X.b_2.z(setMeasurePolicy, composer2, rowPolicy2);
                    X.b_2.z(setCompositionContext, composer2, compositionContext2);
                    if (composer2.O || !K3.k.a(composer2.L(), Integer.valueOf(i2))) {
                        t.c_2.i(i2, composer2, i2, setCompositeKeyHash);
                    }
                    X.b_2.z(setModifier, composer2, materialized2);
                    composer2.X(-1224400529);
                    // The use action captures viewModel, prompt and onAction, yet only viewModel
                    // and prompt are checked, so a new onAction alone keeps the cached action.
                    boolean changed = composer2.i(viewModel) | composer2.g(prompt);
                    o0.m_2 onAction = this.onAction;
                    Object useAction = composer2.L();
                    if (changed || useAction == empty) {
                        useAction = new TemplateAction(viewModel, prompt, onAction, 4);
                        composer2.i0(useAction);
                    }
                    J3.a_2 onUse = (J3.a_2) useAction;
                    composer2.p(false);
                    // Only this button passes true as its second argument, unlike the other-prompt
                    // button.
                    MoodComponentsKt.ActionButton("Kullan", true, onUse, null, composer2, 54, 8);
                    composer2.X(5004770);
                    boolean viewModelChanged = composer2.i(viewModel);
                    Object nextAction = composer2.L();
                    if (viewModelChanged || nextAction == empty) {
                        // Built from the view model together with the nextPrompt name and
                        // signature, so it is rebuilt only when the view model instance changes.
                        nextAction = new I0.p_2(0, viewModel, NoteEditorViewModel.class, "nextPrompt", "nextPrompt()V", 0, 6);
                        composer2.i0(nextAction);
                    }
                    K3.i_2 nextPrompt = (K3.i_2) nextAction;
                    composer2.p(false);
                    MoodComponentsKt.ActionButton("Başka bir soru", false, (J3.a_2) nextPrompt, null, composer2, 54, 8);
                    composer2.p(true);
                }
                return v3.z_2.a;
            default:
                t.t_2 AnimatedVisibility = (t.t_2) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                ((Number) obj3).intValue();
                K3.k.e(AnimatedVisibility, "$this$AnimatedVisibility");
                j0.o_2 modifier2 = j0.o_2.a;
                B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer3, 0);
                int i3 = composer3.P;
                X.i0_2 compositionContext3 = composer3.m();
                j0.r_2 materialized3 = j0.a_2.c(composer3, modifier2);
                H0.j_2.a.getClass();
                H0.h_2 constructor2 = H0.i_2.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.l(constructor2);
                } else {
                    composer3.l0();
                }
                X.b_2.z(H0.i_2.f, composer3, columnPolicy);
                X.b_2.z(H0.i_2.e, composer3, compositionContext3);
                H0.g_2 setCompositeKeyHash2 = H0.i_2.g;
                if (composer3.O || !K3.k.a(composer3.L(), Integer.valueOf(i3))) {
                    t.c_2.i(i3, composer3, i3, setCompositeKeyHash2);
                }
                X.b_2.z(H0.i_2.d, composer3, materialized3);
                B.b_2.d(composer3, androidx.compose.foundation.layout.c_2.f(modifier2, 22));
                j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                NoteEditorViewModel viewModel2 = this.viewModel;
                String prompt2 = this.prompt;
                ThemeColors state = this.state;
                X.X_2 visibleState = this.visibleState;
                o0.m_2 onAction2 = this.onAction;
                // A fresh kind 0 instance is created on every pass from this object's fields, so
                // the card body always gets the same prompt, colors, state, view model and
                // onAction as the wrapper.
                MoodComponentsKt.SectionCard(fillWidth, 0L, null, 18, false, f0.j_2.d(1523549521, new PromptSection(prompt2, state, visibleState, viewModel2, onAction2, 0), composer3), composer3, 199686, 22);
                composer = composer3;
                composer.p(true);
                return v3.z_2.a;
        }
    }
}
