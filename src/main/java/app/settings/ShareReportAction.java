/*
 * A Callback that, when run through getOrInit, either puts a text report on the clipboard or opens
 * a share chooser for it, the choice fixed by which constructor built it. Both paths build the
 * same text with AppUtilsKt.buildReportText from the stored context, report source, time state and
 * result state at the moment of the call, and both use MainViewModel.showMessage for feedback.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import layout.FlowRowScope;

import app.backup.jobs.MainViewModel;
import app.editor.ui.AppUtilsKt;
import app.state.MutableLongState;
import app.state.MutableState;

import reports.ReportSource;

import functions.Callback;

import core.ResultHolder;
import core.ResultKt;
import core.Unit;

public final class ShareReportAction implements Callback {
    // 0 copies the report to the clipboard, 1 opens a share chooser
    public final int mode;
    public final Context context;
    public final ReportSource reportSource;
    public final MutableLongState timeState;
    public final MutableState resultState;
    public final MainViewModel messenger;

    /**
     * Builds the share variant, mode 1.
     */
    public ShareReportAction(FlowRowScope scope, Context context, ReportSource reportSource, MutableLongState timeState, MutableState resultState, MainViewModel messenger) {
        mode = 1;
        this.context = context;
        this.reportSource = reportSource;
        this.timeState = timeState;
        this.resultState = resultState;
        this.messenger = messenger;
    }

    public ShareReportAction(Context context, MainViewModel messenger, ReportSource reportSource, MutableLongState timeState, MutableState resultState) {
        mode = 0;
        this.context = context;
        this.messenger = messenger;
        this.reportSource = reportSource;
        this.timeState = timeState;
        this.resultState = resultState;
    }

    @Override
    public final Object getOrInit() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                // getSystemService may give null; then no clip is set, but the confirmation
                // message below is still shown.
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                if (systemService != null) {
                    ClipData newPlainText = ClipData.newPlainText("Mitatec test raporu", AppUtilsKt.buildReportText(context, reportSource, this.timeState, this.resultState));
                    systemService.setPrimaryClip(newPlainText);
                }
                messenger.showMessage("Rapor kopyaland\u0131");
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 lands here.
                Unit unit = Unit.INSTANCE;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Mitatec test raporu");
                Context shareContext = this.context;
                MutableLongState timeState = this.timeState;
                MutableState resultState = this.resultState;
                intent.putExtra("android.intent.extra.TEXT", AppUtilsKt.buildReportText(shareContext, reportSource, timeState, resultState));
                Object result;
                // Anything thrown by startActivity is caught and turned into a failure result
                // instead of propagating out of the callback.
                try {
                    shareContext.startActivity(Intent.createChooser(intent, "Raporu payla\u015f").addFlags(268435456));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Only a failure result shows the message; a successful start shows nothing, and
                // both outcomes return Unit.
                if (ResultHolder.exceptionOrNull(result) != null) {
                    messenger.showMessage("Payla\u015f\u0131m a\u00e7\u0131lamad\u0131");
                }
                return unit;
            }
        }
    }
}
