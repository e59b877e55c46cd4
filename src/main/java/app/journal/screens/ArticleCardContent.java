/*
 * Draws the body of one article card as a horizontal row. When the item has an image path, the row
 * starts with a 48-unit thumbnail loaded through the file store, followed by a 12-unit spacer.
 * Next comes a column with weight 1 that holds the title and, when S3.p_2.p0 returns false for it,
 * the subtitle. Only when days is positive does a spacer and a day-count caption follow. Each
 * layout node is opened with the same sequence on p2: b0, then l(factory) or l0 depending on p2.O,
 * then the measure policy, local map, key hash and modifier, and it is closed with p(true).
 */
package app.journal.screens;

import B.o0_2;
import B.q0_2;
import B.y_2;
import B.z_2;

import F0.P;

import J3.Function3;

import K3.Intrinsics;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S0_2;
import X.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.StringPrefixes;
import app.journal.TermEntity;
import app.theme.ThemeColors;
import app.util.FileStore;

import app.editor.ui.L_2;

import java.io.File;

import q0.D_2;

import v3.Unit;

public final class ArticleCardContent implements Function3 {
    public final TermEntity item;
    public final FileStore imageLoader;
    public final ThemeColors styles;
    /**
     * Day count shown in the trailing caption; zero or a negative value hides both the caption and
     * the spacer before it.
     */
    public final int days;

    public ArticleCardContent(TermEntity item, FileStore imageLoader, ThemeColors styles, int days) {
        this.item = item;
        this.imageLoader = imageLoader;
        this.styles = styles;
        this.days = days;
    }

    @Override
    public final Object invoke(Object c, Object p, Object i) {
        z_2 c2 = (z_2) c;
        X.o_2 p2 = (X.o_2) p;
        int i2 = ((Number) i).intValue();
        Intrinsics.e(c2, "$this$OCard");
        // Returns at once without drawing when bit 16 of i2 is set, bit 1 is clear and
        // p2.B() is true.
        if ((i2 & 17) == 16 && p2.B()) {
            p2.R();
            return Unit.INSTANCE;
        }
        // Outer row: optional thumbnail, text column, day count
        j0.i_2 alignment = j0.c_2.n;
        j0.o_2 modifierCompanion = j0.o_2.a;
        q0_2 rowPolicy = o0_2.a(B.i_2.a, alignment, p2, 48);
        // The compound key is read before b0 so the key-hash check below has a value to compare
        // p2.L() against.
        int compoundKey = p2.P;
        i0_2 localMap = p2.m();
        j0.r_2 rowModifier = j0.a_2.c(p2, modifierCompanion);
        H0.j_2.a.getClass();
        H0.h_2 factory = H0.i_2.b;
        p2.b0();
        // The same p2.O flag picks l(factory) over l0 here and also forces the key-hash write
        // below.
        if (p2.O) {
            p2.l(factory);
        } else {
            p2.l0();
        }
        H0.g_2 setMeasurePolicy = H0.i_2.f;
        X.b_2.z(setMeasurePolicy, p2, rowPolicy);
        H0.g_2 setCompositionLocalMap = H0.i_2.e;
        X.b_2.z(setCompositionLocalMap, p2, localMap);
        H0.g_2 setKeyHash = H0.i_2.g;
        // The key hash is written on every pass while p2.O is true, otherwise only when
        // p2.L() no longer equals compoundKey.
        if (p2.O || !Intrinsics.a(p2.L(), compoundKey)) {
            t.c_2.i(compoundKey, p2, compoundKey, setKeyHash);
        }
        H0.g_2 setModifier = H0.i_2.d;
        X.b_2.z(setModifier, p2, rowModifier);
        // The pair p2.X(1933039126) and p2.p(false) brackets the optional image, so the group is
        // opened and closed whether or not imagePath is null.
        p2.X(1933039126);
        TermEntity termEntity = this.item;
        String imagePath = termEntity.imagePath;
        ThemeColors themeColors = this.styles;
        if (imagePath != null) {
            // The image path is resolved to a File through the shared FileStore; nothing is read
            // when imagePath is null.
            File imgFile = this.imageLoader.fileFor(imagePath);
            P contentScale = F0.i_2.a;
            j0.r_2 imgModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
            // The value 12 is used twice: as the argument to J.e_2.b for the thumbnail modifier,
            // and as the width of the spacer after it.
            float fromCSS2 = 12;
            StringPrefixes.Image(imgFile, androidx.compose.foundation.a_2.b(L_2.T(imgModifier, J.e_2.b(fromCSS2)), themeColors.surfaceHigh, D_2.a), contentScale, p2, 1572912);
            B.b_2.d(p2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, fromCSS2));
        }
        p2.p(false);
        if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        // Text column takes the remaining width
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, p2, 0);
        int compoundKey2 = p2.P;
        i0_2 localMap2 = p2.m();
        // This modifier is built from the weight element rather than the companion, so only the
        // column takes the leftover width.
        j0.r_2 columnModifier = j0.a_2.c(p2, weightElement);
        p2.b0();
        if (p2.O) {
            p2.l(factory);
        } else {
            p2.l0();
        }
        X.b_2.z(setMeasurePolicy, p2, columnPolicy);
        X.b_2.z(setCompositionLocalMap, p2, localMap2);
        if (p2.O || !Intrinsics.a(p2.L(), compoundKey2)) {
            t.c_2.i(compoundKey2, p2, compoundKey2, setKeyHash);
        }
        X.b_2.z(setModifier, p2, columnModifier);
        S0_2 localTypography = P3_2.a;
        S0.L_2 titleStyle = ((O3_2) p2.k(localTypography)).i;
        long text = themeColors.text;
        e3_2.b(termEntity.title, null, text, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, p2, 0, 0, 65530);
        // The subtitle group is opened even when the subtitle is skipped, and the p(false) after
        // the if always closes it.
        p2.X(806298688);
        if (!S3.p_2.p0(termEntity.subtitle)) {
            S0.L_2 subtitleStyle = ((O3_2) p2.k(localTypography)).l;
            e3_2.b(termEntity.subtitle, null, themeColors.textMuted, 0L, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, p2, 0, 3120, 55290);
        }
        p2.p(false);
        // This p(true) closes the column node; the p(true) at the end closes the outer row.
        p2.p(true);
        p2.X(1933069564);
        int days = this.days;
        if (days > 0) {
            B.b_2.d(p2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
            // The caption is the number followed by " gün", so days = 3 gives "3 gün".
            String text2 = days + " gün";
            S0.L_2 captionStyle = ((O3_2) p2.k(localTypography)).n;
            e3_2.b(text2, null, themeColors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, p2, 0, 0, 65530);
        }
        p2.p(false);
        p2.p(true);
        return Unit.INSTANCE;
    }
}
