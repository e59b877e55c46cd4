/*
 * Builds a navigation graph. Its invoke receives the graph builder and registers fifteen routes
 * through C2.f_2.s, each paired with a content lambda wrapped in f0.d_2. The captured view model
 * and navController reach every destination. The day and theme state holders go only to
 * DestinationContent and DayScreenContent destinations, while the repository and the sync, lock
 * and editor states reach only editor/{day}. Four routes declare a single typed argument, each
 * built the same way, and editor/{day} is the only route that also fills the two optional function
 * slots.
 */
package app.backup.jobs;

import app.journal.QueryDispatcher;
import app.journal.Settings;
import app.photo.PhotoScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function1 whose single invoke fills a graph builder; its eight fields are set once in the
 * constructor and only read afterwards.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Together with $themeState, this holder is passed to every DestinationContent and to
     * DayScreenContent; ScreenContent2 destinations never receive it.
     */
    public final X.X_2 $dayState;
    public final X.X_2 $editorState;
    public final W1.A_2 $navController;
    public final Settings $repository;
    /**
     * $syncState, $lockState, $editorState and $repository are read only when building the
     * editor/{day} destination.
     */
    public final X.X_2 $syncState;
    public final X.X_2 $themeState;
    public final X.X_2 $lockState;
    public final MainViewModel $viewModel;

    /**
     * The five state parameters map by position: the first goes to $dayState, the second to
     * $themeState, then $syncState, $lockState and $editorState. All five share the type X.X_2, so
     * swapping arguments at a call site compiles but silently swaps which state a screen sees.
     */
    public AppNavGraph(W1.A_2 navController, X.X_2 mutableState, X.X_2 mutableState2, X.X_2 mutableState3, X.X_2 mutableState4, X.X_2 mutableState5, Settings settings, MainViewModel mainViewModel) {
        this.$viewModel = mainViewModel;
        this.$dayState = mutableState;
        this.$navController = navController;
        this.$themeState = mutableState2;
        this.$repository = settings;
        this.$syncState = mutableState3;
        this.$lockState = mutableState4;
        this.$editorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        W1.y_2 navGraphBuilder = (W1.y_2) obj;
        // Throws before any route is added, so a call with a null builder registers nothing.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        MainViewModel mainViewModel = this.$viewModel;
        X.X_2 mutableState = this.$dayState;
        W1.A_2 navController = this.$navController;
        X.X_2 mutableState2 = this.$themeState;
        // The trailing integer picks what DestinationContent renders. home, calendar and search
        // use selectors 2, 3 and 4 with the day state passed before navController, while the later
        // DestinationContent calls pass navController first.
        DestinationContent destinationContent = new DestinationContent(mainViewModel, mutableState, navController, mutableState2, 2);
        // Each registration passes the route string, an optional argument list, two optional
        // functions and the wrapped content. The final literal differs with which optional slots
        // are filled: 254 with none, 252 with an argument list, and 180 for editor/{day}.
        C2.f_2.s(navGraphBuilder, "home", (List) null, (Function1) null, (Function1) null, new f0.d_2(-672348053, destinationContent, true), 254);
        DestinationContent destinationContent2 = new DestinationContent(mainViewModel, mutableState, navController, mutableState2, 3);
        C2.f_2.s(navGraphBuilder, "calendar", (List) null, (Function1) null, (Function1) null, new f0.d_2(1275437538, destinationContent2, true), 254);
        DestinationContent destinationContent3 = new DestinationContent(mainViewModel, mutableState, navController, mutableState2, 4);
        C2.f_2.s(navGraphBuilder, "search", (List) null, (Function1) null, (Function1) null, new f0.d_2(235145699, destinationContent3, true), 254);
        ScreenContent2 screenContent2 = new ScreenContent2(mainViewModel, navController, 5);
        C2.f_2.s(navGraphBuilder, "settings", (List) null, (Function1) null, (Function1) null, new f0.d_2(-805146140, screenContent2, true), 254);
        DestinationContent destinationContent4 = new DestinationContent(mainViewModel, navController, mutableState, mutableState2, 5);
        // Unlike the other templated routes, settings/{section} passes no argument list.
        C2.f_2.s(navGraphBuilder, "settings/{section}", (List) null, (Function1) null, (Function1) null, new f0.d_2(-1845437979, destinationContent4, true), 254);
        // The typed argument for {day} is built in steps: a new A.a_2(26) is made, W1.F_2.b is
        // stored into the e field of the object held in its own e field, and that value is read
        // back as the argument type.
        A.a_2 countLimitedCache = new A.a_2(26);
        W1.d_2 navTypeDefaults = W1.F_2.b;
        A.a_2 countLimitedCache2 = (A.a_2) countLimitedCache.e;
        countLimitedCache2.e = navTypeDefaults;
        W1.F_2 navTypeDefaults2 = (W1.F_2) countLimitedCache2.e;
        W1.F_2 navTypeDefaults3 = W1.F_2.d;
        // If the read-back type is null, the argument falls back to W1.F_2.d; the year, id and
        // editor day arguments reuse the same fallback.
        if (navTypeDefaults2 == null) {
            navTypeDefaults2 = navTypeDefaults3;
        }
        W1.h_2 navArgument = new W1.h_2(navTypeDefaults2);
        // The argument name "day" must match the {day} placeholder of the route it is registered
        // with.
        List singletonListOf = PhotoScreenKt.listOf(new W1.g_2("day", navArgument));
        DestinationContent destinationContent5 = new DestinationContent(mainViewModel, navController, mutableState, mutableState2, 6);
        C2.f_2.s(navGraphBuilder, "read/{day}", singletonListOf, (Function1) null, (Function1) null, new f0.d_2(1409237478, destinationContent5, true), 252);
        ScreenContent2 screenContent22 = new ScreenContent2(mainViewModel, navController, 6);
        C2.f_2.s(navGraphBuilder, "stats", (List) null, (Function1) null, (Function1) null, new f0.d_2(368945639, screenContent22, true), 254);
        A.a_2 countLimitedCache3 = new A.a_2(26);
        // The year argument starts from W1.F_2.a, whereas the day and id arguments start from
        // W1.F_2.b.
        W1.d_2 navTypeDefaults4 = W1.F_2.a;
        A.a_2 countLimitedCache4 = (A.a_2) countLimitedCache3.e;
        countLimitedCache4.e = navTypeDefaults4;
        W1.F_2 navTypeDefaults5 = (W1.F_2) countLimitedCache4.e;
        if (navTypeDefaults5 == null) {
            navTypeDefaults5 = navTypeDefaults3;
        }
        W1.h_2 navArgument2 = new W1.h_2(navTypeDefaults5);
        List singletonListOf2 = PhotoScreenKt.listOf(new W1.g_2("year", navArgument2));
        DestinationContent destinationContent6 = new DestinationContent(mainViewModel, navController, mutableState, mutableState2, 0);
        C2.f_2.s(navGraphBuilder, "year/{year}", singletonListOf2, (Function1) null, (Function1) null, new f0.d_2(-671346200, destinationContent6, true), 252);
        ScreenContent2 screenContent23 = new ScreenContent2(mainViewModel, navController, 0);
        C2.f_2.s(navGraphBuilder, "letters", (List) null, (Function1) null, (Function1) null, new f0.d_2(-1711638039, screenContent23, true), 254);
        ScreenContent2 screenContent24 = new ScreenContent2(mainViewModel, navController, 1);
        C2.f_2.s(navGraphBuilder, "letterNew", (List) null, (Function1) null, (Function1) null, new f0.d_2(1543037418, screenContent24, true), 254);
        // Same construction as for {day}, with W1.F_2.b, this time for the letter id.
        A.a_2 countLimitedCache5 = new A.a_2(26);
        A.a_2 countLimitedCache6 = (A.a_2) countLimitedCache5.e;
        countLimitedCache6.e = navTypeDefaults;
        W1.F_2 navTypeDefaults6 = (W1.F_2) countLimitedCache6.e;
        if (navTypeDefaults6 == null) {
            navTypeDefaults6 = navTypeDefaults3;
        }
        W1.h_2 navArgument3 = new W1.h_2(navTypeDefaults6);
        List singletonListOf3 = PhotoScreenKt.listOf(new W1.g_2("id", navArgument3));
        ScreenContent2 screenContent25 = new ScreenContent2(mainViewModel, navController, 2);
        C2.f_2.s(navGraphBuilder, "letter/{id}", singletonListOf3, (Function1) null, (Function1) null, new f0.d_2(1563386326, screenContent25, true), 252);
        DestinationContent destinationContent7 = new DestinationContent(mainViewModel, navController, mutableState, mutableState2, 1);
        C2.f_2.s(navGraphBuilder, "gallery", (List) null, (Function1) null, (Function1) null, new f0.d_2(523094487, destinationContent7, true), 254);
        ScreenContent2 screenContent26 = new ScreenContent2(mainViewModel, navController, 3);
        C2.f_2.s(navGraphBuilder, "trash", (List) null, (Function1) null, (Function1) null, new f0.d_2(-517197352, screenContent26, true), 254);
        A.a_2 countLimitedCache7 = new A.a_2(26);
        A.a_2 countLimitedCache8 = (A.a_2) countLimitedCache7.e;
        countLimitedCache8.e = navTypeDefaults;
        W1.F_2 navTypeDefaults7 = (W1.F_2) countLimitedCache8.e;
        W1.F_2 navTypeDefaults8 = navTypeDefaults7 == null ? navTypeDefaults3 : navTypeDefaults7;
        W1.h_2 navArgument4 = new W1.h_2(navTypeDefaults8);
        List singletonListOf4 = PhotoScreenKt.listOf(new W1.g_2("day", navArgument4));
        // The two QueryDispatcher instances, with selectors 20 and 21, fill the two function slots
        // that every other route leaves null.
        QueryDispatcher queryDispatcher = new QueryDispatcher(20);
        QueryDispatcher queryDispatcher2 = new QueryDispatcher(21);
        Settings settings = this.$repository;
        X.X_2 mutableState3 = this.$lockState;
        X.X_2 mutableState4 = this.$editorState;
        X.X_2 mutableState5 = this.$syncState;
        // DayScreenContent is the only content that receives all eight captured values, including
        // the repository and the sync, lock and editor states.
        DayScreenContent dayScreenContent = new DayScreenContent(navController, mutableState, mutableState5, mutableState3, mutableState2, mutableState4, settings, mainViewModel);
        C2.f_2.s(navGraphBuilder, "editor/{day}", singletonListOf4, queryDispatcher, queryDispatcher2, new f0.d_2(-1557489191, dayScreenContent, true), 180);
        ScreenContent2 screenContent27 = new ScreenContent2(mainViewModel, navController, 4);
        C2.f_2.s(navGraphBuilder, "pinSetup", (List) null, (Function1) null, (Function1) null, new f0.d_2(1697186266, screenContent27, true), 254);
        // The work is the side effect on the builder, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
