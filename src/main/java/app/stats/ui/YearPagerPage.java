/*
 * Per-page callback for the year-in-review pager: i receives the pager scope, the page number, the
 * composer and a fourth Number. It wraps a YearInReviewBox for that page number, carrying the
 * year, colours, data, best-day callback and context it captured, in ComposeHelpers.pageContainer.
 */
package app.stats.ui;

import android.content.Context;

import app.editor.ui.ComposeHelpers;
import app.theme.ThemeColors;

public final /* synthetic */ class YearPagerPage implements J3.g_2 {
    public final /* synthetic */ int year;
    public final /* synthetic */ ThemeColors themeColors;
    public final /* synthetic */ YearData yearData;
    public final /* synthetic */ J3.c_2 onBestDayClick;
    public final /* synthetic */ Context context;

    public /* synthetic */ YearPagerPage(int year, ThemeColors themeColors, YearData yearData, J3.c_2 onBestDayClick, Context context) {
        this.year = year;
        this.themeColors = themeColors;
        this.yearData = yearData;
        this.onBestDayClick = onBestDayClick;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        G.y_2 pagerScope = (G.y_2) obj;
        // This int becomes the page field of YearInReviewBox and so picks the section that
        // YearInReviewContent draws.
        int intValue = ((Number) obj2).intValue();
        X.o_2 composer = (X.o_2) obj3;
        ((Number) obj4).intValue();
        K3.k.e(pagerScope, "$this$HorizontalPager");
        ThemeColors themeColors = this.themeColors;
        ComposeHelpers.pageContainer(f0.j_2.d(1432570352, new YearInReviewBox(intValue, this.year, themeColors, this.yearData, this.onBestDayClick, this.context), composer), composer, 6);
        return v3.z_2.a;
    }
}
