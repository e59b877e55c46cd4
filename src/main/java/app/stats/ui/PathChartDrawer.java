/*
 * Draws a mood line chart onto a Compose DrawScope. First it draws five horizontal grid lines.
 * Then it splits the nullable Float values into runs of consecutive non-null points and, inside a
 * clip whose right edge follows scrollState, draws each run of two or more points as a smooth
 * curve with a faded fill under it. Last it draws a shadowed dot for every non-null value,
 * coloured by its rounded level. The x position of index i is always i * step + padding, so the
 * grid, curves and dots line up column by column.
 */
package app.stats.ui;

import android.graphics.Path;

import androidx.lifecycle.i0_2;

import java.util.ArrayList;
import java.util.List;

import app.insights.InsightsUtil;
import app.theme.MetalStyle;
import app.util.AppHolder;
import app.util.IconUtils;

import collections.Collections2;
import collections.ListFactory;

import compat.ComposeCompatKt;

import core.NamedValue;
import core.Unit;

import drawscope.DrawScope;
import drawscope.Stroke;

import functions.Function1;

import graphics.Color;
import graphics.ComposePath;
import graphics.LinearGradientBrush;
import graphics.Paths;

import math.IconCache;

import runtime.Intrinsics;

import scroll.ScrollState;

import transform.DrawTransform;

public final class PathChartDrawer implements Function1 {
    public final ArrayList values;
    public final long gridColor;
    public final ScrollState scrollState;
    public final MetalStyle style;
    public final List colors;

    public PathChartDrawer(ArrayList values, long gridColor, ScrollState scrollState, MetalStyle style, List colors) {
        this.values = values;
        this.gridColor = gridColor;
        this.scrollState = scrollState;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        List colors = this.colors;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Size is packed into one long, with width in the high 32 bits and height in the low 32
        // bits; both halves are float bit patterns.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float padding = drawScope.toPx(10);
        ArrayList values = this.values;
        // Spreads the points evenly between the two paddings. For example, width 300, padding 10
        // and 5 values give step (300 - 20) / 4 = 70, so x = 10, 80, 150, 220, 290. With zero or
        // one value the step is 0, which avoids dividing by zero.
        float step = values.size() > 1 ? (width - 2 * padding) / (values.size() - 1) : 0.0f;
        // Horizontal grid lines for the five mood levels
        for (int i = 1; i < 6; i++) {
            float level = i;
            float lineY = InsightsUtil.computeEaseOut(padding, height, level);
            // Start and end points are packed the same way as the size, with x in the high bits
            // and y in the low bits; each line runs from padding to width - padding at one y.
            long start = ((long) Float.floatToRawIntBits(padding) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            float endY = InsightsUtil.computeEaseOut(padding, height, level);
            long endX = Float.floatToRawIntBits(width - padding);
            int endYBits = Float.floatToRawIntBits(endY);
            DrawScope.drawLine(drawScope, this.gridColor, start, (endX << 32) | (endYBits & 4294967295L), 1.0f, 496);
        }
        // Split the values into continuous segments, breaking at missing entries
        ArrayList segments = new ArrayList<>();
        ArrayList current = new ArrayList<>();
        int size = values.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = values.get(position);
            position++;
            int nextIndex = index + 1;
            // A negative index can only come from int overflow past Integer.MAX_VALUE;
            // throwIndexOverflow is expected to throw, and throw null is never reached.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Float value = (Float) item;
            // A null value ends the current run, so [3, null, 2, 4] yields two runs: one holding
            // only the point for index 0, and one holding indices 2 and 3. Consecutive nulls add
            // nothing, because only non-empty runs are stored.
            if (value == null) {
                if (!current.isEmpty()) {
                    segments.add(current);
                    current = new ArrayList<>();
                }
            } else {
                // The x position uses the original list index, so gaps keep their horizontal space
                // instead of pulling later points left.
                Float x = index * step + padding;
                Float y = InsightsUtil.computeEaseOut(padding, height, value);
                current.add(new NamedValue(x, y));
            }
            index = nextIndex;
        }
        if (!current.isEmpty()) {
            segments.add(current);
        }
        // The clip's right edge is the scroll state's number times the width, so 0.5 with width
        // 300 shows only x below 150; curves, fills and dots all fall inside this clip.
        float clipRight = ((Number) this.scrollState.getValue()).floatValue() * width;
        float clipBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        AppHolder holder = drawScope.getDrawContext();
        long previousSize = holder.getSize();
        // The save is paired with restoreCanvas on both the normal path and the exception path
        // below, so the clip does not outlive this draw call.
        holder.getCanvas().save();
        MetalStyle style = this.style;
        try {
            // Only the revealed part of the chart is drawn
            ((AppHolder) ((DrawTransform) holder.transform).drawContext).getCanvas().clipRect(0.0f, 0.0f, clipRight, clipBottom, 1);
            int segmentCount = segments.size();
            for (int s = 0; s < segmentCount; s++) {
                List segment = (List) segments.get(s);
                // Runs are never empty, so this skips only single-point runs; such a point still
                // gets its dot later but no line or fill.
                if (segment.size() != 1) {
                    ComposePath line = Paths.create();
                    float startX = ((Number) ((NamedValue) segment.get(0)).first).floatValue();
                    float startY = ((Number) ((NamedValue) segment.get(0)).second).floatValue();
                    line.path.moveTo(startX, startY);
                    int pointCount = segment.size();
                    for (int p = 1; p < pointCount; p++) {
                        NamedValue previous = (NamedValue) segment.get(p - 1);
                        float previousX = ((Number) previous.first).floatValue();
                        float previousY = ((Number) previous.second).floatValue();
                        NamedValue point = (NamedValue) segment.get(p);
                        float pointX = ((Number) point.first).floatValue();
                        float pointY = ((Number) point.second).floatValue();
                        float midX = (previousX + pointX) / 2;
                        // Both control points sit at the midpoint x, one at the previous y and one
                        // at the new y, so the curve leaves and enters each point flat. For
                        // example, (10, 50) to (80, 20) uses controls (45, 50) and (45, 20).
                        line.cubicTo(midX, previousY, midX, pointY, pointX, pointY);
                    }
                    ComposePath area = Paths.create();
                    Path linePath = line.path;
                    float offsetX = Float.intBitsToFloat((int) 0L);
                    float offsetY = Float.intBitsToFloat((int) 0L);
                    // The fill starts as a copy of the curve at offset zero, so the stroked path
                    // itself is left unchanged for the stroke drawn later.
                    area.path.addPath(linePath, offsetX, offsetY);
                    // Closes the area down to the full canvas height, not height minus padding, at
                    // the last and first x, so the fill reaches the bottom edge.
                    area.lineTo(((Number) ((NamedValue) Collections2.last(segment)).first).floatValue(), height);
                    area.lineTo(((Number) ((NamedValue) Collections2.first(segment)).first).floatValue(), height);
                    area.path.close();
                    Color[] fillColors = new Color[2];
                    // The fill fades from the style's base colour at 0.28 alpha to transparent,
                    // using a brush built by i0_2.t from these two colours and the height.
                    long fadeStart = Color.withAlpha(0.28f, style.base);
                    fillColors[0] = new Color(fadeStart);
                    long fadeEnd = Color.TRANSPARENT;
                    fillColors[1] = new Color(fadeEnd);
                    DrawScope.drawPath(drawScope, area, i0_2.t(ListFactory.listOf(fillColors), height, 8), 0.0f, null, 60);
                    List stops = style.stops;
                    // The stroke gradient spans the whole canvas from (0, 0) to (width, height),
                    // so a point's stroke colour depends on its position on screen, not on which
                    // run it belongs to.
                    long gradientStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long gradientEnd = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    DrawScope.drawPath(drawScope, line, new LinearGradientBrush(stops, null, gradientStart, gradientEnd), 0.0f, new Stroke(drawScope.toPx(3), 0.0f, 1, 1, 18), 52);
                }
            }
            int count = values.size();
            int dotPosition = 0;
            int dotIndex = 0;
            while (dotPosition < count) {
                Object item = values.get(dotPosition);
                dotPosition++;
                int nextIndex = dotIndex + 1;
                if (dotIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Float value = (Float) item;
                if (value != null) {
                    // Rounds the value and clamps it to 1..5, then shifts it to a 0-based index.
                    // For example, 3.6 becomes 4 and then index 3, while 7 clamps to 5 and gives
                    // index 4.
                    int colorIndex = IconUtils.coerceInInt(IconCache.roundToInt(value), 1, 5) - 1;
                    Object color;
                    // If colors has fewer entries than the index needs, the dot falls back to the
                    // style's base colour instead of throwing.
                    if (colorIndex >= 0 && colorIndex < colors.size()) {
                        color = colors.get(colorIndex);
                    } else {
                        long base = style.base;
                        color = new Color(base);
                    }
                    long dotColor = ((Color) color).value;
                    long shadowColor = Color.withAlpha(0.35f, Color.BLACK);
                    float shadowRadius = drawScope.toPx((float) 5.5);
                    float x = dotIndex * step + padding;
                    float y = InsightsUtil.computeEaseOut(padding, height, value);
                    long xBits = Float.floatToRawIntBits(x);
                    // The shadow is a 5.5-unit circle at the same centre as the 4-unit dot drawn
                    // next, so it shows as a dark 1.5-unit ring around the dot.
                    DrawScope.drawCircle(drawScope, shadowColor, shadowRadius, (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32), 0, 120);
                    float dotRadius = drawScope.toPx(4);
                    float dotY = InsightsUtil.computeEaseOut(padding, height, value);
                    DrawScope.drawCircle(drawScope, dotColor, dotRadius, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), 0, 120);
                }
                dotIndex = nextIndex;
            }
        } catch (Throwable th) {
            ComposeCompatKt.restoreCanvas(holder, previousSize);
            throw th;
        }
        ComposeCompatKt.restoreCanvas(holder, previousSize);
        return Unit.INSTANCE;
    }
}
