/*
 * Draws a 1080-pixel-wide year summary image onto a new bitmap, with every day of the year shown
 * as a rounded cell in a three-by-four grid of months and colored by a mood level. The constructor
 * resolves the typeface and turns the style's gradient stops into ARGB ints, which every gradient
 * shader below reuses. renderYearCalendar drives the drawing: createCanvasFrame paints the
 * background, the title lines and drawCard come next, then the day cells and a legend, and
 * drawBrandBadge is drawn last at the bottom. All text paints come from createTextPaint, which
 * handles font weight differently depending on the API level.
 */
package app.calendar.render;

import work.runtime.ComposeNodeType;

import K3.Intrinsics;

import kotlin.coroutines.CoroutineContext;
import V3.Coroutines;
import V3.Dispatchers;

import a4.CollectionsUtils;
import a4.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c4.CheckResult;

import com.mitatec.app.R;

import app.editor.ui.AppUtilsKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import m1.FileIo;

import app.theme.MetalStyle;

import q0.Color;
import q0.LocalOwner;

import app.notes.Locales;
import app.notes.DateFormats;

import v3.Failure;
import v3.NamedValue;
import v3.ResultHolder;

import w3.Collections2;
import w3.ListFactory;
import w3.Collections3;

public final class YearCalendarRenderer {
    /** The renderer's Kotlin companion; its members stand on the class as statics. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    /**
     * Class-wide coroutine scope, built in the static block from a supervisor job combined with
     * CollectionsUtils.mainDispatcher.
     */
    public static final a4.e_2 scope;

    public final int backgroundTop;

    public final int backgroundBottom;

    public final int cardColor;

    public final int textPrimary;

    public final int textSecondary;

    public final int emptyCellColor;

    /**
     * ARGB ints in the same order as the style's gradient stops, shared by every LinearGradient
     * built in this class.
     */
    public final int[] gradientColors;

    public final Context context;

    public final MetalStyle gradientPair;

    /**
     * Color entries indexed by mood level minus one; see moodColor for the out-of-range fallback.
     */
    public final List moods;

    public final Typeface typeface;

    static {
        CoroutineContext job = Coroutines.supervisorJob();
        CheckResult defaultDispatcher = Dispatchers.Default;
        scope = Coroutines.coroutineScope(AppUtilsKt.plus(job, CollectionsUtils.mainDispatcher));
    }

    public YearCalendarRenderer(Context context, MetalStyle p, List moodColors) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(p, "metal");
        Intrinsics.checkNotNullParameter(moodColors, "moods");
        this.context = context;
        this.gradientPair = p;
        this.moods = moodColors;
        Object opt;
        try {
            opt = FileIo.loadTypeface(context);
        } catch (Throwable th) {
            opt = ResultHolder.createFailure(th);
        }
        // Falls back to the default typeface when the custom font could not be loaded.
        if (opt instanceof Failure) {
            opt = null;
        }
        Typeface tf = (Typeface) opt;
        if (tf == null) {
            Typeface DEFAULT = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(DEFAULT, "DEFAULT");
            tf = DEFAULT;
        }
        this.typeface = tf;
        this.backgroundTop = -16119285;
        this.backgroundBottom = -15263718;
        this.cardColor = -15329511;
        this.textPrimary = -855051;
        this.textSecondary = -7696488;
        this.emptyCellColor = -14013392;
        // Converts each stop through LocalOwner.toArgb and keeps the list order, so the gradient
        // runs through the stops as listed.
        Iterable iterable = this.gradientPair.stops;
        ArrayList destination = new ArrayList(Collections3.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            int i = LocalOwner.toArgb(((Color) item).value);
            destination.add(Integer.valueOf(i));
        }
        this.gradientColors = Collections2.toIntArray(destination);
    }

    /**
     * A factor of 1 - (amount - 1) / 4 is applied to the span: amount 1 gives a factor of 1 and
     * returns stop, while amount 5 gives 0 and returns start.
     */
    public static final float lerp(float start, float stop, float amount) {
        return (1f - (amount - 1f) / 4f) * (stop - start) + start;
    }

    public final void drawBrandBadge(Canvas canvas, int height) {
        // The badge is a 96px square placed 80px from the right edge of the fixed 1080 width, with
        // its bottom 60px above the image bottom; at height 1760 it spans x 904..1000 and y
        // 1604..1700.
        float top2 = (float) height - 60f;
        float f = 96f;
        float left = (float) 1080 - 80f - f;
        float top = top2 - f;
        float right = left + f;
        float bottom = top + f;
        RectF rect = new RectF(left, top, right, bottom);
        Paint p = new Paint(1);
        p.setColor(-16053492);
        canvas.drawRoundRect(rect, 24.96f, 24.96f, p);
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(2f);
        paint2.setColor(872415231);
        canvas.drawRoundRect(rect, 24.96f, 24.96f, paint2);
        Drawable icon = this.context.getDrawable(R.drawable.ic_launcher_foreground);
        if (icon != null) {
            Path path = new Path();
            path.addRoundRect(rect, 24.96f, 24.96f, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(path);
            // The icon bounds reach 24px past the square on every side, and the clip set above
            // crops the enlarged icon back to the rounded square.
            icon.setBounds((int) (left - 24f), (int) (top - 24f), (int) (right + 24f), (int) (bottom + 24f));
            icon.draw(canvas);
            canvas.restore();
        }
        Paint createTextPaint = this.createTextPaint(40f, 800, this.textPrimary);
        float width = createTextPaint.measureText("lumora");
        // Right-aligns the wordmark 20px left of the badge by subtracting its measured width; top3
        // is the badge's vertical center.
        float left3 = left - 20 - width;
        float top3 = top2 - 96f / 2;
        this.drawGradientText(canvas, "lumora", left3, top3 + 14, 40f, 800);
        // Today's date is drawn at the left margin on roughly the same baseline as the wordmark.
        String f2 = DateFormats.formatFullDate(DateFormats.todayEpochDay());
        canvas.drawText(f2, 80f, top3 + 10, this.createTextPaint(28f, 500, this.textSecondary));
    }

    public final void drawCard(Canvas canvas, RectF rect) {
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(this.cardColor);
        canvas.drawRoundRect(rect, 48f, 48f, fillPaint);
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
        // The outline fades vertically between two fixed colors from the card's top to its bottom,
        // drawn over the solid fill.
        paint.setShader(new LinearGradient(0f, rect.top, 0f, rect.bottom, 872415231, 150994943, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, 48f, 48f, paint);
    }

    public final Paint createGradientPaint(float x0, float y0, float x1, float y1) {
        Paint p = new Paint(1);
        p.setShader(new LinearGradient(x0, y0, x1, y1, this.gradientColors, null, Shader.TileMode.CLAMP));
        return p;
    }

    public final Paint createTextPaint(float size, int weight, int color) {
        Typeface typeface;
        Paint p = new Paint(1);
        p.setTextSize(size);
        // From API 28 the exact numeric weight is applied; older versions can only pick normal
        // (style 0) or bold (style 1), with 600 as the cut-off.
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = ComposeNodeType.createWithWeight(this.typeface, weight);
            Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
        } else {
            typeface = Typeface.create(this.typeface, ((weight < 600) ? 0 : 1));
            Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
        }
        p.setTypeface(typeface);
        p.setColor(color);
        return p;
    }

    public final void drawGradientText(Canvas canvas, String text, float x, float y, float size, int weight) {
        Paint p = createTextPaint(size, weight, this.textPrimary);
        float width = p.measureText(text);
        // The gradient runs diagonally from the text's top-left (one text size above the baseline)
        // to its measured right end on the baseline.
        Shader r1 = new LinearGradient(x, y - size, x + width, y, this.gradientColors, null, Shader.TileMode.CLAMP);
        p.setShader(r1);
        canvas.drawText(text, x, y, p);
    }

    public final void drawHeader(Canvas canvas, String kicker, String headline, String sub) {
        // The kicker is uppercased with the Locales.TURKISH locale; headline and sub are drawn as
        // given, and a null sub skips the third line.
        String upperCase = kicker.toUpperCase(Locales.TURKISH);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        this.drawGradientText(canvas, upperCase, 80f, 150f, 30f, 700);
        canvas.drawText(headline, 80f, 250f, this.createTextPaint(76f, 800, this.textPrimary));
        if (sub != null) {
            canvas.drawText(sub, 80f, 310f, this.createTextPaint(34f, 500, this.textSecondary));
        }
    }

    public final int moodColor(int day) {
        Object obj;
        // day is 1-based: with four moods, moodColor(1) returns the first entry, while 0,
        // negatives or 5 fall back to the style's base color.
        if (day - 1 < 0 || day - 1 >= this.moods.size()) {
            obj = new Color(this.gradientPair.base);
        } else {
            obj = this.moods.get(day - 1);
        }
        return LocalOwner.toArgb(((Color) obj).value);
    }

    public final NamedValue createCanvasFrame(int height) {
        Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        Paint p = new Paint(1);
        Shader r1 = new LinearGradient(0f, 0f, 0f, (float) height, this.backgroundTop, this.backgroundBottom, Shader.TileMode.CLAMP);
        p.setShader(r1);
        canvas.drawRect(0f, 0f, (float) 1080, (float) height, p);
        // Keeps the base color's RGB bits and replaces its alpha with 0x30, giving a faint glow
        // that fades to fully transparent toward the edge.
        int glow = LocalOwner.toArgb(this.gradientPair.base) & 16777215 | 0x30000000;
        // The glow is centered at 85% of the width and 10% of the height, with a radius of 70% of
        // the width (756px).
        Shader r2 = new RadialGradient(1080 * 0.85f, height * 0.1f, 1080 * 0.7f, glow, 0, Shader.TileMode.CLAMP);
        p.setShader(r2);
        canvas.drawRect(0f, 0f, (float) 1080, (float) height, p);
        // first holds the bitmap and second the canvas; callers draw on the canvas and return the
        // bitmap.
        return new NamedValue(bitmap, canvas);
    }

    /**
     * dayMood maps epoch-day Long keys to Integer mood levels; dayCount only feeds the subtitle
     * text.
     */
    public final Bitmap renderYearCalendar(int year, LinkedHashMap dayMood, int dayCount) {
        int height = 1760;
        NamedValue namedValue = this.createCanvasFrame(height);
        Bitmap bitmap = (Bitmap) namedValue.first;
        Canvas canvas = (Canvas) namedValue.second;
        this.drawGradientText(canvas, "YIL", 80f, 130f, 30f, 700);
        String valueOf = String.valueOf(year);
        int textPrimary = this.textPrimary;
        canvas.drawText(valueOf, 80f, 215f, this.createTextPaint(76f, 800, textPrimary));
        String sub = dayCount + " g\u00fcn yaz\u0131ld\u0131";
        int textSecondary = this.textSecondary;
        canvas.drawText(sub, 80f, 268f, this.createTextPaint(34f, 500, textSecondary));
        List monthNames = ListFactory.listOf(new String[]{"Oca", "\u015eub", "Mar", "Nis", "May", "Haz", "Tem", "A\u011fu", "Eyl",
                "Eki", "Kas", "Ara"});
        float pad = 20;
        float left = 80f - pad;
        float inset = 36;
        float startX = left + inset;
        float right = 1080 - 80f + pad;
        // Three month columns separated by two 34px gutters.
        float monthWidth = (right - inset - startX - 2 * 34f) / 3;
        float spacer = 6 * 4f;
        // Seven cells plus six 4px gaps fill the month: cell ≈ (273.3-24)/7 ≈ 35.6, so gridWidth
        // equals monthWidth and the centering offset in blockX is zero.
        float cell = (monthWidth - spacer) / 7;
        float gridWidth = 7 * cell + spacer;
        // Height of a month block is a 40px label band plus six rows of cells and five 4px gaps,
        // enough for any month; for example, 31 days starting on Sunday reach slot 36, which is in
        // row 5.
        float monthH = 5 * 4f + (cell * 6 + 40f);
        float startY = 34 + 310f;
        // Four month rows with 24px gaps plus 30px padding; with the numbers above the card bottom
        // comes to about 1541.
        RectF cardRect = new RectF(left, 310f, right, 3 * 24f + (4 * monthH + startY) + 30);
        this.drawCard(canvas, cardRect);
        long todayStamp = DateFormats.todayEpochDay();
        Paint paint = this.createTextPaint(26f, 600, textSecondary);
        Paint todayRing = new Paint(1);
        todayRing.setStyle(Paint.Style.STROKE);
        todayRing.setStrokeWidth(3f);
        todayRing.setColor(textPrimary);
        for (int i2 = 1; i2 < 13; i2++) {
            int blockIndex = i2 - 1;
            int row = blockIndex / 3;
            // blockIndex % 3 picks the column and blockIndex / 3 the row, so January to March fill
            // the first row.
            float blockX = (monthWidth - gridWidth) / 2f + ((monthWidth + 34f) * (blockIndex % 3) + startX);
            float blockY = (monthH + 24f) * row + startY;
            canvas.drawText((String) monthNames.get(blockIndex), blockX, blockY + 26f, paint);
            YearMonth yearMonth = YearMonth.of(year, i2);
            int day = 1;
            // Monday-based column of the first day of the month.
            int firstCol = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
            int lastDay = yearMonth.lengthOfMonth();
            if (1 <= lastDay) {
                while (true) {
                    // slot counts cells from Monday of the first week: if the 1st is a Sunday,
                    // firstCol is 6, day 1 lands in column 6 of row 0 and day 2 wraps to column 0
                    // of row 1.
                    int slot = firstCol + day - 1;
                    float step = cell + 4f;
                    float cellX = (slot % 7) * step + blockX;
                    float cellY = slot / 7 * step + (blockY + 40f);
                    RectF cellRect = new RectF(cellX, cellY, cellX + cell, cellY + cell);
                    long stamp = LocalDate.of(year, i2, day).toEpochDay();
                    Paint fillPaint = new Paint(1);
                    // Fill order: future days get a fixed color, past or present days with no
                    // entry get emptyCellColor, level 5 gets the style gradient, a null value gets
                    // textSecondary, and any other level goes through moodColor.
                    if (stamp > todayStamp) {
                        fillPaint.setColor(352321535);
                    } else if (!dayMood.containsKey(Long.valueOf(stamp))) {
                        fillPaint.setColor(this.emptyCellColor);
                    } else {
                        Integer mood = (Integer) dayMood.get(Long.valueOf(stamp));
                        if (mood != null && mood.intValue() == 5) {
                            Shader r0 = new LinearGradient(cellRect.left, cellRect.top, cellRect.right, cellRect.bottom, this.gradientColors, null, Shader.TileMode.CLAMP);
                            fillPaint.setShader(r0);
                        } else {
                            fillPaint.setColor(mood == null ? textSecondary : this.moodColor(mood.intValue()));
                        }
                    }
                    float radius = 0.22f * cell;
                    canvas.drawRoundRect(cellRect, radius, radius, fillPaint);
                    // Today's cell keeps its fill and also gets a stroked ring in the primary text
                    // color drawn on top.
                    if (stamp == todayStamp) {
                        canvas.drawRoundRect(cellRect, radius, radius, todayRing);
                    }
                    // The loop runs day from 1 to lastDay inclusive.
                    if (day == lastDay) {
                        break;
                    }
                    day++;
                }
            }
        }
        // The legend sits 62px below the card, with swatches for levels 1 to 5 using the same
        // coloring rules as the cells.
        float legendY = cardRect.bottom + 62f;
        float legendX = 80f;
        for (int y = 1; y < 6; y++) {
            Paint sweep = new Paint(1);
            if (y == 5) {
                float b2 = 24;
                Shader r1 = new LinearGradient(legendX, legendY - b2, legendX + b2, legendY, this.gradientColors, null, Shader.TileMode.CLAMP);
                sweep.setShader(r1);
            } else {
                sweep.setColor(this.moodColor(y));
            }
            float b2 = 24;
            canvas.drawRoundRect(new RectF(legendX, legendY - b2, b2 + legendX, legendY), 6f, 6f, sweep);
            // Swatches are 24px wide with a 40px step, so after five of them legendX is 280 and
            // the label starts at 290.
            legendX += (float) 40;
        }
        canvas.drawText("k\u00f6t\u00fcden harikaya", 10 + legendX, legendY - 2f, this.createTextPaint(26f, 500, textSecondary));
        // The badge is drawn last with the same fixed 1760 height, so it sits below the legend.
        this.drawBrandBadge(canvas, height);
        return bitmap;
    }
}
