/*
 * Handles a click on one of three time-of-day reminder rows, picked by kind. When that reminder is
 * already on in Settings, it writes the slot's key into selectedTime and raises doneState. When it
 * is off, it opens the shared keyed flow with the same key. Both paths use the same key string, so
 * the screen reading selectedTime and the flow receive identical slot names.
 */
package app.settings;

import android.content.Context;
import app.action.Action;
import app.backup.jobs.MainViewModel;
import app.core.Unit;
import app.functions.Callback;
import app.journal.Settings;
import app.state.MutableState;

public final class TimeOfDayAction implements Callback {
    public final int kind;
    public final Context context;
    /**
     * Flag raised through setFlag once a slot whose reminder is already on has been chosen.
     */
    public final MutableState doneState;
    public final Action launcher;
    public final MutableState selectedTime;
    public final Settings state;
    public final MutableState flagState;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 is the morning slot and 1 is midday; any other value is the evening slot, which
        // is gated by reminderEnabled rather than a flag of its own.
        switch (this.kind) {
            case 0:
                if (this.state.morningOn) {
                    Object marker = SettingsScreensKt.marker;
                    this.selectedTime.setValue("morning");
                    SettingsScreensKt.setFlag(this.doneState, true);
                } else {
                    SettingsScreensKt.openKeyedFlow(this.context, this.launcher, this.flagState, this.viewModel, this.state, "morning");
                }
                return unit;
            case 1:
                if (this.state.middayOn) {
                    Object marker = SettingsScreensKt.marker;
                    this.selectedTime.setValue("midday");
                    SettingsScreensKt.setFlag(this.doneState, true);
                } else {
                    SettingsScreensKt.openKeyedFlow(this.context, this.launcher, this.flagState, this.viewModel, this.state, "midday");
                }
                return unit;
            default:
                if (this.state.reminderEnabled) {
                    Object marker = SettingsScreensKt.marker;
                    this.selectedTime.setValue("evening");
                    SettingsScreensKt.setFlag(this.doneState, true);
                } else {
                    SettingsScreensKt.openKeyedFlow(this.context, this.launcher, this.flagState, this.viewModel, this.state, "evening");
                }
                return unit;
        }
    }

    public TimeOfDayAction(Settings state, MutableState selectedTime, MutableState doneState, Context context, Action launcher, MutableState flagState, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedTime = selectedTime;
        this.doneState = doneState;
        this.context = context;
        this.launcher = launcher;
        this.flagState = flagState;
        this.viewModel = viewModel;
    }
}
