/*
 * Produces summary images on demand. Kind 0 reads the year from yearState and delegates to
 * renderYearCalendar with the counts map and total. Kind 1 draws a 1350-high bitmap itself through
 * the renderer's helpers: a header titled with the total, a card, and the days-written number in
 * large gradient text with a label. It then adds bullet lines from lines and five horizontal mood
 * bars scaled to the largest mood count, and finishes with a brand badge.
 */
package app.calendar;

import X.c0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.render.YearCalendarRenderer;
import app.stats.ui.YearData;

public final class SummaryImageRenderer implements Function0 {
    public final int kind;
    public final YearCalendarRenderer helper;
    public final int total;
    /**
     * Holds a YearData for kind 1 or a LinkedHashMap for kind 0; extra likewise holds the lines or
     * the year state.
     */
    public final Object data;
    public final Object extra;

    public SummaryImageRenderer(YearCalendarRenderer yearCalendarRenderer, int total, YearData yearData, x3.b_2 lines) {
        this.kind = 1;
        this.helper = yearCalendarRenderer;
        this.total = total;
        this.data = yearData;
        this.extra = lines;
    }

    public SummaryImageRenderer(YearCalendarRenderer yearCalendarRenderer, LinkedHashMap linkedHashMap, int total, c0_2 yearState) {
        this.kind = 0;
        this.helper = yearCalendarRenderer;
        this.data = linkedHashMap;
        this.total = total;
        this.extra = yearState;
    }

    @Override
    public final Object invoke() {
        Object extra = this.extra;
        Object data = this.data;
        int total = this.total;
        switch (this.kind) {
            case 0:
                List weekdays = CalendarScreenKt.weekdayNames;
                // The int from yearState.h() is passed as the year.
                int year = ((c0_2) extra).h();
                return this.helper.renderYearCalendar(year, (LinkedHashMap) data, total);
            default:
                String title = String.valueOf(total);
                YearData yearData = (YearData) data;
                String bigNumber = String.valueOf(yearData.daysWritten);
                YearCalendarRenderer renderer = this.helper;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(bigNumber, "bigNumber");
                x3.b_2 lines = (x3.b_2) extra;
                Intrinsics.checkNotNullParameter(lines, "lines");
                a4.e_2 scope = YearCalendarRenderer.scope;
                v3.j_2 frame = renderer.createCanvasFrame(1350);
                Bitmap bitmap = (Bitmap) frame.d;
                Canvas canvas = (Canvas) frame.e;
                renderer.drawHeader(canvas, "yılın özeti", title, null);
                float cardInset = 20;
                // The card spans x 60 to 1020 and y 360 to 1130: an 80 margin on a 1080 width,
                // widened by 20 on each side.
                RectF rectF = new RectF(80.0f - cardInset, 240 + 120, 1080 - 80.0f + cardInset, 1130);
                renderer.drawCard(canvas, rectF);
                // The number's baseline is 230 below the card top (y 590), starting 60 inside its
                // left edge (x 120).
                renderer.drawGradientText(canvas, bigNumber, rectF.left + 60, rectF.top + 230, 200.0f, 800);
                int accentColor = renderer.textPrimary;
                Paint numberPaint = renderer.createTextPaint(200.0f, 800, accentColor);
                // The label starts 24 past the measured width of the number in the same 200-size,
                // 800-weight paint, so it follows a number of any length.
                canvas.drawText("gün", numberPaint.measureText(bigNumber) + (rectF.left + 60) + 24, rectF.top + 230, renderer.createTextPaint(40.0f, 600, renderer.textSecondary));
                float lineY = rectF.top + 320;
                Paint linePaint = renderer.createTextPaint(36.0f, 500, accentColor);
                // Rows start at y 680 and step down by 64; each gets a 6-radius dot at left + 70
                // and its text at left + 96.
                for (String line : (List<String>) w3.m_2.l0(lines, 6)) {
                    float left = rectF.left;
                    float lineHeight = 64;
                    canvas.drawCircle(70 + left, lineY - 12, 6.0f, renderer.createGradientPaint(left + lineHeight, lineY - 18, left + 76, lineY - 6));
                    canvas.drawText(S3.p_2.J0(line, 42), rectF.left + 96, lineY, linePaint);
                    lineY += lineHeight;
                }
                ArrayList moods = yearData.moods;
                if (w3.m_2.k0(moods) > 0) {
                    // Largest mood count, used to scale the bars
                    Iterator iterator = moods.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // An empty moods list would throw NoSuchElementException above.
                    Comparable max = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable next = (Comparable) iterator.next();
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                    int maxCount = ((Number) max).intValue();
                    // Clamped to 1 so the width division cannot divide by zero when every count is
                    // 0.
                    if (maxCount < 1) {
                        maxCount = 1;
                    }
                    float barLeft = rectF.left + 60;
                    float barRight = rectF.right - 60;
                    // barTop starts at 1130 - 60 - 170 = 900; five 14-high bars at a 34 pitch end
                    // at 1050.
                    float barTop = (rectF.bottom - 60) - 170.0f;
                    // One bar per mood level, from 5 down to 1
                    for (int level = 5; level > 0; level--) {
                        int index = level - 1;
                        // Level n reads moods[n - 1]; an index outside the list counts as 0.
                        int count = ((Number) (index >= 0 && index < moods.size() ? moods.get(index) : Integer.valueOf(0))).intValue();
                        // Paint flag 1 turns on anti-aliasing.
                        Paint trackPaint = new Paint(1);
                        trackPaint.setColor(renderer.emptyCellColor);
                        float barBottom = 14 + barTop;
                        canvas.drawRoundRect(new RectF(barLeft, barTop, barRight, barBottom), 7.0f, 7.0f, trackPaint);
                        // Width scales linearly over the 840-wide track (120 to 960): count 3 with
                        // maxCount 6 gives 420.
                        float barWidth = (barRight - barLeft) * count / maxCount;
                        // A zero count draws only the track.
                        if (barWidth > 0.0f) {
                            Paint fillPaint = new Paint(1);
                            // Level 5 is filled with the renderer's gradient; the others use
                            // moodColor(level).
                            if (level == 5) {
                                fillPaint.setShader(new LinearGradient(barLeft, barTop, barLeft + barWidth, barBottom, renderer.gradientColors, (float[]) null, Shader.TileMode.CLAMP));
                            } else {
                                fillPaint.setColor(renderer.moodColor(level));
                            }
                            canvas.drawRoundRect(new RectF(barLeft, barTop, barWidth + barLeft, barBottom), 7.0f, 7.0f, fillPaint);
                        }
                        barTop += 34.0f;
                    }
                }
                renderer.drawBrandBadge(canvas, 1350);
                return bitmap;
        }
    }
}
