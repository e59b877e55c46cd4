/*
 * Draws the day panel as a column inside an AnimatedVisibility scope. It shows an optional
 * calendar block, a header with a label and an add button, and the moments list or a hint. Then
 * come recordings, trackers, photos and past entries, each only when its list is non-empty, and a
 * footer with word count and writing time. All inputs come through the constructor, and
 * list-valued X.X_2 fields are read with getValue() while drawing. Click handlers are kept in the
 * composer and rebuilt only when a captured value reports a change; the view model feeds the
 * recording and tracker handlers and the footer's writing time.
 */
package app.ui2;

import app.theme.ThemeColors;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import actions.TwoArgAction;
import app.calendar.CalendarSectionContent;
import app.editor.ui.AbstractDecoder;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import gallery.SelectionCallback;
import icons.MoodIcons;
import app.journal.EntryWithPhotos;
import app.journal.MomentEntity;
import app.journal.Settings;
import app.journal.TrackerEntity;
import app.navigation.NavActionHandler;
import app.theme.ThemeColors;
import app.ui.LambdaHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are set once, but the X.X_2 holders are read on each call to j, so their current contents
 * decide which sections appear and what they list.
 */
public final class DayPanelContent implements J3.f_2 {
    public final List calendarItems;
    public final List calendarGroups;
    public final List calendarExtras;
    public final NoteEditorViewModel viewModel;
    public final X.X_2 photos;
    public final ThemeColors colors;
    public final d.h_2 launcher;
    /**
     * Shown in the footer only when above zero; a zero or negative count leaves that part null.
     */
    public final int wordCount;
    public final Settings settings;
    public final X.X_2 sectionState;
    public final X.X_2 sectionSelection;
    public final X.X_2 showAddMoment;
    public final X.X_2 moments;
    public final X.X_2 editingMoment;
    public final X.X_2 recordings;
    public final X.X_2 trackerRows;
    public final X.X_2 photoViewer;
    public final X.X_2 pastEntries;
    /**
     * Passed unchanged to every PastEntryCard; j does no date math with it.
     */
    public final long referenceDate;
    public final J3.c_2 onOpenEntry;

    public DayPanelContent(List calendarItems, List calendarGroups, List calendarExtras, NoteEditorViewModel viewModel,
            X.X_2 photos, ThemeColors colors, d.h_2 launcher, int wordCount, Settings settings, X.X_2 sectionState,
            X.X_2 sectionSelection, X.X_2 showAddMoment, X.X_2 moments, X.X_2 editingMoment, X.X_2 recordings,
            X.X_2 trackerRows, X.X_2 photoViewer, X.X_2 pastEntries, long referenceDate, J3.c_2 onOpenEntry) {
        this.calendarItems = calendarItems;
        this.calendarGroups = calendarGroups;
        this.calendarExtras = calendarExtras;
        this.viewModel = viewModel;
        this.photos = photos;
        this.colors = colors;
        this.launcher = launcher;
        this.wordCount = wordCount;
        this.settings = settings;
        this.sectionState = sectionState;
        this.sectionSelection = sectionSelection;
        this.showAddMoment = showAddMoment;
        this.moments = moments;
        this.editingMoment = editingMoment;
        this.recordings = recordings;
        this.trackerRows = trackerRows;
        this.photoViewer = photoViewer;
        this.pastEntries = pastEntries;
        this.referenceDate = referenceDate;
        this.onOpenEntry = onOpenEntry;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        ((Number) changedArg).intValue();
        K3.k.e(scope, "$this$AnimatedVisibility");
        j0.o_2 modifier = j0.o_2.a;
        B.c_2 top = B.i_2.c;
        j0.h_2 start = j0.c_2.p;
        // The same setup steps (policy, key hash, locals, modifier from j0.a_2.c, the composer.O
        // branch and the setter calls) repeat below for the header row and the moments column,
        // each with its own values but sharing constructor and the setter references read here.
        B.y_2 columnPolicy = B.w_2.a(top, start, composer, 0);
        int keyHash = composer.P;
        X.i0_2 locals = composer.m();
        j0.r_2 columnModifier = j0.a_2.c(composer, modifier);
        H0.j_2.a.getClass();
        H0.h_2 constructor = H0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        H0.g_2 setMeasurePolicy = H0.i_2.f;
        X.b_2.z(setMeasurePolicy, composer, columnPolicy);
        H0.g_2 setLocals = H0.i_2.e;
        X.b_2.z(setLocals, composer, locals);
        H0.g_2 setKeyHash = H0.i_2.g;
        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
        }
        H0.g_2 setModifier = H0.i_2.d;
        X.b_2.z(setModifier, composer, columnModifier);
        composer.X(-1016124944);
        List items = this.calendarItems;
        List groups = this.calendarGroups;
        List extras = this.calendarExtras;
        // The calendar block appears when at least one of the three lists has an element; for
        // example, empty items and groups with one extra still draw it, and only all three empty
        // skips it together with its 14 spacer.
        if (!(items.isEmpty() && groups.isEmpty() && extras.isEmpty())) {
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            // The same gap value of 8 is given for both arrangement arguments of the calendar
            // layout.
            float calendarGap = 8;
            B.b_2.b(null, B.i_2.g(calendarGap), B.i_2.g(calendarGap), null, 0, 0,
                    f0.j_2.d(1511735637, new CalendarSectionContent(groups, extras, items, this.colors, this.sectionState, this.sectionSelection), composer),
                    composer, 1573296, 57);
        }
        composer.p(false);
        // Reused as the spacer height before the header and before each optional section, so
        // changing it moves all of them at once.
        float sectionGap = 26;
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
        j0.i_2 centerVertically = j0.c_2.n;
        j0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        X.i0_2 rowLocals = composer.m();
        j0.r_2 rowModifier = j0.a_2.c(composer, headerModifier);
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        X.b_2.z(setMeasurePolicy, composer, rowPolicy);
        X.b_2.z(setLocals, composer, rowLocals);
        if (composer.O || !K3.k.a(composer.L(), rowKeyHash)) {
            t.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        X.b_2.z(setModifier, composer, rowModifier);
        if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set makes the label take the row width left after the icon button, so
        // the button sits at the row's far end.
        MoodComponentsKt.SectionLabel("g\u00fcn i\u00e7inden anlar", new LayoutWeightElement(1.0F, true), 0L, composer, 6, 4);
        w0.e_2 addIcon = MoodIcons.addIcon();
        composer.X(5004770);
        // No change check here: the LambdaHolder is built only when the read value equals X.k.a,
        // and the stored one is reused after that.
        Object addAction = composer.L();
        X.S empty = X.k.a;
        if (addAction == empty) {
            addAction = new LambdaHolder(22, this.showAddMoment);
            composer.i0(addAction);
        }
        J3.a_2 onAdd = (J3.a_2) addAction;
        composer.p(false);
        EditorScreens.IconButton(addIcon, "An ekle", onAdd, composer, 432);
        composer.p(true);
        float itemGap = 8;
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
        j0.r_2 animatedModifier = androidx.compose.animation.c_2.a();
        B.y_2 momentsPolicy = B.w_2.a(top, start, composer, 0);
        int momentsKeyHash = composer.P;
        X.i0_2 momentsLocals = composer.m();
        j0.r_2 momentsModifier = j0.a_2.c(composer, animatedModifier);
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        X.b_2.z(setMeasurePolicy, composer, momentsPolicy);
        X.b_2.z(setLocals, composer, momentsLocals);
        if (composer.O || !K3.k.a(composer.L(), momentsKeyHash)) {
            t.c_2.i(momentsKeyHash, composer, momentsKeyHash, setKeyHash);
        }
        X.b_2.z(setModifier, composer, momentsModifier);
        composer.X(-1877015992);
        X.R0_2 momentsState = this.moments;
        // The hint is drawn only for an empty list; the loop below reads the list again and draws
        // one TimeRow per moment.
        if (((List) momentsState.getValue()).isEmpty()) {
            S0.L_2 hintStyle = ((O3_2) composer.k(P3_2.a)).l;
            e3_2.b("G\u00fcn i\u00e7inde akl\u0131na gelenleri saatiyle not al", null, this.colors.secondaryText, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 65530);
        }
        composer.p(false);
        composer.X(-1877005720);
        Iterator iterator = ((List) momentsState.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per element, so it is negative only after
            // wrapping past Integer.MAX_VALUE; that case calls w3.n_2.D() and throws.
            if (index < 0) {
                w3.n_2.D();
                throw null;
            }
            MomentEntity moment = (MomentEntity) next;
            // The list is fetched again through getValue() for this comparison on every pass,
            // rather than reusing the iterated list.
            boolean last = index == w3.n_2.x((List) momentsState.getValue());
            composer.X(-1633490746);
            // The handler captures moment and editingMoment; it is rebuilt when composer.g reports
            // the moment changed or the stored value is X.k.a, otherwise the earlier TwoArgAction
            // is reused.
            boolean momentChanged = composer.g(moment);
            Object momentAction = composer.L();
            if (momentChanged || momentAction == empty) {
                momentAction = new TwoArgAction(7, moment, this.editingMoment);
                composer.i0(momentAction);
            }
            J3.a_2 onMomentClick = (J3.a_2) momentAction;
            composer.p(false);
            EditorScreens.TimeRow(moment, last, onMomentClick, composer, 0);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        composer.X(-1016019979);
        X.R0_2 recordingsState = this.recordings;
        NoteEditorViewModel model = this.viewModel;
        // Recordings get a section only when non-empty; its RecordingSaver(model, 2) is rebuilt
        // only when composer.i reports a different model.
        if (!((List) recordingsState.getValue()).isEmpty()) {
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            MoodComponentsKt.SectionLabel("ses kay\u0131tlar\u0131", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                    0L, composer, 54, 4);
            List recordingList = (List) recordingsState.getValue();
            composer.X(5004770);
            boolean modelChanged = composer.i(model);
            Object saver = composer.L();
            if (modelChanged || saver == empty) {
                saver = new RecordingSaver(model, 2);
                composer.i0(saver);
            }
            J3.c_2 onRecording = (J3.c_2) saver;
            composer.p(false);
            AbstractDecoder.RecordingList(recordingList, onRecording, composer, 0);
        }
        composer.p(false);
        composer.X(-1016008970);
        X.R0_2 trackerState = this.trackerRows;
        if (!((List) trackerState.getValue()).isEmpty()) {
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            MoodComponentsKt.SectionLabel("takipler", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 0L, composer, 54, 4);
            // Toggle trackers go into a flow layout, the others get one row each
            Iterable allRows = (List) trackerState.getValue();
            // The rows are scanned twice with opposite tests, so each list keeps input order; for
            // rows A toggle, B value, C toggle, toggleRows becomes A, C and valueRows becomes B.
            ArrayList toggleRows = new ArrayList<>();
            for (Object row : allRows) {
                if (((TrackerRow) row).tracker.isToggle()) {
                    toggleRows.add(row);
                }
            }
            Iterable allRowsAgain = (List) trackerState.getValue();
            ArrayList valueRows = new ArrayList<>();
            for (Object row : allRowsAgain) {
                if (!((TrackerRow) row).tracker.isToggle()) {
                    valueRows.add(row);
                }
            }
            composer.X(-1015999009);
            // Toggle rows share one layout block, skipped when there are none; value rows follow,
            // each preceded by its own 8 spacer.
            if (!toggleRows.isEmpty()) {
                B.b_2.b(null, B.i_2.g(itemGap), B.i_2.g(itemGap), null, 0, 0,
                        f0.j_2.d(-562715486, new ComposeContentLambda(toggleRows, model, this.colors, 1), composer), composer, 1573296, 57);
            }
            composer.p(false);
            int size = valueRows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object next = valueRows.get(rowIndex);
                rowIndex++;
                TrackerRow trackerRow = (TrackerRow) next;
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                TrackerEntity tracker = trackerRow.tracker;
                composer.X(-1633490746);
                // Uses | so both composer.i and composer.g run even when the first returns true;
                // the NavActionHandler is rebuilt when either reports a change.
                boolean rowChanged = composer.i(model) | composer.g(trackerRow);
                Object rowAction = composer.L();
                if (rowChanged || rowAction == empty) {
                    rowAction = new NavActionHandler(8, model, trackerRow);
                    composer.i0(rowAction);
                }
                J3.c_2 onValue = (J3.c_2) rowAction;
                composer.p(false);
                String unit = tracker.unit;
                EditorScreens.TrackerValueRow(tracker.name, unit, trackerRow.value, onValue, composer, 0);
            }
        }
        composer.p(false);
        composer.X(-1015957296);
        X.R0_2 photoState = this.photos;
        if (!((List) photoState.getValue()).isEmpty()) {
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            // 10 serves as both the label's bottom padding and the spacing between photos.
            float photoGap = 10;
            MoodComponentsKt.SectionLabel("foto\u011fraflar", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, photoGap, 7), 0L, composer,
                    54, 4);
            B.f_2 photoArrangement = B.i_2.g(photoGap);
            composer.X(-1224400529);
            // The content callback is rebuilt when photoState, colors or launcher reports a
            // change, or when the stored value is X.k.a.
            boolean photosChanged = composer.g(photoState) | composer.g(this.colors);
            d.h_2 photoLauncher = this.launcher;
            boolean launcherChanged = photosChanged | composer.i(photoLauncher);
            Object photoContent = composer.L();
            if (launcherChanged || photoContent == empty) {
                photoContent = new SelectionCallback(photoState, this.photoViewer, this.colors, photoLauncher, 1);
                composer.i0(photoContent);
            }
            J3.c_2 rowContent = (J3.c_2) photoContent;
            composer.p(false);
            M3.a_2.f(null, null, null, photoArrangement, null, null, false, null, rowContent, composer, 24576, 495);
        }
        composer.p(false);
        composer.X(-1015910875);
        X.R0_2 pastState = this.pastEntries;
        if (!((List) pastState.getValue()).isEmpty()) {
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            float pastGap = 10;
            MoodComponentsKt.SectionLabel("ge\u00e7mi\u015fte bu g\u00fcn",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, pastGap, 7), 0L, composer, 54, 4);
            // Each card is followed by a 10 spacer, the last one included, before the 14 spacer
            // that precedes the footer.
            for (EntryWithPhotos entry : (List<EntryWithPhotos>) pastState.getValue()) {
                composer.X(-1633490746);
                J3.c_2 onOpen = this.onOpenEntry;
                // The open handler is rebuilt when onOpenEntry or the entry reports a change;
                // DateSelectionCallback receives both plus 0.
                boolean entryChanged = composer.g(onOpen) | composer.i(entry);
                Object entryAction = composer.L();
                if (entryChanged || entryAction == empty) {
                    entryAction = new app.calendar.DateSelectionCallback(onOpen, entry, 0);
                    composer.i0(entryAction);
                }
                J3.a_2 onEntryClick = (J3.a_2) entryAction;
                composer.p(false);
                EditorScreens.PastEntryCard(entry, this.referenceDate, onEntryClick, composer, 0);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, pastGap));
            }
        }
        composer.p(false);
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
        // Footer: word count and time spent writing
        int words = this.wordCount;
        // For zero or fewer words wordText stays null instead of holding a count string.
        String wordText = words > 0 ? t.c_2.e(" kelime", words) : null;
        String writingText;
        // Writing time is shown only when showTimer is set and the active count plus
        // model.writingSeconds is above zero.
        if (this.settings.showTimer) {
            long savedSeconds = model.baseDuration;
            X.d0_2 activeSeconds = model.activeWritingSeconds;
            if (activeSeconds.h() + savedSeconds > 0L) {
                long storedSeconds = model.baseDuration;
                long totalSeconds = activeSeconds.h() + storedSeconds;
                long sixty = 60;
                // Example: baseDuration 30 plus an active count of 3700 gives 3730, so minutes is
                // 62 and the text is "1 sa 2 dk"; totals below 60 give minutes 0 and "1 dakikadan
                // az", and a total of 2700 gives "45 dk".
                long minutes = totalSeconds / sixty;
                writingText = B.I_2.m(minutes < 1L ? "1 dakikadan az" : minutes < 60L ? minutes + " dk" : minutes / sixty + " sa " + minutes % sixty + " dk",
                        " yazd\u0131n");
            } else {
                writingText = null;
            }
        } else {
            writingText = null;
        }
        // Both parts, either possibly null, go through w3.l_2.A0 and then w3.m_2.Y with a
        // three-space string; the result is drawn in secondaryText with style n read from P3_2.a.
        String summary = w3.m_2.Y(w3.l_2.A0(new String[]{wordText, writingText}), "   ", null, null, null, 62);
        S0.L_2 summaryStyle = ((O3_2) composer.k(P3_2.a)).n;
        e3_2.b(summary, null, this.colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
        composer.p(true);
        return v3.z_2.a;
    }
}
