/*
 * Supplies the content lambda for the button that restores a note version. It builds an
 * ActionCallback in mode 0 from the view model, the version, the view, the snackbar callback and
 * the two sheet states. It caches that action in the composer and passes it with ScreenContent
 * mode 6 to b2_2.g.
 */
package app.ui2;

import U.b2_2;

import android.view.View;

import app.backup.jobs.ScreenContent;
import app.journal.EntryVersionEntity;
import app.theme.ThemeColors;

public final class PrintScreen implements J3.e_2 {
    public final NoteEditorViewModel viewModel;
    public final EntryVersionEntity version;
    public final View view;
    public final J3.c_2 onShowSnackbar;
    public final X.X_2 selectedVersion;
    public final X.X_2 showSheet;
    public final ThemeColors colors;

    public PrintScreen(NoteEditorViewModel viewModel, EntryVersionEntity version, View view, J3.c_2 onShowSnackbar, X.X_2 selectedVersion, X.X_2 showSheet, ThemeColors colors) {
        this.viewModel = viewModel;
        this.version = version;
        this.view = view;
        this.onShowSnackbar = onShowSnackbar;
        this.selectedVersion = selectedVersion;
        this.showSheet = showSheet;
        this.colors = colors;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // Same skip rule as the bar buttons: when the low two bits equal 2 and B() is true, only
        // R() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            NoteEditorViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            EntryVersionEntity version = this.version;
            // The non-short-circuit | makes all four checks run every time. selectedVersion,
            // showSheet and colors are not checked, so a change to only those keeps the cached
            // action.
            boolean changed = viewModelChanged | composer.g(version) | composer.i(this.view) | composer.g(this.onShowSnackbar);
            Object cached = composer.L();
            if (changed || cached == X.k.a) {
                X.X_2 selectedVersion = this.selectedVersion;
                X.X_2 showSheet = this.showSheet;
                View view = this.view;
                J3.c_2 onShowSnackbar = this.onShowSnackbar;
                // This argument order puts selectedVersion in fifth and showSheet in mutableState,
                // which case 0 of ActionCallback clears to null and sets to false.
                ActionCallback actionCallback = new ActionCallback(viewModel, version, view, onShowSnackbar, selectedVersion, showSheet, 0);
                composer.i0(actionCallback);
                cached = actionCallback;
            }
            J3.a_2 onClick = (J3.a_2) cached;
            composer.p(false);
            ThemeColors colors = this.colors;
            b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-509801569, new ScreenContent(colors, 6), composer), composer, 805306368, 510);
        }
        return v3.z_2.a;
    }
}
