/*
 * Renders one of two lazy-list rows chosen by the variant given to the constructor: 0 draws a "Son
 * yazılanlar" section header with a "Tümü" text link, and any other value draws a back button
 * followed by an "ayarlar" heading and a "test" line. Both branches share the theme colors and the
 * single onClick callback, which the link or the back box invokes when tapped. Each branch opens
 * its layout nodes with the same composer sequence and closes every node it opened with
 * composer.p(true) before returning. When the change flags allow skipping, a branch calls
 * composer.R() instead and emits nothing.
 */
package app.animation;

import B.I_2;
import B.o0_2;
import B.q0_2;
import B.y_2;

import F0.J_2;

import S0.L_2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import q0.D_2;

import v3.z_2;

/**
 * Uses the same three-argument content contract as the other item: scope, composer, change flags.
 */
public final class TopBarContent implements J3.f_2 {
    /**
     * Only 0 is matched; every other value, negative ones included, falls to the default branch.
     */
    public final int variant;
    public final app.theme.ThemeColors state;
    public final J3.a_2 onClick;

    /**
     * The callback comes second here but is stored last; it serves whichever branch the variant
     * selects.
     */
    public TopBarContent(int i, J3.a_2 callback, app.theme.ThemeColors themeColors) {
        this.variant = i;
        this.state = themeColors;
        this.onClick = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                // Draws unless bits 0 and 4 of the flags equal exactly 16 and composer.B() returns
                // true, e.g. flags 17 always draw.
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer.B()) {
                    j0.i_2 vertical = j0.c_2.n;
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 then = app.editor.ui.ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 10);
                    q0_2 rowPolicy = o0_2.a(B.i_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, then);
                    H0.j_2.a.getClass();
                    H0.h_2 composeUiNodeFactory = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, rowPolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 composeUiNodeSetter = H0.i_2.g;
                    // The key hash is set only on an O pass or when the stored value differs from
                    // keyHash.
                    if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                        t.c_2.i(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    X.b_2.z(H0.i_2.d, composer, materialized);
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header gets weight 1 with fill, so it spans the free row width and
                    // leaves the "Tümü" link at the end.
                    app.editor.ui.MoodComponentsKt.SectionHeader("Son yaz\u0131lanlar", new LayoutWeightElement(1.0f, true), composer, 6, 0);
                    L_2 textStyle2 = ((O3_2) composer.k(P3_2.a)).m;
                    long color = this.state.silver;
                    j0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11);
                    K3.k.e(paddingModifier, "<this>");
                    final J3.a_2 callback = this.onClick;
                    K3.k.e(callback, "onClick");
                    // Two keyed groups open here; the first p(false) below closes the inner one
                    // around the stored source, the second closes the outer one around the
                    // clickable modifier, so the pairs must stay balanced.
                    composer.X(-182097814);
                    composer.X(1849434622);
                    // The interaction source sits in the slot read by composer.L(); t.c_2.g
                    // creates one only when that read returns the X.k.a marker.
                    Object remembered = composer.L();
                    if (remembered == X.k.a) {
                        remembered = t.c_2.g(composer);
                    }
                    final z.k interactionSource = (z.k) remembered;
                    composer.p(false);
                    j0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(paddingModifier, interactionSource, null, false, null, callback, 28);
                    composer.p(false);
                    // Mask 65528 differs from the 65530 used for the other texts only in bit 1
                    // (value 2), matching that this call passes a modifier where those pass null.
                    e3_2.b("T\u00fcm\u00fc", clickableModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65528);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer2.B()) {
                    j0.o_2 modifierCompanion2 = j0.o_2.a;
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 6, 8);
                    j0.i_2 vertical3 = j0.c_2.n;
                    q0_2 rowPolicy2 = o0_2.a(B.i_2.a, vertical3, composer2, 48);
                    int keyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    j0.r_2 materialized2 = j0.a_2.c(composer2, paddedModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 composeUiNodeFactory2 = H0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer2, rowPolicy2);
                    X.b_2.z(H0.i_2.e, composer2, localMap2);
                    H0.g_2 composeUiNodeSetter2 = H0.i_2.g;
                    if (composer2.O || !K3.k.a(composer2.L(), keyHash2)) {
                        t.c_2.i(keyHash2, composer2, keyHash2, composeUiNodeSetter2);
                    }
                    X.b_2.z(H0.i_2.d, composer2, materialized2);
                    // The box is sized 44 and passed through app.editor.ui.L_2.T with J.e_2.a
                    // before the surface background and the click handler are added on top of that
                    // result.
                    j0.r_2 clippedModifier = app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 44), J.e_2.a);
                    final app.theme.ThemeColors themeColors = this.state;
                    // Tapping the box calls the same onClick that variant 0 attaches to the "Tümü"
                    // link.
                    j0.r_2 clickableModifier2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier, themeColors.surface, D_2.a), false, null, this.onClick, 7);
                    J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
                    int keyHash3 = composer2.P;
                    i0_2 localMap3 = composer2.m();
                    j0.r_2 materialized3 = j0.a_2.c(composer2, clickableModifier2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer2, boxPolicy);
                    X.b_2.z(H0.i_2.e, composer2, localMap3);
                    if (composer2.O || !K3.k.a(composer2.L(), keyHash3)) {
                        t.c_2.i(keyHash3, composer2, keyHash3, composeUiNodeSetter2);
                    }
                    X.b_2.z(H0.i_2.d, composer2, materialized3);
                    // The icon is 22 units inside the 44-unit box, labeled "Geri" and tinted with
                    // the theme text color.
                    F1_2.a(M3.a_2.v(), "Geri", androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 22), themeColors.text, composer2, 432, 0);
                    // Closes the box, so the spacer and column that follow are its siblings inside
                    // the row.
                    composer2.p(true);
                    B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 14));
                    y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer2, 0);
                    int keyHash4 = composer2.P;
                    i0_2 localMap4 = composer2.m();
                    // The column gets only the bare modifier, so its size comes from its two text
                    // lines.
                    j0.r_2 materialized4 = j0.a_2.c(composer2, modifierCompanion2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer2, columnPolicy);
                    X.b_2.z(H0.i_2.e, composer2, localMap4);
                    if (composer2.O || !K3.k.a(composer2.L(), keyHash4)) {
                        t.c_2.i(keyHash4, composer2, keyHash4, composeUiNodeSetter2);
                    }
                    X.b_2.z(H0.i_2.d, composer2, materialized4);
                    app.editor.ui.ComposeHelpers.styledText("ayarlar", ((O3_2) composer2.k(P3_2.a)).o, null, composer2, 6, 4);
                    L_2 textStyle2_2 = ((O3_2) I_2.h(modifierCompanion2, 10, composer2, composer2, P3_2.a)).d;
                    e3_2.b("test", null, themeColors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2_2, composer2, 6, 0, 65530);
                    // This call closes the column; the next closes the row opened at the branch
                    // start.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
