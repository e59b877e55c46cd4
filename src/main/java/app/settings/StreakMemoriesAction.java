/*
 * Handles a click on one of two feature toggles. When the feature's flag in Settings is already
 * on, it is switched off through the view model. When the flag is off, the shared keyed flow is
 * opened with a key naming the feature, so this action never enables either feature directly.
 */
package app.settings;

import android.content.Context;
import app.action.Action;
import app.backup.jobs.MainViewModel;
import app.core.Unit;
import app.functions.Callback;
import app.journal.Settings;
import app.state.MutableState;

public final class StreakMemoriesAction implements Callback {
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;
    public final Action launcher;
    public final MutableState flagState;
    public final Settings state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 reads streakGuard and turns it off with setDarkMode(false); any other kind reads
        // memoriesOn and turns it off with setVibrationEnabled(false).
        switch (this.kind) {
            case 0:
                if (this.state.streakGuard) {
                    this.viewModel.setDarkMode(false);
                } else {
                    SettingsScreensKt.openKeyedFlow(this.context, this.launcher, this.flagState, this.viewModel, this.state, "streak");
                }
                return unit;
            default:
                if (this.state.memoriesOn) {
                    this.viewModel.setVibrationEnabled(false);
                } else {
                    SettingsScreensKt.openKeyedFlow(this.context, this.launcher, this.flagState, this.viewModel, this.state, "memories");
                }
                return unit;
        }
    }

    public StreakMemoriesAction(int kind, MutableState flagState, Settings state, Context context, Action launcher, MainViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.flagState = flagState;
    }
}
