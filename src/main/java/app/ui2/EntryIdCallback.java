/*
 * A no-argument callback that hands the id of its entry to onSelect and returns v3.z_2.a; every
 * kind value, including any outside 0 to 2, runs the same steps.
 */
package app.ui2;

import app.journal.EntryWithPhotos;

public final class EntryIdCallback implements J3.a_2 {
    public final int kind;
    public final J3.c_2 onSelect;
    public final EntryWithPhotos item;

    public EntryIdCallback(J3.c_2 onSelect, EntryWithPhotos item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The boxed id is passed without a null check, so a null id reaches onSelect as
                // is.
                Long l = this.item.entry.id;
                this.onSelect.p(l);
                return v3.z_2.a;
            case 1:
                Long l2 = this.item.entry.id;
                this.onSelect.p(l2);
                return v3.z_2.a;
            case 2:
                Long l3 = this.item.entry.id;
                this.onSelect.p(l3);
                return v3.z_2.a;
            default:
                Long l4 = this.item.entry.id;
                this.onSelect.p(l4);
                return v3.z_2.a;
        }
    }
}
