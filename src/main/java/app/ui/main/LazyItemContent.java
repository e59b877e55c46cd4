/*
 * Renders one lazy-list item per call, reading $items and $sheetState differently by $process.
 * Modes 0 and 1 draw a string chip prefixed '#' or '@' whose selection mirrors the shared state.
 * Mode 2 draws a test-run row that is selected when the state holds its case id. Any other mode
 * treats the four arguments as bounds and requests autofill. Chip clicks go through
 * StringStateSetter and row clicks through MultiAction; each is kept by the composer between
 * passes and rebuilt only when its checked inputs change.
 */
package app.ui.main;

import H0.H_2;

import K3.k;
import K3.l_2;

import X.R0_2;
import X.X_2;
import X.o_2;

import android.view.autofill.AutofillManager;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.journal.screens.MultiAction;
import app.scenario.TestRow;

import java.util.List;

import v3.z_2;

public final class LazyItemContent extends l_2 implements J3.g_2 {
    public final int $process;
    public final Object $items;
    public final Object $sheetState;

    public LazyItemContent(int process, Object items, Object sheetState) {
        super(4);
        this.$process = process;
        this.$items = items;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$process) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // dirty starts from changed; when a bit group is clear, the composer is asked
                // about itemScope (4 or 2) and index (32 or 16). E.g. changed 0 with both answers
                // false gives 2 | 16 = 18, and 18 & 147 = 18 differs from 146, so O is passed
                // true.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skips the item when the composer reports no changed inputs.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    String str = (String) ((List) this.$items).get(index);
                    composer.X(-1486254875);
                    X_2 state = (X_2) this.$sheetState;
                    // k.a compares the state value with this entry, so every entry equal to the
                    // state value shows as selected, duplicates included.
                    boolean selected = k.a((String) state.getValue(), str);
                    String label = "#" + str;
                    composer.X(-1746271574);
                    // Non-short-circuit | runs all three composer checks on every pass; the setter
                    // is rebuilt when any of them reports a change or the stored value is X.k.a,
                    // and is then stored with i0.
                    boolean inputsChanged = composer.g(state) | composer.h(selected) | composer.g(str);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == X.k.a) {
                        // selected is passed as the clear flag, so clicking the selected chip
                        // writes null and clicking any other chip writes its string; e.g. state
                        // 'work' with chip 'work' clears the state.
                        remembered = new StringStateSetter(selected, str, state, 0);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    // Each p(false) closes one X group, the inner one first, so these calls must
                    // stay paired with the X calls above.
                    composer.p(false);
                    MoodComponentsKt.Chip(label, selected, onClick, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mode 1 repeats mode 0 step for step; only the group key, the '@' prefix and
                // setter mode 1 differ.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    String str2 = (String) ((List) this.$items).get(index);
                    composer.X(1093384968);
                    X_2 state = (X_2) this.$sheetState;
                    boolean selected = k.a((String) state.getValue(), str2);
                    String label = "@" + str2;
                    composer.X(-1746271574);
                    boolean inputsChanged = composer.g(state) | composer.h(selected) | composer.g(str2);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == X.k.a) {
                        remembered = new StringStateSetter(selected, str2, state, 1);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    MoodComponentsKt.Chip(label, selected, onClick, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    TestRow testRow = (TestRow) ((List) this.$items).get(index);
                    composer.X(407253075);
                    R0_2 state = (X_2) this.$sheetState;
                    // Selection here compares the state with the row's testCase.id instead of a
                    // list string.
                    boolean selected = k.a((String) state.getValue(), testRow.testCase.id);
                    composer.X(-1633490746);
                    // Only testRow is checked before the stored MultiAction is reused.
                    boolean rowChanged = composer.i(testRow);
                    Object remembered = composer.L();
                    if (rowChanged || remembered == X.k.a) {
                        remembered = new MultiAction(2, testRow, state);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    AppUtilsKt.TestRunRow(testRow, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                // In this mode the four arguments are numbers used as left, top, right and bottom,
                // and $items and $sheetState are cast to different types than in the list modes.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                k0.b_2 autofill = (k0.b_2) this.$items;
                // The rectangle in autofill.f is overwritten in place and then passed to
                // AutofillManager.requestAutofill, with the e field of $sheetState as the virtual
                // id.
                autofill.f.set(left, top, right, bottom);
                int virtualId = ((H_2) this.$sheetState).e;
                ((AutofillManager) autofill.a.e).requestAutofill(autofill.c, virtualId, autofill.f);
                return z_2.a;
            }
        }
    }
}
