/*
 * Draws one page of the year-in-review summary, choosing the section by page: 0 shows the year and
 * days written, 1 word, minute and streak rows, 2 the most frequent mood, 3 the busiest month and
 * best day, 4 top tags and mentions, and any other value a photo grid with a share button. Every
 * section reads the same captured YearData and ThemeColors and is placed inside one padded layout
 * node whose padding depends on scope.a(). The best-day click and share handlers are stored
 * through composer.i0 and reused from composer.L() until their inputs report a change.
 */
package app.stats.ui;

import B.I_2;
import B.o0_2;
import B.q0_2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S;
import X.S0_2;
import X.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.DiaryUiSupport;
import app.backup.export.ScreenContentLambda;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.ModifierExtensions;
import app.editor.ui.MoodComponentsKt;
import app.editor.ui.ScreenBlockLambda;
import app.insights.LetterScreens;
import app.notes.Locales;
import app.notes.RatingLabels;
import app.theme.ThemeColors;
import app.util2.DispatchLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final /* synthetic */ class YearInReviewContent implements J3.f_2 {
    /**
     * 0 to 4 select specific sections; every other value, negatives included, reaches the default
     * photo section.
     */
    public final /* synthetic */ int page;
    public final /* synthetic */ int year;
    public final /* synthetic */ ThemeColors themeColors;
    /**
     * Shared by every section; page 3 and the default section also pass it to composer.i, whose
     * result forces their handlers to be rebuilt.
     */
    public final /* synthetic */ YearData yearData;
    /**
     * Used only on page 3, wrapped with yearData in a DispatchLambda that becomes the best-day
     * card's click handler.
     */
    public final /* synthetic */ J3.c_2 onBestDayClick;
    public final /* synthetic */ Context context;

    public /* synthetic */ YearInReviewContent(int page, int year, ThemeColors themeColors, YearData yearData, J3.c_2 onBestDayClick, Context context) {
        this.page = page;
        this.year = year;
        this.themeColors = themeColors;
        this.yearData = yearData;
        this.onBestDayClick = onBestDayClick;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.v_2 scope = (B.v_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K3.k.e(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of the flags are both clear, one of them is set from composer.g(scope):
        // 4 when it returns true, 2 when false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only a result of 18, with composer.B() true, takes the
        // branch that calls composer.R() alone. For example flags 16 with composer.g(scope) false
        // become 18 and pass the mask, while 20 gives 16 and the page is drawn.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // Float.compare below zero means scope.a() is under 500, e.g. 420 is compact while
            // exactly 500 is not; compact lowers the second padding value from 90 to 68 and the
            // fourth from 90 to 48.
            boolean compact = Float.compare(scope.a(), 500) < 0;
            j0.o_2 base = j0.o_2.a;
            j0.r_2 scrolling = androidx.compose.foundation.layout.c_2.h(w3.A_2.A(androidx.compose.foundation.layout.c_2.d(base, 1.0f), w3.A_2.z(composer), true), scope.a(), 0.0f, 2);
            // 24 is reused below as the spacer size after the mood headline and before the share
            // button.
            float horizontalPadding = 24;
            float topPadding = compact ? 68 : 90;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrolling, horizontalPadding, topPadding, horizontalPadding, compact ? 48 : 90);
            B.d_2 arrangement = B.i_2.d;
            j0.h_2 alignStart = j0.c_2.p;
            B.y_2 columnPolicy = B.w_2.a(arrangement, alignStart, composer, 6);
            // The hash is read before composer.b0 and is the value the hash step below compares
            // against composer.L().
            int hash = composer.P;
            i0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, padded);
            H0.j_2.a.getClass();
            H0.h_2 factory = H0.i_2.b;
            // Node steps run in a fixed order that the row and grid nodes below repeat: b0, then
            // l(factory) when composer.O is true or l0 otherwise, then set the policy, the locals,
            // the hash when needed and finally the modifier.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            H0.g_2 setPolicy = H0.i_2.f;
            X.b_2.z(setPolicy, composer, columnPolicy);
            H0.g_2 setLocals = H0.i_2.e;
            X.b_2.z(setLocals, composer, locals);
            H0.g_2 setHash = H0.i_2.g;
            // The hash setter t.c_2.i runs only when composer.O is true or composer.L() no longer
            // equals the hash read before b0.
            if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(hash))) {
                t.c_2.i(hash, composer, hash, setHash);
            }
            H0.g_2 setModifier = H0.i_2.d;
            X.b_2.z(setModifier, composer, materialized);
            ThemeColors themeColors = this.themeColors;
            int year = this.year;
            YearData yearData = this.yearData;
            // Every composer.X(key) in the cases is matched by a later composer.p(false) on the
            // same path, and every node opened with b0 by a composer.p(true); an edit that adds an
            // early exit or a branch must keep those pairs balanced.
            switch (this.page) {
                case 0: {
                    composer.X(1100676967);
                    S0_2 localTypography = P3_2.a;
                    ComposeHelpers.headline("yılın özeti", ((O3_2) composer.k(localTypography)).o, ComposeHelpers.staggered(base, 0), composer, 6, 0);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
                    // The year is turned into text with String.valueOf, so no grouping separators
                    // are added; its style copies typography entry a with z0.c_2.s(96) and
                    // z0.c_2.s(100) overrides.
                    ComposeHelpers.headline(String.valueOf(year), S0.L_2.b(((O3_2) composer.k(localTypography)).a, 0L, z0.c_2.s(96), null, null, null, 0L, null, z0.c_2.s(100), null, 16646141), ComposeHelpers.staggered(base, 1), composer, 0, 0);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
                    j0.i_2 centerVertically = j0.c_2.o;
                    j0.r_2 rowModifier = ComposeHelpers.staggered(base, 2);
                    // The day count, a 10-wide gap and the label form one row node aligned by
                    // j0.c_2.o, built with the same step order as the column and closed by
                    // composer.p(true) after the label.
                    q0_2 rowPolicy = o0_2.a(B.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(setPolicy, composer, rowPolicy);
                    X.b_2.z(setLocals, composer, rowLocals);
                    if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(rowHash))) {
                        t.c_2.i(rowHash, composer, rowHash, setHash);
                    }
                    X.b_2.z(setModifier, composer, rowMaterialized);
                    ComposeHelpers.animatedCount(yearData.daysWritten, ((O3_2) composer.k(localTypography)).b, null, composer, 0, 4);
                    // gap serves twice: as the q spacer inside the row and as the f spacer below
                    // it.
                    float gap = 10;
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
                    S0.L_2 labelStyle = ((O3_2) composer.k(localTypography)).h;
                    e3_2.b("gün yazdın", androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 8, 7), themeColors.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                    composer.p(true);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                    S0.L_2 hintStyle = ((O3_2) composer.k(localTypography)).k_2;
                    e3_2.b("Kaydırarak yılına bak", ComposeHelpers.staggered(base, 3), themeColors.hint, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65528);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(1101755922);
                    MoodComponentsKt.sectionLabel("kelimeler ve zaman", ComposeHelpers.staggered(base, 0), 0L, composer, 6, 4);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
                    int wordCount = yearData.wordCount;
                    // The formatter is stored once: FormatNumberRef.INSTANCE is passed to
                    // composer.i0 only when composer.L() returns X.k.a, and later calls reuse what
                    // composer.L() returns; no change check is made because the instance never
                    // varies.
                    composer.X(1849434622);
                    Object remembered = composer.L();
                    S empty = X.k.a;
                    if (remembered == empty) {
                        remembered = FormatNumberRef.INSTANCE;
                        composer.i0(remembered);
                    }
                    K3.i_2 formatter = (K3.i_2) remembered;
                    composer.p(false);
                    // Only the word row gets a formatter; the minute and streak rows pass null
                    // with 8 as the last flag. The third argument counts 1, 2, 3 down the three
                    // rows.
                    LetterScreens.statRow(wordCount, "kelime", 1, (J3.c_2) formatter, composer, 3504, 0);
                    LetterScreens.statRow(yearData.minutesWritten, "dakika yazdın", 2, null, composer, 432, 8);
                    LetterScreens.statRow(yearData.longestStreak, "günlük en uzun seri", 3, null, composer, 432, 8);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(1102196804);
                    MoodComponentsKt.sectionLabel("ruh halin", ComposeHelpers.staggered(base, 0), 0L, composer, 6, 4);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                    // Pick the mood with the highest count
                    Iterable moods = yearData.moods;
                    // R3.c_2 wraps the mood iterator while source, its field e, answers hasNext
                    // and elements come from indexed.next(). An empty list leaves next null, and a
                    // single mood is taken without its count being read.
                    R3.c_2 indexed = new R3.c_2(moods.iterator());
                    Iterator source = indexed.e;
                    Object next;
                    if (!source.hasNext()) {
                        next = null;
                    } else {
                        next = indexed.next();
                        if (source.hasNext()) {
                            // The first mood's count seeds maxCount before the remaining moods are
                            // compared.
                            int maxCount = ((Number) ((w3.x_2) next).b).intValue();
                            do {
                                Object candidate = indexed.next();
                                int count = ((Number) ((w3.x_2) candidate).b).intValue();
                                // Strictly greater keeps the earliest of tied counts: counts 3, 5,
                                // 5 settle on the first 5, at the second position.
                                if (maxCount < count) {
                                    next = candidate;
                                    maxCount = count;
                                }
                            } while (source.hasNext());
                        }
                    }
                    w3.x_2 topMood = (w3.x_2) next;
                    // No moods gives null, and a top count of 0 means every count is at most 0;
                    // both show the empty message rather than a label.
                    if (topMood != null && ((Number) topMood.b).intValue() > 0) {
                        composer.X(1102466535);
                        List labels = RatingLabels.labels;
                        // RatingLabels.label receives topMood.a plus one, so a = 2 asks for
                        // label(3); the result is lower-cased with Locales.appLocale rather than
                        // the device default.
                        String str = RatingLabels.label(topMood.a + 1).toLowerCase(Locales.appLocale);
                        K3.k.d(str, "toLowerCase(...)");
                        S0_2 localTypography = P3_2.a;
                        ComposeHelpers.headline(str, ((O3_2) composer.k(localTypography)).b, ComposeHelpers.staggered(base, 1), composer, 0, 0);
                        S0.L_2 captionStyle = ((O3_2) composer.k(localTypography)).k_2;
                        e3_2.b("en sık hissettiğin", ComposeHelpers.staggered(base, 1), themeColors.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65528);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding));
                        // The card spans the full width with staggered index 2 and draws its
                        // content from a ScreenBlockLambda built from yearData with 3 as its first
                        // argument.
                        MoodComponentsKt.card(ComposeHelpers.staggered(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 2), 0L, null, 0.0f, false, f0.j_2.d(-758076278, new ScreenBlockLambda(3, yearData), composer), composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.X(1102960954);
                        S0.L_2 emptyStyle = ((O3_2) composer.k(P3_2.a)).h;
                        e3_2.b("Bu yıl ruh hali işaretlenmemiş", null, themeColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 3: {
                    S empty = X.k.a;
                    composer.X(1103215929);
                    MoodComponentsKt.sectionLabel("en dolu ay", ComposeHelpers.staggered(base, 0), 0L, composer, 6, 4);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                    String month = yearData.busiestMonth;
                    // A null busiestMonth falls back to "yok" before lower-casing with
                    // Locales.appLocale.
                    String lowerCase = (month == null ? "yok" : month).toLowerCase(Locales.appLocale);
                    K3.k.d(lowerCase, "toLowerCase(...)");
                    S0_2 localTypography = P3_2.a;
                    ComposeHelpers.headline(lowerCase, ((O3_2) composer.k(localTypography)).b, ComposeHelpers.staggered(base, 1), composer, 0, 0);
                    composer.X(-1626971705);
                    int monthDays = yearData.busiestMonthDays;
                    // The day count line is drawn only when busiestMonthDays is above 0; zero or
                    // negative values leave just the month headline.
                    if (monthDays > 0) {
                        String daysText = t.c_2.e(" gün yazdın", monthDays);
                        S0.L_2 daysStyle = ((O3_2) composer.k(localTypography)).k_2;
                        e3_2.b(daysText, ComposeHelpers.staggered(base, 1), themeColors.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    // Without a bestDay the page ends after the month block; the spacers, label
                    // and card below appear only when it is set.
                    if (yearData.bestDay != null) {
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 30));
                        MoodComponentsKt.sectionLabel("yılın en iyi günü", ComposeHelpers.staggered(base, 2), 0L, composer, 6, 4);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                        j0.r_2 cardModifier = ComposeHelpers.staggered(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 3);
                        composer.X(-1633490746);
                        J3.c_2 onBestDayClick = this.onBestDayClick;
                        // The non-short-circuit | runs both composer.g and composer.i on every
                        // pass, even when the first already returns true.
                        boolean changed = composer.g(onBestDayClick) | composer.i(yearData);
                        Object remembered = composer.L();
                        // A new DispatchLambda of onBestDayClick and yearData is made and passed
                        // to composer.i0 when either check is true or composer.L() returns X.k.a;
                        // otherwise the object from composer.L() is reused as onClick.
                        if (changed || remembered == empty) {
                            remembered = new DispatchLambda(20, onBestDayClick, yearData);
                            composer.i0(remembered);
                        }
                        J3.a_2 onClick = (J3.a_2) remembered;
                        composer.p(false);
                        MoodComponentsKt.card(cardModifier, 0L, onClick, 0.0f, false, f0.j_2.d(-2089966092, new ScreenContentLambda(15, yearData, themeColors), composer), composer, 196608, 26);
                    }
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.X(1104572427);
                    MoodComponentsKt.sectionLabel("en çok yazdıkların", ComposeHelpers.staggered(base, 0), 0L, composer, 6, 4);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                    composer.X(-1626931698);
                    boolean noTags = yearData.topTags.isEmpty();
                    ArrayList mentions = yearData.topMentions;
                    // The hint about tags and mentions shows only when both lists are empty; if
                    // either has entries the lists below are drawn instead.
                    if (noTags && mentions.isEmpty()) {
                        S0.L_2 emptyStyle = ((O3_2) composer.k(P3_2.a)).k_2;
                        e3_2.b("Etiket ya da kişi kullanmamışsın. #etiket ve @kişi ile yazınca burada görünür.", null, themeColors.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    composer.X(-1626922148);
                    ArrayList tags = yearData.topTags;
                    int tagCount = tags.size();
                    int position = 0;
                    int index = 0;
                    // position walks the list while index holds the number of rows drawn, so each
                    // tag is labelled by I_2.z("#", tag) and given rank 1, 2, 3 in list order.
                    while (position < tagCount) {
                        Object item = tags.get(position);
                        position++;
                        int rank = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // int overflow.
                        if (index < 0) {
                            w3.n_2.D();
                            throw null;
                        }
                        v3.j_2 pair = (v3.j_2) item;
                        String tag = (String) pair.d;
                        int count = ((Number) pair.e).intValue();
                        LetterScreens.StatRow(I_2.z("#", tag), count, rank, composer, 0);
                        index = rank;
                    }
                    composer.p(false);
                    // The mentions block, with staggered index 6, appears only when mentions exist
                    // and does not depend on the tags.
                    if (!mentions.isEmpty()) {
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
                        MoodComponentsKt.sectionLabel("en çok bahsettiğin kişiler", ComposeHelpers.staggered(base, 6), 0L, composer, 6, 4);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                        int mentionCount = mentions.size();
                        int mentionPosition = 0;
                        int mentionIndex = 0;
                        while (mentionPosition < mentionCount) {
                            Object item = mentions.get(mentionPosition);
                            mentionPosition++;
                            int nextIndex = mentionIndex + 1;
                            if (mentionIndex < 0) {
                                w3.n_2.D();
                                throw null;
                            }
                            v3.j_2 pair = (v3.j_2) item;
                            String name = (String) pair.d;
                            int count = ((Number) pair.e).intValue();
                            String label = I_2.z("@", name);
                            // Mentions animate in after the tag rows
                            mentionIndex += 6;
                            // mentionIndex is raised by 6 only for this call and then reset to
                            // nextIndex, so the first three mentions pass 6, 7 and 8 where the
                            // tags passed 1, 2 and 3.
                            LetterScreens.StatRow(label, count, mentionIndex, composer, 0);
                            mentionIndex = nextIndex;
                        }
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    S empty = X.k.a;
                    composer.X(1105627047);
                    MoodComponentsKt.sectionLabel("yılın kareleri", ComposeHelpers.staggered(base, 0), 0L, composer, 6, 4);
                    float corner = 12;
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, corner));
                    // An empty photos list skips the grid and count and shows the no-photo
                    // message, but the spacer and share button below still follow.
                    if (!yearData.photos.isEmpty()) {
                        composer.X(1105777893);
                        List photos = yearData.photos;
                        int size = photos.size();
                        // Split the photos into rows of three
                        int fullRows = size / 3;
                        // The capacity is the row count rounded up: 7 photos give 2 full rows plus
                        // 1 partial, so 3; 6 photos give exactly 2.
                        int partialRow = size % 3 == 0 ? 0 : 1;
                        ArrayList rows = new ArrayList<>(fullRows + partialRow);
                        // from >= 0 ends the loop if from += 3 overflows; each pass copies min(3,
                        // remaining) photos, so 7 photos yield rows of 3, 3 and 1.
                        for (int from = 0; from >= 0 && from < size; from += 3) {
                            int count = size - from;
                            if (3 <= count) {
                                count = 3;
                            }
                            ArrayList row = new ArrayList<>(count);
                            for (int k = 0; k < count; k++) {
                                row.add(photos.get(k + from));
                            }
                            rows.add(row);
                        }
                        float spacing = 6;
                        B.f_2 gridArrangement = B.i_2.g(spacing);
                        j0.r_2 gridModifier = ComposeHelpers.staggered(base, 1);
                        B.y_2 gridPolicy = B.w_2.a(gridArrangement, alignStart, composer, 6);
                        int gridHash = composer.P;
                        i0_2 gridLocals = composer.m();
                        j0.r_2 gridMaterialized = j0.a_2.c(composer, gridModifier);
                        H0.h_2 gridFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(gridFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, gridPolicy);
                        X.b_2.z(H0.i_2.e, composer, gridLocals);
                        H0.g_2 gridSetHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(gridHash))) {
                            t.c_2.i(gridHash, composer, gridHash, gridSetHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, gridMaterialized);
                        // Each entry of rows becomes its own row node, opened and closed inside
                        // this loop, so the grid node stays open until after the loop.
                        composer.X(340977343);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List rowPhotos = (List) rowItem;
                            q0_2 rowPolicy = o0_2.a(B.i_2.g(spacing), j0.c_2.m, composer, 6);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            j0.r_2 rowMaterialized = j0.a_2.c(composer, base);
                            H0.j_2.a.getClass();
                            H0.h_2 rowFactory = H0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            X.b_2.z(H0.i_2.f, composer, rowPolicy);
                            X.b_2.z(H0.i_2.e, composer, rowLocals);
                            H0.g_2 rowSetHash = H0.i_2.g;
                            if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(rowHash))) {
                                t.c_2.i(rowHash, composer, rowHash, rowSetHash);
                            }
                            X.b_2.z(H0.i_2.d, composer, rowMaterialized);
                            composer.X(2120473784);
                            // Every photo gets weight 1 with fill true, then a_2.c with 1.0, then
                            // a clip from J.e_2.b(corner), so the weighted cells in a row split
                            // its width equally.
                            for (String photo : (List<String>) rowPhotos) {
                                if (!(1.0f > 0.0)) {
                                    C.a_2.a("invalid weight; must be greater than zero");
                                }
                                AppUtilsKt.PhotoThumbnail(photo,
                                        ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0f
                                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f),
                                        J.e_2.b(corner)), null, composer, 0, 4);
                            }
                            composer.p(false);
                            composer.X(2120481195);
                            // Pad the last row with empty cells
                            int filler = 3 - rowPhotos.size();
                            // filler is 3 minus the row size: a last row of 1 photo adds 2 empty
                            // boxes with the same weight 1, keeping its cells as wide as in full
                            // rows, while full rows add none.
                            for (int k = 0; k < filler; k++) {
                                if (!(1.0f > 0.0)) {
                                    C.a_2.a("invalid weight; must be greater than zero");
                                }
                                B.b_2.d(composer,
                                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                                        : 1.0f, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                        // The caption uses yearData.photoCount, a field apart from the photos
                        // list, so it is not taken from the list size.
                        String countText = yearData.photoCount + " fotoğraf";
                        S0.L_2 countStyle = ((O3_2) composer.k(P3_2.a)).k_2;
                        e3_2.b(countText, null, themeColors.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.X(1106766266);
                        S0.L_2 emptyStyle = ((O3_2) composer.k(P3_2.a)).k_2;
                        e3_2.b("Bu yıl fotoğraf eklenmemiş", null, themeColors.secondary, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding));
                    composer.X(-1224400529);
                    Context context = this.context;
                    // Four checks joined by non-short-circuit |, all run on each pass; a true
                    // result from any of them, or X.k.a from composer.L(), rebuilds the share
                    // handler.
                    boolean changed = composer.i(context) | composer.g(themeColors) | composer.i(yearData) | composer.e(year);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new YearSummaryAction(context, themeColors, year, yearData, 1);
                        composer.i0(remembered);
                    }
                    J3.a_2 onShare = (J3.a_2) remembered;
                    composer.p(false);
                    MoodComponentsKt.wideButton("Özeti paylaş", onShare,
                            ComposeHelpers.staggered(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 2), DiaryUiSupport.shareIcon(), composer,
                            6, 0);
                    composer.p(false);
                    break;
                }
            }
            // Closes the outer node opened before the switch; every case reaches it through break.
            composer.p(true);
        }
        return v3.z_2.a;
    }
}
