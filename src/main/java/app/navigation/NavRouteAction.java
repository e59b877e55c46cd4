/*
 * Maps an integer route index to one navigation action on the captured controller wrapper and
 * exposes that action through several callback interfaces. Index 0 recomputes whether the back
 * callback is enabled, and index 1 creates a MathUtils. A set of indexes navigates to named
 * routes, and every remaining index pops the back stack. Each call returns Unit except index 1.
 */
package app.navigation;

import app.backup.jobs.MainNavKt;
import app.journal.QueryDispatcher;
import app.notes.DateFormats;

import J3.Function0;

import v3.Unit;

import java.util.Iterator;
import java.util.Set;

/**
 * Implementing all these interfaces lets the same object be passed wherever any of them is
 * expected, and b() and run() forward to invoke().
 */
public class NavRouteAction implements Function0, functions.Fn0, functions.Function0, app.functions.Callback, app.lambda.Callback, app.callback.Callback, app.util.Callback {
    /**
     * This is fixed at construction and picks the switch branch.
     */
    public final int routeIndex;
    public final ViewUtils navController;

    public NavRouteAction(ViewUtils viewUtils, int i) {
        this.routeIndex = i;
        this.navController = viewUtils;
    }

    /* One route callback is handed to screens under each of these function names. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // This stays false unless the back callback is enabled on the wrapper and the count check
        // passes.
        boolean enabled = false;
        Unit unit = Unit.a;
        ViewUtils viewUtils = this.navController;
        switch (this.routeIndex) {
            case 0:
                // The back callback is only enabled when more than one non-graph entry is on the back stack.
                c.r_2 backCallback = viewUtils.backCallback;
                if (viewUtils.backCallbackEnabled) {
                    w3.k arrayDeque = viewUtils.impl.f;
                    if (arrayDeque == null || !arrayDeque.isEmpty()) {
                        Iterator it = arrayDeque.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            // Counts entries whose destination is not a ComposeDestination. The
                            // negative check stops on an int overflow of the count.
                            if (!(((NavBackStackEntry) it.next()).destination instanceof ComposeDestination) && (i = i + 1) < 0) {
                                w3.n_2.C();
                                throw null;
                            }
                        }
                        // For example, three entries where one is a ComposeDestination give a
                        // count of 2, which enables the callback. A single such entry leaves it
                        // off.
                        if (i > 1) {
                            enabled = true;
                        }
                    }
                }
                // The flag is written first, and then the change listener is notified if one is
                // set.
                backCallback.a = enabled;
                K3.i_2 changedCallback = backCallback.c;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return unit;
            case 1:
                viewUtils.getClass();
                ComposerHelper composerHelper = viewUtils.impl.s;
                K3.Intrinsics.e(viewUtils.context, "context");
                K3.Intrinsics.e(composerHelper, "navigatorProvider");
                // The context and navigator provider are only checked for null, and a new
                // MathUtils is returned each time.
                return new MathUtils();
            case 2:
                Set set = MainNavKt.topLevelRoutes;
                // Search is the only route here opened with an options builder,
                // QueryDispatcher(25).
                viewUtils.navigate("search", new QueryDispatcher(25));
                return unit;
            case 3:
                ViewUtils.navigateTo(viewUtils, "stats");
                return unit;
            case 4:
                ViewUtils.navigateTo(viewUtils, "gallery");
                return unit;
            case 5:
                ViewUtils.navigateTo(viewUtils, "letters");
                return unit;
            case 6:
                ViewUtils.navigateTo(viewUtils, "settings/".concat("goals"));
                return unit;
            case 7:
                // The reader route carries today's epoch day and is built from "read/" and
                // DateFormats.todayEpochDay().
                ViewUtils.navigateTo(viewUtils, B.I_2.l("read/", DateFormats.todayEpochDay()));
                return unit;
            case 8:
                ViewUtils.navigateTo(viewUtils, "settings/".concat("backup"));
                return unit;
            case 9:
                viewUtils.popBackStack();
                return unit;
            case 10:
                viewUtils.popBackStack();
                return unit;
            case 11:
                // Several indexes share routes: 5, 20 and 26 all open letters, and 18 and 24 both
                // open pinSetup.
                ViewUtils.navigateTo(viewUtils, "letterNew");
                return unit;
            case 12:
                viewUtils.popBackStack();
                return unit;
            case 13:
                viewUtils.popBackStack();
                return unit;
            case 14:
                viewUtils.popBackStack();
                return unit;
            case 15:
                viewUtils.popBackStack();
                return unit;
            case 16:
                viewUtils.popBackStack();
                return unit;
            case 17:
                viewUtils.popBackStack();
                return unit;
            case 18:
                ViewUtils.navigateTo(viewUtils, "pinSetup");
                return unit;
            case 19:
                ViewUtils.navigateTo(viewUtils, "trash");
                return unit;
            case 20:
                ViewUtils.navigateTo(viewUtils, "letters");
                return unit;
            case 21:
                viewUtils.popBackStack();
                return unit;
            case 22:
                viewUtils.popBackStack();
                return unit;
            case 23:
                viewUtils.popBackStack();
                return unit;
            case 24:
                ViewUtils.navigateTo(viewUtils, "pinSetup");
                return unit;
            case 25:
                ViewUtils.navigateTo(viewUtils, "trash");
                return unit;
            case 26:
                ViewUtils.navigateTo(viewUtils, "letters");
                return unit;
            case 27:
                viewUtils.popBackStack();
                return unit;
            case 28:
                viewUtils.popBackStack();
                return unit;
            // Any index above 28, or a negative one, also pops the back stack.
            default:
                viewUtils.popBackStack();
                return unit;
        }
    }
}
