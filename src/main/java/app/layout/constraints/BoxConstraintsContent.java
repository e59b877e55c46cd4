/*
 * Places two child contents, PinStatusContent and PinKeypadContent, inside a BoxWithConstraints
 * scope, stacked in a column or side by side in a row depending on the space available. From the
 * scope's width and height it derives a key size, two gap sizes and the wide and showLabel flags,
 * then passes them with the captured fields into both children. The column path nests each child
 * in a weighted box that holds an inner box. The row path puts a fixed spacer and a weight element
 * before each child. Each node opened on the composer is closed again within the same call.
 */
package app.layout.constraints;

import B.o0_2;
import B.p_2;
import B.q0_2;
import B.v_2;
import B.w_2;
import B.y_2;

import F0.J_2;

import V3.B_2;

import X.X_2;
import X.c0_2;
import X.d0_2;
import X.i0_2;

import app.backup.export.AppContainer;
import app.journal.Settings;
import app.theme.ThemeColors;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.modifier.r_2;

import v3.z_2;

import w3.A_2;

/**
 * The fields only carry values captured at construction into the child contents; apart from label,
 * none of them changes the layout choice made here.
 */
public final class BoxConstraintsContent implements J3.f_2 {
    public final String label;
    public final ThemeColors style;
    public final String tag;
    public final boolean selected;
    public final long duration;
    public final String text;
    public final u.d_2 config;
    public final d0_2 colors;
    public final c0_2 typography;
    public final X_2 scope;
    public final J3.e_2 slotFactory;
    public final View anchorView;
    public final J3.c_2 alignment;
    public final boolean visible;
    public final Settings scrollState;
    public final AppContainer bounds;
    public final B_2 spacing;
    public final boolean expanded;
    public final J3.a_2 callbacks;

    public BoxConstraintsContent(String label, ThemeColors style, String tag, boolean selected, long duration, String text, u.d_2 config, d0_2 colors, c0_2 typography, X_2 scope, J3.e_2 slotFactory, View anchorView, J3.c_2 alignment, boolean visible, Settings scrollState, AppContainer bounds, B_2 spacing, boolean expanded, J3.a_2 callbacks) {
        this.label = label;
        this.style = style;
        this.tag = tag;
        this.selected = selected;
        this.duration = duration;
        this.text = text;
        this.config = config;
        this.colors = colors;
        this.typography = typography;
        this.scope = scope;
        this.slotFactory = slotFactory;
        this.anchorView = anchorView;
        this.alignment = alignment;
        this.visible = visible;
        this.scrollState = scrollState;
        this.bounds = bounds;
        this.spacing = spacing;
        this.expanded = expanded;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 boxWithConstraints = (v_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K3.k.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the mask are both clear, it ORs in 4 if composer.g(scope) is true,
        // else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraints) ? 4 : 2;
        }
        // Content is skipped, via composer.R, only when the bits masked by 19 equal 18 (bit 2 and
        // bit 16 set, bit 1 clear) and composer.B() is true.
        if ((changed & 19) != 18 || !composer.B()) {
            float width = boxWithConstraints.a();
            long constraints = boxWithConstraints.b;
            // Height is infinite unless e1.a_2.d accepts the constraints; in that case e1.a_2.h of
            // the constraints is passed through the scope's i0.
            float height = e1.a_2.d(constraints) ? boxWithConstraints.a.i0(e1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Example: width 400 and height 800 gives portrait, while width 600 and height 900
            // does not, because the width must stay below 560.
            boolean portrait = Float.compare(height, boxWithConstraints.a()) > 0 && Float.compare(width, (float) 560) < 0;
            // In portrait the size is 52 below width 400, else 58; otherwise it is 76 from 700, 66
            // from 600, else 56, so a landscape width of 650 gives 66.
            float itemSize = portrait ? Float.compare(width, 400.0f) < 0 ? 52 : 58 : Float.compare(width, 700.0f) >= 0 ? 76 : Float.compare(width, 600.0f) >= 0 ? 66 : 56;
            // Only size 76 reaches 70, which raises smallGap from 10 to 14 and largeGap from 18 to
            // 22.
            float smallGap = Float.compare(itemSize, 70.0f) < 0 ? 10 : 14;
            float largeGap = Float.compare(itemSize, 70.0f) >= 0 ? 22 : 18;
            boolean wide = !portrait && Float.compare(width, (float) 640) >= 0;
            // A non-null label is still hidden outside portrait below width 600; for example, a
            // landscape width of 580 hides it.
            boolean showLabel = this.label != null && (portrait || Float.compare(width, (float) 600) >= 0);
            ThemeColors themeColors = this.style;
            String tag = this.tag;
            String text = this.text;
            c0_2 typography = this.typography;
            X_2 scope = this.scope;
            boolean selected = this.selected;
            long duration = this.duration;
            String label = this.label;
            u.d_2 config = this.config;
            d0_2 colors = this.colors;
            // Both children are built through f0.j_2.d with a fixed integer and the composer, then
            // invoked with n(composer, 6) inside the chosen layout.
            f0.d_2 statusContent = f0.j_2.d(-1539993700, new PinStatusContent(wide, themeColors, tag, selected, duration, text, showLabel, label, config, colors, typography, scope), composer);
            AppContainer appContainer = this.bounds;
            boolean expanded = this.expanded;
            J3.a_2 callbacks = this.callbacks;
            J3.e_2 slotFactory = this.slotFactory;
            boolean keypadSelected = this.selected;
            View view = this.anchorView;
            J3.c_2 alignment = this.alignment;
            boolean visible = this.visible;
            Settings settings = this.scrollState;
            B_2 spacing = this.spacing;
            // Only the keypad receives the derived sizes smallGap, largeGap and itemSize; both
            // children receive the wide flag.
            f0.d_2 keypadContent = f0.j_2.d(-132382200, new PinKeypadContent(smallGap, wide, slotFactory, largeGap, itemSize, keypadSelected, view, alignment, visible, settings, appContainer, spacing, this.config, this.scope, this.typography, expanded, callbacks), composer);
            j0.o_2 modifierCompanion = j0.o_2.a;
            // Compact portrait stacks the status area above the keypad; otherwise both sit side by side in a row.
            if (portrait) {
                // Each branch passes its own key to composer.X and ends with composer.p(false) to
                // match it.
                composer.X(-370565326);
                r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 24, 0.0f, 2);
                j0.i_2 horizontalAlignment = j0.c_2.n;
                // The column and its inner boxes are built from a policy, the composer's locals
                // and a modifier materialized through j0.a_2.c.
                q0_2 columnPolicy = o0_2.a(B.i_2.a, horizontalAlignment, composer, 48);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.m();
                r_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                H0.j_2.a.getClass();
                H0.h_2 nodeFactory = H0.i_2.b;
                // Node setup order, repeated for each node below: composer.b0, then l(nodeFactory)
                // when composer.O is true or l0 otherwise, then the policy, locals, key and
                // modifier setters from H0.i_2.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                H0.g_2 setPolicy = H0.i_2.f;
                X.b_2.z(setPolicy, composer, columnPolicy);
                H0.g_2 setLocals = H0.i_2.e;
                X.b_2.z(setLocals, composer, columnLocals);
                H0.g_2 setKey = H0.i_2.g;
                // The key setter runs only when composer.O is true or composer.L() no longer
                // equals the key read from composer.P.
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(columnKey))) {
                    t.c_2.i(columnKey, composer, columnKey, setKey);
                }
                H0.g_2 setModifier = H0.i_2.d;
                X.b_2.z(setModifier, composer, columnMaterialized);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 passes the positive check and lies below Float.MAX_VALUE, so
                // statusWeight stays 1.0.
                float statusWeight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                r_2 statusWeightElement = new LayoutWeightElement(statusWeight, true);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The weight element is chained with the shared fill element and then passed to
                // A_2.A with A_2.z(composer) and true.
                r_2 statusWeightModifier = A_2.A(statusWeightElement.c(fillElement), A_2.z(composer), true);
                j0.j_2 boxAlignment = j0.c_2.h;
                J_2 statusWeightPolicy = p_2.d(boxAlignment, false);
                int statusWeightKey = composer.P;
                i0_2 statusWeightLocals = composer.m();
                r_2 statusWeightMaterialized = j0.a_2.c(composer, statusWeightModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(setPolicy, composer, statusWeightPolicy);
                X.b_2.z(setLocals, composer, statusWeightLocals);
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(statusWeightKey))) {
                    t.c_2.i(statusWeightKey, composer, statusWeightKey, setKey);
                }
                X.b_2.z(setModifier, composer, statusWeightMaterialized);
                // The inner status box receives the scope's measured width through c_2.h.
                r_2 statusModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, width, 0.0f, 2);
                J_2 statusPolicy = p_2.d(boxAlignment, false);
                int statusKey = composer.P;
                i0_2 statusLocals = composer.m();
                r_2 statusMaterialized = j0.a_2.c(composer, statusModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(setPolicy, composer, statusPolicy);
                X.b_2.z(setLocals, composer, statusLocals);
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(statusKey))) {
                    t.c_2.i(statusKey, composer, statusKey, setKey);
                }
                X.b_2.z(setModifier, composer, statusMaterialized);
                statusContent.n(composer, 6);
                // Each composer.b0 is matched by one composer.p(true); these two close the status
                // box and its weighted box.
                composer.p(true);
                composer.p(true);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The keypad half gets the same weight of 1.0, so both halves split the column
                // equally.
                float keypadWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                r_2 keypadWeightModifier = A_2.A(new LayoutWeightElement(keypadWeight, true).c(fillElement), A_2.z(composer), true);
                J_2 keypadWeightPolicy = p_2.d(boxAlignment, false);
                int keypadWeightKey = composer.P;
                i0_2 keypadWeightLocals = composer.m();
                r_2 keypadWeightMaterialized = j0.a_2.c(composer, keypadWeightModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(setPolicy, composer, keypadWeightPolicy);
                X.b_2.z(setLocals, composer, keypadWeightLocals);
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(keypadWeightKey))) {
                    t.c_2.i(keypadWeightKey, composer, keypadWeightKey, setKey);
                }
                X.b_2.z(setModifier, composer, keypadWeightMaterialized);
                // The inner keypad box also gets the measured width, plus a_2.m with 8.
                r_2 keypadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(modifierCompanion, width, 0.0f, 2), 0.0f, 8, 1);
                J_2 keypadPolicy = p_2.d(boxAlignment, false);
                int keypadKey = composer.P;
                i0_2 keypadLocals = composer.m();
                r_2 keypadMaterialized = j0.a_2.c(composer, keypadModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(setPolicy, composer, keypadPolicy);
                X.b_2.z(setLocals, composer, keypadLocals);
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(keypadKey))) {
                    t.c_2.i(keypadKey, composer, keypadKey, setKey);
                }
                X.b_2.z(setModifier, composer, keypadMaterialized);
                keypadContent.n(composer, 6);
                // These three close the keypad box, its weighted box and the column, giving five
                // closes for the five nodes opened in this branch.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-369847025);
                // The row modifier chains c_2.d with 1.0, A_2.A, the measured width through c_2.h,
                // and a_2.m with 32.
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(A_2.A(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), A_2.z(composer), true), width, 0.0f, 2), 32, 0.0f, 2);
                j0.h_2 verticalAlignment = j0.c_2.q;
                y_2 rowPolicy = w_2.a(B.i_2.c, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                i0_2 rowLocals = composer.m();
                r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                H0.j_2.a.getClass();
                H0.h_2 rowNodeFactory = H0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy);
                X.b_2.z(H0.i_2.e, composer, rowLocals);
                H0.g_2 rowSetKey = H0.i_2.g;
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(rowKey))) {
                    t.c_2.i(rowKey, composer, rowKey, rowSetKey);
                }
                X.b_2.z(H0.i_2.d, composer, rowMaterialized);
                float spacerSize = 16;
                // Each child is preceded by the same pair, a 16-unit modifier and then a weight-1
                // element, both passed to B.b_2.d.
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerSize));
                double weight = 1.0f;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                B.b_2.d(composer, new LayoutWeightElement(1.0f, true));
                statusContent.n(composer, 6);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerSize));
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                B.b_2.d(composer, new LayoutWeightElement(1.0f, true));
                keypadContent.n(composer, 6);
                // The single p(true) closes the row, the only node opened in this branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached only on the skip condition checked above; nothing is laid out in this call.
            composer.R();
        }
        return z_2.a;
    }
}
