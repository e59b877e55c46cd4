/*
 * Runs one of nineteen UI callbacks from a single Function0, picked by classId: cases 0–18 plus a
 * default branch. The constructors spread their arguments over the untyped first, second and third
 * slots, and the slot order differs per constructor, so each case's casts must match the
 * constructor that built it. Most cases either update Compose state, launch a coroutine job on a
 * view-model or given scope, or forward to a stored callback. Several cases clear a state before
 * or after starting work, which drives dialogs and selections. invoke() always returns Unit.
 */
package app.backup.jobs;


import app.activity.Action;

import app.cleanup.PruneEntriesJob;
import app.sync.RefreshEntriesJob;

import app.coroutines.Coroutines;

import app.data.TermRepository;

import app.editor.ui.AbstractDecoder;

import app.journal.MomentEntity;
import app.journal.PhotoEntity;
import app.journal.Settings;
import app.journal.TemplateEntity;
import app.journal.TermEntity;
import app.journal.TrackerEntity;

import app.navigation.NavigationHelper;

import app.notes.Template;

import app.settings.SettingsScreensKt;


import app.ui2.DeleteItemJob;
import app.ui2.DeleteNoteJob;
import app.ui2.NoteEditorViewModel;


import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

// One class for several UI callbacks; classId picks the action that invoke() runs.
public final class UiActionRunner implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to case 15: it copies a log string to the clipboard.
     */
    public UiActionRunner(Context context, String log, MainViewModel viewModel) {
        this.classId = 15;
        this.second = context;
        this.third = log;
        this.first = viewModel;
    }

    /**
     * The itemScope argument is not stored. The repository goes to third, where cases 4–6 read it.
     */
    public UiActionRunner(NoteEditorViewModel noteEditorViewModel, Object value, androidx.compose.foundation.lazy.a_2 itemScope, TermRepository termRepository, int classId) {
        this.classId = classId;
        this.first = noteEditorViewModel;
        this.second = value;
        this.third = termRepository;
    }

    /**
     * Puts the view model in first and the value in second, the reverse of the argument order.
     */
    public UiActionRunner(Object value, MainViewModel mainViewModel, Object extra, int classId) {
        this.classId = classId;
        this.second = value;
        this.first = mainViewModel;
        this.third = extra;
    }

    public UiActionRunner(Object value, Object other, Object extra, int classId) {
        this.classId = classId;
        this.first = value;
        this.second = other;
        this.third = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object flag = this.first;
        switch (this.classId) {
            case 0:
                // The sync job is launched before the pop, so it is started even when no
                // navigation happens.
                MainViewModel viewModel = (MainViewModel) flag;
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncBackupJob(viewModel, null), 3);
                NavigationHelper navigation = (NavigationHelper) second;
                // Pops only while the captured back-stack entry is still current, so a repeated
                // call cannot pop a different screen.
                if (Intrinsics.areEqual(navigation.backStack.getCurrent(), (NavBackStackEntry) third)) {
                    navigation.navigateBack();
                }
                return unit;
            case 1:
                AbstractDecoder.stopAndReset((MutableState) flag, (MutableState) second, (MutableLongState) third);
                return unit;
            case 2:
                MomentEntity momentEntity = (MomentEntity) flag;
                // With a null entity, no delete is launched, but the state is still cleared.
                if (momentEntity != null) {
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) second;
                    Coroutines.launch(ViewModelKt.getViewModelScope(noteEditorViewModel), null, null, new DeleteItemJob(noteEditorViewModel, momentEntity, null), 3);
                }
                ((MutableState) third).setValue(null);
                return unit;
            case 3:
                ((MutableState) third).setValue(null);
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) flag;
                TermEntity termEntity = (TermEntity) second;
                // Uses the editor's container scope, not the view-model scope, to launch the
                // delete.
                Coroutines.launch(noteEditorViewModel2.container.scope, null, null, new DeleteNoteJob(noteEditorViewModel2, termEntity, null), 3);
                return unit;
            case 4:
                TermRepository termRepository = (TermRepository) third;
                NoteEditorViewModel noteEditorViewModel3 = (NoteEditorViewModel) flag;
                String prompt = (String) second;
                // If the text is blank, the result is prompt plus a newline. Otherwise the text is
                // trimmed and a blank line separates it from the prompt. For example, text " hi "
                // with prompt Q gives "hi\n\nQ\n".
                NoteEditorViewModel.appendText(noteEditorViewModel3, (StringsKt.isBlank(noteEditorViewModel3.getTextFieldValue().annotated.text) ? prompt.concat("\n") : StringsKt.trim(noteEditorViewModel3.getTextFieldValue().annotated.text).toString() + "\n\n" + prompt + "\n"));
                // Save failures are caught and wrapped by createFailure, and the result is
                // discarded, so the callback never throws from here.
                try {
                    TermRepository.save(termRepository);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 5:
                TermRepository termRepository2 = (TermRepository) third;
                String body = ((Template) second).body;
                ((NoteEditorViewModel) flag).appendLine(body);
                try {
                    TermRepository.save(termRepository2);
                } catch (Throwable error2) {
                    ResultKt.createFailure(error2);
                }
                return unit;
            case 6:
                TermRepository termRepository3 = (TermRepository) third;
                TemplateEntity templateEntity = (TemplateEntity) second;
                NoteEditorViewModel noteEditorViewModel4 = (NoteEditorViewModel) flag;
                noteEditorViewModel4.appendLine(templateEntity.body);
                try {
                    TermRepository.save(termRepository3);
                } catch (Throwable error3) {
                    ResultKt.createFailure(error3);
                }
                return unit;
            case 7:
                U.N3_2 reminderTime = (U.N3_2) second;
                // f() times 60 plus e.h(). For example, 7 and 30 give 450, which is boxed and
                // passed with the current label.
                int hours = (reminderTime.f() * 60) + reminderTime.e.h();
                String label = (String) ((MutableState) third).getValue();
                ((Function2) flag).invoke(Integer.valueOf(hours), label);
                return unit;
            case 8:
                ((MutableState) third).setValue((PhotoEntity) w3.m_2.U(((G.e_2) second).j(), (List) flag));
                return unit;
            case 9:
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue((TermEntity) flag);
                return unit;
            case 10:
                ((MutableState) second).setValue(Boolean.FALSE);
                // When c() returns null, the long state keeps its old value, but the boolean above
                // is already false.
                Number number = ((U.V0_2) flag).c();
                if (number != null) {
                    ((MutableLongState) third).setLongValue(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay());
                }
                return unit;
            case 11:
                MutableState mutableState = (MutableState) third;
                // When the flag is true, the call only clears it. A refresh is launched only when
                // the flag is false and j() is positive.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    G.e_2 aggregate = (G.e_2) flag;
                    if (aggregate.j() > 0) {
                        Coroutines.launch((CoroutineScope) second, null, null, new RefreshEntriesJob(aggregate, null), 3);
                    }
                }
                return unit;
            case 12:
                Object settingsActions = SettingsScreensKt.marker;
                MutableState mutableState2 = (MutableState) second;
                // The callback fires only when both stored strings are non-blank. Otherwise
                // nothing changes.
                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                    MutableState mutableState3 = (MutableState) third;
                    if (!StringsKt.isBlank((String) mutableState3.getValue())) {
                        ((Function2) flag).invoke((String) mutableState2.getValue(), (String) mutableState3.getValue());
                    }
                }
                return unit;
            case 13:
                // With the lock enabled, the flag state is set instead of running the callback.
                if (((Settings) flag).lockEnabled) {
                    SettingsScreensKt.updateFlag((X.X_2) third, true);
                } else {
                    ((Function0) second).invoke();
                }
                return unit;
            case 14:
                // With backups enabled, scheduling is launched. Otherwise the stored Action is
                // launched with a null input.
                if (((Settings) second).backupEnabled) {
                    MainViewModel viewModel2 = (MainViewModel) flag;
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ScheduleAutoBackupJob(viewModel2, null), 3);
                } else {
                    ((Action) third).launch(null);
                }
                return unit;
            case 15:
                // A missing clipboard service skips the copy, but the confirmation message is
                // still shown.
                ClipboardManager clipboardManager = (ClipboardManager) ((Context) second).getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Mitatec hata kaydı", (String) third));
                }
                ((MainViewModel) flag).showMessage("Hata kaydı kopyalandı");
                return unit;
            case 16:
                Context context = (Context) flag;
                // File.delete returns false for a missing file, and that result is ignored, so
                // this works even if neither file exists.
                new File(context.getFilesDir(), "crash_log.txt").delete();
                new File(context.getFilesDir(), "crash_unseen").delete();
                Object settingsActions2 = SettingsScreensKt.marker;
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(0);
                return unit;
            case 17:
                MutableState mutableState4 = (MutableState) second;
                Object settingsActions3 = SettingsScreensKt.marker;
                mutableState4.setValue(Boolean.FALSE);
                // The state is closed first, then given a new StringPrefixes built with argument
                // 6.
                StringPrefixes stringPrefixes = new StringPrefixes((MainViewModel) flag, 6);
                ((MutableState) third).setValue(stringPrefixes);
                return unit;
            case 18:
                MainViewModel viewModel4 = (MainViewModel) flag;
                TrackerEntity type = (TrackerEntity) second;
                // The selection state is cleared right after the launch, without waiting for the
                // job to finish.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel4), null, null, new ClearRecordJob(viewModel4, type, null), 3);
                Object settingsActions4 = SettingsScreensKt.marker;
                ((MutableState) third).setValue(null);
                return unit;
            default:
                G.e_2 aggregate2 = (G.e_2) flag;
                // A positive j() launches pruning on the given scope. Otherwise the fallback
                // callback runs instead.
                if (aggregate2.j() > 0) {
                    Coroutines.launch((CoroutineScope) second, null, null, new PruneEntriesJob(aggregate2, null), 3);
                } else {
                    ((Function0) third).invoke();
                }
                return unit;
        }
    }
}
