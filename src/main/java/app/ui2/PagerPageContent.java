/*
 * Page body for a horizontal pager. For each page index it looks up the PhotoEntity at that
 * position in items and shows its file name through PhotoScreenKt.showLabeledCard.
 */
package app.ui2;

import app.journal.PhotoEntity;
import app.photo.PhotoScreenKt;

import java.util.List;

public final class PagerPageContent implements J3.g_2 {
    public final List items;

    public PagerPageContent(List list) {
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        G.y_2 pagerScope = (G.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.o_2 composer = (X.o_2) obj3;
        ((Number) obj4).intValue();
        K3.k.e(pagerScope, "$this$HorizontalPager");
        PhotoScreenKt.showLabeledCard(((PhotoEntity) this.items.get(intValue)).fileName, composer, 0);
        return v3.z_2.a;
    }
}
