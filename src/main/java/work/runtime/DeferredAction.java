/*
 * Packs up to four captured objects and an integer kind into one action whose no-argument b() runs
 * the step chosen by kind. Each constructor fills the slots first to fourth. Each branch of b()
 * casts those slots back to the types it expects, so the slot order at construction must match the
 * branch that will run. Branches mostly update state holders, start view-model work or call
 * another callback. Every branch except kind 0 returns z_2.a; kind 0 returns null.
 */
package work.runtime;

import U.N3_2;
import U.q1_2;

import V3.B_2;
import V3.D_2;

import W1.A_2;

import X.R0_2;
import X.X_2;
import X.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;

import androidx.lifecycle.Y_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.backup.export.AppContainer;
import app.backup.export2.BackupOptions;
import app.backup.export2.BackupSummary;
import app.backup.jobs.MainNavKt;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.RunUserJob;
import app.backup.jobs.SetCategoryJob;
import app.calendar.CalendarScreenKt;
import app.editor.ui.EditorScreens;
import app.ui.MathUtilsKt;
import app.journal.LetterEntity;
import app.journal.Settings;
import app.journal.TrackerEntity;
import app.notes.DateFormats;
import app.ui.HorizontalScrollKt;
import app.ui2.NoteEditorViewModel;
import app.settings.SettingsScreensKt;

import datastore.flow.ContainerTask;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import u2.E_2;

import v3.z_2;

public final class DeferredAction implements J3.a_2 {

    /**
     * Selects the branch of b(). Values 0 to 11 have their own cases; any other value, including
     * the 12 set by the context/container constructor, runs the default branch.
     */
    public final int kind;

    /**
     * The slot types change with kind: first is a ForegroundUpdater for kind 0, a MainViewModel
     * for kinds 1, 5, 8, 10 and 11, and Settings for kind 9. A cast in b() throws
     * ClassCastException if a slot was filled for another kind.
     */
    public final Object first;

    public final Object fourth;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 4. The branch clears the holder in first, checks the permission against fourth,
     * then uses either second or third.
     */
    public DeferredAction(X_2 dialogState, Context context, NoteEditorViewModel viewModel, d.h_2 launcher) {
        this.kind = 4;
        this.first = dialogState;
        this.fourth = context;
        this.second = viewModel;
        this.third = launcher;
    }

    /**
     * Fixes kind 9. Context goes to fourth and the launcher to third, which are the slots branch 9
     * reads.
     */
    public DeferredAction(Settings settings, MainViewModel viewModel, Context context, d.h_2 launcher) {
        this.kind = 9;
        this.first = settings;
        this.second = viewModel;
        this.fourth = context;
        this.third = launcher;
    }

    /**
     * Fixes kind 12, which b() handles in its default branch. First and fourth build the
     * ContainerTask; second and third go to runProbe.
     */
    public DeferredAction(Context context, AppContainer container, androidx.compose.runtime.snapshots.SnapshotStateMap map, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 12;
        this.fourth = context;
        this.first = container;
        this.second = map;
        this.third = scope;
    }

    /**
     * General form for the other kinds; the caller must pass the slots in the order that the
     * matching branch of b() casts them.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) first;
                UUID uuid = (UUID) second;
                t2.m_2 foregroundInfo = (t2.m_2) third;
                Context context = (Context) fourth;
                String string = uuid.toString();
                // Looks up the work spec by id. A missing spec, or one whose state passes t.c_2.a,
                // throws the exception below before any processor state is touched.
                C2.q_2 workSpec = foregroundUpdater.workSpecDao.j(string);
                if (workSpec == null || t.c_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                u2.d_2 processor = foregroundUpdater.processor;
                // Holds processor.k while the entry moves from processor.g to processor.f and the
                // wake lock is set up, so these steps run as one unit against other holders of
                // that lock.
                synchronized (processor.k) {
                    t2.w_2.e().f(u2.d_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    E_2 token = (E_2) processor.g.remove(string);
                    // Only an entry still present in processor.g is moved. If it is already gone,
                    // no wake lock is taken and no service is started here, but the notify intent
                    // below is still sent.
                    if (token != null) {
                        // The wake lock is created and acquired only when processor.a is null;
                        // later moves reuse the held lock.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = D2.p_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(string, token);
                        Intent startIntent = B2.b_2.a(processor.b, z0.c_2.h(token.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                C2.j_2 generationalId = z0.c_2.h(workSpec);
                String tag = B2.b_2.m;
                // Runs whether or not an entry was moved. It sends ACTION_NOTIFY with the
                // notification id, service type, notification, and the spec id and generation
                // taken from z0.c_2.h(workSpec).
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            case 1:
                // Passes today's epoch day so the editor opens on the current date.
                long today = DateFormats.todayEpochDay();
                X_2 mutableState = (X_2) third;
                X_2 mutableState2 = (X_2) fourth;
                MainNavKt.navigateToEditor((MainViewModel) first, (A_2) second, mutableState, mutableState2, today);
                return z_2.a;
            case 2:
                X_2 mutableState3 = (X_2) third;
                // When the flag holder in third is true, the day is January 1 of the year from
                // fourth's h(); otherwise it is day 1 of the month in second. The resulting epoch
                // day goes to the callback in first.
                Long epochDay = (CalendarScreenKt.isTrue(mutableState3) ? LocalDate.of(((c0_2) fourth).h(), 1, 1) : ((YearMonth) second).atDay(1)).toEpochDay();
                ((J3.c_2) first).p(epochDay);
                return z_2.a;
            case 3:
                ((NoteEditorViewModel) first).commitPhotos(true);
                HorizontalScrollKt.hideKeyboard((View) second);
                Long photoDay = (Long) fourth;
                String message;
                if (photoDay != null) {
                    DateTimeFormatter formatter = DateFormats.dateFormatter;
                    message = t.c_2.f("Fotoğraf ", DateFormats.formatFullDate(photoDay), " sayfasına eklendi");
                } else {
                    message = "Fotoğraflar çekildikleri günlere eklendi";
                }
                ((J3.c_2) third).p(message);
                return z_2.a;
            case 4:
                ((X_2) first).setValue(Boolean.FALSE);
                // A result of 0 is the platform's PERMISSION_GRANTED value, so location is
                // requested at once. Otherwise only the permission launcher runs, and no location
                // request is made here.
                if (EditorScreens.checkPermissionGranted((Context) fourth, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    ((NoteEditorViewModel) second).requestLocation(false);
                } else {
                    ((d.h_2) third).L("android.permission.ACCESS_COARSE_LOCATION");
                }
                return z_2.a;
            case 5:
                ((X_2) fourth).setValue(Boolean.FALSE);
                MainViewModel mainViewModel = (MainViewModel) first;
                mainViewModel.getClass();
                // D_2.v receives the new RunUserJob, and the callback in third runs right after
                // that call returns; nothing here waits on the job.
                D_2.v(Y_2.g(mainViewModel), null, null, new RunUserJob((LetterEntity) second, mainViewModel, null), 3);
                ((J3.a_2) third).b();
                return z_2.a;
            case 6:
                ((X_2) second).setValue(Boolean.FALSE);
                q1_2 rangeState = (q1_2) first;
                // With no start selection nothing is stored, though the dialog flag has already
                // been cleared.
                Long startMillis = rangeState.d();
                if (startMillis != null) {
                    long millis = startMillis.longValue();
                    // Milliseconds become a day count by integer division: 172800000 / 86400000 =
                    // 2. Java division truncates toward zero.
                    Long startDay = Long.valueOf(millis / 86400000);
                    ((X_2) third).setValue(startDay);
                    Long endMillis = rangeState.c();
                    // If no end is chosen, millis keeps the start value, so third and fourth
                    // receive the same day.
                    if (endMillis != null) {
                        millis = endMillis.longValue();
                    }
                    Long endDay = Long.valueOf(millis / 86400000);
                    ((X_2) fourth).setValue(endDay);
                }
                return z_2.a;
            case 7:
                Object marker = SettingsScreensKt.marker;
                R0_2 keyState = (X_2) second;
                // Nothing is sent when S3.p_2.p0 returns true for the key text. Otherwise the type
                // is "bool" or "number" from the flag in third, and a bool entry sends an empty
                // value instead of the text in fourth.
                if (!S3.p_2.p0((String) keyState.getValue())) {
                    String str2 = (String) keyState.getValue();
                    R0_2 boolState = (X_2) third;
                    String str3 = ((Boolean) boolState.getValue()).booleanValue() ? "bool" : "number";
                    String str4 = ((Boolean) boolState.getValue()).booleanValue() ? "" : (String) ((X_2) fourth).getValue();
                    ((J3.f_2) first).j(str2, str3, str4);
                }
                return z_2.a;
            case 8:
                MainViewModel mainViewModel2 = (MainViewModel) first;
                // The pending action is cleared first. Import runs directly with SKIP only when
                // the summary reports zero duplicates; with any duplicates, the uri is stored in
                // fourth instead.
                mainViewModel2.pendingAction.k(null);
                int duplicateCount = ((BackupSummary) second).duplicateCount;
                Uri uri = (Uri) third;
                if (duplicateCount == 0) {
                    mainViewModel2.importFromUri(uri, BackupOptions.SKIP);
                } else {
                    Object marker2 = SettingsScreensKt.marker;
                    ((X_2) fourth).setValue(uri);
                }
                return z_2.a;
            case 9:
                boolean enabled = ((Settings) first).autoPlaceWeather;
                MainViewModel mainViewModel3 = (MainViewModel) second;
                // When autoPlaceWeather is set, setSoundEnabled(false) is called. Otherwise
                // setSoundEnabled(true) is called only if coarse location is already granted; if
                // it is not, only the permission launcher runs.
                if (enabled) {
                    mainViewModel3.setSoundEnabled(false);
                } else {
                    Object marker3 = SettingsScreensKt.marker;
                    Context context2 = (Context) fourth;
                    K3.k.e(context2, "context");
                    if (EditorScreens.checkPermissionGranted(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        mainViewModel3.setSoundEnabled(true);
                    } else {
                        ((d.h_2) third).L("android.permission.ACCESS_COARSE_LOCATION");
                    }
                }
                return z_2.a;
            case 10:
                Object marker4 = SettingsScreensKt.marker;
                // The number in third is narrowed to an int for the job. Fourth is reset to null
                // right after D_2.v returns, without waiting for the job.
                Integer categoryId = Integer.valueOf(((Number) ((X_2) third).getValue()).intValue());
                MainViewModel mainViewModel4 = (MainViewModel) first;
                mainViewModel4.getClass();
                D_2.v(Y_2.g(mainViewModel4), null, null, new SetCategoryJob(mainViewModel4, (TrackerEntity) second, categoryId, null), 3);
                ((X_2) fourth).setValue(null);
                return z_2.a;
            case 11:
                X_2 dialogState = (X_2) third;
                Object marker5 = SettingsScreensKt.marker;
                dialogState.setValue(Boolean.FALSE);
                String str5 = (String) ((X_2) fourth).getValue();
                // The text in fourth picks the call: "morning" goes to updateSort, "midday" to
                // updateFilter, and anything else to updateDisplay. All three get the same two
                // values from second, plus true.
                boolean isMorning = K3.k.a(str5, "morning");
                MainViewModel mainViewModel5 = (MainViewModel) first;
                N3_2 timeState = (N3_2) second;
                if (isMorning) {
                    mainViewModel5.updateSort(timeState.f(), timeState.e.h(), true);
                } else if (K3.k.a(str5, "midday")) {
                    mainViewModel5.updateFilter(timeState.f(), timeState.e.h(), true);
                } else {
                    mainViewModel5.updateDisplay(timeState.f(), timeState.e.h(), true);
                }
                return z_2.a;
            default:
                // Reached by any kind without its own case, not only 12. The task built from
                // fourth and first is passed to runProbe with the tag "backup".
                ContainerTask task = new ContainerTask((Context) fourth, (AppContainer) first, null, 4);
                MathUtilsKt.runProbe((h0.u_2) second, (B_2) third, "backup", task);
                return z_2.a;
        }
    }
}
