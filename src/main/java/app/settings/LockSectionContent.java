/*
 * Supplies the trailing control for single settings rows as a Kotlin Function2 taking a composer
 * and a Number flags value. The variant chooses the field shown: 0 biometricEnabled, 1 showTimer,
 * 2 reduceMotion, 3 haptics, 4 promptsEnabled, 5 showStreak, and any other value monthlyGoal
 * through SettingsScreensKt.MonthlyGoalItem. Each branch follows the same steps: a possible early
 * exit through composer.R(), then a ScreenCallback with a per-variant code from 14 to 20 kept in
 * the composer slot, then the control drawn with the current value and that callback.
 * LockScreenContent uses variant 0 for its fingerprint row.
 */
package app.settings;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.ScreenCallback;
import app.editor.ui.MoodComponentsKt;
import app.journal.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All three fields are fixed at construction, so showing a different entry or a newer settings
 * object needs a new instance.
 */
public final class LockSectionContent implements Function2 {
    // Selects which settings entry this content renders.
    public final int variant;
    /**
     * Read once per invocation, so the control shows whatever value this object held when it was
     * built.
     */
    public final Settings settings;
    /**
     * Passed only into ScreenCallback, and the only input whose change rebuilds the cached
     * callback.
     */
    public final MainViewModel viewModel;

    /**
     * The argument order differs from LockScreenContent's constructor: variant comes first here.
     */
    public LockSectionContent(int variant, Settings settings, MainViewModel viewModel) {
        this.variant = variant;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                // Skip when the composer reports nothing has changed.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // Reached only when flags & 3 equals 2, for example flags 2. Flags 3 gives 3
                    // and flags 0 gives 0, and both go straight to rendering without consulting
                    // B().
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings = this.settings;
                MainViewModel mainViewModel = this.viewModel;
                composer.X(5004770);
                // Only the viewModel is checked, so a different settings object alone keeps the
                // old callback, though the switch below still reads the new value.
                boolean changed = composer.i(mainViewModel);
                Object nextSlot = composer.L();
                X.S composerEmpty = X.k.a;
                // ScreenCallback with code 14 is built and stored through i0 on the first pass,
                // when the slot equals X.k.a, or after viewModel changes; otherwise the stored one
                // is reused.
                if (changed || nextSlot == composerEmpty) {
                    nextSlot = new ScreenCallback(mainViewModel, 14);
                    composer.i0(nextSlot);
                }
                composer.p(false);
                // The slot value is cast to Function1, so whatever was stored there must take one
                // argument.
                MoodComponentsKt.ThemedSwitch(settings.biometricEnabled, (Function1) nextSlot, composer, 0);
                return Unit.INSTANCE;
            case 1:
                X.o_2 composer2 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings2 = this.settings;
                MainViewModel mainViewModel2 = this.viewModel;
                composer2.X(5004770);
                boolean changed2 = composer2.i(mainViewModel2);
                Object nextSlot2 = composer2.L();
                X.S composerEmpty2 = X.k.a;
                if (changed2 || nextSlot2 == composerEmpty2) {
                    // Same steps as variant 0, with code 15 for the showTimer switch.
                    nextSlot2 = new ScreenCallback(mainViewModel2, 15);
                    composer2.i0(nextSlot2);
                }
                composer2.p(false);
                MoodComponentsKt.ThemedSwitch(settings2.showTimer, (Function1) nextSlot2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                X.o_2 composer3 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.B()) {
                        composer3.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings3 = this.settings;
                MainViewModel mainViewModel3 = this.viewModel;
                composer3.X(5004770);
                boolean changed3 = composer3.i(mainViewModel3);
                Object nextSlot3 = composer3.L();
                X.S composerEmpty3 = X.k.a;
                if (changed3 || nextSlot3 == composerEmpty3) {
                    // Code 16, paired with reduceMotion below.
                    nextSlot3 = new ScreenCallback(mainViewModel3, 16);
                    composer3.i0(nextSlot3);
                }
                composer3.p(false);
                MoodComponentsKt.ThemedSwitch(settings3.reduceMotion, (Function1) nextSlot3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                X.o_2 composer4 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.B()) {
                        composer4.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings4 = this.settings;
                MainViewModel mainViewModel4 = this.viewModel;
                composer4.X(5004770);
                boolean changed4 = composer4.i(mainViewModel4);
                Object nextSlot4 = composer4.L();
                X.S composerEmpty4 = X.k.a;
                if (changed4 || nextSlot4 == composerEmpty4) {
                    // Code 17, paired with haptics below.
                    nextSlot4 = new ScreenCallback(mainViewModel4, 17);
                    composer4.i0(nextSlot4);
                }
                composer4.p(false);
                MoodComponentsKt.ThemedSwitch(settings4.haptics, (Function1) nextSlot4, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                X.o_2 composer5 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.B()) {
                        composer5.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings5 = this.settings;
                MainViewModel mainViewModel5 = this.viewModel;
                composer5.X(5004770);
                boolean changed5 = composer5.i(mainViewModel5);
                Object nextSlot5 = composer5.L();
                X.S composerEmpty5 = X.k.a;
                if (changed5 || nextSlot5 == composerEmpty5) {
                    // Code 18, paired with promptsEnabled below.
                    nextSlot5 = new ScreenCallback(mainViewModel5, 18);
                    composer5.i0(nextSlot5);
                }
                composer5.p(false);
                MoodComponentsKt.ThemedSwitch(settings5.promptsEnabled, (Function1) nextSlot5, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                X.o_2 composer6 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer6.B()) {
                        composer6.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings6 = this.settings;
                MainViewModel mainViewModel6 = this.viewModel;
                composer6.X(5004770);
                boolean changed6 = composer6.i(mainViewModel6);
                Object nextSlot6 = composer6.L();
                X.S composerEmpty6 = X.k.a;
                if (changed6 || nextSlot6 == composerEmpty6) {
                    // Code 19, paired with showStreak below.
                    nextSlot6 = new ScreenCallback(mainViewModel6, 19);
                    composer6.i0(nextSlot6);
                }
                composer6.p(false);
                MoodComponentsKt.ThemedSwitch(settings6.showStreak, (Function1) nextSlot6, composer6, 0);
                return Unit.INSTANCE;
            // Every variant other than 0 to 5, including negative values, lands here.
            default:
                X.o_2 composer7 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer7.B()) {
                        composer7.R();
                        return Unit.INSTANCE;
                    }
                }
                Settings settings7 = this.settings;
                MainViewModel mainViewModel7 = this.viewModel;
                composer7.X(5004770);
                boolean changed7 = composer7.i(mainViewModel7);
                Object nextSlot7 = composer7.L();
                X.S composerEmpty7 = X.k.a;
                if (changed7 || nextSlot7 == composerEmpty7) {
                    // Code 20, the last in the sequence, paired with the monthly goal control.
                    nextSlot7 = new ScreenCallback(mainViewModel7, 20);
                    composer7.i0(nextSlot7);
                }
                composer7.p(false);
                // This branch draws MonthlyGoalItem with settings.monthlyGoal instead of a
                // ThemedSwitch; the cached callback is passed the same way.
                SettingsScreensKt.MonthlyGoalItem(settings7.monthlyGoal, (Function1) nextSlot7, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
