/*
 * Fills the home settings list. invoke receives the LazyColumn scope and, in fixed source order,
 * passes D.j_2.n the header, labels, shared entries from LazyItemSingletons and one content lambda
 * per settings section. The twenty-three constructor arguments are stored once as fields and then
 * handed out, so a single ThemeColors, Context, coroutine scope, h0.u_2 value and sheet state
 * reach several sections. Per-entry rows built from listState are passed to LazyColumn.o only when
 * showDialog holds true at the moment invoke runs.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import app.backup.export.AppContainer;
import app.collect.KeyFunction;
import app.journal.Settings;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.NavigationLambdas;
import app.theme.ThemeColors;
import app.animation.TopBarContent;
import app.ui.main.LazyItemContent;

import com.mitatec.app.MitatecApp;

import java.util.List;

public final class HomeScreenContent implements J3.Function1 {
    /**
     * Holds the MainViewModel. It goes to the general section and to the reminder card.
     */
    public final MainViewModel $repository;
    public final View $view;
    public final MitatecApp $app;
    public final h0.u_2 $colors;
    public final Context $context;
    public final Settings $entry;
    public final AppContainer $picker;
    public final boolean $flagOne;
    /**
     * $items and $onSelect are shared by the notification-test card and the permission card.
     */
    public final List $items;
    public final h0.r_2 $listState;
    public final J3.Function1 $onSelect;
    public final X.MutableState $selectionState;
    public final X.c0_2 $sheetState;
    public final V3.CoroutineScope $scope;
    public final ThemeColors $styles;
    public final J3.Function0 $onAdd;

    /**
     * Passed only to the general section.
     */
    public final boolean $isEditing;
    public final X.d0_2 $lazyState;
    public final X.MutableState $titleState;
    public final X.MutableState $searchState;
    public final X.MutableState $showDialog;
    public final X.MutableState $dateState;

    public HomeScreenContent(h0.r_2 listState, ThemeColors themeColors, J3.Function0 onAdd, boolean isEditing, V3.CoroutineScope coroutineScope, MitatecApp mitatecApp, Context context, MainViewModel mainViewModel, X.MutableState titleState, X.MutableState searchState, X.MutableState showDialog, X.MutableState dateState, X.d0_2 lazyState, boolean flagOne, List items, h0.u_2 colors, J3.Function1 onSelect, Settings settings, X.MutableState selectionState, X.c0_2 sheetState, View view, AppContainer appContainer, X.MutableState expandedState) {
        this.$listState = listState;
        this.$styles = themeColors;
        this.$onAdd = onAdd;
        this.$isEditing = isEditing;
        this.$scope = coroutineScope;
        this.$app = mitatecApp;
        this.$context = context;
        this.$repository = mainViewModel;
        this.$titleState = titleState;
        this.$searchState = searchState;
        this.$showDialog = showDialog;
        this.$dateState = dateState;
        this.$lazyState = lazyState;
        this.$flagOne = flagOne;
        this.$items = items;
        this.$colors = colors;
        this.$onSelect = onSelect;
        this.$entry = settings;
        this.$selectionState = selectionState;
        this.$sheetState = sheetState;
        this.$view = view;
        this.$picker = appContainer;
        this.$expandedState = expandedState;
    }

    /**
     * Although declared after the constructor, this field is still assigned there. It reaches only
     * the crash-test card.
     */
    public final X.MutableState $expandedState;

    @Override
    public final Object invoke(Object scope) {
        D.j_2 LazyColumn = (D.j_2) scope;
        K3.Intrinsics.e(LazyColumn, "$this$LazyColumn");
        J3.Function0 callback = this.$onAdd;
        ThemeColors themeColors = this.$styles;
        // TopBarContent kind 1 receives the add callback and the theme colours.
        TopBarContent topBarContent = new TopBarContent(1, callback, themeColors);
        // Each content lambda is wrapped in f0.d_2 with true as its last argument, and the integer
        // before it is kept as given. The order of the D.j_2.n calls is the order of the sections.
        D.j_2.n(LazyColumn, null, new f0.d_2(-2024009524, topBarContent, true), 3);
        LabelContent labelContent = new LabelContent(themeColors, 11);
        D.j_2.n(LazyColumn, null, new f0.d_2(-828258557, labelContent, true), 3);
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item0, 3);
        MitatecApp app = this.$app;
        Context context = this.$context;
        X.MutableState titleState = this.$titleState;
        X.d0_2 lazyState = this.$lazyState;
        h0.r_2 listState = this.$listState;
        boolean isEditing = this.$isEditing;
        V3.CoroutineScope coroutineScope = this.$scope;
        MainViewModel mainViewModel = this.$repository;
        X.MutableState searchState = this.$searchState;
        X.MutableState showDialog = this.$showDialog;
        X.MutableState dateState = this.$dateState;
        // TestRunContent kind 1 takes the general-section inputs. The coroutine scope and four of
        // the MutableState values are cast to V3.B_2 and X.X_2. Those casts throw
        // ClassCastException if the supplied objects are of other types.
        TestRunContent generalSectionContent = new TestRunContent(themeColors, listState, isEditing, (V3.B_2) coroutineScope, app, context, mainViewModel, (X.X_2) titleState, (X.X_2) searchState, (X.X_2) showDialog, (X.X_2) dateState, lazyState, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(2061517061, generalSectionContent, true), 3);
        // showDialog is read while invoke runs, so the rows below are included only on a pass
        // where it is true.
        if ((Boolean) showDialog.getValue()) {
            NavigationLambdas navigationLambdas = new NavigationLambdas(29);
            // The row count comes from listState. The key function, the content-type function and
            // the row content all receive that same listState. KeyFunction kind 15 wraps
            // NavigationLambdas kind 29, and each row also gets dateState.
            int size = listState.size();
            KeyFunction keyFunction = new KeyFunction(15, navigationLambdas, listState);
            U.h1_2 contentTypeFunction = new U.h1_2(8, listState);
            LazyItemContent lazyItemContent = new LazyItemContent(2, listState, dateState);
            LazyColumn.o(size, keyFunction, contentTypeFunction, new f0.d_2(-632812321, lazyItemContent, true));
        }
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item1, 3);
        PhoneInfoContent phoneInfoContent = new PhoneInfoContent(context, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(656325383, phoneInfoContent, true), 3);
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item2, 3);
        boolean flagOne = this.$flagOne;
        List items = this.$items;
        h0.u_2 colors = this.$colors;
        J3.Function1 onSelect = this.$onSelect;
        // NotificationTestContent kind 1 combines the flag, the items, the colours, the context
        // and the selection callback.
        NotificationTestContent notificationTestContent = new NotificationTestContent(flagOne, items, themeColors, context, colors, onSelect, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(-748866295, notificationTestContent, true), 3);
        Settings settings = this.$entry;
        X.MutableState selectionState = this.$selectionState;
        X.c0_2 sheetState = this.$sheetState;
        // The reminder card receives the cast scope and selection state, along with the sheet
        // state it shares with the widget and crash-test cards.
        ReminderCardContent reminderCardContent = new ReminderCardContent(context, settings, (V3.B_2) coroutineScope, mainViewModel, (X.X_2) selectionState, sheetState, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(-1451462134, reminderCardContent, true), 3);
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item3, 3);
        View view = this.$view;
        VibrationSettingsContent vibrationSettingsContent = new VibrationSettingsContent(themeColors, context, colors, view, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(1644672581, vibrationSettingsContent, true), 3);
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item4, 3);
        // Unlike the general and reminder sections, this card receives the coroutine scope uncast.
        PermissionStatusCard permissionStatusCard = new PermissionStatusCard(items, colors, onSelect, context, coroutineScope, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(239480903, permissionStatusCard, true), 3);
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item5, 3);
        DatabaseCheckCard databaseCheckCard = new DatabaseCheckCard(themeColors, coroutineScope, context, colors, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(-1165710775, databaseCheckCard, true), 3);
        AppContainer appContainer = this.$picker;
        // The backup-trial card is the only user of the AppContainer.
        BackupTrialCard backupTrialCard = new BackupTrialCard(themeColors, coroutineScope, context, appContainer, colors, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(-1868306614, backupTrialCard, true), 3);
        WidgetStatusCard widgetStatusCard = new WidgetStatusCard(context, colors, sheetState, 1);
        D.j_2.n(LazyColumn, null, new f0.d_2(1724064843, widgetStatusCard, true), 3);
        D.j_2.n(LazyColumn, null, LazyItemSingletons.item6, 3);
        X.MutableState expandedState = this.$expandedState;
        CrashTestCard crashTestCard = new CrashTestCard(themeColors, sheetState, context, expandedState, 1);
        // The crash-test card is passed last, after the final singleton separator.
        D.j_2.n(LazyColumn, null, new f0.d_2(318873165, crashTestCard, true), 3);
        return v3.Unit.a;
    }
}
