/*
 * Supplies two pieces of content for a delete confirmation, selected by variant. Variant 0 emits a
 * fixed warning string colored with host.textMuted. Every other variant emits an icon tinted with
 * host.onInverse, with a modifier built by c_2.m(..., 16). Both branches return v3.z_2.a.
 */
package app.settings;

import app.theme.ThemeColors;

/** Composable content of the delete confirmation: the warning text and its icon. */
public final class ClearAllConfirm implements J3.e_2 {
    /**
     * Any value other than 0 selects the icon branch.
     */
    public final int variant;
    public final ThemeColors host;

    public ClearAllConfirm(ThemeColors host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final int changed = ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                X.o_2 composer = (X.o_2) obj;
                // changed arrives as obj2. When its low two bits equal 2 and composer.B() returns
                // true, composer.R() runs and nothing is emitted. For example, changed = 6 gives 6
                // & 3 = 2.
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    U.e3_2.b("Buradaki t\u00FCm g\u00FCnler ve foto\u011Fraflar\u0131 kal\u0131c\u0131 olarak silinir.",
                            null, this.host.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            default: {
                X.o_2 composer = (X.o_2) obj;
                if ((changed & 3) == 2 && composer.B()) composer.R();
                else {
                    U.F1_2.a(androidx.datastore.preferences.protobuf.l0_2.l(), null,
                            androidx.compose.foundation.layout.c_2.m(j0.o_2.a, 16), this.host.onInverse, composer, 432, 0);
                }
                return v3.z_2.a;
            }
        }
    }
}
