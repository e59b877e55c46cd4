/*
 * Composable content for one dropdown item, keyed by a name string. Kind 0 shows the text
 * SharedHelpers.resolveName returns for that name, and any other kind shows the icon
 * SharedHelpers.iconByName returns. DropdownItemsContent creates one of each per item.
 */
package app.ui2;

import U.F1_2;
import U.e3_2;
import app.util3.SharedHelpers;

public final class LabelContent implements J3.e_2 {
    public final int kind;
    public final String label;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        switch (this.kind) {
            case 0:
                // When the flags' low two bits equal 2 and composer.B() is true, only composer.R()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String resolveName = SharedHelpers.resolveName(this.label);
                    e3_2.b(resolveName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F1_2.a(SharedHelpers.iconByName(this.label), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return v3.z_2.a;
    }
}
