/*
 * Renders a shareable bitmap of a mood line chart with YearCalendarRenderer. It creates the
 * canvas, then draws a header with the range label and the formatted average, and a card. On the
 * card it draws five grid lines, smooth curves with a faded fill for each run of consecutive
 * non-null values, a ringed dot for each value, and up to three x-axis labels. Point positions
 * follow the same index-based layout for lines and dots, so gaps stay in place. Finally it adds
 * the brand badge and returns the bitmap.
 */
package app.stats.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.calendar.render.YearCalendarRenderer;
import app.notes.Locales;
import app.util.IconUtils;

import collections.Collections2;
import collections.ListFactory;

import compat.ComposeCompatKt;

import core.NamedValue;

import functions.Callback;

import graphics.LocalOwner;

import math.IconCache;

import render.RenderScope;

import runtime.Intrinsics;

public final class WeeklyMoodChart implements Callback {
    public final YearCalendarRenderer chartRenderer;
    public final String rangeLabel;
    public final ArrayList values;
    public final ArrayList labels;
    public final double average;

    public WeeklyMoodChart(YearCalendarRenderer chartRenderer, String rangeLabel, ArrayList values, ArrayList labels, double average) {
        this.chartRenderer = chartRenderer;
        this.rangeLabel = rangeLabel;
        this.values = values;
        this.labels = labels;
        this.average = average;
    }

    @Override
    public final Object invoke() {
        YearCalendarRenderer yearCalendarRenderer = this.chartRenderer;
        String rangeLabel = this.rangeLabel;
        Intrinsics.checkNotNullParameter(rangeLabel, "rangeLabel");
        ArrayList arrayList = this.values;
        ArrayList labels = this.labels;
        RenderScope scope = YearCalendarRenderer.scope;
        // createCanvasFrame returns the bitmap together with a canvas that draws into it, using a
        // height of 1350; the same height is later passed to drawBrandBadge.
        v3.NamedValue canvasPair = yearCalendarRenderer.createCanvasFrame(1350);
        Bitmap bitmap = (Bitmap) canvasPair.first;
        Canvas canvas = (Canvas) canvasPair.second;
        // The average is shown with one decimal place, formatted with Locales.TURKISH, for example
        // 3.46 becomes 3.5, between the fixed text and " / 5".
        yearCalendarRenderer.drawHeader(canvas, "ruh hali", rangeLabel,
                ComposeCompatKt.concat("Ortalama ", String.format(Locales.TURKISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.average)}, 1)), " / 5"));
        float inset = 20;
        // The card spans x from 60 to 1020 and y from 380 to 1130. After the 50 inset on each
        // side, and 70 at the top and 110 at the bottom, the plot area runs from x 110 to 970 and
        // from y 450 to 1020.
        RectF rectF = new RectF(80.0f - inset, 380.0f, 1080 - 80.0f + inset, 1130.0f);
        yearCalendarRenderer.drawCard(canvas, rectF);
        float f4 = 50;
        float f5 = rectF.left + f4;
        float f6 = rectF.right - f4;
        float f7 = rectF.top + 70;
        float f8 = rectF.bottom - 110;
        // Spaces the points evenly across the plot width; for example, 7 values give (970 - 110) /
        // 6, or about 143.3, per step. A single value gets step 0 and sits at the left edge.
        float size2 = arrayList.size() > 1 ? (f6 - f5) / (arrayList.size() - 1) : 0.0f;
        Paint paint = new Paint(1);
        paint.setColor(yearCalendarRenderer.emptyCellColor);
        paint.setStrokeWidth(2.0f);
        // Horizontal grid lines for the five mood levels
        for (int i = 1; i < 6; i++) {
            float level = i;
            canvas.drawLine(f5, YearCalendarRenderer.lerp(f7, f8, level), f6, YearCalendarRenderer.lerp(f7, f8, level), paint);
        }
        // Split the values into continuous segments, breaking at missing entries
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList.size();
        int position = 0;
        int i3 = 0;
        while (position < size) {
            Object next = arrayList.get(position);
            position++;
            int i4 = i3 + 1;
            // A negative index can only come from int overflow; throwIndexOverflow is expected to
            // throw, so throw null is never reached.
            if (i3 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Float f12 = (Float) next;
            // A null value ends the current run and starts a new one, so single points between
            // nulls form runs of one, which get a dot but no curve.
            if (f12 == null) {
                if (!arrayList3.isEmpty()) {
                    arrayList2.add(arrayList3);
                    arrayList3 = new ArrayList();
                }
            } else {
                Float x = i3 * size2 + f5;
                Float y = YearCalendarRenderer.lerp(f7, f8, f12);
                arrayList3.add(new NamedValue(x, y));
            }
            i3 = i4;
        }
        if (!arrayList3.isEmpty()) {
            arrayList2.add(arrayList3);
        }
        int segmentCount = arrayList2.size();
        int segmentPosition = 0;
        while (segmentPosition < segmentCount) {
            Object segment = arrayList2.get(segmentPosition);
            segmentPosition++;
            List list = (List) segment;
            // Only runs of two or more points get a curve. Each cubic keeps both control points at
            // the midpoint x, so the line is flat as it passes through each point.
            if (list.size() >= 2) {
                Path path = new Path();
                path.moveTo(((Number) ((NamedValue) list.get(0)).first).floatValue(), ((Number) ((NamedValue) list.get(0)).second).floatValue());
                int size3 = list.size();
                for (int i5 = 1; i5 < size3; i5++) {
                    NamedValue namedValue = (NamedValue) list.get(i5 - 1);
                    float floatValue = ((Number) namedValue.first).floatValue();
                    float floatValue2 = ((Number) namedValue.second).floatValue();
                    NamedValue namedValue2 = (NamedValue) list.get(i5);
                    float floatValue3 = ((Number) namedValue2.first).floatValue();
                    float floatValue4 = ((Number) namedValue2.second).floatValue();
                    float f13 = (floatValue + floatValue3) / 2;
                    path.cubicTo(f13, floatValue2, f13, floatValue4, floatValue3, floatValue4);
                }
                // The fill path is a copy, so closing it down to the plot bottom does not change
                // the curve that is stroked afterwards.
                Path path2 = new Path(path);
                path2.lineTo(((Number) ((NamedValue) Collections2.last(list)).first).floatValue(), f8);
                path2.lineTo(((Number) ((NamedValue) Collections2.first(list)).first).floatValue(), f8);
                path2.close();
                Paint paint2 = new Paint(1);
                // The fill fades vertically from the top to the bottom of the plot. It starts with
                // the base colour's RGB, its alpha replaced by the high byte of 1442840576, and
                // ends at colour 0, which is fully transparent.
                paint2.setShader(new LinearGradient(0.0f, f7, 0.0f, f8, (LocalOwner.toArgb(yearCalendarRenderer.gradientPair.base) & 16777215) | 1442840576, 0, Shader.TileMode.CLAMP));
                canvas.drawPath(path2, paint2);
                Paint createGradientPaint = yearCalendarRenderer.createGradientPaint(f5, f7, f6, f8);
                Paint.Style style = Paint.Style.STROKE;
                createGradientPaint.setStyle(style);
                createGradientPaint.setStrokeWidth(16.0f);
                // A wide, low-alpha stroke is drawn first and the 7-wide stroke on top of it, so
                // the curve shows a soft halo; swapping the order would hide the main line under
                // the halo.
                createGradientPaint.setAlpha(50);
                Paint.Cap cap = Paint.Cap.ROUND;
                createGradientPaint.setStrokeCap(cap);
                canvas.drawPath(path, createGradientPaint);
                Paint createGradientPaint2 = yearCalendarRenderer.createGradientPaint(f5, f7, f6, f8);
                createGradientPaint2.setStyle(style);
                createGradientPaint2.setStrokeWidth(7.0f);
                createGradientPaint2.setStrokeCap(cap);
                createGradientPaint2.setStrokeJoin(Paint.Join.ROUND);
                canvas.drawPath(path, createGradientPaint2);
            }
        }
        int count = arrayList.size();
        int dotPosition = 0;
        int i6 = 0;
        while (dotPosition < count) {
            Object obj = arrayList.get(dotPosition);
            dotPosition++;
            int i7 = i6 + 1;
            if (i6 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Float f14 = (Float) obj;
            if (f14 != null) {
                float f15 = i6 * size2 + f5;
                float lerp2 = YearCalendarRenderer.lerp(f7, f8, f14);
                Paint paint3 = new Paint(1);
                // The outer 12-radius circle is drawn before the 8-radius mood-coloured circle, so
                // it shows as a 4-pixel ring around each dot.
                paint3.setColor(-16119285);
                canvas.drawCircle(f15, lerp2, 12.0f, paint3);
                float lerp3 = YearCalendarRenderer.lerp(f7, f8, f14);
                Paint paint4 = new Paint(1);
                // The value is rounded and clamped to 1..5 before the colour lookup, so 0.4 uses
                // level 1 and 5.7 uses level 5.
                paint4.setColor(yearCalendarRenderer.moodColor(IconUtils.coerceInInt(IconCache.roundToInt(f14.floatValue()), 1, 5)));
                canvas.drawCircle(f15, lerp3, 8.0f, paint4);
            }
            i6 = i7;
        }
        Paint createTextPaint = yearCalendarRenderer.createTextPaint(28.0f, 500, yearCalendarRenderer.textSecondary);
        // With no labels, the axis text is skipped. With one label, the same text is drawn at the
        // left, middle and right.
        if (!labels.isEmpty()) {
            canvas.drawText((String) Collections2.first(labels), f5, rectF.bottom - f4, createTextPaint);
            // The middle label is at index size / 2, so 7 labels pick index 3 and 2 labels pick
            // the last one. It is centred by subtracting half of its measured width from the
            // plot's midpoint.
            String str = (String) labels.get(labels.size() / 2);
            float half = 2;
            canvas.drawText(str, (f5 + f6) / half - createTextPaint.measureText(str) / half, rectF.bottom - f4, createTextPaint);
            // The last label is right-aligned, ending at the plot's right edge. Every label sits
            // on the baseline 50 above the card bottom, at y = 1080.
            canvas.drawText((String) Collections2.last(labels), f6 - createTextPaint.measureText((String) Collections2.last(labels)), rectF.bottom - f4, createTextPaint);
        }
        yearCalendarRenderer.drawBrandBadge(canvas, 1350);
        return bitmap;
    }
}
