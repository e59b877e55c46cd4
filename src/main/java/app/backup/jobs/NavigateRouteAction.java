/*
 * A no-argument action that sends one fixed destination to the captured $navigator, chosen by
 * $switching_field. Selectors 0 through 14 each pass a route name string, and any other selector
 * passes the current year as a number.
 */
package app.backup.jobs;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateRouteAction implements Function0 {
    public final int $switching_field;
    public final Function1 $navigator;

    public NavigateRouteAction(Function1 function1, int i) {
        this.$switching_field = i;
        this.$navigator = function1;
    }

    @Override
    public final Object invoke() {
        // Example: selector 3 calls the navigator with "settings" and selector 13 with "backup";
        // selectors below 0 or above 14 fall to the default branch.
        switch (this.$switching_field) {
            case 0:
                this.$navigator.invoke("home");
                return Unit.INSTANCE;
            case 1:
                this.$navigator.invoke("calendar");
                return Unit.INSTANCE;
            case 2:
                this.$navigator.invoke("search");
                return Unit.INSTANCE;
            case 3:
                this.$navigator.invoke("settings");
                return Unit.INSTANCE;
            case 4:
                this.$navigator.invoke("appearance");
                return Unit.INSTANCE;
            case 5:
                this.$navigator.invoke("test");
                return Unit.INSTANCE;
            case 6:
                this.$navigator.invoke("about");
                return Unit.INSTANCE;
            case 7:
                this.$navigator.invoke("writing");
                return Unit.INSTANCE;
            case 8:
                this.$navigator.invoke("glossary");
                return Unit.INSTANCE;
            case 9:
                this.$navigator.invoke("goals");
                return Unit.INSTANCE;
            case 10:
                this.$navigator.invoke("notifications");
                return Unit.INSTANCE;
            case 11:
                this.$navigator.invoke("privacy");
                return Unit.INSTANCE;
            case 12:
                this.$navigator.invoke("permissions");
                return Unit.INSTANCE;
            case 13:
                this.$navigator.invoke("backup");
                return Unit.INSTANCE;
            case 14:
                this.$navigator.invoke("tutorial");
                return Unit.INSTANCE;
            default:
                // The year is boxed to an Integer, not a String, so the navigator must accept both
                // kinds of argument. It is read from LocalDate.now(), which uses the system clock
                // and default time zone each time the action runs.
                this.$navigator.invoke(LocalDate.now().getYear());
                return Unit.INSTANCE;
        }
    }
}
