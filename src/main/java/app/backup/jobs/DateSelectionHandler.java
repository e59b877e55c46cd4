/*
 * Turns a day value, passed in as a Long, into a navigation step. The kind chosen at construction
 * picks the behaviour. Kind 4 handles the day itself. Every other kind hands the captured view
 * model, navigator and both states to MainNavKt.navigateToEditor. Both interface methods lead to
 * invoke, so callers of either one see the same result.
 */
package app.backup.jobs;

import app.navigation.NavRoute;
import app.state.MutableState;
import core.Unit;
import functions.Function1;
import layout.Strings;
import java.util.Set;

public final class DateSelectionHandler implements Function1, functions.Fn1 {
    /**
     * Only the value 4 behaves differently; 0 to 3, 5, 6 and any other value all take the
     * navigateToEditor path.
     */
    public final int kind;
    public final MainViewModel store;
    public final NavRoute navigator;
    public final MutableState visible;
    public final MutableState selected;

    /**
     * The states are stored, not read here; invoke reads or writes them each time it runs.
     */
    public DateSelectionHandler(MainViewModel store, NavRoute navigator, MutableState visible, MutableState selected, int kind) {
        this.kind = kind;
        this.store = store;
        this.navigator = navigator;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object p(Object obj) {
        // Forwards unchanged, so a caller using the Fn1 entry point gets exactly what invoke
        // returns.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The argument must be a Long; the longValue call in every branch unboxes it, so a null
        // argument fails there.
        Long l = (Long) obj;
        switch (kind) {
            case 0:
                long longValue = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue);
                return unit;
            case 1:
                long longValue2 = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue2);
                return unit;
            case 2:
                long longValue3 = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue3);
                return unit;
            case 3:
                long longValue4 = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue4);
                return unit;
            case 4:
                long longValue5 = l.longValue();
                Set set = MainNavKt.topLevelRoutes;
                // The day is held back only when the visible state is false and the view model
                // reports a reminder for it. If either check fails, the code navigates straight to
                // the editor.
                if (!((Boolean) this.visible.getValue()).booleanValue() && this.store.hasReminder(longValue5)) {
                    // Stores the boxed day in the selected state and returns without navigating.
                    this.selected.setValue(l);
                    return unit;
                } else {
                    // Builds the route by joining the "editor/" prefix and the day number, and
                    // passes the navigation options made by NavigationLambdas(4).
                    this.navigator.navigate(Strings.concat("editor/", longValue5), new NavigationLambdas(4));
                    return unit;
                }
            case 5:
                long longValue6 = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue6);
                return unit;
            case 6:
                long longValue7 = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue7);
                return unit;
            default:
                long longValue8 = l.longValue();
                MainNavKt.navigateToEditor(this.store, this.navigator, this.visible, this.selected, longValue8);
                return unit;
        }
    }
}
