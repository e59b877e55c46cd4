/*
 * Builds a Compose settings screen. SettingsScreen reads its state from the view model, keeps
 * dialog flags and pending choices in remembered holders, and registers document and permission
 * launchers. It hands all of this to SettingsListContent for the scrolling body, then draws
 * whichever dialogs those holders currently open. The row and dialog composables below are its
 * building blocks, and applyReminder and handleNotificationToggle turn a reminder type into view
 * model calls. Each composable folds argument-change results into a bitmask and takes the
 * composer.R() path only when the mask shows nothing changed and composer.B() is true.
 */
package settings;

import U.F1_2;
import U.K3_2;
import U.N3_2;
import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;

import X.R0_2;
import X.S0_2;

import app.backup.export2.BackupSummary;

import app.journal.Settings;
import app.journal.ToolbarItems;
import app.journal.TrackerEntity;

import app.theme.ThemeColors;
import app.theme.ThemeStyles;

import app.backup.jobs.MainViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composables for the settings screen and its dialogs. */
public abstract class SettingsScreens {

    /** Section keys mapped to their display labels. */
    public static final Object sectionLabels = w3.z_2.J(new v3.j_2("appearance", "görünüm"),
            new v3.j_2("writing", "yazma"), new v3.j_2("goals", "hedefler"), new v3.j_2("notifications", "bildirimler"),
            new v3.j_2("privacy", "gizlilik"), new v3.j_2("backup", "yedekleme"), new v3.j_2("permissions", "izinler"),
            new v3.j_2("about", "hakkında"));

    /**
     * Dialog with two text holders, both starting as an empty string. The confirm content (with
     * onConfirm) and the body content share them, so both read and write the same two values. Only
     * onConfirm feeds the change mask. A new onDismiss on its own reaches this body only through
     * bits the caller sets in changed.
     */
    public static final void ToggleSettingRow(J3.e_2 onConfirm, J3.a_2 onDismiss, X.o_2 composer, int changed) {
        composer.Z(1477738350);
        // 0x13 is 19 (16 + 2 + 1), so the test passes only when bits 16 and 2 are set and bit 1 is
        // clear. SettingsScreen passes 48 (32 + 16). With onConfirm reported unchanged, 48 | 2 =
        // 50 and 50 & 19 = 18, so the R() path is possible. With onConfirm reported changed, 48 |
        // 4 = 52 and 52 & 19 = 16, so the full body always runs.
        if (((changed | (composer.i(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            // The value read back is compared with the marker X.k.a. Only on a match is a new
            // holder made and handed to composer.i0. Later passes therefore cast and reuse the
            // stored object instead of resetting it to the empty string.
            Object firstTextSlot = B.I_2.g(composer, false, 1849434622);
            X.S empty = X.k.a;
            if (firstTextSlot == empty) {
                firstTextSlot = X.b_2.v("");
                composer.i0(firstTextSlot);
            }
            X.X_2 firstText = (X.X_2) firstTextSlot;
            Object secondTextSlot = B.I_2.g(composer, false, 1849434622);
            if (secondTextSlot == empty) {
                secondTextSlot = X.b_2.v("");
                composer.i0(secondTextSlot);
            }
            X.X_2 secondText = (X.X_2) secondTextSlot;
            // composer.p(false) closes the group opened by composer.X(-1867484154) above. Both
            // holders and the colors read must stay between the two calls.
            composer.p(false);
            long containerColor = colors.background;
            // SettingsScreen names the arguments in this same order as onDismiss, confirmButton,
            // null, dismissButton, titleContent, bodyContent. Here those are BackupRestoreContent
            // with onConfirm, DialogContent with onDismiss, DialogMessages, and ComposeContent
            // with both text holders. The dialog background comes from colors.background rather
            // than the dialogSurface() used by the dialogs inside SettingsScreen.
            b2_2.a(onDismiss, f0.j_2.d(-1674502106, new app.ui2.BackupRestoreContent(onConfirm, firstText, secondText, colors, 5), composer), null,
                    f0.j_2.d(1527829988, new app.editor.ui.DialogContent(9, onDismiss, colors), composer), f0.j_2.d(435194786, new app.editor.ui.DialogMessages(colors, 16), composer),
                    f0.j_2.d(2036360833, new app.backup.jobs.ComposeContent(colors, firstText, secondText, 5), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16020);
        }
        // composer.t() can return null, and then nothing is stored. Otherwise scope.d gets a
        // widgets.l_2 built from changed, the variant number 8 and both callbacks, mirroring this
        // call's own arguments.
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.l_2(changed, 8, onConfirm, onDismiss);
        }
    }

    /**
     * Same dialog pattern as ToggleSettingRow, but with a third holder, a flag that starts as
     * Boolean.TRUE. The confirm content gets onConfirm plus all three holders. The body content
     * gets the two strings and the flag. The skip test is identical, so with the 48 that
     * SettingsScreen passes, the body reruns whenever composer.i(onConfirm) reports a change.
     */
    public static final void SelectSettingRow(J3.f_2 onConfirm, J3.a_2 onDismiss, X.o_2 composer, int changed) {
        composer.Z(97301607);
        if (((changed | (composer.i(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            Object firstTextSlot = B.I_2.g(composer, false, 1849434622);
            X.S empty = X.k.a;
            if (firstTextSlot == empty) {
                firstTextSlot = X.b_2.v("");
                composer.i0(firstTextSlot);
            }
            X.X_2 firstText = (X.X_2) firstTextSlot;
            Object secondTextSlot = B.I_2.g(composer, false, 1849434622);
            if (secondTextSlot == empty) {
                secondTextSlot = X.b_2.v("");
                composer.i0(secondTextSlot);
            }
            X.X_2 secondText = (X.X_2) secondTextSlot;
            // Unlike the two text holders, this flag is seeded with TRUE. The confirm and body
            // contents therefore start from an enabled state until one of them writes false.
            Object flagSlot = B.I_2.g(composer, false, 1849434622);
            if (flagSlot == empty) {
                flagSlot = X.b_2.v(Boolean.TRUE);
                composer.i0(flagSlot);
            }
            X.X_2 flag = (X.X_2) flagSlot;
            composer.p(false);
            long containerColor = colors.background;
            b2_2.a(onDismiss, f0.j_2.d(-4383569, new app.ui.ContentLambda(onConfirm, firstText, flag, secondText, colors, 5), composer), null,
                    f0.j_2.d(-1286555855, new app.editor.ui.DialogContent(10, onDismiss, colors), composer), f0.j_2.d(1726239155, new app.editor.ui.DialogMessages(colors, 17), composer),
                    f0.j_2.d(1085153012, new app.backup.jobs.ComposeContent(firstText, flag, secondText, 6), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16020);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.l_2(changed, 7, onConfirm, onDismiss);
        }
    }

    /**
     * Draws one icon from l0_2.p() tinted with colors.iconTint and given no content description.
     * The R() path needs changed to be exactly 0 and composer.B() to be true, so any nonzero
     * changed always redraws the icon.
     */
    public static final void EmptyPlaceholder(int changed, X.o_2 composer) {
        composer.Z(1854521174);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            w0.e_2 icon = androidx.datastore.preferences.protobuf.l0_2.p();
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            composer.p(false);
            F1_2.a(icon, null, null, colors.iconTint, composer, 48, 4);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.u_2(changed);
        }
    }

    /**
     * Only title feeds the mask; onClick and subtitle are seen only through bits already in
     * changed. 0x93 is 147 (128 + 16 + 2 + 1), so skipping needs bits 128 and 16 from changed, bit
     * 2 from an unchanged title, and bit 1 clear. For example, changed 144 with an unchanged title
     * gives 146, so a skip is possible. A changed title gives 148, and 148 & 147 = 144, so the
     * body redraws.
     */
    public static final void SettingItem(String title, J3.c_2 onClick, String subtitle, X.o_2 composer, int changed) {
        composer.Z(626686838);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            // The theme colors are read inside their own X/p(false) group before the layout
            // starts. surface paints the block, textPrimary colors the title style and accent
            // feeds the cursorBrush passed below.
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            composer.p(false);
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), J.e_2.b(16)), colors.surface, q0.D_2.a), 14, 13);
            F0.J_2 measurePolicy = B.p_2.d(j0.c_2.d, false);
            // From here to composer.p(true), the code runs a fixed sequence.
            // composer.l(constructor) runs when composer.O is true, and composer.l0() runs
            // otherwise. Then the measure policy, local map, key hash and materialized modifier
            // are written, in that order. KeyValueRow, WeightedTextRow and StepperRow repeat this
            // sequence with their own policy and modifier. Their children must sit between it and
            // the closing p(true).
            int compoundKeyHash = composer.P;
            X.i0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, measurePolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            // The compound key hash is written only when composer.O is true or when the value
            // composer.L() returns differs from compoundKeyHash. On an unchanged pass, the t.c_2.i
            // call is skipped.
            if (composer.O || !K3.k.a(composer.L(), compoundKeyHash)) {
                t.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            S0.L_2 textStyle = S0.L_2.b(((O3_2) composer.k(P3_2.a)).j, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, null, 16777214);
            q0.J_2 cursorBrush = new q0.J_2(colors.accent);
            // dirty & 0xe forwards the title's own change bits, 2 when unchanged and 4 when
            // changed, alongside fixed bits. The subtitle reaches the screen only through the
            // ComposeContentLambda passed as the trailing content, together with the title and
            // colors.
            K.n_2.b(title, onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, textStyle, null, null, true, 0, 0, null,
                    null, cursorBrush, f0.j_2.d(-1486766215, new app.ui2.ComposeContentLambda(title, colors, subtitle, 8), composer), composer, dirty & 0xe | 0x60001b0, 196608,
                    16088);
            composer.p(true);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.s_2(title, onClick, subtitle, changed, 3);
        }
    }

    /**
     * Shows an editable copy of a list. The items holder is seeded from list only when its slot is
     * empty. A different list passed on a later pass therefore does not replace what the dialog
     * already holds; the change shows only once the slot is created again.
     */
    public static final void SettingsList(List list, J3.c_2 onClick, J3.a_2 onDismiss, X.o_2 composer, int changed) {
        composer.Z(-1281744581);
        // With SettingsScreen's 384 (256 + 128) and both arguments reported unchanged, the mask is
        // 384 | 2 | 16 = 402, and 402 & 147 = 146, so a skip is possible. If list changes, bit 4
        // replaces bit 2, giving 404 & 147 = 144, and the body reruns.
        if (((changed | (composer.i(list) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            Object itemsSlot = B.I_2.g(composer, false, 1849434622);
            if (itemsSlot == X.k.a) {
                itemsSlot = X.b_2.v(list);
                composer.i0(itemsSlot);
            }
            X.X_2 items = (X.X_2) itemsSlot;
            composer.p(false);
            long containerColor = colors.background;
            // The confirm content (SwitchContentFrame variant 0) receives onClick, onDismiss and
            // the items holder, so whatever the body edits in that holder is what it can save. The
            // dismiss and body slots both use ContentDispatcher over the same holder, as variants
            // 10 and 11.
            b2_2.a(onDismiss, f0.j_2.d(1653057011, new app.settings.SwitchContentFrame(onClick, onDismiss, items, colors, 0), composer), null,
                    f0.j_2.d(-1694872399, new app.ui2.ContentDispatcher(items, colors, 10), composer), f0.j_2.d(-747834513, new app.editor.ui.DialogMessages(colors, 18), composer),
                    f0.j_2.d(-274315570, new app.ui2.ContentDispatcher(items, colors, 11), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.u_2(list, onClick, onDismiss, changed, 3);
        }
    }

    /**
     * A label over a value inside a block clickable through onClick. Label and value are compared
     * only when the caller left their bits empty: (changed & 6) == 0 for label and (changed &
     * 0x30) == 0 for value. onClick is always compared. With changed 0 and nothing changed, the
     * mask is 2 | 16 | 128 = 146, so a skip is possible.
     */
    public static final void KeyValueRow(String label, String value, J3.a_2 onClick, X.o_2 composer, int changed) {
        composer.Z(-789913485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) | (composer.i(onClick) ? 256 : 128);
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            composer.p(false);
            // onClick enters the modifier chain through a_2.f, after the background. The click
            // area is therefore the whole padded block holding both texts, not just one of them.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.d(j0.o_2.a,
                    1.0F), J.e_2.b(16)), colors.surface, q0.D_2.a), false, null, onClick, 7), 14);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            X.i0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, columnPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKeyHash)) {
                t.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            S0_2 localTypography = P3_2.a;
            S0.L_2 labelStyle = ((O3_2) composer.k(localTypography)).i;
            // dirty2 & 0xe forwards the label's bits, 2 or 4.
            e3_2.b(label, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0, 65530);
            S0.L_2 valueStyle = ((O3_2) composer.k(localTypography)).l;
            // The value's bits sit at 16 or 32, so shifting right by 3 moves them to the position
            // the text call expects. For example, 32 >> 3 = 4 and 4 & 0xe = 4, meaning changed.
            e3_2.b(value, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ImageSource(label, value, onClick, changed, 3);
        }
    }

    /**
     * Puts a label and a value on one row. Only value is compared, at bits 32 or 16; label relies
     * on changed. Skipping needs bit 2 from the caller. For example, changed 2 with an unchanged
     * value gives 2 | 16 = 18, so a skip is possible. With changed 0 the mask is 16 and 16 & 19 =
     * 16, so the body always reruns.
     */
    public static final void WeightedTextRow(String label, String value, X.o_2 composer, int changed) {
        composer.Z(2126089133);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            composer.p(false);
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F);
            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, j0.c_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            X.i0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKeyHash)) {
                t.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            S0_2 localTypography = P3_2.a;
            S0.L_2 labelStyle = ((O3_2) composer.k(localTypography)).k_2;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label all the width the value text does
            // not use, which pushes the value to the row's end. The fixed 6 replaces the label's
            // change bits, because label never enters dirty.
            e3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65528);
            S0.L_2 valueStyle = ((O3_2) composer.k(localTypography)).i;
            // dirty >> 3 & 0xe shifts the value's 16/32 bits down to 2/4 for the value text.
            e3_2.b(value, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.l_2(changed, 9, label, value);
        }
    }

    /**
     * Dialog for choosing tools from a list of available ones. The current holder is seeded from
     * selected once and then shared. The confirm content (SwitchContentFrame variant 1) gets
     * onSave, onDismiss and current. ComposeContent gets available and current. ScreenContent
     * shows title. ContentLambda gets subtitle, current, iconOf and labelOf. Only selected,
     * available and onSave are compared.
     */
    public static final void FeatureSection(String title, String subtitle, List selected, ArrayList available, J3.c_2 labelOf,
            J3.c_2 iconOf, J3.c_2 onSave, J3.a_2 onDismiss, X.o_2 composer, int changed) {
        composer.Z(677418215);
        // 0x492493 is 4793491, and 4793490 is that minus bit 1. Every other mask bit must
        // therefore be set. With SettingsScreen's 12804150 (0xC36036) and all three compared
        // arguments unchanged, the mask becomes 0xCB64B6, and 0xCB64B6 & 0x492493 = 0x492492, so a
        // skip is possible. If selected changed, bit 256 replaces 128 and the test fails.
        if (((changed | (composer.i(selected) ? 256 : 128) | (composer.i(available) ? 2048 : 1024) | (composer.i(onSave) ? 1048576 : 524288)) & 0x492493)
                == 4793490 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            Object currentSlot = B.I_2.g(composer, false, 1849434622);
            if (currentSlot == X.k.a) {
                currentSlot = X.b_2.v(selected);
                composer.i0(currentSlot);
            }
            X.X_2 current = (X.X_2) currentSlot;
            composer.p(false);
            long containerColor = colors.background;
            b2_2.a(onDismiss, f0.j_2.d(1316756895, new app.settings.SwitchContentFrame(onSave, onDismiss, current, colors, 1), composer), null,
                    f0.j_2.d(530759005, new app.backup.jobs.ComposeContent(available, current, colors, 7), composer),
                    f0.j_2.d(-255238885, new app.ui.ScreenContent(6, title, colors), composer),
                    f0.j_2.d(-648237830, new app.ui.ContentLambda(colors, subtitle, current, iconOf, labelOf, 6), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16020);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.v_2(title, subtitle, selected, available, labelOf, iconOf, onSave, onDismiss, changed);
        }
    }

    /**
     * Requires a non-null vm and non-null callbacks. Apart from the returned values, control runs
     * in this order: read view model state, create holders once, register the launchers, build the
     * list content, then draw each open dialog and finally any pending PIN action. Every dialog is
     * driven by a holder this method owns, and the same holders are handed to SettingsListContent
     * so the list can open those dialogs.
     */
    public static final void SettingsScreen(MainViewModel vm, String startSection, J3.a_2 onSetupPin, J3.a_2 onTrash, J3.a_2 onLetters, J3.c_2 onSection,
            J3.a_2 onBack, X.o_2 composer, int changed) {
        K3.k.e(vm, "vm");
        K3.k.e(onSetupPin, "onSetupPin");
        K3.k.e(onTrash, "onTrash");
        K3.k.e(onLetters, "onLetters");
        K3.k.e(onSection, "onSection");
        K3.k.e(onBack, "onBack");
        composer.Z(1015506439);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        // Each argument gets a bit pair: vm 4/2, startSection 32/16, onSetupPin 256/128, onTrash
        // 2048/1024, onLetters 16384/8192, onSection 131072/65536 and onBack 1048576/524288.
        // startSection is compared only when the caller left (changed & 0x30) empty.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(startSection) ? 32 : 16) : dirty) | (composer.i(onSetupPin) ? 256 : 128)
                | (composer.i(onTrash) ? 2048 : 1024) | (composer.i(onLetters) ? 16384 : 8192) | (composer.i(onSection) ? 131072 : 65536);
        int dirty3 = (composer.i(onBack) ? 1048576 : 524288) | dirty2;
        // 0x92493 covers the "unchanged" bit of all seven arguments plus bit 1. With changed 0 and
        // nothing changed, dirty3 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. That
        // matches exactly, so a skip is possible; any single change breaks the match.
        if ((0x92493 & dirty3) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Settings settings = (Settings) j3.u_2.u(vm.settings, composer, 0).getValue();
            // While settings is null, the method stores SettingsScreenContent variant 0 in scope.d
            // and returns. On such a pass, none of the holders, launchers or dialogs below is
            // created. Note that this path uses scope.d, not the scope.f call at the end.
            if (settings == null) {
                X.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.settings.SettingsScreenContent(vm, startSection, onSetupPin, onTrash, onLetters, onSection, onBack, changed, 0);
                    return;
                }
                return;
            }
            // These five values are each read through j3.u_2.u on every pass. The invalidation
            // check before SettingsListContent compares their objects, so the content is rebuilt
            // when any of them changes.
            X.X_2 summaryState = j3.u_2.u(vm.summary, composer, 0);
            X.X_2 statisticsState = j3.u_2.u(vm.statistics, composer, 0);
            X.X_2 goalProgressState = j3.u_2.u(vm.goalProgress, composer, 0);
            X.X_2 lastBackupState = j3.u_2.u(vm.lastBackup, composer, 0);
            X.X_2 storageUsageState = j3.u_2.u(vm.storageUsage, composer, 0);
            composer.X(1849434622);
            Object selectDialogSlot = composer.L();
            X.S empty = X.k.a;
            if (selectDialogSlot == empty) {
                // Dialog flags start as FALSE and pending selections start as null. Each holder is
                // created once and never replaced, which is why the SettingsListContent
                // invalidation check leaves them out.
                selectDialogSlot = X.b_2.v(Boolean.FALSE);
                composer.i0(selectDialogSlot);
            }
            X.X_2 showSelectDialog = (X.X_2) selectDialogSlot;
            Object selectedTrackerSlot = B.I_2.f(1849434622, composer);
            if (selectedTrackerSlot == empty) {
                selectedTrackerSlot = X.b_2.v(null);
                composer.i0(selectedTrackerSlot);
            }
            X.X_2 selectedTracker = (X.X_2) selectedTrackerSlot;
            Object timePickerSlot = B.I_2.f(1849434622, composer);
            if (timePickerSlot == empty) {
                timePickerSlot = X.b_2.v(Boolean.FALSE);
                composer.i0(timePickerSlot);
            }
            X.X_2 showTimePicker = (X.X_2) timePickerSlot;
            Object toolbarEditorSlot = B.I_2.f(1849434622, composer);
            if (toolbarEditorSlot == empty) {
                toolbarEditorSlot = X.b_2.v(null);
                composer.i0(toolbarEditorSlot);
            }
            X.X_2 toolbarEditor = (X.X_2) toolbarEditorSlot;
            Object crashLogSlot = B.I_2.f(1849434622, composer);
            if (crashLogSlot == empty) {
                // The crash file is read only when the slot is first created. A crash_log.txt
                // written while the screen stays composed is not picked up until this slot is made
                // again.
                K3.k.e(context, "context");
                // Last crash report, or null when missing or blank.
                File file = new File(context.getFilesDir(), "crash_log.txt");
                String crashText;
                if (!file.exists() || S3.p_2.p0(crashText = G3.j_2.E(file))) {
                    crashText = null;
                }
                crashLogSlot = X.b_2.v(crashText);
                composer.i0(crashLogSlot);
            }
            X.X_2 crashLog = (X.X_2) crashLogSlot;
            Object systemStateSlot = B.I_2.f(1849434622, composer);
            if (systemStateSlot == empty) {
                // Only the first result of g.c_2.m(context) is kept. Later passes reuse that
                // holder without calling it again.
                systemStateSlot = X.b_2.v(g.c_2.m(context));
                composer.i0(systemStateSlot);
            }
            X.X_2 systemState = (X.X_2) systemStateSlot;
            // Unlike the other slots, the version is stored as a plain String, not in a holder.
            // Either a null versionName or a result of type v3.l_2 from the catch branch ends as
            // "?", so versionName is never null.
            Object versionSlot = B.I_2.f(1849434622, composer);
            if (versionSlot == empty) {
                Object result;
                try {
                    result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    result = v3.a_2.b(error);
                }
                versionSlot = (String) (result instanceof v3.l_2 ? null : result);
                if (versionSlot == null) {
                    versionSlot = "?";
                }
                composer.i0(versionSlot);
            }
            String versionName = (String) versionSlot;
            Object reminderTypeSlot = B.I_2.f(1849434622, composer);
            // The reminder type starts as "evening". The time picker below reads morning values
            // only for "morning" and midday values only for "midday"; every other type falls back
            // to the evening hour and minute.
            if (reminderTypeSlot == empty) {
                reminderTypeSlot = X.b_2.v("evening");
                composer.i0(reminderTypeSlot);
            }
            X.X_2 reminderType = (X.X_2) reminderTypeSlot;
            Object pendingReminderSlot = B.I_2.f(1849434622, composer);
            if (pendingReminderSlot == empty) {
                pendingReminderSlot = X.b_2.v(null);
                composer.i0(pendingReminderSlot);
            }
            X.X_2 pendingReminder = (X.X_2) pendingReminderSlot;
            Object listDialogSlot = B.I_2.f(1849434622, composer);
            if (listDialogSlot == empty) {
                listDialogSlot = X.b_2.v(Boolean.FALSE);
                composer.i0(listDialogSlot);
            }
            X.X_2 showListDialog = (X.X_2) listDialogSlot;
            Object toggleDialogSlot = B.I_2.f(1849434622, composer);
            if (toggleDialogSlot == empty) {
                toggleDialogSlot = X.b_2.v(Boolean.FALSE);
                composer.i0(toggleDialogSlot);
            }
            X.X_2 showToggleDialog = (X.X_2) toggleDialogSlot;
            Object trackerToEditSlot = B.I_2.f(1849434622, composer);
            if (trackerToEditSlot == empty) {
                trackerToEditSlot = X.b_2.v(null);
                composer.i0(trackerToEditSlot);
            }
            X.X_2 trackerToEdit = (X.X_2) trackerToEditSlot;
            Object pdfDialogSlot = B.I_2.f(1849434622, composer);
            if (pdfDialogSlot == empty) {
                pdfDialogSlot = X.b_2.v(Boolean.FALSE);
                composer.i0(pdfDialogSlot);
            }
            X.X_2 showPdfDialog = (X.X_2) pdfDialogSlot;
            Object pdfRangeSlot = B.I_2.f(1849434622, composer);
            if (pdfRangeSlot == empty) {
                pdfRangeSlot = X.b_2.v(null);
                composer.i0(pdfRangeSlot);
            }
            X.X_2 pdfRange = (X.X_2) pdfRangeSlot;
            composer.s();
            X.X_2 exportProgressState = j3.u_2.u(vm.exportProgress, composer, 0);
            X.X_2 importProgressState = j3.u_2.u(vm.importProgress, composer, 0);
            R0_2 pendingRestoreState = j3.u_2.u(vm.pendingRestore, composer, 0);
            composer.X(1849434622);
            Object restoreUriSlot = composer.L();
            if (restoreUriSlot == empty) {
                restoreUriSlot = X.b_2.v(null);
                composer.i0(restoreUriSlot);
            }
            X.X_2 restoreUri = (X.X_2) restoreUriSlot;
            Object confirmDialogSlot = B.I_2.f(1849434622, composer);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = X.b_2.v(Boolean.FALSE);
                composer.i0(confirmDialogSlot);
            }
            X.X_2 showConfirmDialog = (X.X_2) confirmDialogSlot;
            Object pendingPinActionSlot = B.I_2.f(1849434622, composer);
            if (pendingPinActionSlot == empty) {
                pendingPinActionSlot = X.b_2.v(null);
                composer.i0(pendingPinActionSlot);
            }
            X.X_2 pendingPinAction = (X.X_2) pendingPinActionSlot;
            composer.s();
            X.X_2 lockStatusState = j3.u_2.u(vm.lockStatus, composer, 0);
            composer.X(1849434622);
            Object resumeCounterSlot = composer.L();
            if (resumeCounterSlot == empty) {
                // The counter starts at 0. The CounterIncrementAction built from it is passed to
                // app.work.H_2.c together with ON_RESUME, and the counter's h() value then serves
                // as a key for the permission checks.
                resumeCounterSlot = new X.c0_2(0);
                composer.i0(resumeCounterSlot);
            }
            X.c0_2 resumeCounter = (X.c0_2) resumeCounterSlot;
            composer.s();
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.X(5004770);
            Object onResumeSlot = composer.L();
            if (onResumeSlot == empty) {
                onResumeSlot = new app.editor.ui.CounterIncrementAction(resumeCounter, 3);
                composer.i0(onResumeSlot);
            }
            J3.a_2 onResume = (J3.a_2) onResumeSlot;
            composer.s();
            app.work.H_2.c(resumeEvent, null, onResume, composer, 390);
            // The checks are recomputed each time the screen resumes.
            int resumeCount = resumeCounter.h();
            composer.X(-1633490746);
            // checksInvalid is true when composer.e(resumeCount) or composer.g(settings) reports a
            // change. In that case PermissionItems.statuses is called again and its result
            // replaces the stored list; otherwise the previous list is reused.
            boolean checksInvalid = composer.e(resumeCount) | composer.g(settings);
            Object checksSlot = composer.L();
            if (checksInvalid || checksSlot == empty) {
                checksSlot = app.notes.PermissionItems.statuses(context, settings);
                composer.i0(checksSlot);
            }
            List checks = (List) checksSlot;
            // The refresh action (variant 4) works on the same resumeCounter. It is passed through
            // L_2.g0 so that the list content can request the same recomputation a resume does.
            Object refreshSlot = B.I_2.f(5004770, composer);
            if (refreshSlot == empty) {
                refreshSlot = new app.editor.ui.CounterIncrementAction(resumeCounter, 4);
                composer.i0(refreshSlot);
            }
            J3.a_2 refresh = (J3.a_2) refreshSlot;
            composer.s();
            J3.c_2 refreshAction = app.editor.ui.L_2.g0(refresh, composer);
            int failedCount;
            // failedCount is the number of check entries whose e field is false. For example,
            // entries with e = true, false, false give 2, and an empty list gives 0. The negative
            // test can only trip if the count wraps past Integer.MAX_VALUE.
            if (checks != null && checks.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                failedCount = 0;
                while (iterator.hasNext()) {
                    if (!(Boolean) ((v3.j_2) iterator.next()).e && ++failedCount < 0) {
                        w3.n_2.C();
                        throw null;
                    }
                }
            }
            composer.X(1849434622);
            Object biometricSlot = composer.L();
            if (biometricSlot == empty) {
                // Computed once per slot: the value is true only when h() returns 0 on a C2.m_2
                // wrapping I1.n_2(context, 4).
                biometricSlot = new C2.m_2(new I1.n_2(context, 4)).h() == 0;
                composer.i0(biometricSlot);
            }
            boolean biometricAvailable = (Boolean) biometricSlot;
            composer.s();
            // The contract objects are created again on every pass, but each result callback is
            // kept in a slot and rebuilt only when composer.i(vm) reports a new view model. The
            // launchers from a.a_2.L are later passed to SettingsListContent and to the dialogs.
            g.b_2 zipContract = new g.b_2("application/zip");
            composer.X(5004770);
            boolean backupVmChanged = composer.i(vm);
            Object onBackupSlot = composer.L();
            if (backupVmChanged || onBackupSlot == empty) {
                onBackupSlot = new viewmodel.w_2(vm, 9);
                composer.i0(onBackupSlot);
            }
            J3.c_2 onBackupCreated = (J3.c_2) onBackupSlot;
            composer.s();
            d.h_2 backupLauncher = a.a_2.L(zipContract, onBackupCreated, composer, 0);
            g.b_2 markdownContract = new g.b_2("text/markdown");
            composer.X(5004770);
            boolean markdownVmChanged = composer.i(vm);
            Object onMarkdownSlot = composer.L();
            if (markdownVmChanged || onMarkdownSlot == empty) {
                onMarkdownSlot = new viewmodel.w_2(vm, 10);
                composer.i0(onMarkdownSlot);
            }
            J3.c_2 onMarkdownCreated = (J3.c_2) onMarkdownSlot;
            composer.s();
            d.h_2 markdownLauncher = a.a_2.L(markdownContract, onMarkdownCreated, composer, 0);
            N1.J_2 restoreContract = new N1.J_2(1);
            composer.X(5004770);
            boolean restoreVmChanged = composer.i(vm);
            Object onRestoreSlot = composer.L();
            if (restoreVmChanged || onRestoreSlot == empty) {
                onRestoreSlot = new viewmodel.w_2(vm, 11);
                composer.i0(onRestoreSlot);
            }
            J3.c_2 onRestorePicked = (J3.c_2) onRestoreSlot;
            composer.s();
            d.h_2 restoreLauncher = a.a_2.L(restoreContract, onRestorePicked, composer, 0);
            g.b_2 pdfContract = new g.b_2("application/pdf");
            composer.X(-1746271574);
            // The PDF callback is rebuilt when vm or colors changes and captures the pdfRange
            // holder. The PDF dialog body receives the same holder, so the range set there is the
            // one this callback reads.
            boolean pdfInvalid = composer.i(vm) | composer.g(colors);
            Object onPdfSlot = composer.L();
            if (pdfInvalid || onPdfSlot == empty) {
                onPdfSlot = new app.screen.ActionLambda(vm, colors, pdfRange, 11);
                composer.i0(onPdfSlot);
            }
            J3.c_2 onPdfCreated = (J3.c_2) onPdfSlot;
            composer.s();
            d.h_2 pdfLauncher = a.a_2.L(pdfContract, onPdfCreated, composer, 0);
            N1.J_2 importContract = new N1.J_2(2);
            composer.X(5004770);
            boolean importVmChanged = composer.i(vm);
            Object onImportSlot = composer.L();
            if (importVmChanged || onImportSlot == empty) {
                onImportSlot = new viewmodel.w_2(vm, 12);
                composer.i0(onImportSlot);
            }
            J3.c_2 onImportPicked = (J3.c_2) onImportSlot;
            composer.s();
            d.h_2 importLauncher = a.a_2.L(importContract, onImportPicked, composer, 0);
            N1.J_2 reminderPermissionContract = new N1.J_2(6);
            composer.X(-1746271574);
            // The reminder callback is rebuilt when vm or settings changes and captures
            // pendingReminder. reminderPermissionLauncher is also given to SettingsListContent, so
            // a reminder type stored in that holder before launching is visible to this callback.
            boolean reminderInvalid = composer.i(vm) | composer.i(settings);
            Object onReminderSlot = composer.L();
            if (reminderInvalid || onReminderSlot == empty) {
                onReminderSlot = new app.screen.ActionLambda(vm, pendingReminder, settings, 12);
                composer.i0(onReminderSlot);
            }
            J3.c_2 onReminderPermission = (J3.c_2) onReminderSlot;
            composer.s();
            d.h_2 reminderPermissionLauncher = a.a_2.L(reminderPermissionContract, onReminderPermission, composer, 0);
            N1.J_2 permissionContract = new N1.J_2(6);
            composer.X(5004770);
            boolean permissionVmChanged = composer.i(vm);
            Object onPermissionSlot = composer.L();
            if (permissionVmChanged || onPermissionSlot == empty) {
                onPermissionSlot = new viewmodel.w_2(vm, 13);
                composer.i0(onPermissionSlot);
            }
            J3.c_2 onPermissionResult = (J3.c_2) onPermissionSlot;
            composer.s();
            d.h_2 permissionLauncher = a.a_2.L(permissionContract, onPermissionResult, composer, 0);
            j0.r_2 listModifier = B.b_2.m(androidx.compose.foundation.layout.c_2.c(j0.o_2.a));
            float horizontalPadding = 16;
            // horizontalPadding 16 is used as the first and third argument, with 20 and 130 as the
            // others. B.i_2.g(12) sets the spacing value handed to the list call below.
            B.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 20, horizontalPadding, 130);
            B.f_2 spacing = B.i_2.g(12);
            composer.X(-1224400529);
            // Each (dirty3 & mask) == bit test is true when that argument was reported changed.
            // For example, a new onTrash sets 2048, so (dirty3 & 0x1c00) == 2048. The holders,
            // versionName, crashLog, systemState and biometricAvailable are left out because their
            // slots are never replaced after creation.
            boolean contentInvalid = (dirty3 & 0x1c00) == 2048 | ((dirty3 & 0x70) == 32 | composer.g(colors) | (dirty3 & 0x380000) == 1048576
                    | composer.i(settings) | (dirty3 & 0x70000) == 131072 | composer.g(storageUsageState) | composer.g(goalProgressState) | composer.e(failedCount) | composer.g(lastBackupState)) | composer.g(statisticsState)
                    | composer.g(summaryState) | composer.i(vm) | composer.i(context) | composer.g(importProgressState) | (dirty3 & 0xe000) == 16384 | composer.g(exportProgressState) | composer.i(permissionLauncher)
                    | composer.i(reminderPermissionLauncher) | (dirty3 & 0x380) == 256 | composer.i(backupLauncher) | composer.g(lockStatusState) | composer.i(markdownLauncher) | composer.i(restoreLauncher)
                    | composer.i(importLauncher) | composer.i(checks) | composer.g(refreshAction);
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == empty) {
                contentSlot = new app.settings.SettingsListContent(startSection, colors, onBack, settings, onSection, failedCount, versionName, storageUsageState, goalProgressState, systemState, onTrash, lastBackupState, statisticsState,
                        summaryState, vm, context, showListDialog, toolbarEditor, onLetters, importProgressState, exportProgressState, showToggleDialog, permissionLauncher, trackerToEdit,
                        selectedTracker, showSelectDialog, reminderPermissionLauncher, reminderType, showTimePicker, pendingReminder, onSetupPin, biometricAvailable, showConfirmDialog, pendingPinAction, backupLauncher,
                        lockStatusState, markdownLauncher, restoreLauncher, showPdfDialog, importLauncher, checks, refreshAction, crashLog);
                composer.i0(contentSlot);
            }
            J3.c_2 content = (J3.c_2) contentSlot;
            composer.s();
            // The content lambda from the slot above, with all its captured state, is the only
            // content passed to M3.a_2.c.
            M3.a_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24576, 490);
            // Each dialog below is bracketed by composer.X with its own key and a composer.s()
            // placed outside the if. The bracket therefore runs whether or not the dialog is
            // shown.
            composer.X(945417356);
            if ((Boolean) showSelectDialog.getValue()) {
                composer.X(-1633490746);
                boolean vmChanged = composer.i(vm);
                Object confirmSlot = composer.L();
                if (vmChanged || confirmSlot == empty) {
                    // The confirm handler captures showSelectDialog and is rebuilt on a vm change.
                    // The dismiss action is created once, since the holder it captures never
                    // changes.
                    confirmSlot = new app.settings.ConfirmActionHandler(vm, showSelectDialog);
                    composer.i0(confirmSlot);
                }
                J3.f_2 onConfirm = (J3.f_2) confirmSlot;
                Object dismissSlot = B.I_2.f(5004770, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(24, showSelectDialog);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                SelectSettingRow(onConfirm, onDismiss, composer, 48);
            }
            composer.s();
            TrackerEntity selected = (TrackerEntity) selectedTracker.getValue();
            composer.X(945424734);
            // Opens while selectedTracker holds a tracker. Both the dismiss action and the dismiss
            // content get the selectedTracker holder. The confirm content gets vm, the tracker and
            // the holder.
            if (selected != null) {
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(25, selectedTracker);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                f0.d_2 confirmButton = f0.j_2.d(-459555399, new app.ui2.BackupRestoreContent(vm, selected, selectedTracker, colors, 10), composer);
                f0.d_2 dismissButton = f0.j_2.d(1393954107, new app.ui2.ContentDispatcher(selectedTracker, colors, 16), composer);
                f0.d_2 titleContent = f0.j_2.d(-1047503683, new app.settings.GoalDialogContent(selected, colors, 1), composer);
                f0.d_2 bodyContent = f0.j_2.d(-120748930, new app.editor.ui.DialogMessages(colors, 24), composer);
                b2_2.a(onDismiss, confirmButton, null, dismissButton, titleContent, bodyContent, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.s();
            composer.X(945445326);
            if ((Boolean) showTimePicker.getValue()) {
                // Chooses the stored time for the current reminder type. For example, "midday"
                // reads middayHour and middayMinute, while "streak" falls through to eveningHour
                // and eveningMinute. The hour is read from field d and the minute from field e
                // when creating timeState.
                String type = (String) reminderType.getValue();
                v3.j_2 time;
                if (K3.k.a(type, "morning")) {
                    Integer hour = settings.morningHour;
                    Integer minute = settings.morningMinute;
                    time = new v3.j_2(hour, minute);
                } else if (K3.k.a(type, "midday")) {
                    Integer hour = settings.middayHour;
                    Integer minute = settings.middayMinute;
                    time = new v3.j_2(hour, minute);
                } else {
                    Integer hour = settings.eveningHour;
                    Integer minute = settings.eveningMinute;
                    time = new v3.j_2(hour, minute);
                }
                N3_2 timeState = K3_2.y(((Number) time.d).intValue(), ((Number) time.e).intValue(), composer);
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(26, showTimePicker);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                // The confirm content gets vm, timeState, showTimePicker and reminderType, so the
                // picked time is applied to whichever type is currently in reminderType.
                f0.d_2 confirmButton = f0.j_2.d(-457516483, new app.ui.ContentLambda(vm, timeState, showTimePicker, reminderType, colors, 9), composer);
                f0.d_2 dismissButton = f0.j_2.d(-1273563713, new app.ui2.ContentDispatcher(showTimePicker, colors, 17), composer);
                f0.d_2 titleContent = f0.j_2.d(-2089610943, new app.editor.ui.DialogMessages(colors, 25), composer);
                f0.d_2 bodyContent = f0.j_2.d(1797332738, new app.ui.ScreenContent(7, timeState, colors), composer);
                b2_2.a(onDismiss, confirmButton, null, dismissButton, titleContent, bodyContent, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.s();
            v3.j_2 restore = (v3.j_2) pendingRestoreState.getValue();
            composer.X(945503898);
            // Opens while pendingRestore holds a value; the Uri is taken from field d and the
            // BackupSummary from field e. Dismissing calls back into the view model through
            // ViewModelCallback variant 3 rather than clearing a local holder. The confirm content
            // also receives restoreUri, the holder that drives the later restore dialog.
            if (restore != null) {
                Uri uri = (Uri) restore.d;
                BackupSummary summary = (BackupSummary) restore.e;
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                boolean vmChanged = composer.i(vm);
                Object dismissSlot = composer.L();
                if (vmChanged || dismissSlot == empty) {
                    dismissSlot = new app.backup.jobs.ViewModelCallback(vm, 3);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                f0.d_2 confirmButton = f0.j_2.d(565266941, new app.ui.ContentLambda(vm, summary, uri, restoreUri, colors, 7), composer);
                f0.d_2 dismissButton = f0.j_2.d(-1210808133, new app.ui.ScreenContent(8, vm, colors), composer);
                f0.d_2 titleContent = f0.j_2.d(1308084089, new app.editor.ui.DialogMessages(colors, 19), composer);
                f0.d_2 bodyContent = f0.j_2.d(420046552, new app.backup.export.ComposeBlock(3, summary), composer);
                b2_2.a(onDismiss, confirmButton, null, dismissButton, titleContent, bodyContent, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            }
            composer.s();
            composer.X(945546920);
            if ((Boolean) showPdfDialog.getValue()) {
                // today is taken again on every pass while the dialog is open. The confirm slot is
                // the fixed lambda$24, and the body receives today, pdfLauncher, showPdfDialog and
                // pdfRange.
                LocalDate today = LocalDate.now();
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(27, showPdfDialog);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                b2_2.a(onDismiss, app.settings.ComposableSingletons.lambda$24, null, f0.j_2.d(412336222, new app.ui2.ContentDispatcher(showPdfDialog, colors, 12), composer),
                        f0.j_2.d(-403711008, new app.editor.ui.DialogMessages(colors, 20), composer),
                        f0.j_2.d(-811734623, new app.ui2.BackupRestoreContent(today, pdfLauncher, showPdfDialog, pdfRange, 6), composer), null, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16020);
            }
            composer.s();
            String editor = (String) toolbarEditor.getValue();
            composer.X(945597298);
            if (editor != null) {
                // The value "bar" edits the bottom bar list; any other non-null value edits the
                // format panel list. Each branch has its own label, icon, save and dismiss
                // objects, and both dismiss actions capture toolbarEditor.
                if (K3.k.a(editor, "bar")) {
                    composer.X(-897792134);
                    List selectedTools = settings.bottomBarTools;
                    ArrayList availableTools = ToolbarItems.bottomBarItems();
                    composer.X(1849434622);
                    Object labelSlot = composer.L();
                    if (labelSlot == empty) {
                        labelSlot = new viewmodel.g_2(25);
                        composer.i0(labelSlot);
                    }
                    J3.c_2 labelOf = (J3.c_2) labelSlot;
                    Object iconSlot = B.I_2.f(1849434622, composer);
                    if (iconSlot == empty) {
                        iconSlot = new viewmodel.g_2(26);
                        composer.i0(iconSlot);
                    }
                    J3.c_2 iconOf = (J3.c_2) iconSlot;
                    composer.s();
                    composer.X(5004770);
                    boolean vmChanged = composer.i(vm);
                    Object saveSlot = composer.L();
                    if (vmChanged || saveSlot == empty) {
                        saveSlot = new viewmodel.w_2(vm, 5);
                        composer.i0(saveSlot);
                    }
                    J3.c_2 onSave = (J3.c_2) saveSlot;
                    Object dismissSlot = B.I_2.f(5004770, composer);
                    if (dismissSlot == empty) {
                        dismissSlot = new actions.w_2(16, toolbarEditor);
                        composer.i0(dismissSlot);
                    }
                    J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                    composer.s();
                    // 12804150 is the same value traced at FeatureSection. Because selectedTools
                    // is only seeded into the dialog's holder once, saving goes through onSave, a
                    // view model callback, rather than through settings directly.
                    FeatureSection("Alt araç çubuğu",
                            "Açık olanlar çubukta görünür, kapalı olanlar üç nokta menüsünde kalır.",
                            selectedTools, availableTools, labelOf, iconOf, onSave, onDismiss, composer, 12804150);
                    composer.s();
                } else {
                    composer.X(-897251556);
                    List selectedTools = settings.formatPanelTools;
                    ArrayList availableTools = ToolbarItems.formatPanelItems();
                    composer.X(1849434622);
                    Object labelSlot = composer.L();
                    if (labelSlot == empty) {
                        labelSlot = new viewmodel.g_2(23);
                        composer.i0(labelSlot);
                    }
                    J3.c_2 labelOf = (J3.c_2) labelSlot;
                    Object iconSlot = B.I_2.f(1849434622, composer);
                    if (iconSlot == empty) {
                        iconSlot = new viewmodel.g_2(24);
                        composer.i0(iconSlot);
                    }
                    J3.c_2 iconOf = (J3.c_2) iconSlot;
                    composer.s();
                    composer.X(5004770);
                    boolean vmChanged = composer.i(vm);
                    Object saveSlot = composer.L();
                    if (vmChanged || saveSlot == empty) {
                        saveSlot = new viewmodel.w_2(vm, 6);
                        composer.i0(saveSlot);
                    }
                    J3.c_2 onSave = (J3.c_2) saveSlot;
                    Object dismissSlot = B.I_2.f(5004770, composer);
                    if (dismissSlot == empty) {
                        dismissSlot = new actions.w_2(17, toolbarEditor);
                        composer.i0(dismissSlot);
                    }
                    J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                    composer.s();
                    FeatureSection("Biçim paneli",
                            "Yazarken biçim düğmesine basınca açılan kutucukta görünecek araçlar.",
                            selectedTools, availableTools, labelOf, iconOf, onSave, onDismiss, composer, 12804150);
                    composer.s();
                }
            }
            composer.s();
            composer.X(945632746);
            if ((Boolean) showListDialog.getValue()) {
                // The items come from settings.editableItems. SettingsList copies them into its
                // own holder once, so a new settings value does not reset a dialog that is already
                // open. The 384 lets SettingsList skip when nothing changed.
                List items = settings.editableItems;
                composer.X(5004770);
                boolean vmChanged = composer.i(vm);
                Object saveSlot = composer.L();
                if (vmChanged || saveSlot == empty) {
                    saveSlot = new viewmodel.w_2(vm, 7);
                    composer.i0(saveSlot);
                }
                J3.c_2 onSave = (J3.c_2) saveSlot;
                Object dismissSlot = B.I_2.f(5004770, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(18, showListDialog);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                SettingsList(items, onSave, onDismiss, composer, 384);
            }
            composer.s();
            composer.X(945639179);
            if ((Boolean) showToggleDialog.getValue()) {
                composer.X(-1633490746);
                boolean vmChanged = composer.i(vm);
                Object confirmSlot = composer.L();
                if (vmChanged || confirmSlot == empty) {
                    // The confirm handler captures vm and showToggleDialog and is rebuilt only
                    // when vm changes.
                    confirmSlot = new widgets.l_2(vm, showToggleDialog);
                    composer.i0(confirmSlot);
                }
                J3.e_2 onConfirm = (J3.e_2) confirmSlot;
                Object dismissSlot = B.I_2.f(5004770, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(19, showToggleDialog);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                ToggleSettingRow(onConfirm, onDismiss, composer, 48);
            }
            composer.s();
            TrackerEntity editing = (TrackerEntity) trackerToEdit.getValue();
            composer.X(945646934);
            if (editing != null) {
                composer.X(5004770);
                // The count holder is created again when composer.f(editing.id) reports a
                // different tracker, seeded from target, or 0 when target is null. A target of 3
                // starts the counter at 3; switching to another tracker resets it to that
                // tracker's target.
                boolean idChanged = composer.f(editing.id);
                Object countSlot = composer.L();
                if (idChanged || countSlot == empty) {
                    Integer target = editing.target;
                    countSlot = X.b_2.v(target != null ? target.intValue() : 0);
                    composer.i0(countSlot);
                }
                X.X_2 count = (X.X_2) countSlot;
                composer.s();
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(20, trackerToEdit);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                f0.d_2 confirmButton = f0.j_2.d(745930592, new app.ui.ContentLambda(vm, editing, count, trackerToEdit, colors, 8), composer);
                f0.d_2 dismissButton = f0.j_2.d(-442861982, new app.ui2.ContentDispatcher(trackerToEdit, colors, 13), composer);
                f0.d_2 titleContent = f0.j_2.d(-1631654556, new app.settings.GoalDialogContent(editing, colors, 0), composer);
                f0.d_2 bodyContent = f0.j_2.d(-78567195, new app.settings.GoalRowContent(editing, colors, count), composer);
                b2_2.a(onDismiss, confirmButton, null, dismissButton, titleContent, bodyContent, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.s();
            Uri restoreTarget = (Uri) restoreUri.getValue();
            composer.X(945681968);
            // Opens while restoreUri holds a Uri. The confirm slot is the fixed lambda$25, and the
            // body receives colors, vm, the Uri and the holder.
            if (restoreTarget != null) {
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(21, restoreUri);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                b2_2.a(onDismiss, app.settings.ComposableSingletons.lambda$25, null, f0.j_2.d(-1045264464, new app.ui2.ContentDispatcher(restoreUri, colors, 14), composer),
                        f0.j_2.d(1391294770, new app.editor.ui.DialogMessages(colors, 21), composer),
                        f0.j_2.d(-1685392909, new app.ui2.BackupRestoreContent(colors, vm, restoreTarget, restoreUri), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16020);
            }
            composer.s();
            composer.X(945718776);
            if ((Boolean) showConfirmDialog.getValue()) {
                long dialogColor = colors.dialogSurface();
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.w_2(22, showConfirmDialog);
                    composer.i0(dismissSlot);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissSlot;
                composer.s();
                // The confirm content receives pendingPinAction along with showConfirmDialog, so
                // confirming can hand an action to the PIN step below rather than running it here.
                b2_2.a(onDismiss, f0.j_2.d(1991115961, new app.ui2.BackupRestoreContent(vm, showConfirmDialog, pendingPinAction, colors, 9), composer), null,
                        f0.j_2.d(1175068731, new app.ui2.ContentDispatcher(showConfirmDialog, colors, 15), composer),
                        f0.j_2.d(359021501, new app.editor.ui.DialogMessages(colors, 22), composer), f0.j_2.d(-49002114, new app.editor.ui.DialogMessages(colors, 23), composer),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.s();
            // A pending action runs directly, or after the PIN is entered when a PIN is set.
            J3.a_2 action = (J3.a_2) pendingPinAction.getValue();
            if (action != null) {
                // Without a PIN, a ResetContinuation keyed on the action object is passed to
                // X.b_2.f; a different action object rebuilds it. With a PIN, g.c_2.f receives
                // checkPin from the view model. Its onSuccess gets the action and
                // pendingPinAction, and its onCancel gets only pendingPinAction.
                if (!settings.pinEnabled) {
                    composer.X(1743426677);
                    composer.X(-1633490746);
                    boolean actionChanged = composer.g(action);
                    Object effectSlot = composer.L();
                    if (actionChanged || effectSlot == empty) {
                        effectSlot = new app.settings.ResetContinuation(action, pendingPinAction, null);
                        composer.i0(effectSlot);
                    }
                    J3.e_2 runAction = (J3.e_2) effectSlot;
                    composer.s();
                    X.b_2.f(runAction, composer, action);
                    composer.s();
                } else {
                    composer.X(1743585118);
                    composer.X(5004770);
                    boolean vmChanged = composer.i(vm);
                    Object checkPinSlot = composer.L();
                    if (vmChanged || checkPinSlot == empty) {
                        checkPinSlot = new viewmodel.w_2(vm, 8);
                        composer.i0(checkPinSlot);
                    }
                    J3.c_2 checkPin = (J3.c_2) checkPinSlot;
                    composer.s();
                    composer.X(-1633490746);
                    boolean actionChanged = composer.g(action);
                    Object successSlot = composer.L();
                    if (actionChanged || successSlot == empty) {
                        successSlot = new app.journal.screens.SwitchAction(action, pendingPinAction, 4);
                        composer.i0(successSlot);
                    }
                    J3.a_2 onSuccess = (J3.a_2) successSlot;
                    Object cancelSlot = B.I_2.f(5004770, composer);
                    if (cancelSlot == empty) {
                        cancelSlot = new actions.w_2(23, pendingPinAction);
                        composer.i0(cancelSlot);
                    }
                    J3.a_2 onCancel = (J3.a_2) cancelSlot;
                    composer.s();
                    g.c_2.f("PIN'ini gir", "Devam etmek için mevcut PIN'ini gir", checkPin, onSuccess, onCancel, false, null,
                            null, null, composer, 24630, 480);
                    composer.s();
                }
            }
        }
        // On a normal pass, the restart object is SettingsScreenContent variant 1 passed through
        // scope.f. The null-settings path above stores variant 0 into scope.d instead.
        X.o0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.settings.SettingsScreenContent(vm, startSection, onSetupPin, onTrash, onLetters, onSection, onBack, changed, 1));
        }
    }

    /**
     * Maps a reminder type to a view model call that enables it. The morning, midday and evening
     * calls pass the hour and minute stored in settings; streak and memories take only the flag.
     * Any other string does nothing. type must not be null, because a string switch dereferences
     * it.
     */
    public static final void applyReminder(MainViewModel vm, Settings settings, String type) {
        switch (type) {
            case "evening":
                vm.setEveningReminder(settings.eveningHour, settings.eveningMinute, true);
                return;
            case "midday":
                vm.setMiddayReminder(settings.middayHour, settings.middayMinute, true);
                return;
            case "streak":
                vm.setStreakReminder(true);
                return;
            case "memories":
                vm.setMemoriesReminder(true);
                return;
            case "morning":
                vm.setMorningReminder(settings.morningHour, settings.morningMinute, true);
                return;
            default:
                break;
        }
    }

    /**
     * The permission branch runs only on API 33 or later, and only when L_2.S returns anything
     * other than 0. In that case the type is parked in pendingReminder and nothing is applied yet.
     * Below API 33, or when L_2.S returns 0, applyReminder runs at once.
     */
    public static final void handleNotificationToggle(Context context, d.h_2 permissionLauncher, X.X_2 pendingReminder, MainViewModel vm, Settings settings, String type) {
        // On Android 13+ the notification permission is requested first; the reminder is applied once granted.
        if (Build.VERSION.SDK_INT >= 33 && app.editor.ui.L_2.S(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            pendingReminder.setValue(type);
            permissionLauncher.L("android.permission.POST_NOTIFICATIONS");
            return;
        }
        applyReminder(vm, settings, type);
    }

    /**
     * Boxes the flag and writes it into the given holder.
     */
    public static final void setChecked(X.X_2 checked, boolean value) {
        checked.setValue(Boolean.valueOf(value));
    }

    /**
     * Same as setChecked, for the holder that tracks an expanded state.
     */
    public static final void setExpanded(X.X_2 expanded, boolean value) {
        expanded.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows a decrease button, the value and an increase button in one row. value is compared at
     * bits 4/2 and onValueChange at 32/16. Skipping needs (dirty & 0x13) == 18. For example,
     * changed 0 with both unchanged gives 2 | 16 = 18, so a skip is possible.
     */
    public static final void StepperRow(int value, J3.c_2 onValueChange, X.o_2 composer, int changed) {
        composer.Z(-1267755790);
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.localColors);
            composer.p(false);
            j0.i_2 centerVertically = j0.c_2.n;
            j0.o_2 modifier = j0.o_2.a;
            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            X.i0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, modifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKeyHash)) {
                t.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            w0.e_2 decreaseIcon = androidx.datastore.preferences.protobuf.l0_2.t();
            long iconColor = colors.textPrimary;
            float buttonSize = 34;
            j0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            J.d_2 circle = J.e_2.a;
            j0.r_2 clipped = app.editor.ui.L_2.T(sized, circle);
            androidx.lifecycle.i0_2 backgroundShape = q0.D_2.a;
            long surfaceColor = colors.surface;
            j0.r_2 decreaseBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape);
            composer.X(-1633490746);
            int callbackBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The decrease action is rebuilt when either the value (valueBits == 4) or the
            // callback (callbackBits == 32) changed. This matters because IntCallbackAction
            // captures value itself, so a kept action would otherwise start from an old number.
            int decreaseInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decreaseSlot = composer.L();
            X.S empty = X.k.a;
            if (decreaseInvalid != 0 || decreaseSlot == empty) {
                decreaseSlot = new app.calendar.IntCallbackAction(value, 3, onValueChange);
                composer.i0(decreaseSlot);
            }
            J3.a_2 onDecrease = (J3.a_2) decreaseSlot;
            composer.p(false);
            j0.r_2 decreaseModifier = androidx.compose.foundation.a_2.f(decreaseBackground, false, null, onDecrease, 7);
            float iconPadding = 7;
            F1_2.a(decreaseIcon, "Azalt", androidx.compose.foundation.layout.a_2.k(decreaseModifier, iconPadding), iconColor, composer, 48, 0);
            // A value of 0 shows "-", and any other value shows its digits, so 5 shows "5". The
            // text gets a fixed width of 40 between the two 34-sized buttons, so the buttons do
            // not shift as the digit count changes.
            String text = value == 0 ? "-" : String.valueOf(value);
            S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).i;
            j0.r_2 textModifier = androidx.compose.foundation.layout.c_2.q(modifier, 40);
            d1.k textAlign = new d1.k(3);
            e3_2.b(text, textModifier, colors.textPrimary, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            w0.e_2 increaseIcon = a.a_2.x();
            j0.r_2 increaseBackground = androidx.compose.foundation.a_2.b(app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize),
                    circle), surfaceColor, backgroundShape);
            composer.X(-1633490746);
            // Same rebuild rule as the decrease action: a new value or a new callback replaces the
            // stored IntCallbackAction (variant 4).
            int increaseInvalid = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object increaseSlot = composer.L();
            if (increaseInvalid != 0 || increaseSlot == empty) {
                increaseSlot = new app.calendar.IntCallbackAction(value, 4, onValueChange);
                composer.i0(increaseSlot);
            }
            J3.a_2 onIncrease = (J3.a_2) increaseSlot;
            composer.p(false);
            F1_2.a(increaseIcon, "Artır",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(increaseBackground, false, null, onIncrease, 7),
                    iconPadding), colors.textPrimary, composer, 48, 0);
            composer.p(true);
        }
        X.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores app.animation.ContentDispatcher built from value, changed and onValueChange,
            // when composer.t() returns a scope.
            scope.d = new app.animation.ContentDispatcher(value, changed, onValueChange);
        }
    }
}
