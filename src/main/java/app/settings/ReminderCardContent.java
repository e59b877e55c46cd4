/*
 * Builds a reminders card in two variants: variant 1 passes MoodCard a padding of 16 and a body
 * that is a variant-0 instance made from the same fields. Variant 0 emits a section header, one
 * InfoRow per reminder pair in remindersState, a spacer and an ActionButton. The button's handler
 * is an ActionRunner made from the context, settings, scope, view model and resultState, and is
 * kept between calls through composer.L and composer.i0.
 */
package app.settings;

import app.backup.jobs.MainViewModel;
import app.calendar.ActionRunner;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.journal.Settings;
import app.notifications.NotificationKind;

import android.content.Context;

import java.util.List;

public final class ReminderCardContent implements J3.f_2 {
    public final int variant;

    public final Context context;

    public final Settings settings;

    public final V3.B_2 coroutineScope;

    public final MainViewModel viewModel;

    public final X.X_2 remindersState;

    public final X.c0_2 resultState;

    public ReminderCardContent(Context context, Settings settings, V3.B_2 coroutineScope, MainViewModel viewModel, X.X_2 remindersState, X.c0_2 resultState, int variant) {
        this.variant = variant;
        this.context = context;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.remindersState = remindersState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // Only a flag value whose 0x11 bits equal 16 lets composer.B() decide to skip
                    // the body. For example, 16 or 48 gives 16 and may skip; 17 gives 17 and
                    // always builds the content.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        AppUtilsKt.SectionHeader(z0.c_2.q(), "Kurulu hat\u0131rlatmalar", composer, 48);
                        composer.X(-219494968);
                        // Each element is a v3.j_2 whose d field must be a NotificationKind and
                        // whose e field must be a String. An empty list produces no rows, but the
                        // header, spacer and button are still emitted.
                        for (v3.j_2 reminder : (List<v3.j_2>) this.remindersState.getValue()) {
                            NotificationKind type = (NotificationKind) reminder.d;
                            String time = (String) reminder.e;
                            AppUtilsKt.InfoRow(AppUtilsKt.labelOf(type), time, composer, 0);
                        }
                        composer.p(false);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 10));
                        composer.X(-1224400529);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Settings settings = this.settings;
                        // resultState is not part of this check, so a change to resultState alone
                        // does not cause a new ActionRunner to be built.
                        boolean invalid = contextChanged | composer.i(settings) | composer.i(coroutineScope) | composer.i(viewModel);
                        Object remembered = composer.L();
                        // A new ActionRunner (variant 5) is made and stored with i0 when any of
                        // the four checks returns true or L() yields the X.k.a marker. Otherwise
                        // the stored object is cast and reused.
                        if (invalid || remembered == X.k.a) {
                            ActionRunner actionRunner = new ActionRunner(context, settings, coroutineScope, viewModel, this.resultState, 5);
                            composer.i0(actionRunner);
                            remembered = actionRunner;
                        }
                        J3.a_2 onReinstall = (J3.a_2) remembered;
                        composer.p(false);
                        MoodComponentsKt.ActionButton("Hepsini yeniden kur", onReinstall, null, null, composer, 6, 12);
                    }
                    return v3.z_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float padding = 16;
                        Context context = this.context;
                        Settings settings = this.settings;
                        X.X_2 remindersState = this.remindersState;
                        X.c0_2 resultState = this.resultState;
                        // The body object is a variant-0 instance sharing every field, wrapped by
                        // f0.j_2.d under a fixed key. The integers passed after the composer are
                        // forwarded unchanged.
                        MoodComponentsKt.MoodCard(null, 0L, null, padding, false, f0.j_2.d(178542345, new ReminderCardContent(context, settings, coroutineScope, viewModel, remindersState, resultState, 0), composer), composer,
                                199680, 23);
                    }
                    return v3.z_2.a;
                }
        }
    }
}
