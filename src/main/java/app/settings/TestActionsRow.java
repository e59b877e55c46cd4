/*
 * Draws the buttons of a test screen inside a FlowRow: a stop button while testState is true,
 * otherwise a start button, and after a finished test also copy and share buttons for the report.
 * Each button's callback is kept in the composer's remembered slots, so the same action object
 * survives recomposition; the start and report actions are rebuilt when the instances they are
 * keyed on change. The state holders passed in are handed on to the created actions,
 * StateToggleAction, RunTestAction and ShareReportAction.
 */
package app.settings;

import android.content.Context;

import layout.FlowRowScope;

import app.backup.jobs.MainViewModel;
import app.editor.ui.MoodComponentsKt;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.MutableLongState;
import app.state.MutableState;
import app.state.State;
import app.ui2.StateToggleAction;
import app.work.Closeables;

import com.mitatec.app.MitatecApp;

import reports.ReportSource;

import functions.Callback;
import functions.ContentLambda;

import intrinsics.Intrinsics;

import autotest.RunTestAction;

import coroutines.CoroutineScope;

import core.Unit;

/**
 * Fields are captured once at construction; testState is a plain boolean, so a new value needs a
 * new instance, while finishedState is read through getValue during invoke.
 */
public final class TestActionsRow implements ContentLambda {
    public final boolean testState;
    public final CoroutineScope scope;
    public final MitatecApp app;
    public final Context context;
    public final MainViewModel messenger;
    public final MutableState runningState;
    public final MutableState resultState;
    public final MutableState finishedState;
    public final ReportSource reportSource;
    public final MutableState progressState;
    public final MutableLongState timeState;

    public TestActionsRow(boolean testState, CoroutineScope scope, MitatecApp app, Context context, MainViewModel messenger, MutableState runningState, MutableState resultState, MutableState finishedState, ReportSource reportSource, MutableState progressState,
            MutableLongState timeState) {
        this.testState = testState;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.messenger = messenger;
        this.runningState = runningState;
        this.resultState = resultState;
        this.finishedState = finishedState;
        this.reportSource = reportSource;
        this.progressState = progressState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When bits 1 and 2 are both clear the caller sent no information about the scope, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(flowRowScope) ? 4 : 2;
        }
        // Skips only if bit 4 is set, bit 1 set and bit 0 clear, with the composer skipping:
        // changed 16 with an unchanged scope becomes 18 and skips, while a changed scope makes it
        // 20, and 20 & 19 is 16, so the row is drawn.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerCompanion.Empty;
            MutableState runningState = this.runningState;
            State finishedState = this.finishedState;
            boolean testState = this.testState;
            if (testState) {
                // while the test runs only the stop button is shown
                composer.startReplaceGroup(1450077636);
                composer.startReplaceGroup(-1633490746);
                // The stop action is created only on the first pass through this slot; with no
                // keys checked, it keeps the runningState and resultState objects captured then,
                // even if later instances carry different ones.
                Object stopAction = composer.rememberedValue();
                if (stopAction == empty) {
                    MutableState resultState = this.resultState;
                    stopAction = new StateToggleAction(8, runningState, resultState);
                    composer.updateRememberedValue(stopAction);
                }
                Callback onStop = (Callback) stopAction;
                composer.endReplaceGroup(false);
                MoodComponentsKt.LabeledIconButton("Durdur", onStop, null, null, composer, 54, 12);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1450079730);
                // The start label switches to the restart text once finishedState holds true.
                String label = ((Boolean) finishedState.getValue()).booleanValue() ? "Tekrar başlat" : "Testi başlat";
                composer.startReplaceGroup(-1224400529);
                boolean scopeChanged = composer.changedInstance(this.scope);
                MitatecApp app = this.app;
                // The start action is rebuilt when either the scope or the app instance differs
                // from the last composition; changes to the other captured states alone do not
                // replace it.
                boolean invalid = scopeChanged | composer.changedInstance(app);
                Object startAction = composer.rememberedValue();
                if (invalid || startAction == empty) {
                    MutableState resultState = this.resultState;
                    MutableState progressState = this.progressState;
                    ReportSource reportSource = this.reportSource;
                    CoroutineScope scope = this.scope;
                    MutableState finished = this.finishedState;
                    MutableLongState timeState = this.timeState;
                    RunTestAction runTestAction = new RunTestAction(reportSource, scope, runningState, finished, resultState, progressState, app, timeState);
                    composer.updateRememberedValue(runTestAction);
                    startAction = runTestAction;
                }
                Callback onStart = (Callback) startAction;
                composer.endReplaceGroup(false);
                MoodComponentsKt.ActionButton(label, onStart, null, Closeables.defaultIcon(), composer, 0, 4);
                composer.endReplaceGroup(false);
            }
            // report actions appear once a finished test is available
            if ((Boolean) finishedState.getValue() && !testState) {
                // Each report callback sits in its own replace group, opened and closed in pairs,
                // so the remembered slots are read in the same order on every pass.
                composer.startReplaceGroup(-1224400529);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                MainViewModel messenger = this.messenger;
                // The copy action is keyed on the context and messenger instances only.
                boolean invalid = contextChanged | composer.changedInstance(messenger);
                Object copyAction = composer.rememberedValue();
                if (invalid || copyAction == empty) {
                    MainViewModel copyMessenger = this.messenger;
                    ReportSource reportSource = this.reportSource;
                    MutableLongState timeState = this.timeState;
                    MutableState resultState = this.resultState;
                    copyAction = new ShareReportAction(context, copyMessenger, reportSource, timeState, resultState);
                    composer.updateRememberedValue(copyAction);
                }
                Callback onCopy = (Callback) copyAction;
                composer.endReplaceGroup(false);
                MoodComponentsKt.LabeledIconButton("Raporu kopyala", onCopy, null, null, composer, 6, 12);
                composer.startReplaceGroup(-1224400529);
                // The share action also captures the FlowRowScope, so it is rebuilt when bits 1 to
                // 3 of the mask equal 4, the value the earlier step assigns when the composer
                // reports a changed scope.
                boolean shareInvalid = (changed & 14) == 4 | composer.changedInstance(context) | composer.changedInstance(messenger);
                Object shareAction = composer.rememberedValue();
                if (shareInvalid || shareAction == empty) {
                    ReportSource reportSource = this.reportSource;
                    MutableLongState timeState = this.timeState;
                    MutableState resultState = this.resultState;
                    MainViewModel shareMessenger = this.messenger;
                    // This call uses the constructor that sets share mode, while the copy button
                    // above uses the clipboard one.
                    ShareReportAction shareReportAction = new ShareReportAction(flowRowScope, context, reportSource, timeState, resultState, shareMessenger);
                    composer.updateRememberedValue(shareReportAction);
                    shareAction = shareReportAction;
                }
                Callback onShare = (Callback) shareAction;
                composer.endReplaceGroup(false);
                MoodComponentsKt.LabeledIconButton("Payla\u015f", onShare, null, null, composer, 6, 12);
            }
        }
        // Unit is returned on the skip and draw paths alike.
        return Unit.INSTANCE;
    }
}
