/*
 * Renders three Compose content blocks from one three-argument callable, picked by kind. Kind 0
 * draws a backup card body: an icon, a line built from the days-since-backup count, an explanation
 * line, then a spaced group whose content comes from ReminderSettingsContent. Kind 1 wraps a
 * MoodCard list item whose content is a new kind-0 instance carrying the same field values. Any
 * other kind renders a note body bound to a NoteEditorViewModel: a NoteBody view when p1 is true,
 * otherwise an editable text field. The same fields hold different types per kind, so each branch
 * casts them to whatever the matching constructor stored.
 */
package app.animation;

import B.I_2;
import B.o0_2;
import B.q0_2;
import B.z_2;

import K.d0_2;

import S0.L_2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S;
import X.S0_2;
import X.X_2;
import X.i0_2;

import X0.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.jobs.MainViewModel;

import app.calendar.StateSetter;

import app.compose.util.UiHelpers;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;

import app.notes.MarkdownAnnotator;

import app.settings.ReminderSettingsContent;

import app.theme.ThemeColors;

import app.ui.LambdaHolder;

import app.ui2.NoteEditorSlots;
import app.ui2.NoteEditorViewModel;

import q0.J_2;

public final class BackupContentLambda implements J3.f_2 {
    // 0: backup card content, 1: backup list item, 2: note body editor
    public final int kind;
    /**
     * Holds the Integer day count (nullable) for kinds 0 and 1, or the NoteEditorViewModel for the
     * note-editor branch.
     */
    public final Object state;
    public final ThemeColors palette;
    /**
     * Holds the MainViewModel for kinds 0 and 1, or the o0.m_2 focus requester that the editor
     * modifier chain casts back.
     */
    public final Object extra;
    /**
     * Holds the d.h_2 launcher for kinds 0 and 1, or the H.b_2 requester appended last to the
     * editor modifier chain.
     */
    public final Object requester;
    /**
     * Holds a J3.a_2 for kinds 0 and 1, or the MarkdownAnnotator handed to the text field in the
     * editor branch.
     */
    public final Object callback;
    public final X_2 onAction;
    public final X_2 onSecondary;
    public final X_2 onEnter;
    public final X_2 onDismiss;

    /**
     * Always sets kind to 2 and stores focusRequester in extra, bringIntoViewRequester in
     * requester and transformation in callback, the slots the default branch reads back.
     */
    public BackupContentLambda(NoteEditorViewModel viewModel, ThemeColors palette, o0.m_2 focusRequester,
            H.b_2 bringIntoViewRequester, MarkdownAnnotator transformation, X_2 onAction, X_2 onSecondary,
            X_2 onEnter, X_2 onDismiss) {
        this.kind = 2;
        this.state = viewModel;
        this.palette = palette;
        this.extra = focusRequester;
        this.requester = bringIntoViewRequester;
        this.callback = transformation;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onEnter = onEnter;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes kind explicitly; case 1 calls it with 0 so the card body gets this item's exact
     * palette, count, view model, launcher and callbacks.
     */
    public BackupContentLambda(ThemeColors palette, Integer daysSinceBackup, X_2 onAction, MainViewModel viewModel,
            d.h_2 launcher, X_2 onSecondary, X_2 onEnter, J3.a_2 callback, X_2 onDismiss, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.state = daysSinceBackup;
        this.onAction = onAction;
        this.extra = viewModel;
        this.requester = launcher;
        this.onSecondary = onSecondary;
        this.onEnter = onEnter;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Kinds other than 0 and 1 fall to the default branch, which casts the fields to the first
        // constructor's types.
        switch (this.kind) {
            case 0: {
                z_2 cardScope = (z_2) p1;
                X.o_2 composer = (X.o_2) p2;
                int changed = ((Number) p3).intValue();
                K3.k.e(cardScope, "$this$OCard");

                // 0x11 keeps bits 0 and 4, so changed = 16 matches and leads to composer.R() when
                // composer.B() is true; changed = 17 or 0 always draws the body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    j0.i_2 rowAlignment = j0.c_2.n;
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    // rowAlignment is built here from B.i_2.a and reused at the end as the
                    // alignment of the action group.
                    q0_2 rowMeasurePolicy = o0_2.a(B.i_2.a, rowAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    j0.r_2 rowModifier = j0.a_2.c(composer, modifierCompanion);

                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer.b0();

                    // composer.O decides whether nodeFactory goes to composer.l or composer.l0 is
                    // called instead; the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    // The measure policy, local map, key hash and modifier are each written
                    // through X.b_2.z or t.c_2.i against their own H0.i_2 entry.
                    X.b_2.z(H0.i_2.f, composer, rowMeasurePolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 keyHashSetter = H0.i_2.g;

                    // The key hash is written when composer.O is set or when composer.L() returns
                    // something other than compositeKeyHash.
                    if (composer.O || !K3.k.a(composer.L(), compositeKeyHash)) {
                        t.c_2.i(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    X.b_2.z(H0.i_2.d, composer, rowModifier);
                    w0.e_2 backupIcon = UiHelpers.getBackupIcon();

                    // The icon is tinted with palette.silver, the same color the editor branch
                    // uses for its cursor brush.
                    long silver = palette.silver;
                    F1_2.a(backupIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), silver,
                            composer, 432, 0);
                    float gap = 10;
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
                    // A null count selects the fixed first message; otherwise the count is spliced
                    // into the second one, so 3 yields that sentence with 3 in the middle.
                    Integer daysSinceBackup = (Integer) state;
                    String str =
                            daysSinceBackup == null
                                    ? "Hen\u00fcz hi\u00e7 yedek almad\u0131n"
                                    : "Son yede\u011fin " + daysSinceBackup + " g\u00fcn \u00f6nce";

                    S0_2 typographyLocal = P3_2.a;
                    L_2 textStyle = ((O3_2) composer.k(typographyLocal)).i;

                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1.0 with fill true lets the message take the row width left after the
                    // icon and the 10-unit gap.
                    e3_2.b(
                            str,
                            new LayoutWeightElement(1.0F, true),
                            palette.text,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            65528);

                    composer.p(true);

                    float smallGap = 6;
                    // The explanation line uses field l of the same typography local, where the
                    // message above used field i.
                    L_2 textStyle2 = ((O3_2) I_2.h(modifierCompanion, smallGap, composer, composer, typographyLocal)).l;

                    e3_2.b(
                            "Telefonun de\u011fi\u015fir ya da s\u0131f\u0131rlan\u0131rsa g\u00fcnl\u00fc\u011f\u00fcn kaybolmas\u0131n. Bir yedek birka\u00e7 saniye s\u00fcrer.",
                            null,
                            palette.textMuted,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer,
                            6,
                            0,
                            65530);

                    // Spacer placed between the explanation text and the action group.
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));

                    // The action group uses the same gap (10) and smallGap (6) values as the
                    // spacers above for its two arrangements.
                    B.f_2 spacedBy = B.i_2.g(gap);
                    B.f_2 spacedBy2 = B.i_2.g(smallGap);
                    X_2 mutableState = onEnter;
                    X_2 mutableState2 = onAction;
                    X_2 mutableState3 = onSecondary;
                    J3.a_2 callbackAction = (J3.a_2) callback;
                    X_2 mutableState4 = onDismiss;
                    MainViewModel backupViewModel = (MainViewModel) extra;
                    d.h_2 launcher = (d.h_2) requester;

                    // ReminderSettingsContent receives the fields as onAction, viewModel,
                    // launcher, onSecondary, onEnter, palette, callback, onDismiss, an order
                    // unlike the field order, so changes must keep this mapping.
                    B.b_2.b(
                            null,
                            spacedBy,
                            spacedBy2,
                            rowAlignment,
                            0,
                            0,
                            f0.j_2.d(1266091304, new ReminderSettingsContent(mutableState2, backupViewModel, launcher, mutableState3, mutableState, palette, (app.lambda.Callback) callbackAction, mutableState4), composer),
                            composer, 1576368,
                            49);
                }
                return v3.z_2.a;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                X.o_2 composer2 = (X.o_2) p2;
                int changed = ((Number) p3).intValue();
                K3.k.e(itemScope, "$this$item");
                // If bits 1–2 are clear, 4 or 2 is ORed in from composer2.g(itemScope); then 0x13
                // must equal 18, so 16 becomes 18 and matches, while 20 gives 16 and draws.
                if ((((changed & 6) == 0 ? changed | (composer2.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer2.B()) {
                    composer2.R();
                } else {
                    j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F);
                    // The item modifier is the full-width base passed through
                    // ComposeHelpers.withSpacing(…, 1) and then a_2.b with the item scope.
                    MoodComponentsKt.MoodCard(
                            androidx.compose.foundation.lazy.a_2.b(itemScope, ComposeHelpers.withSpacing(fillWidth, 1)),
                            0L,
                            null,
                            18,
                            false,
                            f0.j_2.d(-401817107, new BackupContentLambda(palette, (Integer) state, onAction, (MainViewModel) extra, (d.h_2) requester, onSecondary, onEnter, (J3.a_2) callback, onDismiss, 0), composer2),
                            composer2, 199680,
                            22);
                }
                return v3.z_2.a;
            }

            default: {
                // p1 is the Boolean that picks between the NoteBody view and the editable field;
                // its bit check mirrors case 1, using composer3.h.
                boolean onSettings = (Boolean) p1;
                X.o_2 composer3 = (X.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer3.h(onSettings) ? 4 : 2) : changed) & 0x13) == 18
                        && composer3.B()) {
                    composer3.R();
                } else {
                    S empty = X.k.a;
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) state;
                    // Each branch is bracketed by its own composer3.X key and a closing
                    // composer3.p(false).
                    if (onSettings) {
                        composer3.X(-1769235470);
                        // NoteBody gets only the plain string at getTextFieldValue().a.e, not the
                        // full field value the editable path uses.
                        String bodyText = noteEditorViewModel.getTextFieldValue().a.e;
                        composer3.X(5004770);
                        boolean viewModelChanged = composer3.i(noteEditorViewModel);
                        Object toggleTodoRef = composer3.L();
                        // The toggleTodo reference, which takes an int, is rebuilt when
                        // composer3.i reports the view model as changed or when the object read
                        // back equals X.k.a; otherwise the stored one is reused.
                        if (viewModelChanged || toggleTodoRef == empty) {
                            I0.q_2 reference = new I0.q_2(1, noteEditorViewModel, NoteEditorViewModel.class, "toggleTodo", "toggleTodo(I)V", 0, 7);
                            composer3.i0(reference);
                            toggleTodoRef = reference;
                        }

                        K3.i_2 toggleTodoFunction = (K3.i_2) toggleTodoRef;
                        composer3.p(false);
                        J3.c_2 onToggleTodo = (J3.c_2) toggleTodoFunction;

                        composer3.X(5004770);
                        Object actionHolder = composer3.L();
                        // Unlike the toggleTodo reference, this LambdaHolder around onAction is
                        // rebuilt only when the read-back object equals X.k.a; the view model is
                        // not checked.
                        if (actionHolder == empty) {
                            actionHolder = new LambdaHolder(21, onAction);
                            composer3.i0(actionHolder);
                        }

                        J3.a_2 onBodyAction = (J3.a_2) actionHolder;
                        // I_2.g yields the object compared below against X.k.a, just as
                        // composer3.L() results are above, before the onSecondary wrapper is
                        // built.
                        Object secondaryHolder = I_2.g(composer3, false, 5004770);

                        if (secondaryHolder == empty) {
                            secondaryHolder = new StateSetter(1, onSecondary);
                            composer3.i0(secondaryHolder);
                        }

                        J3.c_2 function1 = (J3.c_2) secondaryHolder;
                        composer3.p(false);

                        EditorScreens.NoteBody(
                                bodyText,
                                onToggleTodo,
                                onBodyAction,
                                function1,
                                composer3, 3456);

                        composer3.p(false);
                    } else {
                        composer3.X(-1768926524);
                        // The editable path passes the whole value from getTextFieldValue() to the
                        // field and routes edits to onBody, which takes a TextFieldValue.
                        x_2 bodyValue = noteEditorViewModel.getTextFieldValue();
                        composer3.X(5004770);
                        boolean viewModelChanged = composer3.i(noteEditorViewModel);
                        Object onBodyRef = composer3.L();

                        // As with toggleTodo, the onBody reference is rebuilt on a view-model
                        // change or when X.k.a is read back.
                        if (viewModelChanged || onBodyRef == empty) {
                            onBodyRef = new I0.q_2(1, noteEditorViewModel, NoteEditorViewModel.class, "onBody", "onBody(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 8);
                            composer3.i0(onBodyRef);
                        }

                        K3.i_2 onBodyFunction = (K3.i_2) onBodyRef;
                        composer3.p(false);
                        L_2 typographyBody = ((O3_2) composer3.k(P3_2.a)).j;

                        // Copies the body style, passing palette.text as its color and zero or
                        // null for the other arguments shown.
                        L_2 bodyTextStyle = L_2.b(
                                typographyBody,
                                palette.text,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                16777214);

                        long cursorColor = palette.silver;
                        J_2 solidColor = new J_2(cursorColor);
                        d0_2 keyboardOptions = new d0_2(0, 126);

                        // Width fill 1.0, then c_2.h with 220, then the focus requester from
                        // extra, which must be an o0.m_2 here.
                        j0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 220, 0.0F, 2), (o0.m_2) extra);
                        composer3.X(5004770);

                        Object focusHolder = composer3.L();
                        if (focusHolder == empty) {
                            // onEnter is wrapped as StateSetter kind 2 and attached through a_2.b
                            // after the focus requester.
                            focusHolder = new StateSetter(2, onEnter);
                            composer3.i0(focusHolder);
                        }

                        J3.c_2 onFocusChanged = (J3.c_2) focusHolder;
                        composer3.p(false);

                        // The H.b_2 requester from the requester field is appended last, after the
                        // onEnter wrapper.
                        j0.r_2 modifier3 = androidx.compose.foundation.relocation.a_2.a(
                                androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged), (H.b_2) requester);

                        J3.c_2 function12 = (J3.c_2) onBodyFunction;

                        composer3.X(5004770);
                        Object layoutHolder = composer3.L();
                        if (layoutHolder == empty) {
                            // onDismiss becomes StateSetter kind 3 and is passed to the field
                            // right after the MarkdownAnnotator.
                            layoutHolder = new StateSetter(3, onDismiss);
                            composer3.i0(layoutHolder);
                        }

                        J3.c_2 function13 = (J3.c_2) layoutHolder;
                        composer3.p(false);

                        // NoteEditorSlots with kind 2, given the same view model and palette,
                        // supplies the field's decoration content.
                        f0.d_2 decoration = f0.j_2.d(-1664958277, new NoteEditorSlots(noteEditorViewModel, palette, 2), composer3);

                        // The field gets the current value, the onBody reference, the modifier
                        // chain, the recolored style, the annotator, the onDismiss wrapper, the
                        // silver cursor brush and the decoration.
                        K.n_2.a(
                                bodyValue,
                                function12,
                                modifier3,
                                false,
                                bodyTextStyle,
                                keyboardOptions,
                                null,
                                false,
                                0,
                                0,
                                (MarkdownAnnotator) callback,
                                function13,
                                null,
                                solidColor,
                                decoration,
                                composer3, 1572864, 196992,
                                10136);

                        composer3.p(false);
                    }
                }
                return v3.z_2.a;
            }
        }
    }
}
