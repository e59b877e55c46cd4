/*
 * Fills a lazy row or column depending on which constructor built it: the X_2-only constructor
 * sets $process 0 and the callback/MainViewModel one sets $process 1. $primary and $secondary hold
 * different types per mode, and p casts them to match, so $process must stay tied to its
 * constructor. Mode 0 shows two fixed header items and a list of numbers; mode 1 shows a header, a
 * label, an empty-list label when needed, and one row per element of the list in $firstState.
 */
package app.ui.main;

import K3.k;

import U.h1_2;

import X.X_2;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.VaultContentLambda;
import app.calendar.ListItemContent;
import app.collect.KeyFunction;
import app.settings.LabelContent;
import app.settings.StringMapper;
import app.theme.ThemeColors;
import app.ui2.FeedbackFormPlaceholder;
import app.util.IconUtils;

import java.util.List;

import v3.z_2;

import w3.m_2;

public final class LazyRowsContent implements J3.c_2 {
    public final int $process;
    public final Object $primary;
    public final ThemeColors $resources;
    public final X_2 $firstState;
    public final X_2 $secondState;
    public final X_2 $thirdState;
    public final Object $secondary;

    public LazyRowsContent(J3.a_2 callback, X_2 firstState, X_2 secondState, X_2 thirdState,
            MainViewModel settings, ThemeColors resources) {
        this.$process = 1;
        this.$primary = callback;
        this.$resources = resources;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$secondary = settings;
    }

    public LazyRowsContent(X_2 firstState, X_2 secondState, X_2 thirdState, X_2 primary, X_2 secondary,
            ThemeColors resources) {
        this.$process = 0;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$resources = resources;
        this.$primary = primary;
        this.$secondary = secondary;
    }

    @Override
    public final Object p(Object obj) {
        D.j_2 scope = (D.j_2) obj;
        switch (this.$process) {
            case 0: {
                k.e(scope, "$this$LazyRow");
                ThemeColors themeColors = this.$resources;
                D.j_2.n(scope, null, new f0.d_2(1035324593, new VaultContentLambda(this.$firstState, this.$secondState, this.$thirdState, themeColors), true), 3);
                D.j_2.n(scope, null, new f0.d_2(171070874, new FeedbackFormPlaceholder((X_2) this.$primary, themeColors), true), 3);
                // The number list comes from IconUtils.createDescendingRange(5, 1) passed through
                // m_2.p0; each entry is drawn by ListItemContent with the $secondary state.
                List list = m_2.p0(IconUtils.createDescendingRange(5, 1));
                scope.o(list.size(), null, new h1_2(4, list), new f0.d_2(-632812321, new ListItemContent(list, (X_2) this.$secondary, themeColors), true));
                return z_2.a;
            }
            default: {
                k.e(scope, "$this$LazyColumn");
                X_2 secondState = this.$secondState;
                J3.a_2 callback = (J3.a_2) this.$primary;
                ThemeColors themeColors = this.$resources;
                X_2 listState = this.$firstState;
                D.j_2.n(scope, null, new f0.d_2(9507426, new VaultContentLambda(callback, themeColors, listState, secondState), true), 3);
                D.j_2.n(scope, null, new f0.d_2(-2082283879, new LabelContent(themeColors, 14), true), 3);
                // An empty list in $firstState adds LabelContent 16 before the zero item rows
                // added below.
                if (((List) listState.getValue()).isEmpty()) {
                    D.j_2.n(scope, null, new f0.d_2(-366459715, new LabelContent(themeColors, 16), true), 3);
                }
                List list = (List) listState.getValue();
                StringMapper keySelector = new StringMapper(0);
                int size = list.size();
                KeyFunction fileIo = new KeyFunction(16, keySelector, list);
                // Rows are keyed through KeyFunction over StringMapper(0) and drawn by
                // ItemsContent mode 1, which receives $thirdState and the MainViewModel held in
                // $secondary.
                scope.o(size, fileIo, new h1_2(9, list), new f0.d_2(-632812321, new ItemsContent(list, themeColors, this.$thirdState, (MainViewModel) this.$secondary, 1), true));
                return z_2.a;
            }
        }
    }
}
