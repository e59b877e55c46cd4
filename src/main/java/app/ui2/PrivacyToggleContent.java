/*
 * Provides one of two pieces of content for a privacy toggle, picked by kind and driven by a
 * shared boolean state: kind 0 emits a text label and any other kind emits an icon. Both branches
 * read the state's current value each time they are invoked, so flipping the state switches the
 * label or the icon. The open-lock vector is traced once and then kept in a static field that all
 * instances share.
 */
package app.ui2;

import U.F1_2;
import U.e3_2;
import app.util.IconUtils;

public final class PrivacyToggleContent implements J3.e_2 {
    public final int kind;
    public final X.X_2 isPrivate;

    public PrivacyToggleContent(int i, X.X_2 mutableState) {
        this.kind = i;
        this.isPrivate = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        v3.z_2 unit = v3.z_2.a;
        X.R0_2 mutableState = this.isPrivate;
        switch (this.kind) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, only composer.R() runs and nothing is emitted; any other flag value emits
                // the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // True selects the first literal and false the second; all other arguments are
                    // the same in both cases.
                    e3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Gizlili\u011fi kald\u0131r" : "Gizli yap", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                X.o_2 composer2 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    w0.e_2 icon;
                    // True shows the open-lock vector built here; false uses
                    // IconUtils.getLockIcon(), which is fetched on every call and not cached in
                    // this class.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Builds the open lock icon once and caches it
                        icon = M3.a_2.i;
                        if (icon == null) {
                            w0.d_2 imageVectorBuilder = new w0.d_2("Rounded.LockOpen", false);
                            int defaultTint = w0.A_2.a;
                            q0.J_2 solidColor = new q0.J_2(q0.q_2.b);
                            // The first subpath starts at (12,13), and its four relative curves
                            // pass through (10,15), (12,17) and (14,15) before closing, so it
                            // draws a round shape of radius 2 centred at (12,15); the second
                            // subpath, from (18,8), outlines the rest of the lock.
                            g3.j0_2 path = B.I_2.e(12.0F, 13.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(18.0F, 8.0F);
                            path.h(-1.0F);
                            path.i(17.0F, 6.0F);
                            path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.f(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                            path.f(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                            path.f(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                            path.e(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                            path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.p(2.0F);
                            path.i(6.0F, 8.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(10.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 10.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(18.0F, 19.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(7.0F, 20.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(-8.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(10.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(8.0F);
                            path.d();
                            // The finished path gets the solid colour from q0.q_2.b, and the built
                            // vector is stored so the null check above fails on every later call.
                            w0.d_2.a(imageVectorBuilder, path.b, 0, solidColor);
                            icon = imageVectorBuilder.b();
                            M3.a_2.i = icon;
                        }
                    } else {
                        icon = IconUtils.getLockIcon();
                    }
                    // One drawing call serves both states, so only the chosen vector differs.
                    F1_2.a(icon, null, null, 0L, composer2, 48, 12);
                }
                return unit;
        }
    }
}
