package app.ui.main;

import X.X_2;

import app.backup.export.ScreenContentLambda;
import app.editor.ui.AppUtilsKt;
import app.journal.EntryWithPhotos;
import app.ui2.EntryIdCallback;

import java.util.List;

import v3.z_2;

/**
 * Rows of a lazy list of pages, chosen by $process. Mode 0 is a search result (a tap hands the page's
 * id to the callback, the query is marked); mode 1 a trash row with its restore and delete buttons.
 * $hidden holds the show-hidden switch.
 */
public final class ItemsContent implements J3.g_2 {
    public final List $items;
    public final Object $first;
    public final X_2 $hidden;
    public final Object $second;
    public final int $process;

    public ItemsContent(List items, Object first, X_2 hidden, Object second, int process) {
        this.$items = items;
        this.$first = first;
        this.$hidden = hidden;
        this.$second = second;
        this.$process = process;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        EntryWithPhotos page = (EntryWithPhotos) this.$items.get(index);
        j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F);
        boolean markHidden = !(Boolean) this.$hidden.getValue();
        if (this.$process == 0) {
            AppUtilsKt.EntryCard(page, new EntryIdCallback((J3.c_2) this.$first, page, 3), fillWidth, false, index, markHidden, (String) ((X_2) this.$second).getValue(), obj3, 0, 0);
        } else {
            AppUtilsKt.EntryCard(page, new G2.e_2(4), fillWidth, false, index, markHidden, null, obj3, 0, 0);
            B.b_2.b(null, null, null, null, 0, 0, new ScreenContentLambda(14, this.$second, page), obj3, 0, 0);
        }
        return z_2.a;
    }
}
