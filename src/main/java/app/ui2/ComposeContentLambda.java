/*
 * Packs fourteen three-argument UI bodies into one class. Each instance holds an int kind and up
 * to three captured objects, and j(a1, a2, a3) runs the body that kind selects. Every body casts
 * a2 to the composer, and all but items and deleteDialog read a3 as the changed-flags int. Most
 * bodies call composer.R() and emit nothing when those flags and composer.B() allow skipping.
 * Callbacks are cached in composer slots: L() reads the slot, and when it equals X.k.a or a
 * watched input changes, a new callback is stored with i0. Layout nodes open with b0, then either
 * l(factory) or l0 depending on composer.O, are filled by X.b_2.z setters, and close with p(true).
 */
package app.ui2;

import U.F1_2;
import U.N3_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import app.journal.EntryWithPhotos;
import app.journal.TrackerEntity;
import app.journal.TrackerValueEntity;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Three-argument composable lambdas; {@code kind} selects which body runs. */
public final class ComposeContentLambda implements J3.f_2 {
    /**
     * Fixed at construction and read by j on every call to pick the body; any value outside 0 to
     * 12 falls through to yearItem.
     */
    public final int kind;
    /**
     * The captured objects have no single type: each body casts primary, secondary and tertiary to
     * what it needs, so a constructor call must pass them in the order that body expects or the
     * cast throws ClassCastException when the body runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the four values as given; this overload is the one taken when the first argument is
     * not statically a List.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same fields, but the leading List goes into secondary and the second argument into primary.
     * Java picks this overload whenever the first argument's static type is List, so new
     * ComposeContentLambda(templates, viewModel, x, 0) yields secondary = templates and primary =
     * viewModel, which is the layout items reads.
     */
    public ComposeContentLambda(List secondary, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object j(Object a1, Object a2, Object a3) {
        return switch (kind) {
            case 0 -> items(a1, a2, a3);
            case 1 -> templatesFlow(a1, a2, a3);
            case 2 -> markdownHelpItem(a1, a2, a3);
            case 3 -> promptCopyItem(a1, a2, a3);
            case 4 -> reportListItem(a1, a2, a3);
            case 5 -> reminderCard(a1, a2, a3);
            case 6 -> deleteDialog(a1, a2, a3);
            case 7 -> searchCard(a1, a2, a3);
            case 8 -> placeholderDecoration(a1, a2, a3);
            case 9 -> settingsHeader(a1, a2, a3);
            case 10 -> aboutItem(a1, a2, a3);
            case 11 -> assistButtonsFlow(a1, a2, a3);
            case 12 -> filteredItem(a1, a2, a3);
            default -> yearItem(a1, a2, a3);
        };
    }

    // Column inside AnimatedVisibility: template header and a lazy row of templates.
    private Object items(Object a1, Object a2, Object a3) {
        // a1 is cast but not read further and a3 is ignored, so unlike most bodies this one has no
        // skip path and always emits its column.
        t.t_2 visibilityScope = (t.t_2) a1;
        X.o_2 composer = (X.o_2) a2;
        j0.o_2 base = j0.o_2.a;
        // Node setup repeated through this class: compute the measure policy, read the compound
        // key and locals, materialize the modifier, then b0 opens the node; when composer.O is
        // true l(factory) creates it, otherwise l0 reuses the existing one.
        B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
        int compoundKey = composer.P;
        X.i0_2 locals = composer.m();
        j0.r_2 materialized = j0.a_2.c(composer, base);
        H0.h_2 factory = H0.i_2.b;
        composer.b0();
        if (composer.O) composer.l(factory);
        else composer.l0();
        X.b_2.z(H0.i_2.f, composer, measurePolicy);
        X.b_2.z(H0.i_2.e, composer, locals);
        H0.g_2 setter = H0.i_2.g;
        // The compound key is written through t.c_2.i only when the node is new or the value read
        // by L() no longer equals the key.
        if (composer.O || !K3.k.a(composer.L(), compoundKey))
            t.c_2.i(compoundKey, composer, compoundKey, setter);
        X.b_2.z(H0.i_2.d, composer, materialized);
        // Inserts an 18-unit vertical gap through B.b_2.d above the header text.
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
        // The same 8 is both the header's bottom padding and the gap between templates in the lazy
        // row.
        float spacing = 8;
        app.editor.ui.MoodComponentsKt.SimpleText("şablonla başla", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, composer, 54, 4);
        B.f_2 arrangement = B.i_2.g(spacing);
        // Opens the group holding the cached row content; the p(false) after the cast closes it,
        // and the final p(true) closes the column opened by b0.
        composer.X(-1746271574);
        // primary must be the NoteEditorViewModel and secondary the template list, matching the
        // List-first constructor.
        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.primary;
        boolean changedViewModel = composer.i(viewModel);
        List templates = (List) this.secondary;
        boolean changedAny = changedViewModel | composer.i(templates);
        Object remembered = composer.L();
        // Rebuilt on first composition, when the slot still holds X.k.a, or when viewModel or
        // templates fail composer.i; tertiary is captured but not checked, so a new tertiary alone
        // keeps the old ActionLambda.
        if (changedAny || remembered == X.k.a) {
            remembered = new app.screen.ActionLambda(templates, viewModel, (o0.m_2) this.tertiary, 8);
            composer.i0(remembered);
        }
        J3.c_2 rowContent = (J3.c_2) remembered;
        composer.p(false);
        M3.a_2.f(null, null, null, arrangement, null, null, false, null, rowContent, composer, 24576, 495);
        composer.p(true);
        return v3.z_2.a;
    }

    // Lazy item: values that belong to the given tracker.
    private Object filteredItem(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        // Skip rule used by most bodies: when bits 0x11 of changed equal 0x10 and composer.B()
        // returns true, R() is called and nothing is emitted. Example: changed 16 gives 16 & 17 =
        // 16 and may skip; changed 17 gives 17 and composes.
        int changed = ((Number) a3).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            // The list is read from the state on each composition, so the filter below reruns
            // every time this item composes.
            Iterable values = (List) ((X.X_2) this.tertiary).getValue();
            ArrayList arrayList = new ArrayList<>();
            TrackerEntity tracker = (TrackerEntity) this.primary;
            // Keeps values whose trackerId equals tracker.id, in list order. Example: trackerIds
            // 1, 2, 1 with tracker.id 1 keep the first and third; an empty state list gives an
            // empty arrayList, which is still passed on.
            for (Object value : values) {
                if (((TrackerValueEntity) value).trackerId == tracker.id)
                    arrayList.add(value);
            }
            j0.r_2 padded = app.editor.ui.ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 7);
            // f.c_2.j receives the tracker, only its own values, and the map held in secondary.
            f.c_2.j(tracker, arrayList, (Map) this.secondary, padded, composer, 0);
        } else {
            composer.R();
        }
        return v3.z_2.a;
    }

    // Lazy item: row with the year summary chip.
    private Object yearItem(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        // Same skip test as filteredItem, with the composing branch written second.
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            j0.r_2 rowModifier = app.editor.ui.ComposeHelpers.withSpacing(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0);
            j0.i_2 centerVertically = j0.c_2.n;
            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            X.i0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            H0.h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, locals);
            H0.g_2 setter = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKey))
                t.c_2.i(compoundKey, composer, compoundKey, setter);
            X.b_2.z(H0.i_2.d, composer, materialized);
            // First child is f.c_2.a with the J3.a_2 from primary; the weighted element after it
            // takes the row width left over, so the chip sits at the end.
            f.c_2.a((J3.a_2) this.primary, composer, 0);
            // Weight guard: C.a_2.a is reached only for a weight of zero or below, so with the
            // constant 1.0 the check always passes.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            composer.X(5004770);
            J3.c_2 onNavigate = (J3.c_2) this.secondary;
            boolean changedCallback = composer.g(onNavigate);
            Object remembered = composer.L();
            // Rebuilt on first composition or when composer.g reports that the callback in
            // secondary changed; 15 is handed to NavigateRouteAction as is.
            if (changedCallback || remembered == X.k.a) {
                remembered = new app.backup.jobs.NavigateRouteAction(onNavigate, 15);
                composer.i0(remembered);
            }
            J3.a_2 onClick = (J3.a_2) remembered;
            composer.p(false);
            // The chip is always passed true for selected, and its content lambda is built from
            // the colors in tertiary.
            app.editor.ui.MoodComponentsKt.Chip("Yıl özeti", true, onClick, f0.j_2.d(-489319631, new app.settings.ClearAllConfirm((app.theme.ThemeColors) this.tertiary, 1), composer), composer, 3126, 0);
            composer.p(true);
        }
        return v3.z_2.a;
    }

    // FlowRow with the record and location/weather buttons.
    private Object assistButtonsFlow(Object a1, Object a2, Object a3) {
        B.U_2 flowScope = (B.U_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            // Two cached actions are built the same way and differ only in the last
            // PermissionCheck argument: 0 for the record button and 1 for location and weather;
            // each sits in its own group, opened by X and closed by p(false).
            composer.X(-1746271574);
            Context context = (Context) this.primary;
            boolean changedContext = composer.i(context);
            V3.B_2 scope = (V3.B_2) this.secondary;
            boolean changedAny = changedContext | composer.i(scope);
            Object remembered = composer.L();
            X.S empty = X.k.a;
            h0.u_2 attachments = (h0.u_2) this.tertiary;
            // Keyed on context and scope only; attachments from tertiary is captured but not
            // checked, so a new attachments object alone keeps the old action.
            if (changedAny || remembered == empty) {
                remembered = new app.settings.PermissionCheck(context, attachments, scope, 0);
                composer.i0(remembered);
            }
            J3.a_2 onRecord = (J3.a_2) remembered;
            composer.p(false);
            app.editor.ui.MoodComponentsKt.LabeledIconButton("2 saniye kaydet", onRecord, null, null, composer, 6, 12);
            composer.X(-1746271574);
            // The second slot runs its own composer.i checks instead of reusing changedAny,
            // because each cached slot is compared on its own.
            boolean changedAgain = composer.i(context) | composer.i(scope);
            Object remembered2 = composer.L();
            if (changedAgain || remembered2 == empty) {
                remembered2 = new app.settings.PermissionCheck(context, attachments, scope, 1);
                composer.i0(remembered2);
            }
            J3.a_2 onLocation = (J3.a_2) remembered2;
            composer.p(false);
            app.editor.ui.MoodComponentsKt.LabeledIconButton("Konum ve hava", onLocation, null, null, composer, 6, 12);
        }
        return v3.z_2.a;
    }

    // Card column: reminder title with a switch and the animated reminder settings.
    private Object reminderCard(Object a1, Object a2, Object a3) {
        B.z_2 columnScope = (B.z_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        // When bits 6 of changed are clear, composer.g(columnScope) fills them with 4 or 2.
        // Example: changed 16 with g false becomes 18, and 18 & 19 = 18 allows the skip; with g
        // true it becomes 20, and 20 & 19 = 16 forces composition.
        if ((changed & 6) == 0) {
            changed |= (composer.g(columnScope) ? 4 : 2);
        }
        if ((changed & 19) == 18 && composer.B()) composer.R();
        else {
            j0.i_2 centerVertically = j0.c_2.n;
            j0.o_2 base = j0.o_2.a;
            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            X.i0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, base);
            H0.h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, locals);
            H0.g_2 setter = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKey))
                t.c_2.i(compoundKey, composer, compoundKey, setter);
            X.b_2.z(H0.i_2.d, composer, materialized);
            S0.L_2 titleStyle = ((O3_2) composer.k(P3_2.a)).i;
            app.theme.ThemeColors colors = (app.theme.ThemeColors) this.primary;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the leftover row width by weight, which pushes the switch to the
            // end; its style is field i of the O3_2 read through P3_2.a.
            e3_2.b("Akşam hatırlatması", new LayoutWeightElement(1.0F, true), colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            X.X_2 enabledState = (X.X_2) this.secondary;
            // Unboxing assumes the state holds a non-null Boolean; a null value throws
            // NullPointerException here.
            boolean enabled = (Boolean) enabledState.getValue();
            composer.X(5004770);
            Object remembered = composer.L();
            // Only the empty check guards this, so the StateSetter built on first composition
            // keeps the enabledState captured then, even if secondary later holds a different
            // state.
            if (remembered == X.k.a) {
                remembered = new app.calendar.StateSetter(17, enabledState);
                composer.i0(remembered);
            }
            J3.c_2 onToggle = (J3.c_2) remembered;
            composer.p(false);
            app.editor.ui.MoodComponentsKt.ThemedSwitch(enabled, onToggle, composer, 48);
            composer.p(true);
            // Visibility reads the state again instead of reusing enabled. changed & 0xe carries
            // the scope bits worked out above into the call together with the constant flags.
            androidx.compose.animation.b_2.b(columnScope, (Boolean) enabledState.getValue(), null, null, null, null,
                    f0.j_2.d(-1144759675, new app.backup.export.ScreenContentLambda(10, (N3_2) this.tertiary, colors), composer), composer,
                    changed & 0xe | 0x180000, 30);
        }
        return v3.z_2.a;
    }

    // FlowRow of suggested tracker chips; a chip starts selected when its score is above 0.5.
    private Object templatesFlow(Object a1, Object a2, Object a3) {
        B.U_2 flowScope = (B.U_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            // secondary must be an ArrayList of TrackerRow; each row becomes one chip in list
            // order, and an empty list emits no chips.
            ArrayList list = (ArrayList) this.secondary;
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                TrackerRow suggestion = (TrackerRow) iterator2.next();
                Double score = suggestion.value;
                // A null score counts as 0.0. Example: 0.5 is not above 0.5, so that chip starts
                // unselected, while 0.51 starts selected.
                boolean selected = (score != null ? score.doubleValue() : 0.0) > 0.5;
                TrackerEntity tracker = suggestion.tracker;
                composer.X(-1746271574);
                NoteEditorViewModel viewModel = (NoteEditorViewModel) this.primary;
                // selected is part of the key, so when a score crosses 0.5 the VisibilityAction is
                // rebuilt with the new flag instead of keeping the old one.
                boolean changedAny = composer.i(viewModel) | composer.g(suggestion) | composer.h(selected);
                Object remembered = composer.L();
                if (changedAny || remembered == X.k.a) {
                    remembered = new app.backup.jobs.VisibilityAction(viewModel, suggestion, selected);
                    composer.i0(remembered);
                }
                J3.a_2 onClick = (J3.a_2) remembered;
                composer.p(false);
                // Chip content depends on selected and on the colors from tertiary; the cast below
                // relies on f0.j_2.d returning a ComposableLambda.
                f0.d_2 chipContent = f0.j_2.d(1079347509, new ToolbarContent(selected, (app.theme.ThemeColors) this.tertiary, 0), composer);
                app.editor.ui.MoodComponentsKt.Chip(tracker.name, selected, onClick, (app.nestedscroll.ComposableLambda) chipContent, composer, 3072, 0);
            }
        }
        return v3.z_2.a;
    }

    // Lazy item: optional back button, settings title and the section subtitle.
    private Object settingsHeader(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            j0.o_2 base = j0.o_2.a;
            // The row's padding comes from a_2.l with 6 and 8. The four setters are held in locals
            // because the box and column nodes below reuse them.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 6, 8);
            j0.i_2 centerVertically = j0.c_2.n;
            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            X.i0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            H0.h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            H0.g_2 setMeasurePolicy = H0.i_2.f;
            X.b_2.z(setMeasurePolicy, composer, rowPolicy);
            H0.g_2 setLocals = H0.i_2.e;
            X.b_2.z(setLocals, composer, locals);
            H0.g_2 setter = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKey))
                t.c_2.i(compoundKey, composer, compoundKey, setter);
            H0.g_2 setModifier = H0.i_2.d;
            X.b_2.z(setModifier, composer, materialized);
            composer.X(-1028168180);
            String section = (String) this.primary;
            app.theme.ThemeColors colors = (app.theme.ThemeColors) this.secondary;
            // With a null section no back button or gap is emitted. Otherwise a 44-unit box,
            // clipped with J.e_2.a, filled with the surface color and clickable through tertiary,
            // holds a 22-unit icon and is followed by a 14-unit gap.
            if (section != null) {
                j0.r_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.m(base,
                        44), J.e_2.a), colors.surface, q0.D_2.a), false, null, (J3.a_2) this.tertiary, 7);
                F0.J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
                int boxKey = composer.P;
                X.i0_2 boxLocals = composer.m();
                j0.r_2 boxMaterialized = j0.a_2.c(composer, backModifier);
                composer.b0();
                if (composer.O) composer.l(factory);
                else composer.l0();
                X.b_2.z(setMeasurePolicy, composer, boxPolicy);
                X.b_2.z(setLocals, composer, boxLocals);
                if (composer.O || !K3.k.a(composer.L(), boxKey))
                    t.c_2.i(boxKey, composer, boxKey, setter);
                X.b_2.z(setModifier, composer, boxMaterialized);
                F1_2.a(M3.a_2.v(), "Geri", androidx.compose.foundation.layout.c_2.m(base, 22), colors.text, composer, 432, 0);
                composer.p(true);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 14));
            }
            // Closes the group opened by X whether or not the box was emitted, so the group count
            // stays the same for both cases.
            composer.p(false);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P;
            X.i0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            X.b_2.z(setMeasurePolicy, composer, columnPolicy);
            X.b_2.z(setLocals, composer, columnLocals);
            if (composer.O || !K3.k.a(composer.L(), columnKey))
                t.c_2.i(columnKey, composer, columnKey, setter);
            X.b_2.z(setModifier, composer, columnMaterialized);
            X.S0_2 typographyLocal = P3_2.a;
            // The fixed heading uses field o of the typography, and a 10-unit gap separates it
            // from the subtitle.
            app.editor.ui.ComposeHelpers.styledText("ayarlar", ((O3_2) composer.k(typographyLocal)).o, null, composer, 6, 4);
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
            // When get returns null, as for a section with no entry, "mitatec" is shown instead.
            String sectionTitle = (String) ((Map) settings.SettingsScreens.sectionLabels).get(section);
            String subtitle = sectionTitle == null ? "mitatec" : sectionTitle;
            S0.L_2 subtitleStyle = ((O3_2) composer.k(typographyLocal)).d;
            e3_2.b(subtitle, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The first p(true) closes the column and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        return v3.z_2.a;
    }

    // Lazy item: day and photo counts with the local storage note.
    private Object aboutItem(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.R();
        } else {
            // Built from the size of the list in secondary and the number in tertiary. Example: 12
            // entries and 30 photos give 12 gün, 30 fotoğraf, then a newline and the fixed
            // sentence.
            String str = ((List) ((X.X_2) this.secondary).getValue()).size() + " gün, "
                    + ((Number) ((X.X_2) this.tertiary).getValue()).intValue()
                    + " fotoğraf\nTüm veriler yalnızca bu telefonda saklanır.";
            // Field l of the typography styles the text; the color is textFaint from primary, and
            // the text fills the width below a top padding of 16.
            S0.L_2 style = ((O3_2) composer.k(P3_2.a)).l;
            long color = ((app.theme.ThemeColors) this.primary).textFaint;
            e3_2.b(str,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(j0.o_2.a,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), color, 0L, 0L, null, new d1.k(3), 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 65016);
        }
        return v3.z_2.a;
    }

    // Lazy item: clickable card.
    private Object markdownHelpItem(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            j0.r_2 cardModifier = app.editor.ui.ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 6);
            float padding = 18;
            // The click action is an S3.l_2 built with 12, the view model and the callback. It is
            // rebuilt on first composition or when either input fails its change check.
            composer.X(-1633490746);
            app.backup.jobs.MainViewModel viewModel = (app.backup.jobs.MainViewModel) this.primary;
            boolean changedViewModel = composer.i(viewModel);
            J3.c_2 callback = (J3.c_2) this.secondary;
            boolean changedAny = changedViewModel | composer.g(callback);
            Object remembered = composer.L();
            if (changedAny || remembered == X.k.a) {
                remembered = new S3.l_2(12, viewModel, callback);
                composer.i0(remembered);
            }
            J3.a_2 onClick = (J3.a_2) remembered;
            composer.p(false);
            // The card gets padding 18, and its content comes from the colors in tertiary through
            // JournalSectionContent.
            app.editor.ui.MoodComponentsKt.MoodCard((app.modifier.ComposeModifier) cardModifier, 0L, onClick, padding, false, f0.j_2.d(1613898415, new app.journal.screens.JournalSectionContent((app.theme.ThemeColors) this.tertiary, 7), composer), composer,
                    199680, 18);
        }
        return v3.z_2.a;
    }

    // Lazy item: card with a given click action.
    private Object promptCopyItem(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            // Nothing is cached here: primary goes straight to MoodCard as the click action, and
            // the content shows the stats in secondary with the colors in tertiary.
            j0.r_2 cardModifier = app.editor.ui.ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 7);
            f0.d_2 cardContent = f0.j_2.d(-1810247282, new app.animation.StatsCardContent((app.animation.JournalStats) this.secondary, (app.theme.ThemeColors) this.tertiary), composer);
            app.editor.ui.MoodComponentsKt.MoodCard((app.modifier.ComposeModifier) cardModifier, 0L, (J3.a_2) this.primary, 0.0F, false, (app.nestedscroll.ComposableLambda) cardContent, composer, 196608, 26);
        }
        return v3.z_2.a;
    }

    // Lazy item: rounded search field with icon and a clear button when the query is not empty.
    private Object searchCard(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) composer.R();
        else {
            j0.o_2 base = j0.o_2.a;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // 22 sets both the corner radius used for clipping and the size of the leading icon.
            float size = 22;
            j0.r_2 clipped = app.editor.ui.L_2.T(fillWidth, J.e_2.b(size));
            app.theme.ThemeColors colors = (app.theme.ThemeColors) this.primary;
            // Order matters: clip, then background, then padding 18 and 16, so the surface color
            // is drawn inside the rounded shape and the padding falls inside it.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    colors.surface, q0.D_2.a), 18, 16);
            j0.i_2 centerVertically = j0.c_2.n;
            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            X.i0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            H0.h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, locals);
            H0.g_2 setter = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compoundKey))
                t.c_2.i(compoundKey, composer, compoundKey, setter);
            X.b_2.z(H0.i_2.d, composer, materialized);
            F1_2.a(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.m(base, size), colors.textMuted, composer, 432, 0);
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 12));
            X.X_2 queryState = (X.X_2) this.tertiary;
            String query = (String) queryState.getValue();
            // Copies field j of the typography and changes only the color, to colors.text.
            S0.L_2 textStyle = S0.L_2.b(((O3_2) composer.k(P3_2.a)).j, colors.text, 0L, null, null, null, 0L, null, 0L, null,
                    16777214);
            q0.J_2 cursorBrush = new q0.J_2(colors.silver);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.X(5004770);
            app.backup.jobs.MainViewModel viewModel = (app.backup.jobs.MainViewModel) this.secondary;
            boolean changedViewModel = composer.i(viewModel);
            Object remembered = composer.L();
            X.S empty = X.k.a;
            // onQueryChange is a viewmodel.w_2 built with the view model and 4, rebuilt only when
            // the view model changes.
            if (changedViewModel || remembered == empty) {
                remembered = new viewmodel.w_2(viewModel, 4);
                composer.i0(remembered);
            }
            J3.c_2 onQueryChange = (J3.c_2) remembered;
            composer.p(false);
            // The decoration gets both colors and queryState, so the placeholder reads the same
            // state as the field itself.
            K.n_2.b(query, onQueryChange, weight, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    f0.j_2.d(-1730218476, new FeedbackFormPlaceholder(colors, queryState, 6), composer), composer, 100663296, 196608, 16088);
            composer.X(974358584);
            // The clear button appears only for a non-empty query; an empty query emits nothing
            // here, and the group is still closed by the p(false) below.
            if (((String) queryState.getValue()).length() > 0) {
                w0.e_2 clearIcon = u2.s_2.r();
                j0.r_2 clearSize = androidx.compose.foundation.layout.c_2.m(base, 20);
                composer.X(5004770);
                boolean changedAgain = composer.i(viewModel);
                Object clear = composer.L();
                if (changedAgain || clear == empty) {
                    // The clear action is a ViewModelCallback built with 2 and cached in its own
                    // slot, separate from onQueryChange, with its own change check.
                    clear = new app.backup.jobs.ViewModelCallback(viewModel, 2);
                    composer.i0(clear);
                }
                J3.a_2 onClear = (J3.a_2) clear;
                composer.p(false);
                F1_2.a(clearIcon, "Temizle", androidx.compose.foundation.a_2.f(clearSize, false, null, onClear, 7), colors.textMuted, composer,
                        48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return v3.z_2.a;
    }

    // Lazy item: entries split by index parity into two weighted columns.
    private Object reportListItem(Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        // Composes when the skip test fails; the split below reruns on every such composition.
        if ((changed & 0x11) != 16 || !composer.B()) {
            // Even positions go to the left column and odd ones to the right. Example: entries A,
            // B, C, D, E give left A, C, E and right B, D; an empty list gives two empty columns.
            ArrayList leftColumn = new ArrayList<>();
            Iterable entries = (List) this.secondary;
            int index = 0;
            for (Object entry : entries) {
                int next = index + 1;
                // A negative counter can only come from overflow past Integer.MAX_VALUE items;
                // that branch calls w3.n_2.D() and then throws NullPointerException.
                if (index < 0) {
                    w3.n_2.D();
                    throw null;
                }
                if (index % 2 == 0) {
                    leftColumn.add(entry);
                }
                index = next;
            }
            ArrayList rightColumn = new ArrayList<>();
            int rightIndex = 0;
            for (Object entry : entries) {
                int next = rightIndex + 1;
                if (rightIndex < 0) {
                    w3.n_2.D();
                    throw null;
                }
                if (rightIndex % 2 == 1) {
                    rightColumn.add(entry);
                }
                rightIndex = next;
            }
            float gap = 12;
            B.f_2 rowArrangement = B.i_2.g(gap);
            j0.o_2 base = j0.o_2.a;
            j0.r_2 rowModifier = app.editor.ui.ComposeHelpers.withSpacing(base, 10);
            // The row separates its two columns by the 12-unit gap and aligns them with j0.c_2.m;
            // both columns have weight 1, so they share the width equally.
            B.q0_2 rowPolicy = B.o0_2.a(rowArrangement, j0.c_2.m, composer, 6);
            int rowKey = composer.P;
            X.i0_2 rowLocals = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            H0.h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            H0.g_2 setMeasurePolicy = H0.i_2.f;
            X.b_2.z(setMeasurePolicy, composer, rowPolicy);
            H0.g_2 setLocals = H0.i_2.e;
            X.b_2.z(setLocals, composer, rowLocals);
            H0.g_2 setter = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), rowKey))
                t.c_2.i(rowKey, composer, rowKey, setter);
            H0.g_2 setModifier = H0.i_2.d;
            X.b_2.z(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged.
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true);
            B.f_2 columnArrangement = B.i_2.g(gap);
            j0.h_2 start = j0.c_2.p;
            B.y_2 leftPolicy = B.w_2.a(columnArrangement, start, composer, 6);
            int leftKey = composer.P;
            X.i0_2 leftLocals = composer.m();
            j0.r_2 leftMaterialized = j0.a_2.c(composer, leftWeight);
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            X.b_2.z(setMeasurePolicy, composer, leftPolicy);
            X.b_2.z(setLocals, composer, leftLocals);
            if (composer.O || !K3.k.a(composer.L(), leftKey))
                t.c_2.i(leftKey, composer, leftKey, setter);
            X.b_2.z(setModifier, composer, leftMaterialized);
            composer.X(1883376534);
            X.S empty = X.k.a;
            X.X_2 switchState = (X.X_2) this.tertiary;
            J3.c_2 onEntryClick = (J3.c_2) this.primary;
            // cursor indexes the list and position counts cards. Both advance once per entry, so
            // position is the entry's place in the left column.
            int leftSize = leftColumn.size();
            int position = 0;
            int cursor = 0;
            while (cursor < leftSize) {
                Object entry = leftColumn.get(cursor);
                cursor++;
                int next = position + 1;
                if (position < 0) {
                    w3.n_2.D();
                    throw null;
                }
                EntryWithPhotos item = (EntryWithPhotos) entry;
                composer.X(-1633490746);
                boolean changedAny = composer.g(onEntryClick) | composer.i(item);
                Object remembered = composer.L();
                if (changedAny || remembered == empty) {
                    // Each card's action captures its entry and the callback from primary and is
                    // rebuilt when either changes; left cards pass 1 to EntryIdCallback and right
                    // cards pass 2.
                    remembered = new EntryIdCallback(onEntryClick, item, 1);
                    composer.i0(remembered);
                }
                J3.a_2 onClick = (J3.a_2) remembered;
                composer.p(false);
                j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // Variant alternates down the column. Example: left A, C, E at positions 0, 1, 2
                // get 5, 3, 5. The negated switch state from tertiary goes to every card.
                int variant = position % 2 == 0 ? 5 : 3;
                app.editor.ui.AppUtilsKt.EntryCard(item, onClick, fillWidth, false, variant, !(Boolean) switchState.getValue(), null, composer, 384, 72);
                position = next;
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true);
            B.y_2 rightPolicy = B.w_2.a(B.i_2.g(gap), start, composer, 6);
            int rightKey = composer.P;
            X.i0_2 rightLocals = composer.m();
            j0.r_2 rightMaterialized = j0.a_2.c(composer, rightWeight);
            composer.b0();
            if (composer.O) composer.l(factory);
            else composer.l0();
            X.b_2.z(setMeasurePolicy, composer, rightPolicy);
            X.b_2.z(setLocals, composer, rightLocals);
            if (composer.O || !K3.k.a(composer.L(), rightKey))
                t.c_2.i(rightKey, composer, rightKey, setter);
            X.b_2.z(setModifier, composer, rightMaterialized);
            composer.X(-1928966477);
            int rightSize = rightColumn.size();
            int rightCursor = 0;
            int rightPosition = 0;
            while (rightCursor < rightSize) {
                Object entry = rightColumn.get(rightCursor);
                rightCursor++;
                int next = rightPosition + 1;
                if (rightPosition < 0) {
                    w3.n_2.D();
                    throw null;
                }
                EntryWithPhotos item = (EntryWithPhotos) entry;
                composer.X(-1633490746);
                boolean changedAny = composer.g(onEntryClick) | composer.i(item);
                Object remembered = composer.L();
                if (changedAny || remembered == empty) {
                    remembered = new EntryIdCallback(onEntryClick, item, 2);
                    composer.i0(remembered);
                }
                J3.a_2 onClick = (J3.a_2) remembered;
                composer.p(false);
                j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // Only the first right card gets true. Right variants are 6 for even positions and
                // 3 for odd, so right B, D give B first with 6 and D with 3.
                boolean first = rightPosition == 0;
                app.editor.ui.AppUtilsKt.EntryCard(item, onClick, fillWidth, first, rightPosition % 2 == 0 ? 6 : 3, !(Boolean) switchState.getValue(), null, composer, 384,
                        64);
                rightPosition = next;
            }
            // Closes the loop group, then the right column, then the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return v3.z_2.a;
    }

    // Dialog shown inside AnimatedVisibility.
    private Object deleteDialog(Object a1, Object a2, Object a3) {
        t.t_2 visibilityScope = (t.t_2) a1;
        X.o_2 composer = (X.o_2) a2;
        // a3 is not read and there is no skip check, so the dialog is emitted on every call.
        composer.X(-1746271574);
        app.backup.jobs.MainViewModel viewModel = (app.backup.jobs.MainViewModel) this.primary;
        boolean changedViewModel = composer.i(viewModel);
        Object remembered = composer.L();
        X.S empty = X.k.a;
        X.X_2 visibleState = (X.X_2) this.tertiary;
        // onConfirm is keyed on the view model only; the states in secondary and tertiary are
        // captured but a change to them alone does not rebuild it.
        if (changedViewModel || remembered == empty) {
            remembered = new app.screen.ActionLambda(viewModel, (X.X_2) this.secondary, visibleState, 10);
            composer.i0(remembered);
        }
        J3.c_2 onConfirm = (J3.c_2) remembered;
        // The value returned by B.I_2.g is tested against the same empty marker, so a StateUpdater
        // on visibleState is stored once and reused afterwards.
        Object dismiss = B.I_2.g(composer, false, 5004770);
        if (dismiss == empty) {
            dismiss = new app.settings.StateUpdater(10, visibleState);
            composer.i0(dismiss);
        }
        J3.a_2 onDismiss = (J3.a_2) dismiss;
        composer.p(false);
        // The confirm and dismiss actions go to g.c_2.h in that order.
        g.c_2.h(onConfirm, onDismiss, composer, 48);
        return v3.z_2.a;
    }

    // Text field decoration: shows the placeholder while the text is empty, then the inner field.
    private Object placeholderDecoration(Object a1, Object a2, Object a3) {
        J3.e_2 innerTextField = (J3.e_2) a1;
        X.o_2 composer = (X.o_2) a2;
        int changed = ((Number) a3).intValue();
        // Same bit fill as reminderCard but with composer.i(innerTextField), kept in flags so
        // changed itself is left unmodified.
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.B()) composer.R();
        else {
            composer.X(1441777913);
            // primary is the current text. Only an empty text draws tertiary as the placeholder in
            // textFaint. Example: an empty string shows the placeholder, while a shows none.
            if (((String) this.primary).length() == 0) {
                S0.L_2 style = ((O3_2) composer.k(P3_2.a)).j;
                app.theme.ThemeColors colors = (app.theme.ThemeColors) this.secondary;
                e3_2.b((String) this.tertiary, null, colors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            // The inner field is always drawn after the optional placeholder, and flags & 0xe
            // passes its change bits on.
            innerTextField.n(composer, flags & 0xe);
        }
        return v3.z_2.a;
    }
}
