/*
 * Draws one of several small pieces of screen UI through the single method n(composerObject,
 * flags) that J3.e_2 requires, with the piece chosen by the integer variant fixed at construction.
 * The four Object fields carry whatever that variant needs, such as lists, theme colors, view
 * models, state holders or callbacks, and each case casts them back to the types it expects. A
 * constructor and the case it feeds must therefore agree on which slot holds what. The pieces are
 * a saved-versions list, a text field, a grid, date-range presets, a switch, a three-way
 * import-conflict choice and several single-action buttons; every branch returns v3.z_2.a.
 */
package app.ui2;

import U.D2_2;
import U.K3_2;
import U.N3_2;
import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;

import app.journal.EntryVersionEntity;
import app.journal.Settings;
import app.journal.TrackerEntity;

import app.theme.ThemeColors;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.ScreenContent;
import app.backup.jobs.UiActionRunner;
import app.calendar.StateSetter;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.journal.screens.JournalSectionContent;
import app.mood.MoodListAction;
import app.notes.DateFormats;
import app.notes.MarkdownParser;
import app.notes.WordCounter;
import app.screen.ActionLambda;
import app.settings.ImportChoiceAction;
import app.settings.LabelContent;
import app.settings.OptionCard;

import android.content.Context;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction and all branching happens in n. Adding a variant means
 * adding a case there and a call site that fills first to fourth in exactly the order that case
 * casts them.
 */
public final class BackupRestoreContent implements J3.e_2 {
    /**
     * Picks the branch in n: 0 to 9 each have their own case, and any other value, such as 10,
     * falls to the default branch, which expects a MainViewModel in first and a TrackerEntity in
     * fourth.
     */
    public final int variant;
    /**
     * Its type depends on variant: for example the version ArrayList in case 0, a J3.a_2 in case
     * 3, a LocalDate in case 6, Settings in case 7 and a MainViewModel in cases 8, 9 and default.
     */
    public final Object first;
    /**
     * Holds ThemeColors in most cases, but case 6 reads it as a d.h_2 and case 7 as a Context, so
     * its meaning also follows variant.
     */
    public final Object second;
    /**
     * Examples of what it holds: the SimpleDateFormat for saved times in case 0, the o0.m_2 used
     * for the field's focus in case 2, a J3.c_2 callback in case 3, the Uri in case 8 and the
     * TrackerEntity in default.
     */
    public final Object fourth;
    /**
     * Usually an X.X_2 handed to click handlers, but case 3 reads it as a List and case 7 as a
     * MainViewModel.
     */
    public final Object third;

    /**
     * Always builds variant 2: state goes to first, colors to second, text to third (the value the
     * field edits) and focusRequester to fourth.
     */
    public BackupRestoreContent(N3_2 state, ThemeColors colors, o0.m_2 focusRequester, X.X_2 text) {
        variant = 2;
        first = state;
        second = colors;
        fourth = focusRequester;
        third = text;
    }

    /**
     * Parameter order differs from slot order: colors lands in second, state in third and
     * otherState in fourth. The caller supplies variant and must pick one whose case casts these
     * slots the same way.
     */
    public BackupRestoreContent(Object first, X.X_2 state, X.X_2 otherState, ThemeColors colors, int variant) {
        this.variant = variant;
        this.first = first;
        third = state;
        fourth = otherState;
        second = colors;
    }

    /**
     * Same layout as the constructor above except that fourth is untyped, which suits cases that
     * keep a non-X.X_2 value there, such as the N3_2 in case 1 or the X.d0_2 in case 4.
     */
    public BackupRestoreContent(Object first, Object fourth, X.X_2 state, ThemeColors colors, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        third = state;
        second = colors;
    }

    /**
     * General form that stores its arguments in positional order. Nothing is checked here; a
     * mismatch with the chosen case's casts only shows up as a ClassCastException when n runs.
     */
    public BackupRestoreContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds variant 8. The same viewModel, uri and pending objects are then passed
     * unchanged to all three ImportChoiceAction handlers of that case.
     */
    public BackupRestoreContent(ThemeColors colors, MainViewModel viewModel, Uri uri, X.X_2 pending) {
        variant = 8;
        second = colors;
        first = viewModel;
        fourth = uri;
        third = pending;
    }

    /**
     * Every case first tests the flags: when flags & 3 equals 2 and composer.B() returns true,
     * only composer.R() runs. Any other value, for example 0 or 3, goes on to build the content.
     */
    @Override
    public final Object n(Object composerObject, Object flags) {
        j0.o_2 modifier = j0.o_2.a;
        v3.z_2 unit = v3.z_2.a;
        Object second = this.second;
        Object third = this.third;
        // Every cached handler or value below is compared with this sentinel. A new one is built
        // and passed to composer.i0 only when composer.L() returns the sentinel or a tracked input
        // reports a change.
        X.S empty = X.k.a;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // first must be an ArrayList whose elements are EntryVersionEntity,
                        // because the loop below casts each element to that type.
                        ArrayList list = (ArrayList) first;
                        boolean isEmpty = list.isEmpty();
                        ThemeColors colors = (ThemeColors) second;
                        // An empty list shows only the fixed explanatory message in
                        // colors.textSecondary. Each of the two branches opens with its own
                        // composer.X key and closes with composer.p(false).
                        if (isEmpty) {
                            composer.X(1303196038);
                            e3_2.b("Henüz saklanmış bir önceki hal yok. Yazdıkça sayfanın eski halleri kendiliğinden saklanır; bir paragrafı silersen de hemen saklanır.",
                                    null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(1303508921);
                            j0.r_2 scrollModifier = w3.A_2.A(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 420, 1),
                                    w3.A_2.z(composer), true);
                            B.c_2 top = B.i_2.c;
                            j0.h_2 start = j0.c_2.p;
                            // The version rows are stacked in one column, built from B.i_2.c and
                            // j0.c_2.p, inside the modifier wrapped by w3.A_2.A.
                            B.y_2 columnPolicy = B.w_2.a(top, start, composer, 0);
                            // Node setup follows a fixed sequence: read composer.P and the locals,
                            // derive the modifier, then create or reuse the node depending on
                            // composer.O. After that it writes the policy, the locals, the key
                            // hash and the modifier, in that order. The same sequence repeats for
                            // each row and in cases 2, 6 and 8.
                            int keyHash = composer.P;
                            X.i0_2 locals = composer.m();
                            j0.r_2 materialized = j0.a_2.c(composer, scrollModifier);
                            H0.j_2.a.getClass();
                            H0.h_2 nodeFactory = H0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            X.b_2.z(H0.i_2.f, composer, columnPolicy);
                            X.b_2.z(H0.i_2.e, composer, locals);
                            H0.g_2 setKeyHash = H0.i_2.g;
                            // The key hash is written through t.c_2.i only when composer.O is set
                            // or the stored value differs from keyHash, so an unchanged hash
                            // causes no write.
                            if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(keyHash))) {
                                t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                            }
                            X.b_2.z(H0.i_2.d, composer, materialized);
                            composer.X(-513857964);
                            // The loop runs inside its own group opened by composer.X(-513857964),
                            // and each row opens an inner group keyed 5004770 for its cached text.
                            for (EntryVersionEntity version : (List<EntryVersionEntity>) list) {
                                long id = version.id;
                                composer.X(5004770);
                                // The converted text is keyed on version.id alone. It is rebuilt
                                // only when composer.f(id) reports a change or nothing is cached,
                                // so two renders of the same id reuse one conversion.
                                boolean idChanged = composer.f(id);
                                Object cached = composer.L();
                                if (idChanged || cached == empty) {
                                    S3.n_2 syntax = MarkdownParser.syntaxPattern;
                                    // The same converted text feeds both the title fallback and
                                    // WordCounter, so both work from identical input.
                                    cached = MarkdownParser.toPlainText(version.body);
                                    composer.i0(cached);
                                }
                                String plainText = (String) cached;
                                composer.p(false);
                                String title = version.title;
                                // A version without a title is labelled with the first non-blank line of its text.
                                if (S3.p_2.p0(title)) {
                                    // Walks the pieces that S3.p_2.t0 yields and stops at the
                                    // first one for which S3.p_2.p0 is false. For example, if p0
                                    // is true for the first two pieces and false for the third,
                                    // the third becomes the title.
                                    Iterator iterator = S3.p_2.t0(plainText).iterator();
                                    Object line;
                                    do {
                                        if (!iterator.hasNext()) {
                                            line = null;
                                            break;
                                        }
                                        line = iterator.next();
                                    } while (S3.p_2.p0((String) line));
                                    // When every piece fails the test, or there are none, line
                                    // ends as null and is turned into an empty string, which the
                                    // later blank check then replaces.
                                    title = (String) line;
                                    if (title == null) {
                                        title = "";
                                    }
                                }
                                j0.r_2 withBackground = EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), J.e_2.b(14));
                                composer.X(-1633490746);
                                // The click handler is rebuilt only when composer.g(version)
                                // reports a change. It captures that version together with the
                                // X.X_2 in third, so each row hands its own version to S3.l_2 with
                                // code 6.
                                boolean versionChanged = composer.g(version);
                                Object onClick = composer.L();
                                if (versionChanged || onClick == empty) {
                                    onClick = new S3.l_2(6, version, (X.X_2) third);
                                    composer.i0(onClick);
                                }
                                J3.a_2 click = (J3.a_2) onClick;
                                composer.p(false);
                                j0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(withBackground,
                                        false, null, click, 7), 8, 10);
                                B.y_2 itemPolicy = B.w_2.a(B.i_2.c, start, composer, 0);
                                int itemKeyHash = composer.P;
                                X.i0_2 itemLocals = composer.m();
                                j0.r_2 itemMaterialized = j0.a_2.c(composer, itemModifier);
                                H0.j_2.a.getClass();
                                H0.h_2 itemNodeFactory = H0.i_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                X.b_2.z(H0.i_2.f, composer, itemPolicy);
                                X.b_2.z(H0.i_2.e, composer, itemLocals);
                                H0.g_2 setItemKeyHash = H0.i_2.g;
                                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(itemKeyHash))) {
                                    t.c_2.i(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                                }
                                X.b_2.z(H0.i_2.d, composer, itemMaterialized);
                                // savedAt is passed to java.util.Date as epoch milliseconds. The
                                // SimpleDateFormat held in fourth decides the pattern and time
                                // zone of the shown text.
                                Date date = new Date(version.savedAt);
                                String savedAt = ((SimpleDateFormat) fourth).format(date);
                                K3.k.d(savedAt, "format(...)");
                                X.S0_2 typography = P3_2.a;
                                S0.L_2 dateStyle = ((O3_2) composer.k(typography)).n;
                                e3_2.b(savedAt, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                                // This second check catches two cases: an untitled version whose
                                // text gave no usable line, and the empty-string fallback. Both
                                // show the fixed untitled label instead of a blank line.
                                if (S3.p_2.p0(title)) {
                                    title = "Başlıksız";
                                }
                                S0.L_2 titleStyle = ((O3_2) composer.k(typography)).i;
                                // The title is passed 2 and 1 in the slots where the other texts
                                // pass 0, so only the title gets these settings.
                                e3_2.b(title, null, colors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                                // The count comes from WordCounter.countWords on the converted
                                // text, and t.c_2.e joins it with the " kelime" suffix.
                                String wordCount = t.c_2.e(" kelime", WordCounter.countWords(plainText));
                                S0.L_2 countStyle = ((O3_2) composer.k(typography)).l;
                                e3_2.b(wordCount, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                                // Closes the row's node, matching the node started for this row
                                // above.
                                composer.p(true);
                            }
                            // Everything is closed in reverse order of opening: the loop group,
                            // then the column node with p(true), then the group opened by
                            // composer.X(1303508921). Each X or node start above needs exactly one
                            // matching call here.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The handler is rebuilt when content changes under composer.g or state
                        // changes under composer.i. third is not tracked, so a different X.X_2
                        // arriving with the same content and state keeps the earlier handler.
                        composer.X(-1746271574);
                        J3.e_2 content = (J3.e_2) first;
                        boolean contentChanged = composer.g(content);
                        N3_2 state = (N3_2) fourth;
                        boolean changed = contentChanged | composer.i(state);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // UiActionRunner receives the J3.e_2 from first, the N3_2 from fourth,
                            // the X.X_2 from third and code 7.
                            onClick = new UiActionRunner(content, state, (X.X_2) third, 7);
                            composer.i0(onClick);
                        }
                        J3.a_2 click = (J3.a_2) onClick;
                        composer.p(false);
                        // The button content is ScreenContent(colors, 18), wrapped by f0.j_2.d
                        // under key -893279836 and created on every run.
                        b2_2.g(click, null, false, null, null, null, f0.j_2.d(-893279836, new ScreenContent((ThemeColors) second, 18), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // An outer column holds two children: the K3_2.g element and a box
                        // containing the text field.
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        X.i0_2 locals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, modifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setPolicy = H0.i_2.f;
                        X.b_2.z(setPolicy, composer, columnPolicy);
                        H0.g_2 setLocals = H0.i_2.e;
                        X.b_2.z(setLocals, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(keyHash))) {
                            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        X.b_2.z(setModifier, composer, materialized);
                        ThemeColors colors = (ThemeColors) second;
                        long textColor = colors.textPrimary;
                        long surface = colors.surface;
                        // b2_2.h is given colors.surface in two adjacent slots, with textPrimary
                        // and textSecondary after them. Its result goes to K3_2.g together with
                        // the N3_2 from first.
                        K3_2.g(0, b2_2.h(0L, 0L, 0L, 0L, surface, surface, textColor, colors.textSecondary, composer, 1023), (N3_2) first, composer, null);
                        j0.r_2 withBackground = EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), J.e_2.b(16));
                        androidx.lifecycle.i0_2 shape = q0.D_2.a;
                        j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(withBackground,
                                colors.surface, shape), 14);
                        // The box reuses nodeFactory and the setter objects fetched for the
                        // column, because both nodes are set up the same way.
                        F0.J_2 boxPolicy = B.p_2.d(j0.c_2.d, false);
                        int boxKeyHash = composer.P;
                        X.i0_2 boxLocals = composer.m();
                        j0.r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setPolicy, composer, boxPolicy);
                        X.b_2.z(setLocals, composer, boxLocals);
                        if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                            t.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        X.b_2.z(setModifier, composer, boxMaterialized);
                        X.X_2 textState = (X.X_2) third;
                        String value = (String) textState.getValue();
                        // The field style is typography j with its color replaced by
                        // colors.textPrimary; every other argument keeps its default.
                        S0.L_2 textStyle = S0.L_2.b(((O3_2) composer.k(P3_2.a)).j, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, null,
                                16777214);
                        q0.J_2 cursorBrush = new q0.J_2(colors.accent);
                        K.d0_2 keyboardOptions = new K.d0_2(0, 126);
                        // The field modifier sets full width, passes 60 to c_2.h and finally
                        // attaches the o0.m_2 from fourth through the focus modifier. Whoever
                        // holds that object can then direct focus to this field.
                        j0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 60, 0.0F, 2), (o0.m_2) fourth);
                        composer.X(5004770);
                        Object onValueChange = composer.L();
                        // The setter is built only when nothing is cached, with no tracked input.
                        // It keeps the textState it first captured for as long as that cached
                        // value lives.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(5, textState);
                            composer.i0(onValueChange);
                        }
                        J3.c_2 setter = (J3.c_2) onValueChange;
                        composer.p(false);
                        // The field shows textState's current value on each run, and edits flow
                        // back through StateSetter(5, textState). The placeholder content also
                        // receives textState and colors.
                        K.n_2.b(value, setter, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, cursorBrush,
                                f0.j_2.d(299340547, new FeedbackFormPlaceholder(colors, textState, 0), composer), composer, 1572912, 196608, 16280);
                        // The inner p(true) closes the box and the outer one closes the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The grid uses contentPadding B.k0_2(16, 12, 16, 40), and the same gap of
                        // 6 is built twice for the two spacing arguments.
                        E.a_2 cells = new E.a_2();
                        j0.r_2 fillModifier = B.b_2.m(androidx.compose.foundation.layout.c_2.c);
                        float sidePadding = 16;
                        B.k0_2 contentPadding = new B.k0_2(sidePadding, 12, sidePadding, 40);
                        float gap = 6;
                        B.f_2 trailingSpacing = B.i_2.g(gap);
                        B.f_2 leadingSpacing = B.i_2.g(gap);
                        composer.X(-1224400529);
                        J3.a_2 onDismiss = (J3.a_2) first;
                        boolean dismissChanged = composer.g(onDismiss);
                        ThemeColors colors = (ThemeColors) second;
                        // The grid content is tracked on four inputs. onDismiss, colors and
                        // onSelect are compared with composer.g and the list with composer.i.
                        boolean colorsChanged = dismissChanged | composer.g(colors);
                        List list = (List) third;
                        boolean listChanged = colorsChanged | composer.i(list);
                        J3.c_2 onSelect = (J3.c_2) fourth;
                        boolean changed = listChanged | composer.g(onSelect);
                        Object content = composer.L();
                        if (changed || content == empty) {
                            // MoodListAction receives the list from third, onDismiss from first,
                            // colors from second, onSelect from fourth and code 2.
                            content = new MoodListAction(list, onDismiss, colors, onSelect, 2);
                            composer.i0(content);
                        }
                        J3.c_2 gridContent = (J3.c_2) content;
                        composer.p(false);
                        C2.f_2.b(cells, fillModifier, null, contentPadding, leadingSpacing, trailingSpacing, null, false, null, gridContent, composer, 1769472, 0, 916);
                    }
                    return unit;
                }
            case 4:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        U.V0_2 sheetState = (U.V0_2) first;
                        boolean sheetChanged = composer.g(sheetState);
                        X.d0_2 longState = (X.d0_2) fourth;
                        // Only sheetState and longState are tracked. The X.X_2 in third is
                        // captured when the handler is built and is not compared afterward.
                        boolean changed = sheetChanged | composer.g(longState);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new UiActionRunner(sheetState, (X.X_2) third, longState, 10);
                            composer.i0(onClick);
                        }
                        J3.a_2 click = (J3.a_2) onClick;
                        composer.p(false);
                        // JournalSectionContent(colors, 10) supplies the button content under key
                        // 51511208.
                        b2_2.g(click, null, false, null, null, null, f0.j_2.d(51511208, new JournalSectionContent((ThemeColors) second, 10), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        J3.e_2 content = (J3.e_2) first;
                        // Only content is tracked, so new X.X_2 objects in third or fourth are not
                        // picked up until content changes.
                        boolean changed = composer.g(content);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // UiActionRunner uses code 12 here, with third before fourth in its
                            // argument order.
                            onClick = new UiActionRunner(content, (X.X_2) third, (X.X_2) fourth, 12);
                            composer.i0(onClick);
                        }
                        J3.a_2 click = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(click, null, false, null, null, null, f0.j_2.d(-2133521399, new JournalSectionContent((ThemeColors) second, 20), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The preset rows are spaced 8 apart in a start-aligned column.
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.g(8), j0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        X.i0_2 locals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, modifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, columnPolicy);
                        X.b_2.z(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(keyHash))) {
                            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, materialized);
                        // All four presets are recomputed on every run from the LocalDate in
                        // first, so they follow whatever date the caller supplies.
                        v3.p_2[] presets = new v3.p_2[4];
                        LocalDate today = (LocalDate) first;
                        // Worked example: if today is the 20th of a month, the first preset spans
                        // day 1 to the 20th as epoch days. The second runs from
                        // monthStart.minusMonths(1) to monthStart.minusDays(1), the previous
                        // month's last day, so a January today yields December of the previous
                        // year. The third spans day 1 of the year to today.
                        LocalDate monthStart = today.withDayOfMonth(1);
                        presets[0] = new v3.p_2("Bu ay", monthStart.toEpochDay(), today.toEpochDay());
                        presets[1] = new v3.p_2("Geçen ay", monthStart.minusMonths(1L).toEpochDay(),
                                monthStart.minusDays(1L).toEpochDay());
                        presets[2] = new v3.p_2("Bu yıl", today.withDayOfYear(1).toEpochDay(), today.toEpochDay());
                        // The all-time preset has null bounds, which the loop turns into fixed
                        // whole-journal text instead of a date range.
                        presets[3] = new v3.p_2("Tümü", null, null);
                        Iterable presetList = w3.n_2.y(presets);
                        composer.X(-1932285045);
                        for (v3.p_2 preset : (Iterable<v3.p_2>) presetList) {
                            String label = (String) preset.d;
                            Long start = (Long) preset.e;
                            Long end = (Long) preset.f;
                            String range;
                            // start is null only for that last preset. Otherwise both ends go
                            // through DateFormats.formatEpochDay and are joined with " / ", and a
                            // null end would reuse start, though every dated preset sets both
                            // ends.
                            if (start == null) {
                                range = "Bütün günlük";
                            } else {
                                DateTimeFormatter formatter = DateFormats.dayFormatter;
                                range = D2_2.a(DateFormats.formatEpochDay(start), " / ", DateFormats.formatEpochDay(end != null ? end.longValue() : start.longValue()));
                            }
                            composer.X(-1224400529);
                            // The handler is rebuilt when label, start or end changes under
                            // composer.g, or the launcher from second changes under composer.i.
                            boolean rangeChanged = composer.g(label) | composer.g(start) | composer.g(end);
                            d.h_2 launcher = (d.h_2) second;
                            boolean changed = rangeChanged | composer.i(launcher);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                // ActionCallback gets the preset's label and bounds, the launcher,
                                // the X.X_2 values from third and fourth, and code 2.
                                onClick = new ActionCallback(label, start, end, launcher, (X.X_2) third, (X.X_2) fourth, 2);
                                composer.i0(onClick);
                            }
                            J3.a_2 click = (J3.a_2) onClick;
                            composer.p(false);
                            OptionCard.OptionRow(label, range, click, composer, 0);
                        }
                        // Closes the loop group, then the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Settings is read on every run but not tracked, so the switch always
                        // shows the current autoPlaceWeather value while the toggle handler stays
                        // cached.
                        Settings settings = (Settings) first;
                        composer.X(-1746271574);
                        Context context = (Context) second;
                        boolean contextChanged = composer.i(context);
                        MainViewModel viewModel = (MainViewModel) third;
                        boolean viewModelChanged = contextChanged | composer.i(viewModel);
                        d.h_2 launcher = (d.h_2) fourth;
                        boolean changed = viewModelChanged | composer.i(launcher);
                        Object onToggle = composer.L();
                        // The toggle is rebuilt when context, viewModel or launcher changes, and
                        // all three are compared with composer.i.
                        if (changed || onToggle == empty) {
                            // ActionLambda takes the view model first and context second, which is
                            // the reverse of their slot order here, and code 13.
                            onToggle = new ActionLambda(viewModel, context, launcher, 13);
                            composer.i0(onToggle);
                        }
                        J3.c_2 toggle = (J3.c_2) onToggle;
                        composer.p(false);
                        MoodComponentsKt.ThemedSwitch(settings.autoPlaceWeather, toggle, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The question and the three options share one column with spacing 4, and
                        // an extra 8 is added between the question and the first option.
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.g(4), j0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        X.i0_2 locals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, modifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, columnPolicy);
                        X.b_2.z(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(keyHash))) {
                            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, materialized);
                        ThemeColors colors = (ThemeColors) second;
                        S0.L_2 questionStyle = ((O3_2) composer.k(P3_2.a)).k_2;
                        // The question asks what to do when a day in the backup already has an
                        // entry; the three rows below answer it.
                        e3_2.b("Yedekteki bir gün için zaten kayıt varsa ne yapılsın?", null,
                                colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 6, 0, 65530);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        composer.X(-1746271574);
                        MainViewModel viewModel = (MainViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Uri uri = (Uri) fourth;
                        boolean mergeChanged = viewModelChanged | composer.i(uri);
                        Object onMerge = composer.L();
                        X.X_2 pending = (X.X_2) third;
                        if (mergeChanged || onMerge == empty) {
                            // The three handlers differ only in their last argument: 0 for merge,
                            // 1 for skip and 2 for overwrite. Each is tracked on viewModel and
                            // uri, while pending is captured and not compared.
                            onMerge = new ImportChoiceAction(viewModel, uri, pending, 0);
                            composer.i0(onMerge);
                        }
                        J3.a_2 merge = (J3.a_2) onMerge;
                        composer.p(false);
                        // The description says merging adds the backup's texts below the existing
                        // ones.
                        OptionCard.OptionRow("Birleştir", "Yazıları alt alta ekler", merge, composer, 54);
                        composer.X(-1746271574);
                        boolean skipChanged = composer.i(viewModel) | composer.i(uri);
                        Object onSkip = composer.L();
                        if (skipChanged || onSkip == empty) {
                            onSkip = new ImportChoiceAction(viewModel, uri, pending, 1);
                            composer.i0(onSkip);
                        }
                        J3.a_2 skip = (J3.a_2) onSkip;
                        composer.p(false);
                        // The skip option's description says existing days are left untouched.
                        OptionCard.OptionRow("Atla", "Mevcut günlere dokunmaz", skip, composer, 54);
                        composer.X(-1746271574);
                        boolean overwriteChanged = composer.i(viewModel) | composer.i(uri);
                        Object onOverwrite = composer.L();
                        if (overwriteChanged || onOverwrite == empty) {
                            onOverwrite = new ImportChoiceAction(viewModel, uri, pending, 2);
                            composer.i0(onOverwrite);
                        }
                        J3.a_2 overwrite = (J3.a_2) onOverwrite;
                        composer.p(false);
                        // The overwrite option replaces an existing day with the backup's version.
                        OptionCard.OptionRow("Üzerine yaz", "Mevcut günü yedektekiyle değiştirir", overwrite, composer,
                                54);
                        // Closes the column opened for the question and options.
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        MainViewModel viewModel = (MainViewModel) first;
                        // Only viewModel is tracked. The X.X_2 values in third and fourth are
                        // captured when the handler is built and are not compared afterward.
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // The arguments go in the order third, viewModel, fourth, with code
                            // 17.
                            onClick = new UiActionRunner((X.X_2) third, viewModel, (X.X_2) fourth, 17);
                            composer.i0(onClick);
                        }
                        J3.a_2 click = (J3.a_2) onClick;
                        composer.p(false);
                        // LabelContent(colors, 5) supplies the button content under key
                        // 1631096566.
                        b2_2.g(click, null, false, null, null, null, f0.j_2.d(1631096566, new LabelContent((ThemeColors) second, 5), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        // Any variant without its own case ends up here, so first must be a
                        // MainViewModel and fourth a TrackerEntity.
                        MainViewModel viewModel = (MainViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        TrackerEntity tracker = (TrackerEntity) fourth;
                        // viewModel is compared with composer.i and tracker with composer.g. A
                        // change in either rebuilds the handler, while third is not tracked.
                        boolean changed = viewModelChanged | composer.g(tracker);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // UiActionRunner gets the view model, the tracker, the X.X_2 from
                            // third and code 18.
                            onClick = new UiActionRunner(viewModel, tracker, (X.X_2) third, 18);
                            composer.i0(onClick);
                        }
                        J3.a_2 click = (J3.a_2) onClick;
                        composer.p(false);
                        // LabelContent(colors, 7) supplies the button content under key
                        // -470550026.
                        b2_2.g(click, null, false, null, null, null, f0.j_2.d(-470550026, new LabelContent((ThemeColors) second, 7), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
