/*
 * Builds a multi-page journal PDF from entries with photos, writes it to the output stream and
 * returns how many entries it holds. invokeSuspend sorts the entries and draws a cover on page 1.
 * It then lays out each entry from page 2 on, using one PageCursor that holds the open page, the
 * vertical position and the page number. drawWrappedText and startNewPageIfNeeded both change that
 * cursor: before each text line or image, the current page gets its footer and is finished, and a
 * fresh 420x595 page is started if the content would cross the bottom limit. The last page is
 * footed and finished after the loop, and the document is closed in a finally block.
 */
package app.calendar.render;

import checks.NullChecks;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.ListFactory;

import sorting.ComparatorFactory;

import continuation.Continuation;

import core.ResultHolder;
import core.UnitValue;

import coroutines.SuspendTask;

import design.CollectionsUtils;

import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.MomentEntity;
import app.journal.PhotoEntity;

import app.util.FileStore;

import app.notes.DateFormats;
import app.notes.Locales;
import app.notes.MarkdownParser;
import app.notes.RatingLabels;

import functions.BinaryFunction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.pdf.PdfDocument;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.OutputStream;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import paging.PageCursor;

import scope.CoroutineScope;

import app.util2.StringExtKt;
import strings.TextPattern;

/**
 * A coroutine body with two arguments. invoke calls create, which copies the captured fields into
 * a new instance bound to the given continuation, and then runs invokeSuspend on that instance.
 */
public final class PdfExporter extends SuspendTask implements BinaryFunction {
    /**
     * Holds EntryWithPhotos elements; invokeSuspend casts each element to that type and fails on
     * anything else.
     */
    public final ArrayList entries;
    /**
     * Supplies colors, paints, the cover and footer drawing, the gradient colors and the file
     * store used to find photo files.
     */
    public final CollectionsUtils layout;
    public final String title;
    /**
     * The finished PDF is written here; this class does not close the stream.
     */
    public final OutputStream output;

    public PdfExporter(ArrayList arrayList, CollectionsUtils collectionsUtils, String title, OutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.entries = arrayList;
        this.layout = collectionsUtils;
        this.title = title;
        this.output = outputStream;
    }

    /**
     * Wraps text to a 340-unit column and draws each line at x=40. Each line moves the cursor down
     * by its height plus a quarter of spacing, and the whole paragraph adds spacing once more at
     * the end. Example: two lines of height 12 with spacing 2 move y by 12.5 + 12.5 + 2 = 27.
     * Blank text draws nothing and leaves the cursor where it is.
     */
    public static final void drawWrappedText(CollectionsUtils collectionsUtils, PageCursor pageCursor, PdfDocument pdfDocument, String text, TextPaint textPaint, float spacing) {
        if (StringExtKt.isBlankText(text)) {
            return;
        }
        // 420 - 80 is the page width minus a 40-unit margin on each side, so wrapped lines never
        // reach the right margin.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, 420 - 80).build();
        NullChecks.checkValue(build, "build(...)");
        int lineCount = build.getLineCount();
        for (int line = 0; line < lineCount; line++) {
            // Each line's own height is checked against the page limit, so a long paragraph can
            // break across pages between lines.
            float lineBottom = build.getLineBottom(line) - build.getLineTop(line);
            startNewPageIfNeeded(pageCursor, collectionsUtils, pdfDocument, lineBottom);
            String substring = text.substring(build.getLineStart(line), build.getLineEnd(line));
            NullChecks.checkValue(substring, "substring(...)");
            // drop the line breaks the layout leaves at the end of a line
            int end = substring.length();
            while (end > 0 && substring.charAt(end - 1) == '\n') {
                end--;
            }
            String trimmedLine = substring.subSequence(0, end).toString();
            ((PdfDocument.Page) pageCursor.page).getCanvas().drawText(trimmedLine, 40.0f, pageCursor.y - textPaint.getFontMetrics().ascent, textPaint);
            pageCursor.y = lineBottom + (0.25f * spacing) + pageCursor.y;
        }
        pageCursor.y += spacing;
    }

    /**
     * Breaks the page when y + height > 535, which is 595 minus the 40 margin and 20 more.
     * Example: y = 500 with height 40 gives 540, so a new page starts with y reset to 40. y = 490
     * with height 40 gives 530, so the content stays on this page.
     */
    public static final void startNewPageIfNeeded(PageCursor pageCursor, CollectionsUtils collectionsUtils, PdfDocument pdfDocument, float height) {
        if (pageCursor.y + height > (595 - 40) - 20) {
            Canvas canvas = ((PdfDocument.Page) pageCursor.page).getCanvas();
            NullChecks.checkValue(canvas, "getCanvas(...)");
            // The footer must be drawn before finishPage, because the page's canvas can't be used
            // once the page is finished.
            CollectionsUtils.drawFooter(collectionsUtils, canvas, pageCursor.pageNumber);
            pdfDocument.finishPage((PdfDocument.Page) pageCursor.page);
            pageCursor.pageNumber++;
            // The next page has the same 420x595 size and carries the page number that was just
            // incremented.
            PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(420, 595, pageCursor.pageNumber).create());
            NullChecks.checkValue(startPage, "startPage(...)");
            pageCursor.page = startPage;
            pageCursor.y = 40.0f;
        }
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        return ((PdfExporter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PdfExporter(this.entries, this.layout, this.title, this.output, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CollectionsUtils collectionsUtils = this.layout;
            int accentColor = collectionsUtils.accentColor;
            int inkColor = collectionsUtils.inkColor;
            // Rethrows if the coroutine was resumed with a failure instead of a value.
            ResultHolder.throwOnFailure(result);
            PdfDocument pdfDocument = new PdfDocument();
            try {
                // The sorted list feeds both the cover and the body, so the two show the entries
                // in the same order.
                List sortedWith = CollectionOps.sortedWith((ArrayList) this.entries, new ComparatorFactory(10));
                // The cover is finished on page 1 before any body page is opened, because only one
                // PdfDocument page can be open at a time.
                PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(420, 595, 1).create());
                Canvas canvas = startPage.getCanvas();
                NullChecks.checkValue(canvas, "getCanvas(...)");
                CollectionsUtils.drawCover(collectionsUtils, canvas, this.title, (List) sortedWith);
                pdfDocument.finishPage(startPage);
                PdfDocument.Page startPage2 = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(420, 595, 2).create());
                NullChecks.checkValue(startPage2, "startPage(...)");
                // The body starts on page 2 at the 40-unit top margin; every later page break goes
                // through this cursor.
                PageCursor pageCursor = new PageCursor();
                pageCursor.page = startPage2;
                pageCursor.y = 40.0f;
                pageCursor.pageNumber = 2;
                // Sets up the paints for the upper-cased date line (small, bold, accent color,
                // letter-spaced), the title, the rating/place/weather line, body text and moment
                // lines.
                TextPaint createPaint = collectionsUtils.createPaint(8.0f, 700, accentColor);
                createPaint.setLetterSpacing(0.12f);
                TextPaint createPaint2 = collectionsUtils.createPaint(17.0f, 800, inkColor);
                TextPaint metaPaint = collectionsUtils.createPaint(8.5f, 500, accentColor);
                TextPaint createPaint3 = collectionsUtils.createPaint(10.5f, 400, inkColor);
                TextPaint createPaint4 = collectionsUtils.createPaint(9.5f, 400, inkColor);
                Iterator it2 = sortedWith.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    // The index is negative only if the counter has wrapped past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        ListFactory.checkIndexOverflow();
                        throw null;
                    }
                    EntryWithPhotos entryWithPhotos = (EntryWithPhotos) next;
                    // Reserves 90 units so an entry's header is not left alone at the bottom of a
                    // page.
                    startNewPageIfNeeded(pageCursor, collectionsUtils, pdfDocument, 90.0f);
                    // The separator appears only between entries, never above the first one.
                    if (index > 0) {
                        // short gradient rule between entries
                        Paint paint = new Paint(1);
                        float lineY = pageCursor.y;
                        float lineEnd = 40.0f + 60;
                        // A 60-unit horizontal rule from x=40 to x=100, shaded with the layout's
                        // gradient colors; CLAMP keeps the end colors outside that span.
                        paint.setShader(new LinearGradient(40.0f, lineY, lineEnd, lineY, (int[]) collectionsUtils.gradientColors, null, Shader.TileMode.CLAMP));
                        paint.setStrokeWidth(1.5f);
                        ((PdfDocument.Page) pageCursor.page).getCanvas().drawLine(40.0f, pageCursor.y, lineEnd, pageCursor.y, paint);
                        // Leaves an 18-unit gap below the rule before the date line.
                        pageCursor.y = 18.0f + pageCursor.y;
                    }
                    DateTimeFormatter dateTimeFormatter = DateFormats.fullDateFormat;
                    EntryEntity entryEntity = entryWithPhotos.entry;
                    // Upper-cases with the Turkish locale, which maps the letter i to the dotted
                    // capital İ.
                    String upperCase = (DateFormats.dayName(entryEntity.day) + ", " + DateFormats.formatFullDate(entryEntity.day)).toUpperCase(Locales.TURKISH);
                    NullChecks.checkValue(upperCase, "toUpperCase(...)");
                    drawWrappedText(collectionsUtils, pageCursor, pdfDocument, upperCase, createPaint, 2.0f);
                    String entryTitle = entryEntity.title;
                    // A blank title is skipped entirely and takes no vertical space.
                    if (!StringExtKt.isBlankText(entryTitle)) {
                        String trimmedTitle = StringExtKt.trimmed(entryTitle).toString();
                        drawWrappedText(collectionsUtils, pageCursor, pdfDocument, trimmedTitle, createPaint2, 6.0f);
                    }
                    Number number = entryEntity.mood;
                    String ratingLabel;
                    // A null mood gives a null label, which listOfNotNull then drops.
                    if (number != null) {
                        List labels = RatingLabels.labels;
                        ratingLabel = RatingLabels.ratingLabel(Integer.valueOf(number.intValue()));
                    } else {
                        ratingLabel = null;
                    }
                    ArrayList listOfNotNull = ArrayOps.listOfNotNull(new String[]{ratingLabel, entryEntity.place, entryEntity.weather});
                    // The rating label, place and weather are joined with three spaces. If all
                    // three are null, no meta line is drawn and no space is used.
                    if (!listOfNotNull.isEmpty()) {
                        drawWrappedText(collectionsUtils, pageCursor, pdfDocument, CollectionOps.joinToString(listOfNotNull, "   ", null, null, null, 62), metaPaint, 6.0f);
                    }
                    TextPattern pattern = MarkdownParser.pattern;
                    // The body goes through MarkdownParser.wrapText, is trimmed and is split on
                    // newlines. Each non-blank line is wrapped on its own, and each blank line
                    // only adds 6 units of space.
                    String trimmed = StringExtKt.trimmed(MarkdownParser.wrapText(entryEntity.body)).toString();
                    for (String line : (List<String>) StringExtKt.splitLines(trimmed, new String[]{"\n"})) {
                        if (StringExtKt.isBlankText(line)) {
                            pageCursor.y += 6.0f;
                        } else {
                            drawWrappedText(collectionsUtils, pageCursor, pdfDocument, line, createPaint3, 3.0f);
                        }
                    }
                    // Moments are sorted, then each minute-of-day value is shown as HH:MM before
                    // its text. Example: minute 545 becomes 545/60 = 9 and 545%60 = 5, which
                    // prints as "09:05".
                    Iterator it3 = CollectionOps.sortedWith(entryWithPhotos.moments, new ComparatorFactory(9)).iterator();
                    while (it3.hasNext()) {
                        MomentEntity momentEntity = (MomentEntity) it3.next();
                        drawWrappedText(collectionsUtils, pageCursor, pdfDocument, String.format("%02d:%02d   %s", Arrays.copyOf(new Object[]{new Integer(momentEntity.minute / 60), new Integer(momentEntity.minute % 60), momentEntity.text}, 3)), createPaint4, 2.0f);
                    }
                    Iterator it4 = CollectionOps.sortedWith(entryWithPhotos.photos, new ComparatorFactory(8)).iterator();
                    while (it4.hasNext()) {
                        PhotoEntity photoEntity = (PhotoEntity) it4.next();
                        String absolutePath = ((FileStore) collectionsUtils.fileStore).fileFor(photoEntity.fileName).getAbsolutePath();
                        NullChecks.checkValue(absolutePath, "getAbsolutePath(...)");
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first decode reads only the image size. For a missing or unreadable
                        // file, outWidth stays at 0 or below and the photo is skipped.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(absolutePath, options);
                        Bitmap decodeFile;
                        if (options.outWidth > 0) {
                            // double the sample size until the longer side is at most 900 px
                            int sampleSize = 1;
                            // Uses integer division. Example: a 4000x3000 image gives 4000 > 900,
                            // then 2000 and 1000 are still too large, and 500 fits, so the sample
                            // size is 8.
                            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 900) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            decodeFile = BitmapFactory.decodeFile(absolutePath, decodeOptions);
                        } else {
                            decodeFile = null;
                        }
                        if (decodeFile != null) {
                            // Fits the image to the 340-unit column. If that makes it taller than
                            // 260, it is fitted to a height of 260 instead. Example: a 600x800
                            // bitmap scales to a height of 453, so it becomes 195 wide and 260
                            // high.
                            float width = 420 - (40.0f * 2);
                            float scale = width / decodeFile.getWidth();
                            float height = decodeFile.getHeight() * scale;
                            if (height > 260.0f) {
                                width = decodeFile.getWidth() * (260.0f / decodeFile.getHeight());
                                height = 260.0f;
                            }
                            // Reserves the image height plus 10 so the image and the space below
                            // it stay on one page.
                            startNewPageIfNeeded(pageCursor, collectionsUtils, pdfDocument, height + 10);
                            ((PdfDocument.Page) pageCursor.page).getCanvas().drawBitmap(decodeFile, null, new RectF(40.0f, pageCursor.y, 40.0f + width, pageCursor.y + height), new Paint(2));
                            pageCursor.y = height + 6 + pageCursor.y;
                            // The bitmap is recycled right after drawing, so pixel memory does not
                            // pile up across many photos.
                            decodeFile.recycle();
                            String caption = photoEntity.caption;
                            if (caption != null) {
                                drawWrappedText(collectionsUtils, pageCursor, pdfDocument, caption, metaPaint, 4.0f);
                            }
                            // Adds 6 more units after each drawn photo, whether or not it has a
                            // caption.
                            pageCursor.y += 6;
                        }
                    }
                    // Leaves a 14-unit gap after each entry.
                    pageCursor.y += 14.0f;
                    index = nextIndex;
                }
                // The loop never finishes the page it ends on, so the last page gets its footer
                // and is finished here.
                Canvas canvas2 = ((PdfDocument.Page) pageCursor.page).getCanvas();
                NullChecks.checkValue(canvas2, "getCanvas(...)");
                CollectionsUtils.drawFooter(collectionsUtils, canvas2, pageCursor.pageNumber);
                pdfDocument.finishPage((PdfDocument.Page) pageCursor.page);
                pdfDocument.writeTo(this.output);
                // Returns the number of entries, not the number of pages.
                return new Integer(sortedWith.size());
            } finally {
                // Closes the document whether writing succeeded or failed.
                pdfDocument.close();
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
