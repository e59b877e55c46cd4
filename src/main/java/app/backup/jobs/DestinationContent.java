/*
 * Supplies the content for several navigation destinations from one Function4 whose kind field
 * picks the screen. Each invoke receives a scope, a navigation entry, a composer and a number. It
 * reads an optional argument from the entry's bundle, builds or reuses callbacks that capture
 * navController, state, sessionState and uiState, and passes them to one screen function. A cached
 * callback is replaced through i0 only when a check on its captured values reports true or L()
 * returns the marker X.k.a; otherwise the object L() returned is used again. Kind 5 branches
 * further on a section string.
 */
package app.backup.jobs;

import android.os.BaseBundle;

import app.animation.DiaryUiSupport;
import app.calendar.CalendarScreenKt;
import app.editor.ui.AbstractDecoder;
import app.insights.InsightsUtil;
import app.insights.LetterScreens;
import app.notes.DateFormats;
import app.photo.PhotoScreenKt;
import settings.SettingsScreens;
import app.util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

/**
 * Kinds 0 to 5 show the year overview, day entries, diary home, calendar, day list and
 * section-based settings screens, and any other kind shows the letter pager.
 */
public final class DestinationContent implements Function4 {
    /**
     * Chooses the branch in invoke; it is final, so one instance always renders the same
     * destination.
     */
    public final int kind;
    public final MainViewModel state;
    /**
     * Captured by every callback built here, so every change check in invoke includes it.
     */
    public final W1.A_2 navController;
    /**
     * Checked with g rather than i, and only where a DateSelectionHandler is built.
     */
    public final X.X_2 sessionState;
    /**
     * Given to each DateSelectionHandler but never part of a change check, so a new uiState alone
     * does not replace a cached handler.
     */
    public final X.X_2 uiState;

    /**
     * Takes navController before sessionState; the overload below takes them in the other order,
     * and both fill the same fields.
     */
    public DestinationContent(MainViewModel state, W1.A_2 navController, X.X_2 sessionState, X.X_2 uiState, int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
        this.sessionState = sessionState;
        this.uiState = uiState;
    }

    /**
     * Same result as the constructor above, with sessionState and navController swapped in the
     * argument list.
     */
    public DestinationContent(MainViewModel state, X.X_2 sessionState, W1.A_2 navController, X.X_2 uiState, int kind) {
        this.kind = kind;
        this.state = state;
        this.sessionState = sessionState;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer = (X.o_2) obj3;
                ((Number) obj4).intValue();
                // Null scope or entry throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle bundle = entry.k_2.a();
                // Only a null bundle falls back to the current year from LocalDate.now(); a bundle
                // that lacks the year key gives 0 from getInt.
                int i = bundle != null ? bundle.getInt("year") : LocalDate.now().getYear();
                composer.X(5004770);
                W1.A_2 navController = this.navController;
                // This callback captures only navController, so this single check decides whether
                // it is rebuilt.
                boolean zChanged = composer.i(navController);
                Object objRememberedValue = composer.L();
                X.S empty = X.k.a;
                // Remembered callbacks are rebuilt only when a captured value changed.
                if (zChanged || objRememberedValue == empty) {
                    // The second argument differs at each call site (9 here, 14 in kind 1), so
                    // each site stores its own callback.
                    objRememberedValue = new W1.l_2(navController, 9);
                    composer.i0(objRememberedValue);
                }
                Function0 callback = (Function0) objRememberedValue;
                composer.p(false);
                composer.X(-1224400529);
                X.X_2 sessionState = this.sessionState;
                boolean zChanged2 = composer.g(sessionState);
                MainViewModel state = this.state;
                // The non-short-circuit | runs every check on every call, even after an earlier
                // one has returned true.
                boolean zChanged3 = zChanged2 | composer.i(state) | composer.i(navController);
                Object objRememberedValue2 = composer.L();
                if (zChanged3 || objRememberedValue2 == empty) {
                    // Handler variant 1 captures uiState as well, but uiState has no check, so a
                    // changed uiState keeps the cached handler.
                    DateSelectionHandler function1 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 1);
                    composer.i0(function1);
                    objRememberedValue2 = function1;
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer.p(false);
                // The year from the bundle and both cached callbacks go to the screen, with the
                // callbacks cast to the functional types it takes.
                LetterScreens.YearOverviewScreen(this.state, i, (functions.Fn0) callback, (functions.Fn1) function12, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer2 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Unlike kinds 0, 5 and the default, this branch reads no argument from the entry.
                Intrinsics.checkNotNullParameter(entry, "it");
                composer2.X(5004770);
                W1.A_2 navController = this.navController;
                boolean zChanged4 = composer2.i(navController);
                Object objRememberedValue3 = composer2.L();
                X.S empty = X.k.a;
                if (zChanged4 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new W1.l_2(navController, 14);
                    composer2.i0(objRememberedValue3);
                }
                Function0 callback2 = (Function0) objRememberedValue3;
                composer2.p(false);
                composer2.X(-1224400529);
                X.X_2 sessionState = this.sessionState;
                boolean zChanged5 = composer2.g(sessionState);
                MainViewModel state = this.state;
                boolean zChanged6 = zChanged5 | composer2.i(state) | composer2.i(navController);
                Object objRememberedValue4 = composer2.L();
                if (zChanged6 || objRememberedValue4 == empty) {
                    // Variant 2 here versus variant 1 in kind 0, so each screen gets its own
                    // handler behaviour.
                    DateSelectionHandler function13 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 2);
                    composer2.i0(function13);
                    objRememberedValue4 = function13;
                }
                Function1 function14 = (Function1) objRememberedValue4;
                composer2.p(false);
                // The argument order differs from the other screens: the int 0 comes first and
                // state comes last.
                InsightsUtil.DayEntriesScreen(0, callback2, function14, composer2, state);
                return Unit.INSTANCE;
            }
            case 2: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer3 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The handler that captures all three checked values is settled first; the seven
                // callbacks that capture only navController follow in a fixed order.
                composer3.X(-1224400529);
                X.X_2 sessionState = this.sessionState;
                boolean zChanged6 = composer3.g(sessionState);
                MainViewModel state = this.state;
                boolean zChanged7 = zChanged6 | composer3.i(state);
                W1.A_2 navController = this.navController;
                boolean zChanged8 = zChanged7 | composer3.i(navController);
                Object objRememberedValue5 = composer3.L();
                X.S empty = X.k.a;
                if (zChanged8 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 0);
                    composer3.i0(objRememberedValue5);
                }
                Function1 function16 = (Function1) objRememberedValue5;
                // Strings.restartGroupChanged receives the composer, false, 5004770 and
                // navController, and its boolean takes the place of the change check for the next
                // cached callback.
                boolean zChanged9 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue6 = composer3.L();
                if (zChanged9 || objRememberedValue6 == empty) {
                    // Variants 2 through 8 give seven separate callbacks, passed to
                    // DiaryHomeContent in that same order after the handler.
                    objRememberedValue6 = new W1.l_2(navController, 2);
                    composer3.i0(objRememberedValue6);
                }
                Function0 callback4 = (Function0) objRememberedValue6;
                boolean zChanged10 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue7 = composer3.L();
                if (zChanged10 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new W1.l_2(navController, 3);
                    composer3.i0(objRememberedValue7);
                }
                Function0 callback6 = (Function0) objRememberedValue7;
                boolean zChanged11 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue8 = composer3.L();
                if (zChanged11 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new W1.l_2(navController, 4);
                    composer3.i0(objRememberedValue8);
                }
                Function0 callback8 = (Function0) objRememberedValue8;
                boolean zChanged12 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue9 = composer3.L();
                if (zChanged12 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new W1.l_2(navController, 5);
                    composer3.i0(objRememberedValue9);
                }
                Function0 callback10 = (Function0) objRememberedValue9;
                boolean zChanged13 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue10 = composer3.L();
                if (zChanged13 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new W1.l_2(navController, 6);
                    composer3.i0(objRememberedValue10);
                }
                Function0 callback12 = (Function0) objRememberedValue10;
                boolean zChanged14 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue11 = composer3.L();
                if (zChanged14 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new W1.l_2(navController, 7);
                    composer3.i0(objRememberedValue11);
                }
                Function0 callback13 = (Function0) objRememberedValue11;
                boolean zChanged15 = Strings.restartGroupChanged(composer3, false, 5004770, navController);
                Object objRememberedValue12 = composer3.L();
                if (zChanged15 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new W1.l_2(navController, 8);
                    composer3.i0(objRememberedValue12);
                }
                Function0 callback14 = (Function0) objRememberedValue12;
                // Called once, after the last of the seven callbacks is settled and before the
                // screen call.
                composer3.p(false);
                // The argument positions must match the order in which the callbacks were built,
                // because all seven share the type Function0.
                DiaryUiSupport.DiaryHomeContent(this.state, function16, callback4, callback6, callback8, callback10, callback12, callback13, callback14, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer4 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer4.X(-1224400529);
                X.X_2 sessionState = this.sessionState;
                boolean zChanged13 = composer4.g(sessionState);
                MainViewModel state = this.state;
                boolean zChanged14 = zChanged13 | composer4.i(state);
                W1.A_2 navController = this.navController;
                boolean zChanged15 = zChanged14 | composer4.i(navController);
                Object objRememberedValue12 = composer4.L();
                X.S empty = X.k.a;
                if (zChanged15 || objRememberedValue12 == empty) {
                    // Handler variant 3 is the date callback for the calendar screen.
                    DateSelectionHandler function17 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 3);
                    composer4.i0(function17);
                    objRememberedValue12 = function17;
                }
                Function1 function18 = (Function1) objRememberedValue12;
                boolean zChanged16 = Strings.restartGroupChanged(composer4, false, 5004770, navController);
                Object objRememberedValue13 = composer4.L();
                if (zChanged16 || objRememberedValue13 == empty) {
                    // NavigateAction kind 1 opens a "year/" route from an Integer; kind 2 below
                    // opens a "read/" route from a Long.
                    objRememberedValue13 = new NavigateAction(navController, 1);
                    composer4.i0(objRememberedValue13);
                }
                Function1 function19 = (Function1) objRememberedValue13;
                boolean zChanged17 = Strings.restartGroupChanged(composer4, false, 5004770, navController);
                Object objRememberedValue14 = composer4.L();
                if (zChanged17 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new NavigateAction(navController, 2);
                    composer4.i0(objRememberedValue14);
                }
                Function1 function110 = (Function1) objRememberedValue14;
                composer4.p(false);
                // The calendar gets one date handler and two route callbacks, each cached
                // separately.
                CalendarScreenKt.calendarScreen(this.state, function18, function19, function110, composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer5 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer5.X(-1224400529);
                X.X_2 sessionState = this.sessionState;
                boolean zChanged16 = composer5.g(sessionState);
                MainViewModel state = this.state;
                boolean zChanged17 = zChanged16 | composer5.i(state);
                W1.A_2 navController = this.navController;
                boolean zChanged18 = zChanged17 | composer5.i(navController);
                Object objRememberedValue15 = composer5.L();
                // Same rule as in the other kinds, with the marker X.k.a compared inline instead
                // of through a local.
                if (zChanged18 || objRememberedValue15 == X.k.a) {
                    // Handler variant 5 is the only callback the day list receives.
                    DateSelectionHandler function111 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 5);
                    composer5.i0(function111);
                    objRememberedValue15 = function111;
                }
                Function1 function112 = (Function1) objRememberedValue15;
                composer5.p(false);
                AbstractDecoder.DayList(state, function112, composer5, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer6 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle bundle2 = entry.k_2.a();
                // A missing bundle or a missing key both give null, which skips every named branch
                // and leads to SettingsScreen with a null section.
                String string = bundle2 != null ? bundle2.getString("section") : null;
                X.S empty = X.k.a;
                W1.A_2 navController = this.navController;
                if (string != null) {
                    // The hash is matched first and equals confirms it, so a different string with
                    // a colliding hash falls through to the settings screen.
                    int iHashCode = string.hashCode();
                    MainViewModel state = this.state;
                    if (iHashCode != -525448674) {
                        if (iHashCode != 3556498) {
                            if (iHashCode == 193276766 && string.equals("tutorial")) {
                                composer6.X(-1860997993);
                                composer6.X(-1746271574);
                                // The entry is checked too, so a new navigation entry rebuilds the
                                // callback even when state and navController are unchanged.
                                boolean zChanged18 = composer6.i(state) | composer6.i(navController) | composer6.i(entry);
                                Object objRememberedValue17 = composer6.L();
                                if (zChanged18 || objRememberedValue17 == empty) {
                                    objRememberedValue17 = new UiActionRunner(state, navController, entry, 0);
                                    composer6.i0(objRememberedValue17);
                                }
                                Function0 callback16 = (Function0) objRememberedValue17;
                                composer6.p(false);
                                // Only the cached callback and the composer are passed; state
                                // reaches the screen only through the callback's captures.
                                PhotoScreenKt.onboardingScreen((J3.a_2) callback16, composer6, 0);
                                // Both the tutorial branch and the test branch open with two X
                                // calls and close with two p(false) calls, one before the screen
                                // call and one after it.
                                composer6.p(false);
                                return Unit.INSTANCE;
                            }
                        } else if (string.equals("test")) {
                            composer6.X(-1861330902);
                            composer6.X(5004770);
                            boolean zChanged19 = composer6.i(navController);
                            Object objRememberedValue18 = composer6.L();
                            if (zChanged19 || objRememberedValue18 == empty) {
                                // Variant 22 is the only callback for the self-test screen, and it
                                // captures nothing but navController.
                                objRememberedValue18 = new W1.l_2(navController, 22);
                                composer6.i0(objRememberedValue18);
                            }
                            Function0 callback17 = (Function0) objRememberedValue18;
                            composer6.p(false);
                            app.ui.MathUtilsKt.SelfTestScreen(state, callback17, composer6, 0);
                            composer6.p(false);
                            return Unit.INSTANCE;
                        }
                    } else if (string.equals("glossary")) {
                        // Handler variant 6 and W1.l_2 variant 23 go to ReportScreen, which like
                        // DayEntriesScreen takes 0 first and state last.
                        composer6.X(-1861183063);
                        composer6.X(-1224400529);
                        X.X_2 sessionState = this.sessionState;
                        boolean zChanged20 = composer6.g(sessionState) | composer6.i(state) | composer6.i(navController);
                        Object objRememberedValue19 = composer6.L();
                        if (zChanged20 || objRememberedValue19 == empty) {
                            DateSelectionHandler function112 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 6);
                            composer6.i0(function112);
                            objRememberedValue19 = function112;
                        }
                        Function1 function113 = (Function1) objRememberedValue19;
                        boolean zChanged21 = Strings.restartGroupChanged(composer6, false, 5004770, navController);
                        Object objRememberedValue20 = composer6.L();
                        if (zChanged21 || objRememberedValue20 == empty) {
                            objRememberedValue20 = new W1.l_2(navController, 23);
                            composer6.i0(objRememberedValue20);
                        }
                        Function0 callback18 = (Function0) objRememberedValue20;
                        composer6.p(false);
                        app.ui.MathUtilsKt.ReportScreen(0, callback18, function113, composer6, state);
                        composer6.p(false);
                        return Unit.INSTANCE;
                    }
                }
                // Reached for a null section, an unmatched one or a hash collision; string is
                // passed on unchanged, null included.
                composer6.X(355620517);
                composer6.X(5004770);
                boolean zChanged22 = composer6.i(navController);
                Object objRememberedValue21 = composer6.L();
                if (zChanged22 || objRememberedValue21 == empty) {
                    objRememberedValue21 = new W1.l_2(navController, 24);
                    composer6.i0(objRememberedValue21);
                }
                Function0 callback19 = (Function0) objRememberedValue21;
                boolean zChanged23 = Strings.restartGroupChanged(composer6, false, 5004770, navController);
                Object objRememberedValue22 = composer6.L();
                if (zChanged23 || objRememberedValue22 == empty) {
                    objRememberedValue22 = new W1.l_2(navController, 25);
                    composer6.i0(objRememberedValue22);
                }
                Function0 callback20 = (Function0) objRememberedValue22;
                boolean zChanged24 = Strings.restartGroupChanged(composer6, false, 5004770, navController);
                Object objRememberedValue23 = composer6.L();
                if (zChanged24 || objRememberedValue23 == empty) {
                    objRememberedValue23 = new W1.l_2(navController, 26);
                    composer6.i0(objRememberedValue23);
                }
                Function0 callback21 = (Function0) objRememberedValue23;
                boolean zChanged25 = Strings.restartGroupChanged(composer6, false, 5004770, navController);
                Object objRememberedValue24 = composer6.L();
                if (zChanged25 || objRememberedValue24 == empty) {
                    // NavigateAction kind 5 builds "settings/" plus the section it receives, and
                    // it throws if that section is null.
                    objRememberedValue24 = new NavigateAction(navController, 5);
                    composer6.i0(objRememberedValue24);
                }
                Function1 function114 = (Function1) objRememberedValue24;
                boolean zChanged26 = Strings.restartGroupChanged(composer6, false, 5004770, navController);
                Object objRememberedValue25 = composer6.L();
                if (zChanged26 || objRememberedValue25 == empty) {
                    objRememberedValue25 = new W1.l_2(navController, 27);
                    composer6.i0(objRememberedValue25);
                }
                Function0 callback22 = (Function0) objRememberedValue25;
                composer6.p(false);
                // The six callbacks are cast to the J3 types SettingsScreen takes, and string is
                // the section read from the bundle.
                SettingsScreens.SettingsScreen(this.state, string, (J3.a_2) callback19, (J3.a_2) callback20, (J3.a_2) callback21, (J3.c_2) function114, (J3.a_2) callback22, composer6, 0);
                composer6.p(false);
                return Unit.INSTANCE;
            }
            default: {
                t.i_2 scope = (t.i_2) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                X.o_2 composer7 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle bundle3 = entry.k_2.a();
                // getLong gives 0 when the bundle lacks the day key; only a null bundle uses
                // DateFormats.todayEpochDay().
                long j = bundle3 != null ? bundle3.getLong("day") : DateFormats.todayEpochDay();
                composer7.X(5004770);
                W1.A_2 navController = this.navController;
                boolean zChanged23 = composer7.i(navController);
                Object objRememberedValue26 = composer7.L();
                X.S empty = X.k.a;
                if (zChanged23 || objRememberedValue26 == empty) {
                    // Variant 28 is the navController-only callback for the letter pager.
                    objRememberedValue26 = new W1.l_2(navController, 28);
                    composer7.i0(objRememberedValue26);
                }
                Function0 callback21 = (Function0) objRememberedValue26;
                composer7.p(false);
                composer7.X(-1224400529);
                X.X_2 sessionState = this.sessionState;
                boolean zChanged24 = composer7.g(sessionState);
                MainViewModel state = this.state;
                boolean zChanged25 = zChanged24 | composer7.i(state) | composer7.i(navController);
                Object objRememberedValue27 = composer7.L();
                if (zChanged25 || objRememberedValue27 == empty) {
                    // Handler variant 7 is the one the letter pager receives.
                    DateSelectionHandler function115 = new DateSelectionHandler(state, navController, sessionState, this.uiState, 7);
                    composer7.i0(function115);
                    objRememberedValue27 = function115;
                }
                Function1 function116 = (Function1) objRememberedValue27;
                composer7.p(false);
                // The day value j is passed as a long, next to the two callbacks cast to the
                // functional types the screen takes.
                LetterScreens.LetterPagerScreen(this.state, j, (functions.Fn0) callback21, (functions.Fn1) function116, composer7, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
