/*
 * Supplies the content lambda for one of two bar buttons, chosen by mode. Mode 0 wires
 * StateResetAction mode 3 with ScreenContent mode 8, and any other mode uses StateResetAction mode
 * 4 with ScreenContent mode 9. Both branches cache the click action in the composer so it is
 * rebuilt only when the view model changes, then pass it with the content to b2_2.g.
 */
package app.ui2;

import U.b2_2;

import app.backup.jobs.ScreenContent;
import app.theme.ThemeColors;

public final class PrintBarContent implements J3.e_2 {
    /**
     * 0 picks the first branch; every other value picks the second.
     */
    public final int mode;
    public final NoteEditorViewModel viewModel;
    public final ThemeColors colors;

    public PrintBarContent(NoteEditorViewModel viewModel, ThemeColors colors, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() is true, only
                    // R() is called and nothing is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        NoteEditorViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object cached = composer.L();
                        // A new StateResetAction is created only if i(viewModel) reports a change
                        // or L() returns X.k.a. Otherwise the cached action is reused across
                        // repeated calls.
                        if (changed || cached == X.k.a) {
                            cached = new StateResetAction(viewModel, 3);
                            composer.i0(cached);
                        }
                        J3.a_2 onClick = (J3.a_2) cached;
                        composer.p(false);
                        b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(1981521092, new ScreenContent(colors, 8), composer), composer,
                                805306368, 510);
                    }
                    return v3.z_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        NoteEditorViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object cached = composer.L();
                        // Same caching as in the first branch, but with mode 4 for the action.
                        if (changed || cached == X.k.a) {
                            cached = new StateResetAction(viewModel, 4);
                            composer.i0(cached);
                        }
                        J3.a_2 onClick = (J3.a_2) cached;
                        composer.p(false);
                        // The keys and flag values follow the first branch; only the key passed to
                        // f0.j_2.d and ScreenContent mode 9 differ.
                        b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(667691206, new ScreenContent(colors, 9), composer), composer,
                                805306368, 510);
                    }
                    return v3.z_2.a;
                }
        }
    }
}
