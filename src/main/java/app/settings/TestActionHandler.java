/*
 * Callback behind three test buttons, each storing a successful Outcome in the shared result map.
 * Kind 0 refreshes widgets and stores under "widget". Kind 1 schedules a one-off TestNotifyWorker
 * and stores the expected time under "notifyLater". Any other kind runs Haptics.testVibration and
 * stores its returned text under "vibrate". The two-argument constructor fixes kind to 2, which
 * selects the vibration branch.
 */
package app.settings;

import android.content.Context;

import com.mitatec.app.reminder.TestNotifyWorker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import app.compat.ComposeCompatKt;
import app.haptics.Haptics;
import app.notes.Locales;
import app.widget.WidgetUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TestActionHandler implements app.functions.Callback {
    public final int kind;
    public final Context context;
    public final SnapshotStateMap resultMap;

    public TestActionHandler(Context context, SnapshotStateMap resultMap, int kind) {
        this.kind = kind;
        this.context = context;
        this.resultMap = resultMap;
    }

    /**
     * Sets kind to 2, so invoke always takes the vibration branch.
     */
    public TestActionHandler(SnapshotStateMap resultMap, Context context) {
        this.kind = 2;
        this.resultMap = resultMap;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                WidgetUpdater.INSTANCE.refreshWidgets(this.context);
                // The Outcome is stored right after refreshWidgets returns, without waiting for
                // the widgets to redraw.
                Outcome outcome = new Outcome(Boolean.TRUE, "Widget'lar birka\u00e7 saniye i\u00e7inde yeniden \u00e7izilecek.");
                resultMap.put("widget", outcome);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                // one-off notification one minute from now
                OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TestNotifyWorker.class)
                        .setInitialDelay(60L, TimeUnit.SECONDS).build();
                // With a unique name and KEEP, a second tap while a request is still pending
                // leaves the existing work in place and drops the new request.
                WorkManagerImpl.getInstance(context).enqueueUniqueWork("mitatec_test_notify", androidx.work.ExistingWorkPolicy.KEEP, request);
                // The displayed time is computed on its own from the current clock: with now at
                // 14:30:20, 60000 ms later formats as 14:31.
                String time = new SimpleDateFormat("HH:mm", Locales.APP)
                        .format(new Date(System.currentTimeMillis() + 60000));
                Outcome outcome = new Outcome(Boolean.TRUE,
                        ComposeCompatKt.concat("Saat ", time,
                        " civar\u0131nda gelecek. Uygulamay\u0131 kapat\u0131p bekle; gelirse arka plan hat\u0131rlatmalar\u0131 da \u00e7al\u0131\u015f\u0131yordur."));
                resultMap.put("notifyLater", outcome);
                return Unit.INSTANCE;
            }
            default: {
                Outcome outcome = new Outcome(Boolean.TRUE, Haptics.testVibration(this.context));
                resultMap.put("vibrate", outcome);
                return Unit.INSTANCE;
            }
        }
    }
}
