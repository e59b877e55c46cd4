/*
 * Emits one of three form layouts, chosen by caseIndex, each bound to the string held in
 * textState. Cases 0 and 1 build a column holding a row drawn over EditorScreens.withBackground
 * and style.surfaceHigh, with a muted prefix ("@" or "#") beside an input whose change callback is
 * a remembered StateSetter. The default case shows a hint line and an AppUtilsKt.LabeledTextField
 * titled "Terim". In every case a non-empty entry list adds a spacer and a block whose content is
 * a TagListContent2 over the same items, onBack and the case's own tag.
 */
package app.ui2;

import U.O3_2;
import U.P3_2;
import U.e3_2;
import app.calendar.StateSetter;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import app.theme.ThemeColors;

import java.util.List;

public final class FeedbackFormContent implements J3.e_2 {
    /**
     * Selects the layout in n: 0 and 1 give the prefixed row forms, and any other value gives the
     * labelled-field form.
     */
    public final int caseIndex;
    public final ThemeColors style;
    /**
     * Handed to TagListContent2; when the list is empty, the list block and the spacer before it
     * are skipped.
     */
    public final List entry;
    /**
     * Its String value feeds the field, and the state itself is handed to the StateSetter used as
     * the field's change callback.
     */
    public final X.X_2 textState;
    /**
     * Passed only into TagListContent2; nothing in this class calls it.
     */
    public final J3.c_2 onBack;

    /**
     * The parameter named onValueChange is stored as onBack, and i becomes caseIndex without any
     * check, so values other than 0 and 1 land in the default layout.
     */
    public FeedbackFormContent(ThemeColors style, List items, X.X_2 textState, J3.c_2 onValueChange, int i) {
        this.caseIndex = i;
        this.style = style;
        this.entry = items;
        this.textState = textState;
        this.onBack = onValueChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) obj;
                    // Worked flags: a second argument of 2 or 6 gives (flag & 3) == 2, and if
                    // composer.B() is also true only composer.R() runs and nothing is emitted; 0
                    // or 3 give 0 or 3, so the layout is always built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        j0.o_2 modifierCompanion = j0.o_2.a;
                        B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        // keyHash is captured from composer.P before b0 starts the node; after the
                        // setters it is compared with composer.L(), and t.c_2.i runs only when
                        // composer.O is true or the two differ.
                        int keyHash = composer.P;
                        X.i0_2 compositionContext = composer.m();
                        j0.r_2 modifierMaterialize = j0.a_2.c(composer, modifierCompanion);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        // b0 opens the column node, which must be closed by the last
                        // composer.p(true) of this branch; composer.O chooses between building it
                        // with constructor through l and calling l0.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        // The setters run in a fixed order: measure policy, composition context,
                        // the key check, then the modifier. The row below repeats that order with
                        // its own values.
                        X.b_2.z(setMeasurePolicy, composer, measurePolicy);
                        H0.g_2 setCompositionContext = H0.i_2.e;
                        X.b_2.z(setCompositionContext, composer, compositionContext);
                        H0.g_2 composeUiNodeSetter = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                            t.c_2.i(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        X.b_2.z(setModifier, composer, modifierMaterialize);
                        // The row modifier is a chain: c_2.d with 1.0F,
                        // EditorScreens.withBackground with J.e_2.b(16), style.surfaceHigh with
                        // shape q0.D_2.a, then a_2.l with 14 and 12. The value 14 (spacing) is
                        // used again as the spacer before the list.
                        j0.r_2 rounded = EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), J.e_2.b(16));
                        ThemeColors style = this.style;
                        androidx.lifecycle.i0_2 shape = q0.D_2.a;
                        j0.r_2 background = androidx.compose.foundation.a_2.b(rounded, style.surfaceHigh, shape);
                        float spacing = 14;
                        j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing, 12);
                        j0.i_2 verticalAlignment = j0.c_2.n;
                        // The row captures its own policy, key, context and modifier the same way
                        // as the column and is closed by the composer.p(true) right after the
                        // input field.
                        B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        X.i0_2 rowContext = composer.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer, padded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        X.b_2.z(setCompositionContext, composer, rowContext);
                        if (composer.O || !K3.k.a(composer.L(), rowKeyHash)) {
                            t.c_2.i(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
                        }
                        X.b_2.z(setModifier, composer, rowModifier);
                        X.S0_2 localTypography = P3_2.a;
                        S0.L_2 bodyStyle = ((O3_2) composer.k(localTypography)).j;
                        // The prefix uses style.textMuted with the j style from the typography
                        // local. The field below takes that same base style through S0.L_2.b with
                        // style.textPrimary passed in.
                        e3_2.b("@", null, style.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        X.X_2 state = textState;
                        String value = (String) state.getValue();
                        S0.L_2 inputStyle = S0.L_2.b(((O3_2) composer.k(localTypography)).j, style.textPrimary, 0L, null, null, null, 0L, null, 0L, null,
                                16777214);
                        q0.J_2 cursorBrush = new q0.J_2(style.silver);
                        j0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The callback group keyed 5004770: composer.L() yields X.k.a only when
                        // nothing is stored. Only then is a StateSetter with tag 4 over textState
                        // built and saved with composer.i0, so later passes reuse the saved
                        // instance. composer.p(false) closes the group.
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == X.k.a) {
                            remembered = new StateSetter(4, state);
                            composer.i0(remembered);
                        }
                        J3.c_2 onValueChange = (J3.c_2) remembered;
                        composer.p(false);
                        K.n_2.b(value, onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663728,
                                0, 48856);
                        // This p(true) closes the row, so the list block below is emitted inside
                        // the column, after the row.
                        composer.p(true);
                        // This group is opened whether or not entry is empty and closed by the
                        // p(false) after the if, so both paths make matched calls; the final
                        // p(true) then closes the column.
                        composer.X(-823469623);
                        List items = this.entry;
                        if (!items.isEmpty()) {
                            // With items present, a spacer of 14 comes first. Then comes the block
                            // whose content lambda, keyed 2139514149, is TagListContent2 with tag
                            // 0, and gap 8 is given for both arrangement arguments.
                            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                            float gap = 8;
                            B.b_2.b(null, B.i_2.g(gap), B.i_2.g(gap), null, 0, 0,
                                    f0.j_2.d(2139514149, new TagListContent2(items, onBack, 0), composer), composer, 1573296, 57);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return v3.z_2.a;
                }
            // Case 1 repeats case 0 step for step. It differs only in the "#" prefix, StateSetter
            // tag 6, the group and lambda keys, and TagListContent2 tag 1, so an edit to one of
            // these cases is not picked up by the other.
            case 1:
                {
                    X.o_2 composer = (X.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        j0.o_2 modifierCompanion = j0.o_2.a;
                        B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        X.i0_2 compositionContext = composer.m();
                        j0.r_2 modifierMaterialize = j0.a_2.c(composer, modifierCompanion);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        X.b_2.z(setMeasurePolicy, composer, measurePolicy);
                        H0.g_2 setCompositionContext = H0.i_2.e;
                        X.b_2.z(setCompositionContext, composer, compositionContext);
                        H0.g_2 composeUiNodeSetter = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                            t.c_2.i(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        X.b_2.z(setModifier, composer, modifierMaterialize);
                        j0.r_2 rounded = EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), J.e_2.b(16));
                        ThemeColors style = this.style;
                        androidx.lifecycle.i0_2 shape = q0.D_2.a;
                        j0.r_2 background = androidx.compose.foundation.a_2.b(rounded, style.surfaceHigh, shape);
                        float spacing = 14;
                        j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing, 12);
                        j0.i_2 verticalAlignment = j0.c_2.n;
                        B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        X.i0_2 rowContext = composer.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer, padded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        X.b_2.z(setCompositionContext, composer, rowContext);
                        if (composer.O || !K3.k.a(composer.L(), rowKeyHash)) {
                            t.c_2.i(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
                        }
                        X.b_2.z(setModifier, composer, rowModifier);
                        X.S0_2 localTypography = P3_2.a;
                        S0.L_2 bodyStyle = ((O3_2) composer.k(localTypography)).j;
                        e3_2.b("#", null, style.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        X.X_2 state = textState;
                        String value = (String) state.getValue();
                        S0.L_2 inputStyle = S0.L_2.b(((O3_2) composer.k(localTypography)).j, style.textPrimary, 0L, null, null, null, 0L, null, 0L, null,
                                16777214);
                        q0.J_2 cursorBrush = new q0.J_2(style.silver);
                        j0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == X.k.a) {
                            // Tag 6 separates this callback from tag 4 in case 0 and tag 8 in the
                            // default case; it is built only when the slot holds X.k.a.
                            remembered = new StateSetter(6, state);
                            composer.i0(remembered);
                        }
                        J3.c_2 onValueChange = (J3.c_2) remembered;
                        composer.p(false);
                        K.n_2.b(value, onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663728,
                                0, 48856);
                        composer.p(true);
                        composer.X(1098251929);
                        List items = this.entry;
                        if (!items.isEmpty()) {
                            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                            float gap = 8;
                            B.b_2.b(null, B.i_2.g(gap), B.i_2.g(gap), null, 0, 0,
                                    f0.j_2.d(535805429, new TagListContent2(items, onBack, 1), composer), composer, 1573296, 57);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return v3.z_2.a;
                }
            // The default case opens no inner row. After the column node it shows a hint in
            // style.textMuted with the l typography style, a spacer of 12, then the labelled
            // field.
            default:
                {
                    X.o_2 composer = (X.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        j0.o_2 modifierCompanion = j0.o_2.a;
                        B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        X.i0_2 compositionContext = composer.m();
                        j0.r_2 modifierMaterialize = j0.a_2.c(composer, modifierCompanion);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setter fields are passed directly here, in the same order as in
                        // cases 0 and 1.
                        X.b_2.z(H0.i_2.f, composer, measurePolicy);
                        X.b_2.z(H0.i_2.e, composer, compositionContext);
                        H0.g_2 composeUiNodeSetter = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                            t.c_2.i(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        X.b_2.z(H0.i_2.d, composer, modifierMaterialize);
                        S0.L_2 smallStyle = ((O3_2) composer.k(P3_2.a)).l;
                        e3_2.b("Yazına \"(bkz: terim)\" eklenir. Dokununca sözlükteki açıklaması açılır.",
                                null, this.style.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        X.X_2 state = textState;
                        String value = (String) state.getValue();
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == X.k.a) {
                            remembered = new StateSetter(8, state);
                            composer.i0(remembered);
                        }
                        J3.c_2 onValueChange = (J3.c_2) remembered;
                        // This p(false) closes the callback group. With no row open, the only node
                        // still open is the column, closed by the final p(true).
                        composer.p(false);
                        AppUtilsKt.LabeledTextField(value, onValueChange, "Terim", false, 0, composer, 432, 24);
                        // As in the other cases, this group is opened before the emptiness check
                        // and closed after it.
                        composer.X(714786034);
                        List items = this.entry;
                        if (!items.isEmpty()) {
                            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                            // Only this case passes a modifier to the list block: c_2.h with 0.0F,
                            // 220 and 1, chained into w3.A_2.A with the value from w3.A_2.z and
                            // true. B.b_2.b's last argument is 56 here against 57 in cases 0 and
                            // 1.
                            j0.r_2 scrollModifier = w3.A_2.A(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 220, 1),
                                    w3.A_2.z(composer), true);
                            float gap = 8;
                            B.b_2.b(scrollModifier, B.i_2.g(gap), B.i_2.g(gap), null, 0, 0,
                                    f0.j_2.d(-1445988249, new TagListContent2(items, onBack, 2), composer), composer, 1573296, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return v3.z_2.a;
                }
        }
    }
}
