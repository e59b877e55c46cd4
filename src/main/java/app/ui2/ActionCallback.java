/*
 * Runs one of four click actions on the six values it holds, chosen by the mode given at
 * construction. Mode 0 restores a note version and resets the version sheet state. Mode 1 backs up
 * or exports, with a privacy check first. Mode 2 prepares a PDF export, and any other mode builds
 * a mood chart. The fields have no fixed meaning: each case casts them to the types it needs, so
 * callers must pass the arguments in the order that case expects.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.backup.jobs.BackupCaptureJob;
import app.backup.jobs.MainViewModel;
import app.calendar.render.YearCalendarRenderer;
import app.journal.DayMood;
import app.journal.EntryVersionEntity;
import app.journal.Settings;
import app.notes.Locales;
import app.settings.ExportSettings;
import app.stats.ui.ChartData;
import app.stats.ui.WeeklyMoodChart;
import app.theme.MetalStyle;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ActionCallback implements J3.a_2 {
    /**
     * Selects the branch in b(): 0, 1 and 2 have their own cases, and every other value falls to
     * the chart case.
     */
    public final int mode;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final X.X_2 mutableState;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes mode 1 and puts each argument in the slot case 1 reads: the view model in first,
     * settings in fifth, the export action in second, the unlocked flag in mutableState, the mood
     * list in third and the pending-export state in fourth.
     */
    public ActionCallback(MainViewModel mainViewModel, X.X_2 settingsState, d.h_2 exportAction, X.X_2 privacyUnlocked, X.X_2 exportMoods, X.X_2 bioRequestState) {
        mode = 1;
        this.first = mainViewModel;
        this.fifth = settingsState;
        this.second = exportAction;
        this.mutableState = privacyUnlocked;
        this.third = exportMoods;
        this.fourth = bioRequestState;
    }

    /**
     * In this generic form, fifth comes before mutableState and mode is last. PrintScreen, for
     * example, passes the selected-version state as fifth and the sheet flag as mutableState.
     */
    public ActionCallback(Object first, Object second, Object third, Object fourth, Object fifth, X.X_2 mutableState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mutableState = mutableState;
    }

    @Override
    public final Object b() {
        v3.z_2 unit = v3.z_2.a;
        Object fifth = this.fifth;
        X.X_2 mutableState = this.mutableState;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 0:
                {
                    // Restore an older version of the note
                    ((NoteEditorViewModel) first).restoreVersion((EntryVersionEntity) second);
                    ((X.X_2) fifth).setValue(null);
                    // After the selection in fifth is cleared and the sheet flag is set false,
                    // w3.A_2.l is called on the view and fourth's p receives the fixed
                    // confirmation text.
                    mutableState.setValue(Boolean.FALSE);
                    w3.A_2.l((View) third);
                    ((J3.c_2) fourth).p("Sayfa \u00f6nceki haline d\u00f6nd\u00fc");
                    return unit;
                }
            case 1:
                {
                    // Back up when enabled, otherwise export; locked private entries need biometrics first
                    X.R0_2 settingsState = (X.X_2) fifth;
                    Settings settings = (Settings) settingsState.getValue();
                    // Backup takes over only when settings exist, backup is enabled and a backup
                    // tree URI is set. In that case a BackupCaptureJob goes to V3.D_2.v and
                    // nothing is exported.
                    if (settings != null && settings.backupEnabled) {
                        Settings current = (Settings) settingsState.getValue();
                        if ((current != null ? current.backupTreeUri : null) != null) {
                            MainViewModel mainViewModel = (MainViewModel) first;
                            V3.D_2.v(androidx.lifecycle.Y_2.g(mainViewModel), null, null, new BackupCaptureJob(mainViewModel, null), 3);
                            return unit;
                        }
                    }
                    d.h_2 exportAction = (d.h_2) second;
                    // The launcher is built first so that it can either run now through b() or be
                    // stored in fourth.
                    ExportLauncher exportLauncher = new ExportLauncher(exportAction, 3);
                    Settings latest = (Settings) settingsState.getValue();
                    // The privacy check applies only when the lock is enabled and the unlocked
                    // flag is false. A null or empty mood list skips the check and exports at
                    // once.
                    if (latest != null && latest.lockEnabled && !(Boolean) mutableState.getValue()) {
                        List moods = (List) ((X.X_2) third).getValue();
                        if (moods != null && !moods.isEmpty()) {
                            Iterator iterator = moods.iterator();
                            // Scans for the first private mood. For [public, private] the loop
                            // stops on the second item and the launcher is stored. For [public,
                            // public] the iterator runs out and b() exports immediately.
                            do {
                                if (!iterator.hasNext()) {
                                    exportLauncher.b();
                                    return unit;
                                }
                            } while (!((DayMood) iterator.next()).isPrivate);
                            ((X.X_2) fourth).setValue(exportLauncher);
                            return unit;
                        }
                    }
                    exportLauncher.b();
                    return unit;
                }
            case 2:
                {
                    // Export the journal as a PDF file
                    X.X_2 visibleState = (X.X_2) fifth;
                    Object exportSettings = ExportSettings.INSTANCE;
                    // Clears the visible state, then builds the title from the name lowercased
                    // with Locales.DEFAULT plus a fixed suffix.
                    visibleState.setValue(Boolean.FALSE);
                    Locale locale = Locales.DEFAULT;
                    String name = (String) first;
                    String lowerName = name.toLowerCase(locale);
                    String title = lowerName.concat(" g\u00fcnl\u00fc\u011f\u00fc");
                    Long start = (Long) second;
                    Long end = (Long) third;
                    // mutableState receives a v3.p_2 holding the title, start and end.
                    mutableState.setValue(new v3.p_2(title, start, end));
                    String lowerFileName = name.toLowerCase(locale);
                    // The file name is built from a second lowercasing of the name, with a fixed
                    // prefix and a .pdf suffix, and is handed to fourth's L.
                    String fileName = t.c_2.f("mitatec-", S3.x_2.Y(lowerFileName, ' ', '-'), ".pdf");
                    ((d.h_2) fourth).L(fileName);
                    return unit;
                }
            default:
                {
                    // Share the mood chart
                    Object companion = YearCalendarRenderer.Companion;
                    ThemeColors colors = (ThemeColors) second;
                    MetalStyle style = colors.style;
                    List palette = colors.moods;
                    Context context = (Context) first;
                    // The renderer takes the context plus the style and the mood palette from
                    // colors.
                    YearCalendarRenderer renderer = new YearCalendarRenderer(context, style, palette);
                    ChartData chartData = (ChartData) third;
                    ArrayList points = chartData.points;
                    // average is whatever w3.m_2.M computes from the list in fourth.
                    double average = w3.m_2.M((ArrayList) fourth);
                    // The index read from mutableState picks the label from the list in fifth; an
                    // index outside that list makes List.get throw.
                    int index = ((X.c0_2) mutableState).h();
                    String label = (String) ((List) fifth).get(index);
                    ArrayList extraPoints = chartData.extraPoints;
                    // Everything goes to a.a_2.M under a fixed name: the renderer, the chosen
                    // label, both point lists of chartData and the computed value.
                    a.a_2.M(context, "mitatec-ruh-hali", new WeeklyMoodChart(renderer, label, points, extraPoints, average));
                    return unit;
                }
        }
    }
}
