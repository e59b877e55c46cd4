/*
 * Runs one click action chosen by kind, reading five untyped Object fields that each branch casts
 * to its own types. Kind 0 builds a year image from a DayMood list and hands it to a.a_2.M with a
 * file name. Kind 1 ends editing and launches a SaveDurationJob, and kind 2 toggles a note's
 * hidden flag after checks. Kind 3 launches a LockLetterTask, and kind 4 runs an export or parks
 * it. Any other kind rebuilds the notification channels and reminders. The constructor used must
 * match the kind, or a cast fails with ClassCastException inside invoke.
 */
package app.calendar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.backup.jobs.LockLetterTask;
import app.backup.jobs.MainViewModel;

import app.calendar.render.YearCalendarRenderer;

import app.journal.DayMood;
import app.journal.Settings;

import app.reminder.ReminderScheduler;

import app.settings.SettingsScreensKt;

import app.theme.ThemeColors;

import app.ui2.EnabledStateUpdater;
import app.ui2.ExportLauncher;
import app.ui2.NoteEditorViewModel;
import app.ui2.SaveDurationJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Click actions selected by kind; the meaning of the stored objects depends on the kind.
public final class ActionRunner implements functions.Fn0 {
    /**
     * Picks the branch in invoke; the first constructor fixes it to 1, and the other two take it
     * as their last argument.
     */
    public final int kind;
    /**
     * The five payload slots are typed per branch; for example, in kind 0, state is the reveal
     * flag, primary a Context, callback ThemeColors, scope the DayMood list, and flag the object
     * whose h() supplies the file-name suffix.
     */
    public final Object state;
    public final Object primary;
    public final Object callback;
    public final Object scope;
    public final Object flag;

    /**
     * Kind 1 only: the view model goes to primary, and the state cleared on click goes to state.
     * The three callbacks that ActionLambda later wraps go to callback, scope and flag.
     */
    public ActionRunner(NoteEditorViewModel noteEditorViewModel, MutableState mutableState, Function1 function1, Function1 function12, Function0 callback2) {
        this.kind = 1;
        this.primary = noteEditorViewModel;
        this.state = mutableState;
        this.callback = function1;
        this.scope = function12;
        this.flag = callback2;
    }

    /**
     * The three states fill state, scope and flag, while primary and callback keep the two plain
     * objects.
     */
    public ActionRunner(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.primary = obj;
        this.callback = obj2;
        this.state = mutableState;
        this.scope = mutableState2;
        this.flag = mutableState3;
    }

    /**
     * The fourth argument lands in state and the fifth in flag, so the argument order is not the
     * field order.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.callback = obj2;
        this.scope = obj3;
        this.state = obj4;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.scope;
        Object obj4 = this.flag;
        Object obj5 = this.callback;
        Object obj6 = this.primary;
        int i2 = this.kind;
        // FALSE is shared by kinds 1 and 2, which both clear their state slot with it.
        Boolean bool = Boolean.FALSE;
        switch (i2) {
            case 0:
                Object renderScope = YearCalendarRenderer.scope;
                ThemeColors themeColors = (ThemeColors) obj5;
                YearCalendarRenderer yearCalendarRenderer = new YearCalendarRenderer((Context) obj6, themeColors.metal, themeColors.moods);
                ArrayList arrayList = (ArrayList) obj3;
                int mapCapacity = w3.z_2.H(w3.o_2.E(arrayList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                // Keys are day values, so a repeated day keeps the mood of its last occurrence but
                // its first insertion position.
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    DayMood dayMood = (DayMood) arrayList.get(i3);
                    Long l = dayMood.day;
                    // Private days only carry their mood while they are revealed.
                    if (dayMood.isPrivate) {
                        State revealState = (MutableState) obj2;
                        List list = CalendarScreenKt.weekdayNames;
                        if (((Boolean) revealState.getValue()).booleanValue()) {
                            obj = dayMood.mood;
                        } else {
                            obj = null;
                        }
                    } else {
                        obj = dayMood.mood;
                    }
                    // A hidden private day is stored with a null mood rather than left out, so
                    // each distinct day still has a key.
                    linkedHashMap.put(l, obj);
                }
                // size2 counts every list entry, hidden and repeated days included, so it can
                // exceed the map's size.
                int size2 = arrayList.size();
                a4.e_2 renderScope2 = YearCalendarRenderer.scope;
                List list2 = CalendarScreenKt.weekdayNames;
                X.c0_2 mutableIntState = (X.c0_2) obj4;
                // The image renderer gets the year renderer, the mood map, the total entry count
                // and the flag object, and is passed to a.a_2.M as an object, not a result.
                SummaryImageRenderer function0 = new SummaryImageRenderer(yearCalendarRenderer, linkedHashMap, size2, mutableIntState);
                Context context = (Context) obj6;
                // The file name is "mitatec-yil-" followed by the year read from the int state at
                // click time.
                a.a_2.M(context, B.I_2.k("mitatec-yil-", mutableIntState.h()), function0);
                break;
            case 1:
                ((MutableState) obj2).setValue(bool);
                Function1 function1 = (Function1) obj3;
                Function0 callback2 = (Function0) obj4;
                Function1 function12 = (Function1) obj5;
                // Variant 7 of ActionLambda bundles the three callbacks, and SaveDurationJob
                // receives it as its completion.
                app.screen.ActionLambda actionLambda = new app.screen.ActionLambda(function12, function1, callback2, 7);
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj6;
                kotlinx.coroutines.Job job = noteEditorViewModel.autoSaveJob;
                // autoSaveJob can be null; when it is not, cancelling it before the save job is
                // launched stops the pending auto-save run.
                if (job != null) {
                    job.cancel(null);
                }
                noteEditorViewModel.editable.setValue(bool);
                V3.D_2.v(androidx.lifecycle.Y_2.g(noteEditorViewModel), null, null, new SaveDurationJob(noteEditorViewModel, actionLambda, null), 3);
                break;
            case 2:
                ((MutableState) obj2).setValue(bool);
                // In kind 2, flag holds the current hidden value, primary the Settings, scope the
                // editor view model and callback the message sink.
                State hiddenState = (MutableState) obj4;
                boolean booleanValue = ((Boolean) hiddenState.getValue()).booleanValue();
                Function1 function13 = (Function1) obj5;
                // Hiding needs lockEnabled, but un-hiding, when hidden is already true, skips that
                // check. Every path in this branch reports exactly one message through callback.
                if (!booleanValue && !((Settings) obj6).lockEnabled) {
                    function13.invoke("Gizli kay\u0131t i\u00e7in \u00f6nce Ayarlar'dan PIN belirle");
                    break;
                } else if (((Boolean) hiddenState.getValue()).booleanValue() || ((NoteEditorViewModel) obj3).buildSnapshot().isNotEmpty() || !((Collection) ((NoteEditorViewModel) obj3).momentItems.getValue()).isEmpty() || !((Collection) ((NoteEditorViewModel) obj3).audioItems.getValue()).isEmpty() || !((Collection) ((NoteEditorViewModel) obj3).photoItems.getValue()).isEmpty()) {
                    // z is the target value, the negation of the hidden flag as read now.
                    boolean z = !((Boolean) hiddenState.getValue()).booleanValue();
                    NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) obj3;
                    noteEditorViewModel2.runSaveTask("Gizlilik de\u011fi\u015ftirilemedi", new EnabledStateUpdater(noteEditorViewModel2, z, null));
                    // The message is chosen from hiddenState as read after runSaveTask has been
                    // called.
                    function13.invoke(((Boolean) hiddenState.getValue()).booleanValue() ? "Kay\u0131t art\u0131k gizli de\u011fil" : "Kay\u0131t gizlendi");
                    break;
                } else {
                    function13.invoke("\u00d6nce bir \u015feyler yaz, sonra gizleyebilirsin");
                    break;
                }
            case 3:
                State bodyState = (MutableState) obj2;
                String str = (String) bodyState.getValue();
                // When S3.p_2.p0 accepts the body, only a message is shown and no task is
                // launched.
                if (S3.p_2.p0(str)) {
                    ((MainViewModel) obj6).showMessage("\u00d6nce birka\u00e7 c\u00fcmle yaz");
                    break;
                } else {
                    String str2 = (String) ((MutableState) obj3).getValue();
                    String str3 = (String) bodyState.getValue();
                    // The long passed to LockLetterTask with the title and body comes from h() on
                    // the flag object.
                    long longValue = ((X.d0_2) obj4).h();
                    MainViewModel mainViewModel = (MainViewModel) obj6;
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str2, "title");
                    Intrinsics.checkNotNullParameter(str3, "body");
                    V3.D_2.v(androidx.lifecycle.Y_2.g(mainViewModel), null, null, new LockLetterTask(mainViewModel, str2, str3, longValue, null), 3);
                    ((Function0) obj5).invoke();
                    break;
                }
            case 4:
                // Variant 6 of ExportLauncher wraps the callback object; it is either invoked now
                // or stored in flag.
                ExportLauncher exportLauncher = new ExportLauncher((d.h_2) obj5, 6);
                // With the lock enabled, an export that includes private entries is parked in the pending-action state.
                if (((Settings) obj6).lockEnabled) {
                    Object marker = SettingsScreensKt.marker;
                    // The export is parked only when the lock is on, state is false and the list
                    // in scope has a private DayMood. In that case flag receives the launcher and
                    // invoke returns without running it.
                    if (!((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                        List value = (List) ((MutableState) obj3).getValue();
                        if (value == null || !value.isEmpty()) {
                            Iterator it = value.iterator();
                            while (it.hasNext()) {
                                if (((DayMood) it.next()).isPrivate) {
                                    ((MutableState) obj4).setValue(exportLauncher);
                                    return unit;
                                }
                            }
                        }
                    }
                }
                // Reached when the lock is off, state is true, the list is empty, or no entry is
                // private.
                exportLauncher.invoke();
                break;
            default:
                Context context2 = (Context) obj6;
                // Both channels are created on every click; on Android, creating a channel with an
                // existing ID updates its name and description instead of adding a second one.
                NotificationManager notificationManager = (NotificationManager) context2.getSystemService(NotificationManager.class);
                NotificationChannel notificationChannel = new NotificationChannel("mitatec_reminder", "G\u00fcnl\u00fck hat\u0131rlatma", 3);
                notificationChannel.setDescription("Yazmay\u0131 hat\u0131rlatan bildirimler");
                notificationManager.createNotificationChannel(notificationChannel);
                NotificationChannel notificationChannel2 = new NotificationChannel("mitatec_soft", "An\u0131lar ve mektuplar", 2);
                notificationChannel2.setDescription("Ge\u00e7mi\u015fte bug\u00fcn ve a\u00e7\u0131lan mektuplar");
                notificationManager.createNotificationChannel(notificationChannel2);
                // Reminders are rescheduled from the Settings held in callback, with true as the
                // third argument.
                ReminderScheduler.schedule(context2, (Settings) obj5, true);
                // CounterDelayJob receives the flag object and is launched on the scope object
                // held in scope.
                V3.D_2.v((V3.B_2) obj3, null, null, new app.settings.CounterDelayJob((X.c0_2) obj4, null), 3);
                ((MainViewModel) obj2).showMessage("Hat\u0131rlatmalar yeniden kuruldu");
                break;
        }
        // Every path returns Unit, including the early return in kind 4.
        return unit;
    }
}
