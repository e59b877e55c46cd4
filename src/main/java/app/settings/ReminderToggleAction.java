/*
 * Handles either a switch change or a back-stack entry, chosen by variant. Variants 0 to 4 take a
 * Boolean. True calls SettingsScreensKt.applyReminder with a kind string: evening, morning,
 * midday, streak or memories. False turns that reminder off through MainViewModel. Any other
 * variant reuses the five Object fields for other types and hands each entry, plus the slice of
 * the back stack up to it, to the Z1.g_2 held in action. Every path returns v3.z_2.a.
 */
package app.settings;

import app.action.Action;
import app.backup.jobs.MainViewModel;
import app.journal.Settings;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Switch callbacks of the reminder settings; the last variant hands back stack entries to a navigator. */
public final class ReminderToggleAction implements J3.c_2 {
    public final int variant;
    public final Object viewModel;
    public final Object context;
    public final Object action;
    public final Object state;
    /**
     * Typed Object so that the default variant can keep an ArrayList here instead of Settings.
     */
    public final Object settings;

    /**
     * Fills the same fields as the other constructor; only the parameter order and types differ.
     */
    public ReminderToggleAction(int variant, X.X_2 state, Settings settings, Context context, Action action, MainViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.action = action;
        this.state = state;
        this.settings = settings;
    }

    public ReminderToggleAction(Object viewModel, Object settings, Object context, Object action, Object state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        switch (variant) {
            case 0: {
                // obj must be a non-null Boolean. Unboxing null throws NullPointerException, and
                // any other type fails the cast.
                boolean checked = (Boolean) obj;
                Settings settings = (Settings) this.settings;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                if (checked) {
                    SettingsScreensKt.applyReminder((Context) this.context, (Action) this.action, (X.X_2) this.state, viewModel, settings, "evening");
                } else {
                    // Switching off passes the stored reminderHour and reminderMinute unchanged,
                    // together with false.
                    viewModel.setEveningReminder(settings.reminderHour, settings.reminderMinute, false);
                }
                return v3.z_2.a;
            }
            case 1: {
                boolean checked = (Boolean) obj;
                Settings settings = (Settings) this.settings;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                if (checked) {
                    SettingsScreensKt.applyReminder((Context) this.context, (Action) this.action, (X.X_2) this.state, viewModel, settings, "morning");
                } else {
                    viewModel.setMorningReminder(settings.morningHour, settings.morningMinute, false);
                }
                return v3.z_2.a;
            }
            case 2: {
                boolean checked = (Boolean) obj;
                Settings settings = (Settings) this.settings;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                if (checked) {
                    SettingsScreensKt.applyReminder((Context) this.context, (Action) this.action, (X.X_2) this.state, viewModel, settings, "midday");
                } else {
                    viewModel.setMiddayReminder(settings.middayHour, settings.middayMinute, false);
                }
                return v3.z_2.a;
            }
            case 3: {
                boolean checked = (Boolean) obj;
                // Unlike variants 0 to 2, switching off here passes no time, so settings is cast
                // only on the true path.
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                if (checked) {
                    Settings settings = (Settings) this.settings;
                    SettingsScreensKt.applyReminder((Context) this.context, (Action) this.action, (X.X_2) this.state, viewModel, settings, "streak");
                } else {
                    viewModel.setStreakGuard(false);
                }
                return v3.z_2.a;
            }
            case 4: {
                boolean checked = (Boolean) obj;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                if (checked) {
                    Settings settings = (Settings) this.settings;
                    SettingsScreensKt.applyReminder((Context) this.context, (Action) this.action, (X.X_2) this.state, viewModel, settings, "memories");
                } else {
                    viewModel.setMemoriesOn(false);
                }
                return v3.z_2.a;
            }
            default: {
                // Here the fields hold a visited flag, the back stack, its start index, the navigator and the arguments.
                W1.j_2 entry = (W1.j_2) obj;
                K3.k.e(entry, "entry");
                ((K3.r_2) this.viewModel).d = true;
                ArrayList backStack = (ArrayList) this.settings;
                // indexOf compares with equals and returns the first match; -1 means the entry is
                // not in the back stack.
                int diffIndex = backStack.indexOf(entry);
                List receiver;
                if (diffIndex != -1) {
                    K3.t_2 start = (K3.t_2) this.context;
                    // Example: with backStack [A, B, C, D], start.d = 1 and entry C at index 2,
                    // receiver is [B, C] and start.d becomes 3. A later call with D then gives
                    // [D]. An entry before start.d makes subList throw, because fromIndex would
                    // exceed toIndex.
                    receiver = backStack.subList(start.d, diffIndex + 1);
                    // start.d never decreases here, so each element goes into at most one receiver
                    // across calls, provided nothing else changes start.d.
                    start.d = diffIndex + 1;
                } else {
                    // An entry that is not on the stack gets the constant w3.u_2.d as its receiver
                    // and leaves start.d unchanged.
                    receiver = w3.u_2.d;
                }
                ((Z1.g_2) this.action).a(entry.e, (Bundle) this.state, entry, receiver);
                return v3.z_2.a;
            }
        }
    }
}
