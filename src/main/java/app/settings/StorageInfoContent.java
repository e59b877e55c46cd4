/*
 * Builds the storage and version card in a lazy list, in the same two-variant style as
 * SettingsContent. A variant other than 0 is the list item: it passes a variant-0 instance to
 * Components.OCard with padding 16. Variant 0 emits a row holding an element sized through
 * c_2.m(modifier, 40), a gap, and a column with the app name and the version line. After a further
 * gap comes one text with the day-record count and the photo count. Both texts take a style from
 * the typography read through P3_2.a and use colors.secondaryText.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;
import app.editor.ui.ComposeHelpers;
import app.ui.Components;

import java.util.List;

public final class StorageInfoContent implements J3.f_2 {
    /**
     * 0 selects the card body and any other value the list item. The item always nests a variant-0
     * instance.
     */
    public final int variant;
    public final ThemeColors colors;
    public final String version;
    /**
     * Read with getValue() as a List. Only its size is shown, as the day count.
     */
    public final X.X_2 dayRecords;
    /**
     * Read with getValue() as a Number and shown as an int photo count.
     */
    public final X.X_2 photoCount;

    public StorageInfoContent(ThemeColors colors, String version, X.X_2 dayRecords, X.X_2 photoCount, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.version = version;
        this.dayRecords = dayRecords;
        this.photoCount = photoCount;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v3.z_2 unit = v3.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    B.z_2 cardScope = (B.z_2) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K3.k.e(cardScope, "$this$OCard");
                    // When the masked change flags equal 16 and composer.B() is true, only
                    // composer.R() runs and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        j0.i_2 verticalAlignment = j0.c_2.n;
                        j0.o_2 modifier = j0.o_2.a;
                        // Row: logo, then a column with the app name and version
                        B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                        // The row node is set up in a fixed order: key and locals are read,
                        // composer.b0() is called, then l(nodeFactory) if composer.O is true or
                        // l0() otherwise. Policy, locals, composite key and modifier are then
                        // written through the H0.i_2 setters. The column below repeats this order.
                        int rowKey = composer.P;
                        X.i0_2 rowLocals = composer.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        X.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        H0.g_2 setLocals = H0.i_2.e;
                        X.b_2.z(setLocals, composer, rowLocals);
                        H0.g_2 setCompositeKey = H0.i_2.g;
                        // The composite key is written only when composer.O is true or the value
                        // from composer.L() differs from rowKey.
                        if (composer.O || !K3.k.a(composer.L(), rowKey)) {
                            t.c_2.i(rowKey, composer, rowKey, setCompositeKey);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        X.b_2.z(setModifier, composer, rowModifier);
                        g.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 40), composer, 6);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        X.b_2.z(setLocals, composer, columnLocals);
                        if (composer.O || !K3.k.a(composer.L(), columnKey)) {
                            t.c_2.i(columnKey, composer, columnKey, setCompositeKey);
                        }
                        X.b_2.z(setModifier, composer, columnModifier);
                        S0_2 typographyLocal = P3_2.a;
                        // The name text uses the g style of the typography and the version text
                        // below uses the l style, so the two lines differ in style.
                        ComposeHelpers.styledText("mitatec", ((O3_2) composer.k(typographyLocal)).g, null, composer, 6, 4);
                        String versionText = "S\u00fcr\u00fcm " + this.version;
                        S0.L_2 versionStyle = ((O3_2) composer.k(typographyLocal)).l;
                        ThemeColors colors = this.colors;
                        e3_2.b(versionText, null, colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                versionStyle, composer, 0, 0, 65530);
                        // One p(true) for each b0() above: the first matches the column, the
                        // second the row. The gap and storage text that follow are emitted after
                        // both.
                        composer.p(true);
                        composer.p(true);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        Object sentinel = SettingsScreen.SENTINEL;
                        // With 12 records and 30 photos the text begins "12 gün, 30 fotoğraf." and
                        // continues with the fixed sentence about where the data is stored.
                        String storageText = ((List) this.dayRecords.getValue()).size() + " g\u00fcn, "
                                + ((Number) photoCount.getValue()).intValue()
                                + " foto\u011fraf. T\u00fcm veriler yaln\u0131zca bu telefonda, uygulaman\u0131n kendi alan\u0131nda saklan\u0131r.";
                        S0.L_2 storageStyle = ((O3_2) composer.k(typographyLocal)).l;
                        e3_2.b(storageText, null, colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                storageStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K3.k.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // 16 here against 14 in SettingsContent's card.
                        float padding = 16;
                        X.X_2 dayRecords = this.dayRecords;
                        X.X_2 photoCount = this.photoCount;
                        // The card content is this class again with variant 0
                        Components.OCard(null, 0L, null, padding, false,
                                f0.j_2.d(-553577376, new StorageInfoContent(this.colors, this.version, dayRecords,
                                        photoCount, 0), composer),
                                composer, 199680, 23);
                    }
                    return unit;
                }
        }
    }
}
