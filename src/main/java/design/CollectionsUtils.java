package design;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import app.journal.EntryWithPhotos;
import app.notes.DateFormats;
import app.theme.MetalStyle;
import java.util.List;

/**
 * The PDF export's page style (app.pdf.PdfLayout in PdfExportJob): colours of the metal style, the photo store,
 * text paints, the cover and the page footer, on 420 x 595 pt pages with 40 pt margins.
 */
public class CollectionsUtils {
    public final Context context;
    public final Object fileStore;
    public final int accentColor;
    public final int inkColor;
    public final Object gradientColors;

    public CollectionsUtils(Context context, Object fileStore, MetalStyle metal) {
        this.context = context;
        this.fileStore = fileStore;
        this.accentColor = q0.D_2.x(metal.deep);
        this.inkColor = q0.D_2.x(metal.onColor);
        int[] colors = new int[metal.stops.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = q0.D_2.x(((q0.q_2) metal.stops.get(i)).a);
        }
        this.gradientColors = colors;
    }

    public TextPaint createPaint(float size, int weight, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(Typeface.SERIF, weight, false));
        return paint;
    }

    /** Cover: a metal band, the title, the first and last day and the number of days. */
    public static void drawCover(CollectionsUtils layout, Canvas canvas, String title, List entries) {
        Paint band = new Paint(Paint.ANTI_ALIAS_FLAG);
        band.setShader(new LinearGradient(0, 0, 420, 0, (int[]) layout.gradientColors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 200, 420, 206, band);
        canvas.drawText(title, 40, 250, layout.createPaint(26, 800, layout.inkColor));
        if (!entries.isEmpty()) {
            long first = ((EntryWithPhotos) entries.get(0)).entry.day;
            long last = ((EntryWithPhotos) entries.get(entries.size() - 1)).entry.day;
            TextPaint meta = layout.createPaint(11, 500, layout.accentColor);
            canvas.drawText(DateFormats.formatFullDate(first) + " – " + DateFormats.formatFullDate(last), 40, 275, meta);
            canvas.drawText(entries.size() + " gün", 40, 292, meta);
        }
    }

    /** Footer: the page number centred in the 20 pt kept above the bottom margin. */
    public static void drawFooter(CollectionsUtils layout, Canvas canvas, int pageNumber) {
        TextPaint paint = layout.createPaint(8, 500, layout.accentColor);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(pageNumber), 210, 595 - 40 - 4, paint);
    }
}
