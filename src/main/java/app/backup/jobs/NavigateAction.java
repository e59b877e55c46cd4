/*
 * Turns one argument into a route and opens it through navController, with kind choosing the
 * prefix and the expected argument type.
 */
package app.backup.jobs;

import app.journal.QueryDispatcher;
import app.util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class NavigateAction implements Function1 {
    public final int kind;
    public final W1.A_2 navController;

    public NavigateAction(W1.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        W1.A_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // The argument must be a Long; any other type fails the cast with
                // ClassCastException.
                W1.A_2.b(navController, Strings.concatLong("letter/", (Long) obj));
                return unit;
            case 1:
                W1.A_2.b(navController, Strings.concatInt("year/", (Integer) obj));
                return unit;
            case 2:
                // Kinds 2 and 3 build the same "read/" route, and kinds 1 and 6 both build the
                // "year/" route.
                W1.A_2.b(navController, Strings.concatLong("read/", (Long) obj));
                return unit;
            case 3:
                W1.A_2.b(navController, Strings.concatLong("read/", (Long) obj));
                return unit;
            case 4: {
                String section = (String) obj;
                Intrinsics.checkNotNullParameter(section, "it");
                // For the section "backup" the route becomes "settings/backup"; a null section
                // throws before any navigation.
                W1.A_2.b(navController, "settings/".concat(section));
                return unit;
            }
            case 5: {
                String section2 = (String) obj;
                Intrinsics.checkNotNullParameter(section2, "it");
                W1.A_2.b(navController, "settings/".concat(section2));
                return unit;
            }
            case 6:
                W1.A_2.b(navController, Strings.concatInt("year/", (Integer) obj));
                return unit;
            default: {
                String page = (String) obj;
                Intrinsics.checkNotNullParameter(page, "it");
                Set routes = MainNavKt.topLevelRoutes;
                // Passes the page string unchanged to navController.a, together with a new
                // QueryDispatcher built with 25, instead of going through W1.A_2.b.
                navController.a(page, new QueryDispatcher(25));
                return unit;
            }
        }
    }
}
