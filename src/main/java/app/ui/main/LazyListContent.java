/*
 * Builds the main vertical list: fixed header sections, optional pinned and recent chip sections,
 * a section over all items, the items themselves, and a trailing item when there are more items
 * than pagerState.h() reports. Every section is added with D.j_2.n and the items with scope.o, so
 * the call order here is the on-screen order. The state fields are only forwarded to the content
 * lambdas, apart from pagerState, whose h() is read here.
 */
package app.ui.main;

import K3.k;

import U.h1_2;

import X.X_2;
import X.c0_2;

import app.animation.SectionContent;
import app.backup.export.ScreenContentLambda;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.NavigationLambdas;
import app.calendar.CalendarSectionContent;
import app.collect.KeyFunction;
import app.journal.screens.ChipListContent;
import app.journal.screens.JournalSectionContent;
import app.theme.ThemeColors;
import app.ui2.ComposeContentLambda;

import java.util.List;

import v3.z_2;

import w3.m_2;

public final class LazyListContent implements J3.c_2 {
    public final List $pinnedItems;
    public final List $recentItems;
    public final List $allItems;
    public final ThemeColors $colors;
    public final MainViewModel $viewModel;
    public final X_2 $selectedState;
    public final X_2 $filterState;
    public final X_2 $sortState;
    public final X_2 $expandedState;
    public final X_2 $searchState;
    public final X_2 $editState;
    public final X_2 $emptyStateTitle;
    public final X_2 $emptyStateMessage;
    public final c0_2 $pagerState;
    public final J3.c_2 $onItemClick;
    public final X_2 $refreshState;

    public LazyListContent(List pinnedItems, List recentItems, List allItems, ThemeColors colors,
            MainViewModel viewModel, X_2 selectedState, X_2 filterState, X_2 sortState, X_2 expandedState,
            X_2 searchState, X_2 editState, X_2 emptyStateTitle, X_2 emptyStateMessage, c0_2 pagerState,
            J3.c_2 onItemClick, X_2 refreshState) {
        this.$pinnedItems = pinnedItems;
        this.$recentItems = recentItems;
        this.$allItems = allItems;
        this.$colors = colors;
        this.$viewModel = viewModel;
        this.$selectedState = selectedState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$expandedState = expandedState;
        this.$searchState = searchState;
        this.$editState = editState;
        this.$emptyStateTitle = emptyStateTitle;
        this.$emptyStateMessage = emptyStateMessage;
        this.$pagerState = pagerState;
        this.$onItemClick = onItemClick;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object p(Object obj) {
        D.j_2 scope = (D.j_2) obj;
        k.e(scope, "$this$LazyColumn");
        ThemeColors themeColors = this.$colors;
        List allItems = this.$allItems;
        List pinnedItems = this.$pinnedItems;
        List recentItems = this.$recentItems;
        X_2 selectedState = this.$selectedState;
        c0_2 pagerState = this.$pagerState;
        D.j_2.n(scope, null, new f0.d_2(-1733208772, new JournalSectionContent(themeColors, 17), true), 3);
        D.j_2.n(scope, null, new f0.d_2(627202483, new ComposeContentLambda(themeColors, this.$viewModel, selectedState, 7), true), 3);
        D.j_2.n(scope, null, new f0.d_2(-257533324, new CalendarSectionContent(this.$filterState, this.$sortState, this.$expandedState, this.$searchState, this.$editState, themeColors), true), 3);
        // Pinned and recent sections are skipped for empty lists; the pinned section pairs with
        // $emptyStateTitle and the recent one with $emptyStateMessage.
        if (!pinnedItems.isEmpty()) {
            D.j_2.n(scope, null, new f0.d_2(755703511, new ChipListContent(pinnedItems, this.$emptyStateTitle, 1), true), 3);
        }
        if (!recentItems.isEmpty()) {
            D.j_2.n(scope, null, new f0.d_2(175122574, new ChipListContent(recentItems, this.$emptyStateMessage, 2), true), 3);
        }
        D.j_2.n(scope, null, new f0.d_2(-1142269131, new SectionContent(allItems, themeColors, 2), true), 3);
        // visibleItems is derived from allItems and pagerState.h(); keys come from KeyFunction
        // over NavigationLambdas(22), the content type from h1_2 tag 7, and each row from
        // ItemsContent mode 0 with the click and refresh callbacks.
        List visibleItems = m_2.l0(allItems, pagerState.h());
        NavigationLambdas keySelector = new NavigationLambdas(22);
        int size = visibleItems.size();
        KeyFunction fileIo = new KeyFunction(14, keySelector, visibleItems);
        h1_2 contentType = new h1_2(7, visibleItems);
        scope.o(size, fileIo, contentType, new f0.d_2(-632812321, new ItemsContent(visibleItems, this.$onItemClick, this.$refreshState, selectedState, 0), true));
        // The trailing item appears only when allItems is longer than h() reports: e.g. 25 items
        // with h() = 20 add it and 20 items do not. It receives both allItems and pagerState.
        if (allItems.size() > pagerState.h()) {
            D.j_2.n(scope, null, new f0.d_2(-709613233, new ScreenContentLambda(11, allItems, pagerState), true), 3);
        }
        return z_2.a;
    }
}
