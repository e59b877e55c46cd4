/*
 * Draws the body of one journal-entry card from an EntryWithPhotos, the lock flag, two colours, an
 * optional search query and a line limit, all captured at construction and read in j. Unless the
 * early test in j routes to composer.R(), j draws a column of sections in order. First comes an
 * optional photo thumbnail with a "+N" badge, then a header row with a day label, a private-entry
 * icon and a mood dot. Last comes either a locked placeholder or the title, a body excerpt with
 * query words highlighted and a row for moments and place. Locking hides the photo, the mood dot,
 * the body excerpt and the meta row.
 */
package app.editor.ui;

import B.o0_2;
import B.q0_2;

import U.D2_2;
import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S0_2;
import X.i0_2;

import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.PhotoEntity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.IconUtils;

import app.theme.ThemeColors;

import app.notes.DateFormats;
import app.notes.Locales;
import app.notes.MarkdownParser;

import app.compose.util.UiHelpers;

import sorting.ComparatorFactory;

public final class EntryCard implements J3.f_2 {
    public final EntryWithPhotos group;
    public final boolean locked;
    /**
     * Used as the colour of the title, the locked title and the highlighted query spans, not just
     * for locked text.
     */
    public final long secretTextColor;
    public final long contentColor;
    /**
     * Null means no search is active: the body then comes from AppUtilsKt.formatMessage and
     * nothing is highlighted.
     */
    public final String query;
    /**
     * Only onClick.metal.color is read, as the base colour of the query highlight.
     */
    public final ThemeColors onClick;
    /**
     * Passed as the line limit of the body text only; the title uses its own constant arguments.
     */
    public final int maxLines;

    public EntryCard(EntryWithPhotos group, boolean locked, long secretTextColor, long contentColor, String query, ThemeColors onClick, int maxLines) {
        this.group = group;
        this.locked = locked;
        this.secretTextColor = secretTextColor;
        this.contentColor = contentColor;
        this.query = query;
        this.onClick = onClick;
        this.maxLines = maxLines;
    }

    /**
     * When changed & 17 equals 16 (bit 4 set, bit 0 clear) and composer.B() returns true, only
     * composer.R() runs and no section is drawn. Every composer.X call is matched by
     * composer.p(false) on each branch that follows it, so the two calls stay balanced whichever
     * sections are shown.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        B.z_2 scope = (B.z_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // The photo order comes from group.photos and ComparatorFactory(8), and the thumbnail
            // uses the head of this list.
            List photos = w3.m_2.j0(this.group.photos, new ComparatorFactory(8));
            composer.X(750633087);
            j0.o_2 modifier = j0.o_2.a;
            // A locked entry never shows its photo, even when it has some.
            if (!photos.isEmpty() && !this.locked) {
                j0.r_2 boxModifier = EditorScreens.withBackground(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.6f), J.e_2.b(18));
                F0.J_2 boxMeasurePolicy = B.p_2.d(j0.c_2.d, false);
                // Each layout node below repeats this sequence: it captures composer.P, the
                // current locals and the materialised modifier, then stores them. The stored key
                // hash is rewritten only when composer.O is true or composer.L() differs from the
                // captured hash.
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.m();
                j0.r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                H0.j_2.a.getClass();
                H0.h_2 boxFactory = H0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(H0.i_2.f, composer, boxMeasurePolicy);
                X.b_2.z(H0.i_2.e, composer, boxLocals);
                H0.g_2 boxSetKeyHash = H0.i_2.g;
                if (composer.O || !K3.k.a(composer.L(), boxKeyHash)) {
                    t.c_2.i(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                X.b_2.z(H0.i_2.d, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Only one thumbnail is drawn, from the head of the ordered list; the badge below
                // stands for the rest.
                AppUtilsKt.PhotoThumbnail(((PhotoEntity) w3.m_2.S(photos)).fileName, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
                composer.X(1274285502);
                // The badge counts the photos that are not shown. With 3 photos, badgeText is
                // "+2", and with one photo no badge appears.
                if (photos.size() > 1) {
                    String badgeText = B.I_2.k("+", photos.size() - 1);
                    S0.L_2 badgeStyle = ((O3_2) composer.k(P3_2.a)).m;
                    long badgeColor = q0.q_2.c;
                    j0.r_2 alignedModifier = boxScope.a(j0.c_2.l);
                    float badgePadding = 8;
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, badgePadding);
                    j0.r_2 clippedModifier = EditorScreens.withBackground(paddedModifier, J.e_2.b(10));
                    // The badge background is q0.q_2.b at alpha 0.45, so the photo stays visible
                    // behind the count.
                    j0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, q0.q_2.b(0.45F, q0.q_2.b), q0.D_2.a);
                    j0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, badgePadding, 3);
                    e3_2.b(badgeText, badgeModifier, badgeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                // This 12-unit spacer belongs to the photo branch, so cards without a visible
                // photo start directly with the header row.
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            }
            composer.p(false);
            j0.i_2 verticalAlignment = j0.c_2.n;
            B.d_2 horizontalArrangement = B.i_2.f;
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            q0_2 rowMeasurePolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            H0.j_2.a.getClass();
            H0.h_2 rowFactory = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, rowMeasurePolicy);
            X.b_2.z(H0.i_2.e, composer, rowLocals);
            H0.g_2 rowSetKeyHash = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), rowKeyHash)) {
                t.c_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, rowMaterialized);
            EntryEntity entry = this.group.entry;
            // Both values are epoch-day numbers, so delta counts whole days. For example, today =
            // 19800 and day = 19799 give delta 1 and the label "Dün".
            long today = DateFormats.todayEpochDay();
            long day = entry.day;
            long delta = today - day;
            String dateText;
            if (delta == 0) {
                dateText = "Bug\u00fcn";
            } else if (delta == 1) {
                dateText = "D\u00fcn";
            } else {
                dateText = DateFormats.formatFullDate(day);
            }
            S0_2 typographyKey = P3_2.a;
            S0.L_2 dateStyle = ((O3_2) composer.k(typographyKey)).n;
            if (((double) 1.0f) <= 0.0d) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the date take all free width in the row, which
            // pushes the lock icon and mood dot to its end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            long contentColor = this.contentColor;
            e3_2.b(dateText, weightModifier, contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65528);
            composer.X(1363682174);
            // The lock icon depends on entry.isPrivate alone, so it also shows when the card is
            // not locked.
            if (entry.isPrivate) {
                F1_2.a(IconUtils.getLockIcon(), "Gizli", androidx.compose.foundation.layout.c_2.m(modifier, 14), contentColor, composer, 432, 0);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
            }
            composer.p(false);
            composer.X(1363688234);
            Integer mood = entry.mood;
            // The mood dot needs both a stored mood and an unlocked card; a null mood simply
            // leaves the slot empty.
            if (mood != null && !this.locked) {
                MoodComponentsKt.ColorDot(9, 48, 0, composer, mood);
            }
            composer.p(false);
            composer.p(true);
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer.X(750680575);
            // A locked card shows only these two fixed texts, and the title, body and meta row are
            // all skipped.
            if (this.locked) {
                String lockedTitle = "Gizli kay\u0131t";
                S0.L_2 lockedTitleStyle = ((O3_2) composer.k(typographyKey)).i;
                e3_2.b(lockedTitle, null, this.secretTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, lockedTitleStyle, composer, 6, 0, 65530);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                String lockedHint = "A\u00e7mak i\u00e7in PIN gerekir";
                S0.L_2 lockedHintStyle = ((O3_2) composer.k(typographyKey)).l;
                e3_2.b(lockedHint, null, this.contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, lockedHintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                // The unlocked branch closes the group opened by X(750680575) before drawing, so
                // both branches end it exactly once.
                composer.p(false);
                String title = AppUtilsKt.entryTitle(this.group);
                S0.L_2 titleStyle = ((O3_2) composer.k(typographyKey)).i;
                e3_2.b(title, null, this.secretTextColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                String query = this.query;
                String text;
                if (query != null) {
                    // Snippet offsets are taken from this plain-text form of the Markdown body,
                    // not from entry.body itself.
                    String plainText = S3.x_2.Y(MarkdownParser.toPlainText(entry.body), '\n', ' ');
                    // Split the trimmed query on whitespace.
                    String trimmedQuery = S3.p_2.K0(query).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    // With no whitespace match the query stays a single word. Otherwise the pieces
                    // between matches are collected; for "kahve sabah", "kahve" is added at the
                    // first match and "sabah" after the loop.
                    Matcher matcher = pattern.matcher(trimmedQuery);
                    Iterable words;
                    if (!matcher.find()) {
                        words = f4.c_2.r(trimmedQuery.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trimmedQuery.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmedQuery.subSequence(start, trimmedQuery.length()).toString());
                        words = parts;
                    }
                    // Only the first word for which S3.p_2.p0 is false drives the excerpt, so
                    // later words affect highlighting but not where the excerpt is cut.
                    String firstWord = null;
                    Iterator iterator = words.iterator();
                    while (iterator.hasNext()) {
                        String word = (String) iterator.next();
                        if (!S3.p_2.p0(word)) {
                            firstWord = word;
                            break;
                        }
                    }
                    text = null;
                    // Cut a snippet of the content around the first match of the first query word.
                    if (firstWord != null) {
                        Locale locale = Locales.TURKISH;
                        String lowerText = plainText.toLowerCase(locale);
                        String lowerWord = firstWord.toLowerCase(locale);
                        int index = S3.p_2.n0(lowerText, lowerWord, 0, false, 6);
                        if (index >= 0) {
                            // The window starts 40 characters before the match and ends 120
                            // characters after the word. For index 100 and a 5-letter word on a
                            // 150-character text, start = 60 and end = 225 is clamped to 150. The
                            // result gets a leading "..." and no trailing one.
                            int start = index - 40;
                            if (start < 0) {
                                start = 0;
                            }
                            int end = firstWord.length() + index + 120;
                            int length = plainText.length();
                            if (end > length) {
                                end = length;
                            }
                            String prefix = start > 0 ? "..." : "";
                            String snippet = plainText.substring(start, end);
                            text = D2_2.a(prefix, S3.p_2.K0(snippet).toString(), end < plainText.length() ? "..." : "");
                        }
                    }
                    // When no usable word exists or the first word is not found, the card falls
                    // back to the same text as the no-query case.
                    if (text == null) {
                        text = AppUtilsKt.formatMessage(this.group);
                    }
                } else {
                    text = AppUtilsKt.formatMessage(this.group);
                }
                composer.X(750699809);
                // The body block, including its 10-unit spacer, is drawn only when S3.p_2.p0(text)
                // is false.
                if (!S3.p_2.p0(text)) {
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    S0.g_2 annotatedText;
                    if (query != null) {
                        // The highlight is the theme's metal colour at alpha 0.35.
                        long highlightColor = q0.q_2.b(0.35F, this.onClick.metal.color);
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spans = new ArrayList<>();
                        new ArrayList<>();
                        // The builder holds text unchanged, so match offsets found in lowerText
                        // are used as span positions in the displayed string.
                        builder.append(text);
                        String lowerText = text.toLowerCase(Locales.TURKISH);
                        String trimmedQuery = S3.p_2.K0(query).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(trimmedQuery);
                        Iterable words;
                        if (!matcher.find()) {
                            words = f4.c_2.r(trimmedQuery.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(trimmedQuery.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(trimmedQuery.subSequence(start, trimmedQuery.length()).toString());
                            words = parts;
                        }
                        // Only words of at least two characters are highlighted.
                        ArrayList filteredWords = new ArrayList<>();
                        for (Object word : words) {
                            if (((String) word).length() >= 2) {
                                filteredWords.add(word);
                            }
                        }
                        int wordCount = filteredWords.size();
                        int wordIndex = 0;
                        // Each word of two or more characters gets a span for every
                        // non-overlapping match. searchFrom jumps past each match, so "aa" in
                        // "aaaa" yields spans at 0 and 2. Spans of different words may overlap.
                        while (wordIndex < wordCount) {
                            Object word = filteredWords.get(wordIndex);
                            wordIndex++;
                            String lowerWord = ((String) word).toLowerCase(Locales.TURKISH);
                            int searchFrom = 0;
                            while (true) {
                                int found = S3.p_2.n0(lowerText, lowerWord, searchFrom, false, 4);
                                // Matching stops when a hit would run past the end of text; this
                                // guard matters when lowercasing changes the string's length.
                                if (found < 0 || lowerWord.length() + found > text.length()) {
                                    break;
                                }
                                W0.u_2 fontWeight = W0.u_2.k_2;
                                // Each highlight carries secretTextColor, the weight W0.u_2.k_2
                                // and highlightColor.
                                S0.D_2 spanStyle = new S0.D_2(this.secretTextColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                                        highlightColor, null, null, 63482);
                                int spanEnd = lowerWord.length() + found;
                                spans.add(new S0.c_2(spanStyle, found, spanEnd, 8));
                                searchFrom = found + lowerWord.length();
                            }
                        }
                        String builtText = builder.toString();
                        ArrayList ranges = new ArrayList<>(spans.size());
                        int spanCount = spans.size();
                        for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                            // Every collected span is converted against the builder's final length
                            // before it becomes a range of the annotated string.
                            ranges.add(((S0.c_2) spans.get(spanIndex)).a(builder.length()));
                        }
                        annotatedText = new S0.g_2(builtText, ranges);
                    } else {
                        annotatedText = new S0.g_2(text);
                    }
                    S0.L_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).k_2;
                    // The body is the only text here limited by the maxLines field.
                    e3_2.c(annotatedText, null, this.contentColor, 0L, 0L, 0L, 2, false, this.maxLines, 0, null, null, bodyStyle, composer, 0, 48, 120826);
                }
                composer.p(false);
                List moments = this.group.moments;
                String place = entry.place;
                // The meta row appears when there is at least one moment or a non-null place; with
                // neither, the card ends after the body.
                if (!moments.isEmpty() || place != null) {
                    float spacing = 10;
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    q0_2 metaMeasurePolicy = o0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                    int metaKeyHash = composer.P;
                    i0_2 metaLocals = composer.m();
                    j0.r_2 metaMaterialized = j0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    H0.h_2 metaFactory = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(metaFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, metaMeasurePolicy);
                    X.b_2.z(H0.i_2.e, composer, metaLocals);
                    H0.g_2 metaSetKeyHash = H0.i_2.g;
                    if (composer.O || !K3.k.a(composer.L(), metaKeyHash)) {
                        t.c_2.i(metaKeyHash, composer, metaKeyHash, metaSetKeyHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, metaMaterialized);
                    composer.X(-11785308);
                    if (!moments.isEmpty()) {
                        F1_2.a(UiHelpers.getScheduleIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 13), this.contentColor, composer, 432, 0);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                        // The label is built from " an" and the number of moments, in the same
                        // style as the date.
                        e3_2.b(t.c_2.e(" an", moments.size()), null, this.contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).n, composer, 0, 0, 65530);
                        // This trailing spacer follows the moments label only, which keeps the
                        // place text 10 units away when both are shown.
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    }
                    composer.p(false);
                    composer.X(-11773025);
                    if (place != null) {
                        S0.L_2 placeStyle = ((O3_2) composer.k(P3_2.a)).n;
                        // The place text is passed a line value of 1, unlike the title's 2.
                        e3_2.b(place, null, this.contentColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, placeStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
        }
        // j always returns v3.z_2.a, so callers get no result from the drawing itself.
        return v3.z_2.a;
    }
}
