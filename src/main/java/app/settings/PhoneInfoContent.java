/*
 * Draws a phone information card. Variant 0 lays out the body, and any other variant wraps a
 * MoodCard around a new variant-0 instance. The body shows a phone icon header and four
 * label-value rows: the app's version name, the Android release with its API level, manufacturer
 * and model, and whether the package is exempt from battery optimizations. The icon is built once
 * into the static M3.a_2.j field. The version name is stored through composer.i0, so later passes
 * skip the package manager.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;

public final class PhoneInfoContent implements J3.f_2 {
    public final int variant;
    public final Context $context;

    public PhoneInfoContent(Context context, int variant) {
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        v3.z_2 unit = v3.z_2.a;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                B.z_2 OCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerObject;
                K3.k.e(OCard, "$this$OCard");
                // Example: changed = 16 has no bits in 6, so 2 or 4 is ORed in depending on
                // composer.g(OCard). 16 | 2 = 18, and 18 & 19 == 18 allows the early return. 16 |
                // 4 = 20 gives 16, so the card is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g(OCard) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Builds the Rounded.PhoneAndroid icon once and caches it.
                w0.e_2 phoneAndroidIcon = M3.a_2.j;
                // Because the cache is static, once it is set every instance reuses the same
                // vector object instead of replaying the path commands.
                if (phoneAndroidIcon == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.PhoneAndroid", false);
                    int fillType = w0.A_2.a;
                    q0.J_2 fill = new q0.J_2(q0.q_2.b);
                    g3.j0_2 path = new g3.j0_2(8);
                    path.k(16.0F, 1.0F);
                    path.i(8.0F, 1.0F);
                    path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.p(16.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.h(8.0F);
                    path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.i(19.0F, 4.0F);
                    path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.d();
                    path.k(13.5F, 21.0F);
                    path.h(-3.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.m(0.22F, -0.5F, 0.5F, -0.5F);
                    path.h(3.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.m(-0.22F, 0.5F, -0.5F, 0.5F);
                    path.d();
                    path.k(17.0F, 18.0F);
                    path.i(7.0F, 18.0F);
                    path.i(7.0F, 4.0F);
                    path.h(10.0F);
                    path.p(14.0F);
                    path.d();
                    w0.d_2.a(builder, path.b, 0, fill);
                    phoneAndroidIcon = builder.b();
                    M3.a_2.j = phoneAndroidIcon;
                }
                AppUtilsKt.EmptyState(phoneAndroidIcon, "Telefon bilgisi", composer, 48);
                composer.X(1849434622);
                Object remembered = composer.L();
                X.S composerEmpty = X.k.a;
                // The lookup runs only when composer.L() returns X.k.a; otherwise the string
                // stored earlier through composer.i0 is reused.
                if (remembered == composerEmpty) {
                    Object versionName;
                    try {
                        versionName = this.$context.getPackageManager().getPackageInfo(this.$context.getPackageName(), 0).versionName;
                    } catch (Throwable th) {
                        // Any Throwable from the lookup, such as an unknown package name, becomes
                        // a v3.a_2.b result. A v3.l_2 instance is then turned into null and
                        // finally into "?".
                        versionName = v3.a_2.b(th);
                    }
                    Object version = versionName;
                    if (version instanceof v3.l_2) {
                        version = null;
                    }
                    String str = (String) version;
                    remembered = str == null ? "?" : str;
                    composer.i0(remembered);
                }
                String versionText = (String) remembered;
                composer.p(false);
                AppUtilsKt.LabelValueRow("Mitatec", versionText == null ? "?" : versionText, composer, 6);
                // Example: release "14" on API level 34 gives "14 (API 34)".
                AppUtilsKt.LabelValueRow("Android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", composer, 6);
                AppUtilsKt.LabelValueRow("Telefon", U.D2_2.a(Build.MANUFACTURER, " ", Build.MODEL), composer, 6);
                PowerManager powerManager = this.$context.getSystemService(PowerManager.class);
                // A null PowerManager counts as no restriction and shows "Yok". The warning text
                // appears only when a non-null manager reports that the package is not ignoring
                // optimizations.
                AppUtilsKt.LabelValueRow("Pil kısıtlaması", (powerManager == null || powerManager.isIgnoringBatteryOptimizations(this.$context.getPackageName())) ? "Yok" : "Var, bildirimler gecikebilir", composer, 6);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer = (X.o_2) composerObject;
                K3.k.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Variant 0 is fixed here, so the inner instance draws the body instead of
                // wrapping again.
                MoodComponentsKt.MoodCard(null, 0L, null, 16, false, f0.j_2.d(-2008637434, new PhoneInfoContent(this.$context, 0), composer), composer, 199680, 23);
                return unit;
            }
        }
    }
}
