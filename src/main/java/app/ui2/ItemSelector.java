/*
 * Click callback that reads the current position from indexSource.j() and passes the selected item
 * to onSelect. Kind 0 forwards the list element itself. Any other kind expects EntryWithPhotos
 * elements and forwards that entry's entryId. A position outside the list throws
 * IndexOutOfBoundsException.
 */
package app.ui2;

import app.journal.EntryWithPhotos;

import java.util.List;

public final class ItemSelector implements J3.a_2 {
    public final J3.c_2 onSelect;
    public final int kind;
    public final List items;
    public final G.e_2 indexSource;

    public ItemSelector(J3.c_2 function1, List list, G.e_2 pagerState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.items = list;
        this.indexSource = pagerState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int j = this.indexSource.j();
                Object item = this.items.get(j);
                this.onSelect.p(item);
                break;
            default:
                int current = this.indexSource.j();
                Long entryId = ((EntryWithPhotos) this.items.get(current)).entry.entryId;
                this.onSelect.p(entryId);
                break;
        }
        return v3.z_2.a;
    }
}
