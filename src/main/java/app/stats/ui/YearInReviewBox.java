/*
 * Builds the box for one year-in-review page: n reads the composer and a flags int, then hands a
 * fresh YearInReviewContent carrying its six captured values to B.b_2.a as the box content. The
 * page field passes through unchanged and decides which section that content draws.
 */
package app.stats.ui;

import android.content.Context;

import app.theme.ThemeColors;

public final /* synthetic */ class YearInReviewBox implements J3.e_2 {
    public final /* synthetic */ int page;
    public final /* synthetic */ int year;
    public final /* synthetic */ ThemeColors themeColors;
    public final /* synthetic */ YearData yearData;
    public final /* synthetic */ J3.c_2 onBestDayClick;
    public final /* synthetic */ Context context;

    public /* synthetic */ YearInReviewBox(int page, int year, ThemeColors themeColors, YearData yearData, J3.c_2 onBestDayClick, Context context) {
        this.page = page;
        this.year = year;
        this.themeColors = themeColors;
        this.yearData = yearData;
        this.onBestDayClick = onBestDayClick;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.R()
        // runs; for example flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            j0.r_2 modifier = B.b_2.l(B.b_2.m(androidx.compose.foundation.layout.c_2.c));
            int page = this.page;
            B.b_2.a(modifier, null, f0.j_2.d(-776777254, new YearInReviewContent(page, this.year, this.themeColors, this.yearData, this.onBestDayClick, this.context), composer), composer, 3072);
        } else {
            composer.R();
        }
        return v3.z_2.a;
    }
}
