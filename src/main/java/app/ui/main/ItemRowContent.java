/*
 * Fills a horizontal lazy list with one chip per string in $scenarios, all tied to $selectedDate;
 * $process picks between the two LazyItemContent label styles.
 */
package app.ui.main;

import K3.k;

import U.h1_2;

import X.X_2;

import java.util.List;

import v3.z_2;

public final class ItemRowContent implements J3.c_2 {
    public final int $process;
    public final List $scenarios;
    public final X_2 $selectedDate;

    public ItemRowContent(List scenarios, X_2 selectedDate, int process) {
        this.$process = process;
        this.$scenarios = scenarios;
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object p(Object obj) {
        int process = this.$process;
        D.j_2 scope = (D.j_2) obj;
        switch (process) {
            case 0: {
                k.e(scope, "$this$LazyRow");
                List list = this.$scenarios;
                // The count is the list size, no key function is given, and LazyItemContent mode 0
                // renders each entry as a '#'-prefixed chip.
                scope.o(list.size(), null, new h1_2(5, list), new f0.d_2(-632812321, new LazyItemContent(0, list, this.$selectedDate), true));
                return z_2.a;
            }
            default: {
                k.e(scope, "$this$LazyRow");
                List list2 = this.$scenarios;
                // Same layout, with h1_2 tag 6 and LazyItemContent mode 1, which prefixes '@'.
                scope.o(list2.size(), null, new h1_2(6, list2), new f0.d_2(-632812321, new LazyItemContent(1, list2, this.$selectedDate), true));
                return z_2.a;
            }
        }
    }
}
