/*
 * Builds four Compose content bodies for calendar screens behind one three-argument function
 * object, picking the body by kind, which each constructor fixes. Kind 0 draws a header row with a
 * period title and three icon buttons. Kind 1 draws a year card with a share button, an entry
 * count and a bar chart of mood counts. Kind 2 lays out "@", "bkz: " and "#" chips, and kind 3
 * hands five states to a LazyRowsContent row. The six untyped fields carry different data per
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.calendar;

import B.I_2;
import B.T_2;
import B.U_2;
import B.o0_2;
import B.q0_2;

import S0.L_2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.X_2;
import X.c0_2;
import X.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;

import work.runtime.DeferredAction;

import app.backup.jobs.ScreenContent;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;

import app.insights.InsightsUtil;

import app.journal.DayMood;
import app.journal.TermEntity;

import app.notes.DateFormats;
import app.notes.Locales;
import app.notes.References;

import app.theme.ThemeColors;

import app.ui.main.LazyRowsContent;

import app.ui2.StateValueSetter;

import app.util2.DispatchLambda;

import q0.J_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one lambda body. j receives the scope, the composer node and a changed-flags
 * integer, and the scope type depends on kind: a lazy item scope for 0 and 3, a card scope for 1
 * and a flow row scope for 2.
 */
public final class CalendarSectionContent implements J3.f_2 {
    /**
     * Set once by the constructor and never changed. 0 is the header, 1 the year card and 2 the
     * chips; any other value, which here can only be 3, goes to the default branch.
     */
    public final int kind;
    /**
     * A function for kinds 0 and 1, the list of "@" entries for kind 2, and a plain state for kind
     * 3.
     */
    public final Object callback;
    /**
     * The year-mode flag for kind 0, the flag that lets private entries be counted for kind 1, the
     * term-list state for kind 2, and the first row state for kind 3.
     */
    public final X_2 stateHolder;
    /**
     * An int state holding the year for kinds 0 and 1, the reference list for kind 2, and a state
     * for kind 3.
     */
    public final Object yearState;
    /**
     * The shown YearMonth for kind 0, the ArrayList of DayMood entries for kind 1, the tag list
     * for kind 2, and a state for kind 3.
     */
    public final Object items;
    /**
     * A state for kinds 0, 2 and 3, and for kind 2 it is the target handed to StateValueSetter;
     * for kind 1 it holds the Android Context instead.
     */
    public final Object state;
    public final ThemeColors colors;

    /**
     * Kind 0 (header row): mutableState is the year-mode flag, mutableIntState the year and
     * mutableState2 the target used by the month navigation actions.
     */
    public CalendarSectionContent(J3.c_2 function1, X_2 mutableState, c0_2 mutableIntState, YearMonth yearMonth, X_2 mutableState2, ThemeColors themeColors) {
        this.kind = 0;
        this.callback = function1;
        this.stateHolder = mutableState;
        this.yearState = mutableIntState;
        this.items = yearMonth;
        this.state = mutableState2;
        this.colors = themeColors;
    }

    /**
     * Dispatches on kind. When (flags & 17) == 16 and node.B() is true, a branch calls node.R()
     * and emits nothing; otherwise it emits its content. Every branch returns v3.z_2.a.
     */
    @Override
    public final Object j(Object containerScope, Object composerArg, Object profiler) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) containerScope;
                X.o_2 node = (X.o_2) composerArg;
                int changedFlags = ((Number) profiler).intValue();
                K3.k.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && node.B()) {
                    node.R();
                } else {
                    // Header row: label, period title and navigation buttons
                    j0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f);
                    // The same 8 is reused as the vertical padding here and as the gap between the
                    // buttons further down.
                    float spacing = 8;
                    j0.r_2 rowModifier = ComposeHelpers.withSpacing(androidx.compose.foundation.layout.a_2.l(modifier, 6, spacing), 0);
                    j0.i_2 centerVertically = j0.c_2.n;
                    T_2 startArrangement = B.i_2.a;
                    q0_2 rowPolicy = o0_2.a(startArrangement, centerVertically, node, 48);
                    int compoundKey = node.P;
                    i0_2 localMap = node.m();
                    j0.r_2 materialized = j0.a_2.c(node, rowModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    // Opens the row node. When node.O is true a fresh node comes from nodeFactory,
                    // otherwise the existing one is reused; the policy, local map, key and
                    // modifier setters must follow before any child is emitted.
                    node.b0();
                    if (node.O) {
                        node.l(nodeFactory);
                    } else {
                        node.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i_2.f;
                    X.b_2.z(setMeasurePolicy, node, rowPolicy);
                    H0.g_2 setLocalMap = H0.i_2.e;
                    X.b_2.z(setLocalMap, node, localMap);
                    H0.g_2 setCompoundKey = H0.i_2.g;
                    // The compound key is written only on insertion or when the stored slot
                    // differs, so an unchanged key causes no update.
                    if (node.O || !K3.k.a(node.L(), Integer.valueOf(compoundKey))) {
                        t.c_2.i(compoundKey, node, compoundKey, setCompoundKey);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.z(setModifier, node, materialized);
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all width the buttons
                    // leave, which pushes the three buttons to the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, node, 0);
                    int columnKey = node.P;
                    i0_2 columnLocalMap = node.m();
                    j0.r_2 columnModifier = j0.a_2.c(node, layoutWeightElement);
                    node.b0();
                    if (node.O) {
                        node.l(nodeFactory);
                    } else {
                        node.l0();
                    }
                    X.b_2.z(setMeasurePolicy, node, columnPolicy);
                    X.b_2.z(setLocalMap, node, columnLocalMap);
                    if (node.O || !K3.k.a(node.L(), Integer.valueOf(columnKey))) {
                        t.c_2.i(columnKey, node, columnKey, setCompoundKey);
                    }
                    X.b_2.z(setModifier, node, columnModifier);
                    // Fixed "takvim" caption in theme style o, followed by a 10-unit vertical
                    // spacer.
                    ComposeHelpers.styledText("takvim", ((O3_2) node.k(P3_2.a)).o, null, node, 6, 4);
                    B.b_2.d(node, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 10));
                    X_2 mutableState = this.stateHolder;
                    boolean yearMode = CalendarScreenKt.isYearMode(mutableState);
                    c0_2 yearState = (c0_2) this.yearState;
                    YearMonth currentMonth = (YearMonth) this.items;
                    String label;
                    // In year mode the label is the year state's integer as text; otherwise it is
                    // the formatted first day of the shown month.
                    if (yearMode) {
                        label = String.valueOf(yearState.h());
                    } else {
                        LocalDate firstDay = currentMonth.atDay(1);
                        // Lowercasing with the Turkish locale maps "I" to dotless "ı" and "İ" to
                        // "i", which a default locale would not do.
                        label = DateFormats.formatMonth(firstDay).toLowerCase(Locales.TURKISH);
                        K3.k.d(label, "toLowerCase(...)");
                    }
                    // The title text receives ScreenContent(colors, 1) as slot content, wrapped by
                    // f0.j_2.d under a fixed key.
                    w3.A_2.a(label, null, null, "title", f0.j_2.d(830805850, new ScreenContent(this.colors, 1), node), node, 27648, 6);
                    // Closes the weighted column opened above; the outer row stays open for the
                    // three buttons.
                    node.p(true);
                    w0.e_2 previousIcon = v4.k.v();
                    node.X(-1224400529);
                    c0_2 yearState2 = yearState;
                    J3.c_2 callback = (J3.c_2) this.callback;
                    // Bitwise | rather than || so every check runs on every pass, keeping the
                    // sequence of checks the same from one composition to the next.
                    boolean changed = node.g(callback) | node.g(mutableState) | node.g(yearState2) | node.i(currentMonth);
                    Object remembered = node.L();
                    // X.k.a is the empty-slot marker, so the action is built on first composition
                    // and rebuilt only when an input changed; otherwise the stored instance is
                    // reused and the button keeps the same callback.
                    if (changed || remembered == X.k.a) {
                        // DeferredAction with mode 2 gets the outer callback, the shown month, the
                        // year-mode flag and the year, so it can act on either mode.
                        remembered = new DeferredAction(callback, currentMonth, mutableState, yearState2, 2);
                        node.i0(remembered);
                    }
                    J3.a_2 callback2 = (J3.a_2) remembered;
                    node.p(false);
                    CalendarScreenKt.iconButton(previousIcon, false, callback2, node, 0, 2);
                    B.b_2.d(node, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, spacing));
                    // The arrow vector is built only on the first use, when the static u2.s_2.a_3
                    // is still null, and is then stored there so later compositions reuse it.
                    w0.e_2 arrowLeftIcon = u2.s_2.a_3;
                    if (arrowLeftIcon == null) {
                        w0.d_2 iconBuilder = new w0.d_2("AutoMirrored.Rounded.KeyboardArrowLeft", true);
                        J_2 fill = new J_2(q0.q_2.b);
                        g3.j0_2 path = new g3.j0_2(8);
                        path.k(14.71F, 15.88F);
                        path.i(10.83F, 12.0F);
                        path.j(3.88F, -3.88F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(8.71F, 11.3F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(4.59F, 4.59F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.d();
                        w0.d_2.a(iconBuilder, path.b, 0, fill);
                        arrowLeftIcon = iconBuilder.b();
                        u2.s_2.a_3 = arrowLeftIcon;
                    }
                    node.X(-1224400529);
                    boolean changed2 = node.g(mutableState) | node.g(yearState2);
                    X_2 stateHolder = (X_2) this.state;
                    boolean changed3 = changed2 | node.g(stateHolder) | node.i(currentMonth);
                    Object remembered2 = node.L();
                    if (changed3 || remembered2 == X.k.a) {
                        // Mode 0 of MonthNavigationAction; the next button below uses the same
                        // inputs with mode 1.
                        remembered2 = new MonthNavigationAction(currentMonth, mutableState, yearState2, stateHolder, 0);
                        node.i0(remembered2);
                    }
                    J3.a_2 callback3 = (J3.a_2) remembered2;
                    node.p(false);
                    CalendarScreenKt.iconButton(arrowLeftIcon, false, callback3, node, 0, 2);
                    B.b_2.d(node, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, spacing));
                    // In year mode forward is allowed only while the year is below the current
                    // one. In month mode it is allowed only while the shown month is before
                    // YearMonth.now(); for the current month compareTo gives 0 and the button is
                    // disabled.
                    boolean canGoForward = ((Boolean) mutableState.getValue()).booleanValue()
                            ? yearState2.h() < LocalDate.now().getYear()
                            : currentMonth.compareTo(YearMonth.now()) < 0;
                    w0.e_2 nextIcon = l0_2.p();
                    node.X(-1224400529);
                    boolean changed4 = node.g(mutableState) | node.g(yearState2) | node.g(stateHolder) | node.i(currentMonth);
                    Object remembered3 = node.L();
                    if (changed4 || remembered3 == X.k.a) {
                        remembered3 = new MonthNavigationAction(currentMonth, mutableState, yearState2, stateHolder, 1);
                        node.i0(remembered3);
                    }
                    J3.a_2 callback4 = (J3.a_2) remembered3;
                    node.p(false);
                    // Only this button passes a computed enabled value, with flags 0; the other
                    // two pass false with flags 2.
                    CalendarScreenKt.iconButton(nextIcon, canGoForward, callback4, node, 0, 0);
                    // Closes the header row.
                    node.p(true);
                }
                return v3.z_2.a;
            case 1:
                B.z_2 oCard = (B.z_2) containerScope;
                X.o_2 node2 = (X.o_2) composerArg;
                int changedFlags2 = ((Number) profiler).intValue();
                K3.k.e(oCard, "$this$OCard");
                // Kind 1 uses the same skip rule and node setup as kind 0, but inside a card
                // scope.
                if ((changedFlags2 & 17) == 16 && node2.B()) {
                    node2.R();
                } else {
                    j0.i_2 centerVertically2 = j0.c_2.n;
                    j0.o_2 modifier2 = j0.o_2.a;
                    T_2 startArrangement2 = B.i_2.a;
                    q0_2 rowPolicy2 = o0_2.a(startArrangement2, centerVertically2, node2, 48);
                    int compoundKey2 = node2.P;
                    i0_2 localMap2 = node2.m();
                    j0.r_2 materialized2 = j0.a_2.c(node2, modifier2);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory2 = H0.i_2.b;
                    node2.b0();
                    if (node2.O) {
                        node2.l(nodeFactory2);
                    } else {
                        node2.l0();
                    }
                    H0.g_2 setMeasurePolicy2 = H0.i_2.f;
                    X.b_2.z(setMeasurePolicy2, node2, rowPolicy2);
                    H0.g_2 setLocalMap2 = H0.i_2.e;
                    X.b_2.z(setLocalMap2, node2, localMap2);
                    H0.g_2 setCompoundKey2 = H0.i_2.g;
                    if (node2.O || !K3.k.a(node2.L(), Integer.valueOf(compoundKey2))) {
                        t.c_2.i(compoundKey2, node2, compoundKey2, setCompoundKey2);
                    }
                    H0.g_2 setModifier2 = H0.i_2.d;
                    X.b_2.z(setModifier2, node2, materialized2);
                    List weekdays = CalendarScreenKt.weekdayNames;
                    c0_2 yearState3 = (c0_2) this.yearState;
                    // The title is the year number joined with a fixed suffix by t.c_2.e.
                    String str = t.c_2.e(" y\u0131l\u0131", yearState3.h());
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    // The weighted title takes the free width, so the share button sits at the
                    // row's end.
                    MoodComponentsKt.SimpleText(str, layoutWeightElement2, 0L, node2, 0, 4);
                    node2.X(-1224400529);
                    Context context = (Context) this.state;
                    ThemeColors themeColors = this.colors;
                    ArrayList arrayList = (ArrayList) this.items;
                    X_2 stateHolder2 = this.stateHolder;
                    // Five inputs; a change to any of them rebuilds the share action.
                    boolean changed5 = node2.i(context) | node2.g(themeColors) | node2.i(arrayList) | node2.g(stateHolder2) | node2.g(yearState3);
                    Object remembered4 = node2.L();
                    if (changed5 || remembered4 == X.k.a) {
                        // ActionRunner receives the context, colors, entries, privacy flag and
                        // year for the share button.
                        remembered4 = new ActionRunner(context, themeColors, arrayList, stateHolder2, yearState3, 0);
                        node2.i0(remembered4);
                    }
                    J3.a_2 callback5 = (J3.a_2) remembered4;
                    node2.p(false);
                    InsightsUtil.ShareButton(callback5, node2, 0);
                    // Closes the title row before a spacer and a second row.
                    node2.p(true);
                    float spacing2 = 8;
                    B.b_2.d(node2, androidx.compose.foundation.layout.c_2.f(modifier2, spacing2));
                    q0_2 rowPolicy3 = o0_2.a(startArrangement2, j0.c_2.o, node2, 48);
                    int compoundKey3 = node2.P;
                    i0_2 localMap3 = node2.m();
                    j0.r_2 materialized3 = j0.a_2.c(node2, modifier2);
                    node2.b0();
                    if (node2.O) {
                        node2.l(nodeFactory2);
                    } else {
                        node2.l0();
                    }
                    X.b_2.z(setMeasurePolicy2, node2, rowPolicy3);
                    X.b_2.z(setLocalMap2, node2, localMap3);
                    if (node2.O || !K3.k.a(node2.L(), Integer.valueOf(compoundKey3))) {
                        t.c_2.i(compoundKey3, node2, compoundKey3, setCompoundKey2);
                    }
                    X.b_2.z(setModifier2, node2, materialized3);
                    // Shows arrayList.size(), which counts every entry, private ones included,
                    // whatever the privacy flag holds.
                    ComposeHelpers.styledText(String.valueOf(arrayList.size()), ((O3_2) node2.k(P3_2.a)).b, null, node2, 0, 4);
                    B.b_2.d(node2, androidx.compose.foundation.layout.c_2.q(modifier2, spacing2));
                    e3_2.b("g\u00fcn yaz\u0131ld\u0131", androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, spacing2, 7), themeColors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) node2.k(P3_2.a)).k_2, node2, 54, 0, 65528);
                    // Closes the count row.
                    node2.p(true);
                    // Number of entries per mood value 1..5
                    P3.b_2 moodRange = new P3.d_2(1, 5, 1);
                    // Initial capacity comes from w3.o_2.E applied to the range.
                    ArrayList moodCounts = new ArrayList<>(w3.o_2.E(moodRange, 10));
                    P3.c_2 it = moodRange.iterator();
                    while (it.f) {
                        int moodValue = it.a();
                        int count = 0;
                        // An empty entry list skips the scan and records 0 for this value.
                        if (!arrayList.isEmpty()) {
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                Integer mood = ((DayMood) next).mood;
                                // An entry counts when its mood is non-null and equals moodValue,
                                // and either the flag is true or the entry is not private. With
                                // moods [3, 3, 5, null] and nothing private, the counts become [0,
                                // 0, 2, 0, 1]. If the count wraps below zero, w3.n_2.C() runs
                                // before throw null.
                                if (mood != null && mood.intValue() == moodValue && (((Boolean) stateHolder2.getValue()).booleanValue() || !((DayMood) next).isPrivate) && (count = count + 1) < 0) {
                                    w3.n_2.C();
                                    throw null;
                                }
                            }
                        }
                        // Counts are added in range order, so index 0 holds mood 1 and index 4
                        // holds mood 5.
                        moodCounts.add(Integer.valueOf(count));
                    }
                    node2.X(1541982308);
                    // The chart and its 14-unit spacer appear only when w3.m_2.k0 of the counts is
                    // positive.
                    if (w3.m_2.k0(moodCounts) > 0) {
                        B.b_2.d(node2, androidx.compose.foundation.layout.c_2.f(modifier2, 14));
                        AppUtilsKt.CountBarChart(moodCounts, null, node2, 0);
                    }
                    node2.p(false);
                    B.b_2.d(node2, androidx.compose.foundation.layout.c_2.f(modifier2, 16));
                    J3.c_2 callback6 = (J3.c_2) this.callback;
                    c0_2 yearState4 = (c0_2) this.yearState;
                    node2.X(-1633490746);
                    boolean changed6 = node2.g(callback6) | node2.g(yearState4);
                    Object remembered5 = node2.L();
                    if (changed6 || remembered5 == X.k.a) {
                        // DispatchLambda with code 5 captures the outer callback and the year
                        // state, and is remembered on those two inputs.
                        remembered5 = new DispatchLambda(5, callback6, yearState4);
                        node2.i0(remembered5);
                    }
                    J3.a_2 callback7 = (J3.a_2) remembered5;
                    node2.p(false);
                    // A full-width action button whose click calls the remembered lambda's b.
                    MoodComponentsKt.ActionButton("Y\u0131l\u0131n \u00f6zetine bak", callback7::b, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), null, node2, 390, 8);
                }
                return v3.z_2.a;
            case 2:
                U_2 flowRowScope = (U_2) containerScope;
                X.o_2 node3 = (X.o_2) composerArg;
                int changedFlags3 = ((Number) profiler).intValue();
                K3.k.e(flowRowScope, "$this$FlowRow");
                // The condition is inverted compared with the other branches: content is emitted
                // unless the skip case holds, and the else branch then calls node3.R().
                if ((changedFlags3 & 17) != 16 || !node3.B()) {
                    node3.X(1079002717);
                    // Each "@" chip has a background and a 1-unit border in colors.border, both
                    // using the shape from J.e_2.a(), with 12 by 6 padding.
                    for (String str2 : (List<String>) this.callback) {
                        String mentionText = I_2.z("@", str2);
                        L_2 textStyle = ((O3_2) node3.k(P3_2.a)).m;
                        j0.r_2 mentionModifier = EditorScreens.withBorder(EditorScreens.withBackground(j0.o_2.a, J.e_2.a()), 1, this.colors.border, J.e_2.a());
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        e3_2.b(mentionText, androidx.compose.foundation.layout.a_2.l(mentionModifier, horizontalPadding, verticalPadding), this.colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, node3, 0, 0, 65528);
                    }
                    node3.p(false);
                    node3.X(1079021772);
                    // Reference chips are wrapped in their own group, like the "@" chips.
                    for (String str3 : (List<String>) this.yearState) {
                        // The term list is read again for each reference, so every chip uses the
                        // state's current value.
                        List terms = (List) this.stateHolder.getValue();
                        // Highlight references that match a known term
                        boolean matched = false;
                        // With no terms, matched stays false and the chip is drawn in textMuted.
                        if (!terms.isEmpty()) {
                            Iterator termIterator = terms.iterator();
                            while (termIterator.hasNext()) {
                                String key = ((TermEntity) termIterator.next()).key;
                                // The reference goes through References.normalizeKey before it is
                                // compared, with K3.k.a, against each term key; the first match
                                // stops the scan.
                                if (K3.k.a(key, References.normalizeKey(str3))) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        String referenceText = I_2.z("bkz: ", str3);
                        L_2 textStyle2 = ((O3_2) node3.k(P3_2.a)).m;
                        // A matched reference is drawn in the normal text color, an unmatched one
                        // in the muted color.
                        long textColor = matched ? this.colors.text : this.colors.textMuted;
                        d1.l_2 fontWeight = d1.l_2.c;
                        j0.r_2 referenceModifier = EditorScreens.withBorder(EditorScreens.withBackground(j0.o_2.a, J.e_2.a()), 1, this.colors.border, J.e_2.a());
                        node3.X(-1633490746);
                        // Only str3 is checked, so a change to this.state alone does not rebuild
                        // the setter.
                        boolean changed7 = node3.g(str3);
                        Object remembered6 = node3.L();
                        if (changed7 || remembered6 == X.k.a) {
                            // The raw reference string, not its normalized key, is handed to
                            // StateValueSetter.
                            remembered6 = new StateValueSetter(str3, (X_2) this.state, 0);
                            node3.i0(remembered6);
                        }
                        J3.a_2 callback8 = (J3.a_2) remembered6;
                        node3.p(false);
                        // Because clickable comes before padding, taps on the padded area also
                        // reach callback8.
                        e3_2.b(referenceText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(referenceModifier, false, null, callback8, 7), 12, 6), textColor, 0L, 0L, fontWeight, null, 0L, 0, false, 0, 0, textStyle2, node3, 100663296, 0, 65272);
                    }
                    node3.p(false);
                    // Tag chips are not wrapped in a group and are not clickable. They are filled
                    // with surfaceHigh in shape q0.D_2.a, with silver text.
                    for (String str4 : (List<String>) this.items) {
                        String tagText = I_2.z("#", str4);
                        L_2 textStyle3 = ((O3_2) node3.k(P3_2.a)).m;
                        j0.r_2 tagModifier = EditorScreens.withBackground(j0.o_2.a, J.e_2.a());
                        androidx.lifecycle.i0_2 shape = q0.D_2.a;
                        e3_2.b(tagText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(tagModifier, this.colors.surfaceHigh, shape), 12, 6), this.colors.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, node3, 0, 0, 65528);
                    }
                } else {
                    node3.R();
                }
                return v3.z_2.a;
            default:
                // Reached for kind 3, the only other value any constructor sets.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) containerScope;
                X.o_2 node4 = (X.o_2) composerArg;
                int changedFlags4 = ((Number) profiler).intValue();
                K3.k.e(itemScope2, "$this$item");
                if ((changedFlags4 & 17) == 16 && node4.B()) {
                    node4.R();
                } else {
                    B.f_2 rowArrangement = B.i_2.g(8);
                    node4.X(-1224400529);
                    X_2 stateHolder3 = this.stateHolder;
                    // Six inputs; a change to any of them rebuilds the row content.
                    boolean changed8 = node4.g(stateHolder3) | node4.g((X_2) this.state) | node4.g((X_2) this.items) | node4.g(this.colors) | node4.g((X_2) this.callback) | node4.g((X_2) this.yearState);
                    Object remembered7 = node4.L();
                    if (changed8 || remembered7 == X.k.a) {
                        // The order differs from the fields' meaning in the constructor: items,
                        // which is mutableState5, goes third, and callback and yearState, which
                        // are mutableState3 and mutableState4, go fourth and fifth.
                        remembered7 = new LazyRowsContent(stateHolder3, (X_2) this.state, (X_2) this.items, (X_2) this.callback, (X_2) this.yearState, this.colors);
                        node4.i0(remembered7);
                    }
                    J3.c_2 rowContent = (J3.c_2) remembered7;
                    node4.p(false);
                    // M3.a_2.f lays out rowContent with 8-unit spacing between items.
                    M3.a_2.f(null, null, null, rowArrangement, null, null, false, null, rowContent, node4, 24576, 495);
                }
                return v3.z_2.a;
        }
    }

    /**
     * Kind 1 (year card): the callback feeds the summary button, the Context and entries feed the
     * share action, and mutableState is the privacy flag.
     */
    public CalendarSectionContent(J3.c_2 function1, c0_2 mutableIntState, Context context, ThemeColors themeColors, ArrayList arrayList, X_2 mutableState) {
        this.kind = 1;
        this.callback = function1;
        this.yearState = mutableIntState;
        this.state = context;
        this.colors = themeColors;
        this.items = arrayList;
        this.stateHolder = mutableState;
    }

    /**
     * Kind 3: the five states are kept in the fields in the order described above and passed to
     * LazyRowsContent in a different order.
     */
    public CalendarSectionContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, ThemeColors themeColors) {
        this.kind = 3;
        this.stateHolder = mutableState;
        this.state = mutableState2;
        this.colors = themeColors;
        this.callback = mutableState3;
        this.yearState = mutableState4;
        this.items = mutableState5;
    }

    /**
     * Kind 2 (chips): list holds the "@" entries, list2 the references and list3 the tags;
     * mutableState holds the terms and mutableState2 is the click target.
     */
    public CalendarSectionContent(List list, List list2, List list3, ThemeColors themeColors, X_2 mutableState, X_2 mutableState2) {
        this.kind = 2;
        this.callback = list;
        this.yearState = list2;
        this.items = list3;
        this.colors = themeColors;
        this.stateHolder = mutableState;
        this.state = mutableState2;
    }
}
