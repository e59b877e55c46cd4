/*
 * Draws a mood calendar with Compose. calendarScreen reads day moods, entries and an unlock flag
 * from a MainViewModel and keeps three pieces of remembered state (month, year-month text,
 * selected day). From these it derives a by-day mood map, the entries of the shown month and
 * per-mood counts, and hands them all to StatsScreenContent. monthGrid lays one month out as rows
 * of seven Monday-first cells drawn by dayCell, while yearGrid draws twelve small month grids in
 * four rows of three from the same day map; iconButton and selectorRow are smaller controls. Each
 * composable compares its arguments with the composer to decide whether to skip, caches derived
 * values with rememberedValue and updateRememberedValue keyed on changed(), pairs every started
 * group with an end call, and registers a restart object built from its own arguments.
 */
package app.calendar;

import B.I_2;
import B.q0_2;

import F0.J_2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.R0_2;
import X.S;
import X.X_2;
import X.c0_2;
import X.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.i0_2;

import app.backup.jobs.MainViewModel;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;

import app.imagecache.DefaultProvider;

import app.journal.DayMood;
import app.journal.EntryWithPhotos;

import app.screen.ImageSource;

import app.theme.ThemeColors;
import app.theme.ThemeStyles;

import app.notes.DateFormats;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q0.D_2;

public abstract class CalendarScreenKt {

    /**
     * Seven weekday labels in Monday-first order, the same order monthGrid and yearGrid use for
     * their columns.
     */
    public static final List weekdayNames = CollectionsKt.listOf(new String[]{"Pzt", "Sal", "Çar", "Per", "Cum", "Cmt", "Paz"});
    /**
     * Twelve month labels; yearGrid reads them by zero-based index (quarter * 3 + col), so the
     * list must keep exactly twelve entries in calendar order.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"Oca", "Şub", "Mar", "Nis", "May", "Haz", "Tem", "Ağu",
            "Eyl", "Eki", "Kas", "Ara"});

    /**
     * Top-level calendar composable. It collects view-model state, derives the month-specific data
     * with caches that recompute only when their inputs change, and passes everything to
     * StatsScreenContent. The three callbacks are not invoked here; they are only forwarded.
     */
    public static final void calendarScreen(MainViewModel vm, Function1 onOpenDay, Function1 onYearReview, Function1 onRead,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpenDay, "onOpenDay");
        Intrinsics.checkNotNullParameter(onYearReview, "onYearReview");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        // The restart group opened here must be closed by endRestartGroup at the bottom on both
        // the skip path and the compose path.
        composer.startRestartGroup(-2052694401);
        // Skip when none of the arguments changed and the composer allows skipping
        if (((changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onOpenDay) ? 32 : 16)
                | (composer.changedInstance(onYearReview) ? 256 : 128)
                | (composer.changedInstance(onRead) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            // Worked example for the test above: if all four arguments are unchanged, the OR gives
            // 2|16|128|1024 = 1170 and the mask keeps 1170, so skipping is allowed. A changed vm
            // adds 4 instead of 2, which leaves 1168, so the body runs. A set low bit in changed
            // also breaks the equality and forces the body to run.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            // Theme colors come from the ThemeStyles.localColors composition local, so a different
            // theme provider above this screen changes every color used below.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.localColors);
            composer.end(false);
            // The three results are later read with getValue and cast: dayMoods to List, entries
            // to List, unlocked to Boolean.
            X_2 dayMoods$delegate = j3.u_2.u(vm.dayMoods, composer, 0);
            R0_2 entries$delegate = j3.u_2.u(vm.entries, composer, 0);
            X_2 unlocked$delegate = j3.u_2.u(vm.unlocked, composer, 0);
            Object[] noInputs = new Object[0];
            // The initializer object is created once and stored in the slot table, so later
            // compositions reuse the same Function0 instance rather than allocating a new
            // DefaultProvider.
            composer.startReplaceGroup(1849434622);
            Object monthInit = composer.rememberedValue();
            S empty = X.k.a;
            // Compared with empty, which the slot holds before anything has been remembered; the
            // same test guards every cache in this file.
            if (monthInit == empty) {
                monthInit = new DefaultProvider(22);
                composer.updateRememberedValue(monthInit);
            }
            Function0 init = (Function0) monthInit;
            composer.end(false);
            // No inputs are given, so nothing here ties this state to other values; month$delegate
            // is only read inside StatsScreenContent.
            X_2 month$delegate = (X_2) f.c_2.G(noInputs, null, init, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object ymInit = composer.rememberedValue();
            if (ymInit == empty) {
                ymInit = new DefaultProvider(23);
                composer.updateRememberedValue(ymInit);
            }
            Function0 init2 = (Function0) ymInit;
            composer.end(false);
            X_2 ym$delegate = (X_2) f.c_2.G(noInputs2, null, init2, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object selectedDayInit = composer.rememberedValue();
            if (selectedDayInit == empty) {
                selectedDayInit = new DefaultProvider(24);
                composer.updateRememberedValue(selectedDayInit);
            }
            Function0 init3 = (Function0) selectedDayInit;
            composer.end(false);
            // Unlike the other two states, this one is cast to c0_2; it is passed on untouched to
            // StatsScreenContent.
            c0_2 selectedDay$delegate = (c0_2) f.c_2.G(noInputs3, null, init3, composer, 3072, 6);
            YearMonth ym = YearMonth.parse((String) ym$delegate.getValue());
            List moods = (List) dayMoods$delegate.getValue();
            // Builds a lookup from day value to DayMood and rebuilds it only when the moods list
            // is not equal to the remembered one.
            composer.startReplaceGroup(5004770);
            boolean moodsChanged = composer.changed(moods);
            Object byDayCached = composer.rememberedValue();
            if (moodsChanged || byDayCached == empty) {
                Iterable moodList = (List) dayMoods$delegate.getValue();
                // The size hint falls back to 10 when the iterable is not a Collection, and the
                // capacity is raised to at least 16, so a short list still gets a 16-slot map.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(moodList, 10));
                int mapCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap byDayMap = new LinkedHashMap<>(mapCapacity);
                byDayCached = byDayMap;
                for (Object element : moodList) {
                    // When two DayMood items share a day, the later one replaces the earlier value
                    // and the key keeps its first insertion position.
                    byDayMap.put(((DayMood) element).day, element);
                }
                composer.updateRememberedValue(byDayCached);
            }
            Map byDay = (Map) byDayCached;
            composer.end(false);
            // today is read fresh on every composition and is not remembered, so a date change
            // shows up on the next recomposition.
            long today = DateFormats.todayEpochDay();
            List entries = (List) entries$delegate.getValue();
            String ymText = (String) ym$delegate.getValue();
            composer.startReplaceGroup(-1633490746);
            // The bitwise | makes both changed() calls run every time; each call occupies a slot,
            // and short-circuiting would shift later slots. Switching the shown month alone is
            // enough to recompute the filter.
            boolean entriesChanged = composer.changed(entries) | composer.changed(ymText);
            Object inMonthCached = composer.rememberedValue();
            if (entriesChanged || inMonthCached == empty) {
                Iterable entryList = (List) entries$delegate.getValue();
                ArrayList filtered = new ArrayList<>();
                inMonthCached = filtered;
                for (Object element : entryList) {
                    // Keeps an entry when its epoch day converts to the same year and month as ym;
                    // entries from other months, or the same month in another year, are dropped.
                    if (Intrinsics.areEqual(YearMonth.from(LocalDate.ofEpochDay(((EntryWithPhotos) element).entry.day)), ym)) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(inMonthCached);
            }
            List entriesInMonth = (List) inMonthCached;
            composer.end(false);
            // This Boolean is only a cache key; the counting loop reads unlocked$delegate again
            // for each entry.
            boolean unlocked = (Boolean) unlocked$delegate.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean inMonthChanged = composer.changed(entriesInMonth);
            // Counts are recomputed when the month's entry list changes or the unlock flag flips,
            // so locking the screen removes private entries from the totals.
            boolean countsInvalid = composer.changed(unlocked) | inMonthChanged;
            Object countsCached = composer.rememberedValue();
            if (countsInvalid || countsCached == empty) {
                // Number of entries this month for each mood value 1..5
                P3.b_2 moodRange = new P3.d_2(1, 5, 1);
                ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moodRange, 10));
                countsCached = counts;
                P3.c_2 moodIterator = moodRange.iterator();
                while (moodIterator.f) {
                    int moodValue = moodIterator.a();
                    int count;
                    // An empty month list gives 0 at once without making an iterator.
                    if (entriesInMonth != null && entriesInMonth.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts entries whose mood equals moodValue; entries with a null mood are
                        // never counted.
                        Iterator iterator = entriesInMonth.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            EntryWithPhotos item = (EntryWithPhotos) iterator.next();
                            Integer entryMood = item.entry.mood;
                            // Private entries are only counted while unlocked
                            if (entryMood != null && entryMood.intValue() == moodValue
                                    && ((Boolean) unlocked$delegate.getValue() || !item.entry.isPrivate) && ++count < 0) {
                                // Reached only if ++count wraps below zero after Integer.MAX_VALUE
                                // matches; throwCountOverflow raises, and the throw null that
                                // follows only satisfies the compiler.
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // One count is appended per value the range yields, so moodCounts has one
                    // element for each step of moodRange.
                    counts.add(Integer.valueOf(count));
                }
                composer.updateRememberedValue(countsCached);
            }
            List moodCounts = (List) countsCached;
            composer.end(false);
            // Every derived value, the five state delegates, the callbacks, today and the colors
            // go into one StatsScreenContent object keyed 260431789, and that object is passed to
            // ComposeHelpers.uptimeDisplay.
            ComposeHelpers.uptimeDisplay(f0.j_2.d(260431789,
                    new StatsScreenContent(today, onRead, onYearReview, onOpenDay, month$delegate, ym$delegate,
                            unlocked$delegate, dayMoods$delegate, selectedDay$delegate, ym, entriesInMonth, moodCounts, byDay,
                            colors),
                    composer), (X.o_2) composer, 6);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The returned scope receives a DispatchingContent built from the same vm, callbacks
            // and changed flags; this assignment happens only when endRestartGroup returns a
            // scope.
            scope.d = new DispatchingContent(vm, onOpenDay, onYearReview, (Object) onRead, changed, 0);
        }
    }

    /**
     * One day cell. Its appearance depends on the mood: null means no entry, 0 means an entry with
     * no visible mood, and a value above 0 shows an icon. Future days are dimmed and not
     * clickable. monthGrid passes whether the day is today as selected.
     */
    public static final void dayCell(int day, Integer mood, boolean selected, boolean future, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1030375581);
        // Same skip rule as calendarScreen, now for five arguments: all unchanged gives
        // 2|16|128|1024|8192 = 9362, and any change clears one of those bits.
        if (((changed | (composer.changed(day) ? 4 : 2) | (composer.changed(mood) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(future) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.localColors);
            composer.end(false);
            boolean isMood;
            // A mood of 0 still counts as isMood, so hidden or mood-less days use the mood text
            // style and textPrimary even though they show a number.
            if (mood != null) {
                isMood = true;
            } else {
                isMood = false;
            }
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            z.k interaction = (z.k) (cached == X.k.a ? t.c_2.g(composer) : cached);
            composer.end(false);
            composer.startReplaceGroup(1946522435);
            // Kept in its own replace group because breathingAlpha is only called when selected;
            // the group keeps the slots of later calls aligned whichever branch runs.
            float alpha = selected ? ComposeHelpers.breathingAlpha((X.o_2) composer) : 1.0F;
            composer.end(false);
            j0.o_2 modifierCompanion = j0.o_2.a;
            // Only days that are not in the future get the 0.85 pressed-alpha effect tied to the
            // shared interaction object.
            j0.r_2 base = androidx.compose.foundation.layout.c_2.c.c(!future
                    ? ComposeHelpers.pressedAlpha(modifierCompanion, interaction, 0.85F) : modifierCompanion);
            J.d_2 shape = J.e_2.a;
            j0.r_2 clipped = EditorScreens.withBackground(base, shape);
            j0.r_2 fill;
            // A day without a DayMood gets no fill modifier.
            if (mood == null) {
                fill = modifierCompanion;
            } else {
                int moodValue = mood;
                i0_2 rectangle = D_2.a;
                // Worked cases: mood 0 fills with surfaceMuted, mood 5 uses ComposeHelpers.sheen,
                // and any other value, for example 3, fills with colors.moodColor(3).
                fill = moodValue == 0 ? androidx.compose.foundation.a_2.b(modifierCompanion, colors.surfaceMuted, rectangle)
                        : mood.intValue() == 5 ? ComposeHelpers.sheen(modifierCompanion, shape, false)
                        : androidx.compose.foundation.a_2.b(modifierCompanion, colors.moodColor(mood), rectangle);
            }
            // Modifier order: clip or background shape, then fill, then a 1.5 accent border whose
            // alpha follows the breathing animation when selected, then a click handler only for
            // days not in the future.
            j0.r_2 modifier = clipped.c(fill)
                    .c(selected ? EditorScreens.withBorder(modifierCompanion, (float) 1.5, q0.q_2.b(alpha, colors.accent), shape)
                            : modifierCompanion)
                    .c(!future ? androidx.compose.foundation.a_2.e(modifierCompanion, interaction, null, false, null, onClick, 28)
                            : modifierCompanion);
            J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
            int keyHash = composer.compoundKeyHash;
            X.i0_2 localMap = composer.m();
            j0.r_2 boxModifier = j0.a_2.c(composer, modifier);
            H0.h_2 factory = H0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.b_2.z(H0.i_2.f, composer, boxPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setKeyHash = H0.i_2.g;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, boxModifier);
            // Only positive moods show the 20-unit icon tinted by moodTint; 0 and null fall
            // through to the day number.
            if (mood != null && mood.intValue() > 0) {
                composer.startReplaceGroup(620886983);
                w0.e_2 iconMood = MoodComponentsKt.moodIcon(mood);
                long tint = MoodComponentsKt.moodTint(mood, composer);
                F1_2.a(iconMood, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(621014145);
                // Text color trace: future days use textDisabled; otherwise days with a mood
                // (including 0) use textPrimary and days without one use textSecondary.
                String dayText = String.valueOf(day);
                S0.L_2 style = S0.L_2.b(((O3_2) composer.consume(P3_2.a)).m, 0L, 0L, isMood ? W0.u_2.k_2 : W0.u_2.i, null, null,
                        0L, null, 0L, null, 16777211);
                e3_2.b(dayText, null, future ? colors.textDisabled : isMood ? colors.textPrimary : colors.textSecondary, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CalendarEventContent(day, mood, selected, future, onClick, changed);
        }
    }

    /**
     * Month grid: a Column of week Rows, each with seven equal-width boxes. Boxes inside the month
     * get a dayCell; leading and trailing boxes stay empty so columns line up by weekday. Private
     * moods appear only when showPrivate is true.
     */
    public static final void monthGrid(YearMonth month, Map map, long today, boolean showPrivate, Function1 onTap,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-928252429);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)
                | (composer.changed(today) ? 256 : 128) | (composer.changed(showPrivate) ? 2048 : 1024)
                | (composer.changedInstance(onTap) ? 16384 : 8192);
        // Same skip rule as dayCell: 9362 means all five arguments reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Offset of the first day in a Monday-based week
            int firstDow = month.atDay(1).getDayOfWeek().getValue() - 1;
            // Rounds up to whole weeks. Example: a 31-day month starting on Wednesday gives
            // firstDow 2 and rows (31+2+6)/7 = 5; a 28-day month starting on Monday gives
            // (28+0+6)/7 = 4; a 31-day month starting on Sunday gives (31+6+6)/7 = 6.
            int rows = (month.lengthOfMonth() + firstDow + 6) / 7;
            j0.o_2 modifierCompanion = j0.o_2.a;
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
            int keyHash = composer.compoundKeyHash;
            X.i0_2 localMap = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, modifierCompanion);
            H0.h_2 factory = H0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.b_2.z(H0.i_2.f, composer, columnPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setKeyHash = H0.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, columnModifier);
            composer.startReplaceGroup(-1975221443);
            // Each iteration emits one full-width Row node that contains seven box nodes.
            for (int row = 0; row < rows; row++) {
                j0.r_2 rowMod = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                q0_2 rowPolicy = B.o0_2.a(B.i_2.a, j0.c_2.m, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                X.i0_2 rowLocalMap = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, rowMod);
                H0.h_2 rowFactory = H0.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy);
                X.b_2.z(H0.i_2.e, composer, rowLocalMap);
                H0.g_2 rowSetKeyHash = H0.i_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    t.c_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                X.b_2.z(H0.i_2.d, composer, rowModifier);
                composer.startReplaceGroup(156931658);
                // All seven boxes are emitted even when empty, so the weights split each row into
                // equal sevenths.
                for (int col = 0; col < 7; col++) {
                    // Maps a grid position to a day of the month. With firstDow 2, row 0 col 0
                    // gives -1 (left empty) and row 0 col 2 gives 1.
                    int dayNum = row * 7 + col - firstDow + 1;
                    // The weight is the constant 1, so this positive-weight check never raises the
                    // error.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A filled weight of 1 in each of the seven boxes gives every column the same
                    // width.
                    j0.r_2 cellMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c(
                            new LayoutWeightElement(1.0F, true), 1.0F), 3);
                    J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    X.i0_2 cellLocalMap = composer.m();
                    j0.r_2 cellModifier = j0.a_2.c(composer, cellMod);
                    H0.h_2 cellFactory = H0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    X.b_2.z(H0.i_2.f, composer, boxPolicy);
                    X.b_2.z(H0.i_2.e, composer, cellLocalMap);
                    H0.g_2 cellSetKeyHash = H0.i_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        t.c_2.i(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, cellModifier);
                    composer.startReplaceGroup(344503614);
                    // Positions before day 1 or after the month's last day keep an empty box and
                    // emit no dayCell.
                    if (1 <= dayNum && dayNum <= month.lengthOfMonth()) {
                        long epochDay = month.atDay(dayNum).toEpochDay();
                        // Lookup uses the epoch day boxed as a Long, so the map's keys must be
                        // Long values for a match.
                        DayMood dm = (DayMood) map.get(epochDay);
                        Integer mood;
                        // Resolution: no DayMood gives null (blank cell); a private day while
                        // showPrivate is false, or a DayMood with a null mood, gives 0; otherwise
                        // the stored mood is used.
                        if (dm != null) {
                            int moodValue;
                            Integer stored;
                            // Hidden private days show as an empty mood
                            if ((!dm.isPrivate || showPrivate) && (stored = dm.mood) != null) {
                                moodValue = stored;
                            } else {
                                moodValue = 0;
                            }
                            mood = moodValue;
                        } else {
                            mood = null;
                        }
                        // Epoch-day comparisons decide today and future, so both depend on the
                        // caller passing today in the same epoch-day units.
                        boolean isToday = epochDay == today;
                        boolean isFuture = epochDay > today;
                        composer.startReplaceGroup(-1633490746);
                        // dirty & 0xe000 isolates onTap's three change bits; it equals 16384 when
                        // changedInstance reported a new onTap. Together with changed(epochDay),
                        // the per-cell click object is rebuilt when either one differs.
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.changed(epochDay);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == X.k.a) {
                            cached = new LongValueAction(onTap, epochDay, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onDayClick = (Function0) cached;
                        composer.end(false);
                        // changed is passed as 0, so dayCell does its own comparison of every
                        // argument.
                        dayCell(dayNum, mood, isToday, isFuture, onDayClick, composer, 0);
                    }
                    composer.end(false);
                    // Closes the box node; it runs for empty positions too, matching the
                    // startReusableNode call made for every column.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MonthContent(month, map, today, showPrivate, onTap, changed);
        }
    }

    /**
     * Square 44-unit icon button with a surface fill, a 1-unit border and a pressed-alpha effect.
     * Bit 2 of defaults means enabled was not supplied, and then it is treated as true.
     */
    public static final void iconButton(w0.e_2 icon, boolean enabled, Function0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(1103729866);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // When enabled is defaulted its slot is marked 0x30 without calling changed(enabled), so
        // the skip test treats it as fixed.
        int enabledDefault = defaults & 2;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 256 : 128);
        // Skip rule for three arguments: 2|16|128 = 146 under mask 0x93 means nothing changed.
        if ((dirty3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call never touches
            // enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.localColors);
            Object cached = I_2.g(composer, false, 1849434622);
            z.k interaction = (z.k) (cached == X.k.a ? t.c_2.g(composer) : cached);
            composer.end(false);
            j0.r_2 modifierCompanion = j0.o_2.a;
            // The pressed alpha uses 0.88 and the same interaction object as the click handler
            // below, so both react to the same presses.
            j0.r_2 sized = androidx.compose.foundation.layout.c_2.m(ComposeHelpers.pressedAlpha(modifierCompanion, interaction, 0.88F), 44);
            J.d_2 shape = J.e_2.a;
            // The click handler is attached only when enabled; a disabled button still draws its
            // border and background but ignores taps.
            j0.r_2 modifier = EditorScreens.withBorder(androidx.compose.foundation.a_2.b(EditorScreens.withBackground(sized, shape),
                    colors.surface, D_2.a), 1, colors.border(), shape)
                    .c(enabled ? androidx.compose.foundation.a_2.e(modifierCompanion, interaction, null, false, null, onClick, 28)
                            : modifierCompanion);
            J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
            int keyHash = composer.compoundKeyHash;
            X.i0_2 localMap = composer.m();
            j0.r_2 boxModifier = j0.a_2.c(composer, modifier);
            H0.h_2 factory = H0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.b_2.z(H0.i_2.f, composer, boxPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setKeyHash = H0.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, boxModifier);
            // dirty3 & 0xe forwards the icon's change bits to the icon call; the tint switches to
            // textDisabled when disabled.
            F1_2.a(icon, null, null, enabled ? colors.textPrimary : colors.textDisabled, composer, dirty3 & 0xe | 0x30, 4);
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToggleContent(icon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Segmented selector: a bordered full-width Row with one equal-weight segment per label. The
     * segment whose index equals selected gets the sheen, and tapping a segment goes through a
     * remembered IntCallbackAction for its index.
     */
    public static final void selectorRow(List labels, int selected, Function1 onSelect, j0.r_2 modifier, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(455721174);
        // labels is not compared here, so a new labels list on its own does not force this row to
        // recompose.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Skip when the tracked bits under 0x493 add up to 1170, meaning every compared argument
        // reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.localColors);
            composer.end(false);
            // The caller's modifier is extended to full width, then given a background shape with
            // radius 18, the surface color, a 1-unit border and padding of 4.
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float radius = 18;
            j0.r_2 rowMod = androidx.compose.foundation.layout.a_2.k(EditorScreens.withBorder(androidx.compose.foundation.a_2.b(
                    EditorScreens.withBackground(fullWidth, J.e_2.b(radius)), colors.surface, D_2.a), 1, colors.border(),
                    J.e_2.b(radius)), 4);
            q0_2 rowPolicy = B.o0_2.a(B.i_2.a, j0.c_2.m, composer, 0);
            int keyHash = composer.compoundKeyHash;
            X.i0_2 localMap = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, rowMod);
            H0.h_2 factory = H0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setKeyHash = H0.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, rowModifier);
            composer.startReplaceGroup(-2036436594);
            // Labels are walked with a manual index so each segment knows its position for
            // highlighting and for the callback.
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE;
                // throwIndexOverflow raises in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // A selected value outside 0 to labels.size - 1, such as -1, leaves every segment
                // unhighlighted.
                boolean isSelected = index == selected;
                j0.o_2 modifierCompanion = j0.o_2.a;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 on each segment gives them equal widths; unselected segments get only a
                // 14-radius background shape.
                j0.r_2 segMod = new LayoutWeightElement(1.0F, true)
                        .c(isSelected ? ComposeHelpers.sheen(modifierCompanion, J.e_2.b(14), false)
                                : EditorScreens.withBackground(modifierCompanion, J.e_2.b(14)));
                composer.startReplaceGroup(-1633490746);
                // The callback object is rebuilt when onSelect's bits (dirty & 0x380) show a
                // change or when this segment's index differs from the remembered one.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(index);
                Object cached = composer.rememberedValue();
                if (invalid || cached == X.k.a) {
                    cached = new IntCallbackAction(index, 1, onSelect);
                    composer.updateRememberedValue(cached);
                }
                Function0 onSegmentClick = (Function0) cached;
                composer.end(false);
                // The clickable is applied before the vertical padding of 10, so the padded area
                // also receives taps.
                j0.r_2 segmentMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(segMod, false,
                        null, onSegmentClick, 7), 0.0F, 10, 1);
                J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
                int segmentKeyHash = composer.compoundKeyHash;
                X.i0_2 segmentLocalMap = composer.m();
                j0.r_2 segmentModifier = j0.a_2.c(composer, segmentMod);
                H0.h_2 segmentFactory = H0.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                X.b_2.z(H0.i_2.f, composer, boxPolicy);
                X.b_2.z(H0.i_2.e, composer, segmentLocalMap);
                H0.g_2 segmentSetKeyHash = H0.i_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentKeyHash)) {
                    t.c_2.i(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                X.b_2.z(H0.i_2.d, composer, segmentModifier);
                S0.L_2 style = ((O3_2) composer.consume(P3_2.a)).m;
                // Selected label text uses the highlight's onHighlight color; the others use
                // textSecondary.
                e3_2.b(label, null, isSelected ? colors.highlight.onHighlight : colors.textSecondary, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65530);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ImageSource(labels, selected, onSelect, (app.modifier.ComposeModifier) modifier, changed);
        }
    }

    /**
     * Year overview: four rows of three small month grids. Each grid is a month label over week
     * rows of tiny squares colored by mood. Tapping a month's column goes through an
     * IntCallbackAction made from its month number (1 to 12) and onSelect.
     */
    public static final void yearGrid(int year, Map map, long today, boolean showPrivate, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1115908530);
        int dirty;
        // Each argument is compared only when the caller left its bits in changed at zero;
        // otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showPrivate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 means all five arguments are unchanged, with the same bit layout as monthGrid.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.localColors);
            composer.end(false);
            B.f_2 columnSpacing = B.i_2.g(16);
            j0.o_2 modifierCompanion = j0.o_2.a;
            j0.h_2 horizontalAlignment = j0.c_2.p;
            B.y_2 columnPolicy = B.w_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            X.i0_2 localMap = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, modifierCompanion);
            H0.h_2 factory = H0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.b_2.z(H0.i_2.f, composer, columnPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 setKeyHash = H0.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.z(H0.i_2.d, composer, columnModifier);
            composer.startReplaceGroup(867705781);
            // quarter 0 to 3 and col 0 to 2 cover index 0 to 11 exactly once, so all twelve months
            // are drawn.
            for (int quarter = 0; quarter < 4; quarter++) {
                B.f_2 rowSpacing = B.i_2.g(14);
                j0.i_2 verticalAlignment = j0.c_2.m;
                q0_2 rowPolicy = B.o0_2.a(rowSpacing, verticalAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                X.i0_2 rowLocalMap = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, modifierCompanion);
                H0.h_2 rowFactory = H0.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy);
                X.b_2.z(H0.i_2.e, composer, rowLocalMap);
                H0.g_2 rowSetKeyHash = H0.i_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    t.c_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                X.b_2.z(H0.i_2.d, composer, rowModifier);
                composer.startReplaceGroup(-134707469);
                for (int col = 0; col < 3; col++) {
                    // Example: quarter 2, col 1 gives index 7 and monthValue 8, the eighth month.
                    int index = quarter * 3 + col;
                    int monthValue = index + 1;
                    // monthValue is always 1 to 12 here, so YearMonth.of only fails if year is
                    // outside the range java.time supports.
                    YearMonth month = YearMonth.of(year, monthValue);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0.r_2 monthMod = EditorScreens.withBackground(new LayoutWeightElement(1.0F, true), J.e_2.b(10));
                    composer.startReplaceGroup(-1633490746);
                    // The month's click object is rebuilt when onSelect changed (dirty & 0xe000
                    // equals 16384) or the month number differs from the remembered one.
                    boolean invalid = (dirty & 0xe000) == 16384 | composer.changed(monthValue);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == X.k.a) {
                        cached = new IntCallbackAction(monthValue, 0, onSelect);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onMonthClick = (Function0) cached;
                    composer.end(false);
                    j0.r_2 clickableMod = androidx.compose.foundation.a_2.f(monthMod, false, null, onMonthClick, 7);
                    B.y_2 monthPolicy = B.w_2.a(B.i_2.c, horizontalAlignment, composer, 0);
                    int monthKeyHash = composer.compoundKeyHash;
                    X.i0_2 monthLocalMap = composer.m();
                    j0.r_2 monthModifier = j0.a_2.c(composer, clickableMod);
                    H0.h_2 monthFactory = H0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(monthFactory);
                    } else {
                        composer.useNode();
                    }
                    X.b_2.z(H0.i_2.f, composer, monthPolicy);
                    X.b_2.z(H0.i_2.e, composer, monthLocalMap);
                    H0.g_2 monthSetKeyHash = H0.i_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), monthKeyHash)) {
                        t.c_2.i(monthKeyHash, composer, monthKeyHash, monthSetKeyHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, monthModifier);
                    // index is zero-based, which matches monthNames' order.
                    String monthName = (String) CalendarScreenKt.monthNames.get(index);
                    S0.L_2 style = ((O3_2) composer.consume(P3_2.a)).n;
                    e3_2.b(monthName, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            65530);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // Offset of the first day in a Monday-based week
                    int firstDow = month.atDay(1).getDayOfWeek().getValue() - 1;
                    // Same week-row math as monthGrid, so the small grids use the same
                    // Monday-first layout.
                    int rows = (month.lengthOfMonth() + firstDow + 6) / 7;
                    composer.startReplaceGroup(1253953610);
                    for (int row = 0; row < rows; row++) {
                        j0.r_2 weekMod = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        q0_2 weekPolicy = B.o0_2.a(B.i_2.a, verticalAlignment, composer, 0);
                        int weekKeyHash = composer.compoundKeyHash;
                        X.i0_2 weekLocalMap = composer.m();
                        j0.r_2 weekModifier = j0.a_2.c(composer, weekMod);
                        H0.h_2 weekFactory = H0.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(weekFactory);
                        } else {
                            composer.useNode();
                        }
                        X.b_2.z(H0.i_2.f, composer, weekPolicy);
                        X.b_2.z(H0.i_2.e, composer, weekLocalMap);
                        H0.g_2 weekSetKeyHash = H0.i_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
                            t.c_2.i(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, weekModifier);
                        composer.startReplaceGroup(296045571);
                        for (int weekday = 0; weekday < 7; weekday++) {
                            // Same position-to-day mapping as monthGrid; values outside 1 to
                            // lengthOfMonth leave an empty square.
                            int dayNum = row * 7 + weekday - firstDow + 1;
                            if (!(weight > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each square gets weight 1, so the seven squares share the row width
                            // equally; gap adds 1 unit of padding around each.
                            j0.r_2 squareMod = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true),
                                    1.0F);
                            float gap = 1;
                            j0.r_2 dayMod = androidx.compose.foundation.layout.a_2.k(squareMod, gap);
                            J_2 boxPolicy = B.p_2.d(j0.c_2.d, false);
                            int dayKeyHash = composer.compoundKeyHash;
                            X.i0_2 dayLocalMap = composer.m();
                            j0.r_2 dayModifier = j0.a_2.c(composer, dayMod);
                            H0.h_2 dayFactory = H0.i_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(dayFactory);
                            } else {
                                composer.useNode();
                            }
                            X.b_2.z(H0.i_2.f, composer, boxPolicy);
                            X.b_2.z(H0.i_2.e, composer, dayLocalMap);
                            H0.g_2 daySetKeyHash = H0.i_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
                                t.c_2.i(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                            }
                            X.b_2.z(H0.i_2.d, composer, dayModifier);
                            composer.startReplaceGroup(-152225344);
                            // Only real days draw a colored square; padding positions stay as
                            // empty boxes.
                            if (1 <= dayNum && dayNum <= month.lengthOfMonth()) {
                                long epochDay = month.atDay(dayNum).toEpochDay();
                                DayMood dm = (DayMood) map.get(epochDay);
                                long cellColor = colors.surfaceMuted;
                                // Color priority: future days always get the surfaceMuted variant
                                // made with 0.35, even if a mood is stored. Past or present days
                                // then use textDisabled for hidden private days, textSecondary for
                                // a DayMood with no mood, and moodColor for a stored mood. Days
                                // with no DayMood keep plain surfaceMuted.
                                if (epochDay > today) {
                                    cellColor = q0.q_2.b(0.35F, cellColor);
                                } else if (dm != null) {
                                    // Private days are masked only while showPrivate is false;
                                    // their mood value is never read then.
                                    if (dm.isPrivate && !showPrivate) {
                                        cellColor = colors.textDisabled;
                                    } else {
                                        Integer stored = dm.mood;
                                        if (stored == null) {
                                            cellColor = colors.textSecondary;
                                        } else {
                                            cellColor = colors.moodColor(stored);
                                        }
                                    }
                                }
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                float radius = 2;
                                j0.r_2 background = androidx.compose.foundation.a_2.b(EditorScreens.withBackground(fillMaxSize,
                                        J.e_2.b(radius)), cellColor, D_2.a);
                                j0.r_2 todayBorder;
                                // Today gets a border as wide as gap (1) in textPrimary, drawn on
                                // top of its fill color.
                                if (epochDay == today) {
                                    J.d_2 shape = J.e_2.b(radius);
                                    todayBorder = EditorScreens.withBorder(modifierCompanion, gap, colors.textPrimary, shape);
                                } else {
                                    todayBorder = modifierCompanion;
                                }
                                // Draws the square as a childless box with the background and
                                // optional today border.
                                B.p_2.a(background.c(todayBorder), composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CalendarDayContent(year, map, today, showPrivate, onSelect, changed);
        }
    }

    /**
     * Unboxes the Boolean held in state; a null value throws NullPointerException during unboxing.
     */
    public static final boolean booleanValue(X_2 state) {
        return (Boolean) state.getValue();
    }

    /** booleanValue under the names the calendar's pieces call. */
    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the same Boolean unboxing as booleanValue, under the name used for the year or month
     * mode state.
     */
    public static final boolean isYearMode(X_2 state) {
        return booleanValue(state);
    }
}
