/*
 * Holds the arguments MainScreen was composed with, so that invoke can compose MainScreen again
 * with the same view model, navigation requests and settings. The composer arrives as invoke's
 * first argument, and the saved changed flags are reused.
 */
package navsupport;

import app.backup.jobs.MainNavKt;
import app.backup.jobs.MainViewModel;
import app.journal.Settings;

/** MainScreen's restart block (kind 2): composes MainScreen again with its arguments. */
public final class RestartAction implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final flow.NavRequests navRequests;
    public final Settings settings;
    public final int changed;

    public RestartAction(MainViewModel viewModel, flow.NavRequests navRequests, Settings settings, int changed, int kind) {
        this.viewModel = viewModel;
        this.navRequests = navRequests;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the saved flags is set before X.b_2.C gets them, so a saved 4 goes in as 5; the
        // other arguments are exactly those first stored.
        MainNavKt.MainScreen(viewModel, navRequests, settings, (app.state.Composer) composer, X.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
