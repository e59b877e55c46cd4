/*
 * Flips one boolean preference per instance. invoke negates the chosen flag from the Settings
 * snapshot given at construction and launches the matching save job on the view model. The kind
 * picks the flag: 0 biometric, 1 prompts, 2 streak display, 3 timer display, 4 reduced motion, and
 * any other value haptics.
 */
package app.settings;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.SetBiometricEnabledJob;
import app.backup.jobs.SetHapticsJob;
import app.backup.jobs.SetPromptsEnabledJob;
import app.backup.jobs.SetReduceMotionJob;
import app.backup.jobs.SetShowStreakJob;
import app.backup.jobs.SetShowTimerJob;
import app.coroutines.Coroutines;
import app.journal.Settings;
import app.kotlin.Unit;
import app.lambda.Callback;

public final class ReminderToggleAction2 implements Callback {
    public final int kind;
    public final Settings settings;
    public final MainViewModel viewModel;

    /**
     * settings is a fixed snapshot, so two calls on the same instance send the same negated value.
     * For example, if biometricEnabled is true, both calls send false.
     */
    public ReminderToggleAction2(int i, Settings settings, MainViewModel mainViewModel) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.settings = settings;
    }

    @Override // app.lambda.Callback
    public final Object invoke() {
        // Each kind flips one setting and saves it in the view model's scope
        switch (this.kind) {
            case 0:
                Coroutines.launch(androidx.lifecycle.Y_2.g(this.viewModel), null, null, new SetBiometricEnabledJob(this.viewModel, !this.settings.biometricEnabled, null), 3);
                break;
            case 1:
                Coroutines.launch(androidx.lifecycle.Y_2.g(this.viewModel), null, null, new SetPromptsEnabledJob(this.viewModel, !this.settings.promptsEnabled, null), 3);
                break;
            case 2:
                Coroutines.launch(androidx.lifecycle.Y_2.g(this.viewModel), null, null, new SetShowStreakJob(this.viewModel, !this.settings.showStreak, null), 3);
                break;
            case 3:
                Coroutines.launch(androidx.lifecycle.Y_2.g(this.viewModel), null, null, new SetShowTimerJob(this.viewModel, !this.settings.showTimer, null), 3);
                break;
            case 4:
                Coroutines.launch(androidx.lifecycle.Y_2.g(this.viewModel), null, null, new SetReduceMotionJob(this.viewModel, !this.settings.reduceMotion, null), 3);
                break;
            default:
                Coroutines.launch(androidx.lifecycle.Y_2.g(this.viewModel), null, null, new SetHapticsJob(this.viewModel, !this.settings.haptics, null), 3);
                break;
        }
        // Returns Unit right after launching and does not wait for the save job to finish.
        return Unit.INSTANCE;
    }
}
