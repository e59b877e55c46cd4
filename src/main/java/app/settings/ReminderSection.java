/*
 * Renders one of five reminder switches, chosen by variant and each bound to a Settings flag:
 * reminderEnabled, morningOn, middayOn, streakGuard or memoriesOn. On each draw it takes a cached
 * ReminderToggleAction from the composer. It builds a new one only when nothing is cached yet or
 * when context, action, viewModel or settings report a change. The callback and the flag then go
 * to MoodComponentsKt.ThemedSwitch. Variants 0 to 3 give the callback their own number, and every
 * other value gives it 4, so switch n always drives callback n.
 */
package app.settings;

import app.action.Action;
import app.backup.jobs.MainViewModel;
import app.journal.Settings;
import app.editor.ui.MoodComponentsKt;

import android.content.Context;

/** Reminder setting switches: each variant remembers its toggle callback and shows a themed switch. */
public final class ReminderSection implements J3.e_2 {
    /**
     * Values outside 0 to 3 all fall to the default branch, which shows memoriesOn.
     */
    public final int variant;
    public final Settings settings;
    public final Context context;
    public final Action action;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to each ReminderToggleAction. It is not among the values checked before
     * rebuilding the callback, so a new state alone does not replace a cached callback.
     */
    public final X.X_2 state;

    public ReminderSection(int variant, X.X_2 state, Settings settings, Context context, Action action, MainViewModel viewModel) {
        this.variant = variant;
        this.settings = settings;
        this.context = context;
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final int changed = ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                X.o_2 composer = (X.o_2) obj;
                // With changed = 6, changed & 3 is 2, so composer.R() runs instead of drawing
                // whenever composer.B() also returns true.
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    final Settings settings = this.settings;
                    composer.X(-1224400529);
                    // The bitwise | evaluates all four composer.i calls instead of stopping at the
                    // first true one. Any true result forces a new callback.
                    boolean invalid = composer.i(this.context) | composer.i(this.action) | composer.i(this.viewModel) | composer.i(settings);
                    Object remembered = composer.L();
                    // On the first draw the composer holds X.k.a instead of a callback, so one is
                    // created here and stored with composer.i0.
                    if (invalid || remembered == X.k.a) {
                        remembered = new ReminderToggleAction(this.viewModel, settings, this.context, this.action, this.state, 0);
                        composer.i0(remembered);
                    }
                    J3.c_2 onCheckedChange = (J3.c_2) remembered;
                    // In all five branches the cached lookup sits between composer.X and
                    // composer.p(false), and the switch is drawn after that pair.
                    composer.p(false);
                    // The checked state is read from settings on every draw, not from the
                    // callback.
                    MoodComponentsKt.ThemedSwitch(settings.reminderEnabled, onCheckedChange, composer, 0);
                }
                return v3.z_2.a;
            }
            case 1: {
                X.o_2 composer = (X.o_2) obj;
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    final Settings settings = this.settings;
                    composer.X(-1224400529);
                    boolean invalid = composer.i(this.context) | composer.i(this.action) | composer.i(this.viewModel) | composer.i(settings);
                    Object remembered = composer.L();
                    if (invalid || remembered == X.k.a) {
                        remembered = new ReminderToggleAction(this.viewModel, settings, this.context, this.action, this.state, 1);
                        composer.i0(remembered);
                    }
                    J3.c_2 onCheckedChange = (J3.c_2) remembered;
                    composer.p(false);
                    MoodComponentsKt.ThemedSwitch(settings.morningOn, onCheckedChange, composer, 0);
                }
                return v3.z_2.a;
            }
            case 2: {
                X.o_2 composer = (X.o_2) obj;
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    final Settings settings = this.settings;
                    composer.X(-1224400529);
                    boolean invalid = composer.i(this.context) | composer.i(this.action) | composer.i(this.viewModel) | composer.i(settings);
                    Object remembered = composer.L();
                    if (invalid || remembered == X.k.a) {
                        remembered = new ReminderToggleAction(this.viewModel, settings, this.context, this.action, this.state, 2);
                        composer.i0(remembered);
                    }
                    J3.c_2 onCheckedChange = (J3.c_2) remembered;
                    composer.p(false);
                    MoodComponentsKt.ThemedSwitch(settings.middayOn, onCheckedChange, composer, 0);
                }
                return v3.z_2.a;
            }
            case 3: {
                X.o_2 composer = (X.o_2) obj;
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    final Settings settings = this.settings;
                    composer.X(-1224400529);
                    boolean invalid = composer.i(this.context) | composer.i(this.action) | composer.i(this.viewModel) | composer.i(settings);
                    Object remembered = composer.L();
                    if (invalid || remembered == X.k.a) {
                        // Variants 3 and 4 use the constructor that takes the variant first. Both
                        // constructors fill the same fields, so the callback behaves the same
                        // either way.
                        remembered = new ReminderToggleAction(3, this.state, settings, this.context, this.action, this.viewModel);
                        composer.i0(remembered);
                    }
                    J3.c_2 onCheckedChange = (J3.c_2) remembered;
                    composer.p(false);
                    MoodComponentsKt.ThemedSwitch(settings.streakGuard, onCheckedChange, composer, 0);
                }
                return v3.z_2.a;
            }
            default: {
                X.o_2 composer = (X.o_2) obj;
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    final Settings settings = this.settings;
                    composer.X(-1224400529);
                    boolean invalid = composer.i(this.context) | composer.i(this.action) | composer.i(this.viewModel) | composer.i(settings);
                    Object remembered = composer.L();
                    if (invalid || remembered == X.k.a) {
                        // Any variant other than 0 to 3 ends up here and builds callback 4 on
                        // memoriesOn.
                        remembered = new ReminderToggleAction(4, this.state, settings, this.context, this.action, this.viewModel);
                        composer.i0(remembered);
                    }
                    J3.c_2 onCheckedChange = (J3.c_2) remembered;
                    composer.p(false);
                    MoodComponentsKt.ThemedSwitch(settings.memoriesOn, onCheckedChange, composer, 0);
                }
                return v3.z_2.a;
            }
        }
    }
}
