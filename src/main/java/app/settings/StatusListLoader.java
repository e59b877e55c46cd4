package app.settings;

import app.journal.Settings;
import app.notifications.NotificationKind;
import app.scenario.ReminderRules;
import app.notes.Locales;

import android.content.Context;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Coroutine body that builds one (kind, status text) pair for every MitatecKind, in the order
 * values() returns them. The result list is sized to the number of kinds.
 */
public final class StatusListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Settings settings;
    public Object scope;

    public StatusListLoader(Context context, Settings settings, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = settings;
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((StatusListLoader) create((CoroutineScope) scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        StatusListLoader loader = new StatusListLoader(this.context, this.settings, continuation);
        loader.scope = value;
        return loader;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object resultValue) {
        ResultKt.throwOnFailure(resultValue);
        CoroutineScope scope = (CoroutineScope) this.scope;
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this.context);
        DateFormat time = new SimpleDateFormat("d MMM HH:mm", Locales.TURKISH);
        NotificationKind[] kindValues = NotificationKind.values();
        ArrayList results = new ArrayList(kindValues.length);
        for (NotificationKind kind : kindValues) {
            Pair named = ReminderRules.INSTANCE.scheduleOf(kind, this.settings);
            Object result;
            try {
                // Locale.ROOT keeps the lowercasing independent of the device locale. Under
                // Turkish rules an "I" would become a dotless "ı" and the work name would change.
                // A kind named AB is looked up as "mitatec_ab".
                String kindName = kind.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(kindName, "toLowerCase(...)");
                result = (List) workManager.getWorkInfosForUniqueWork("mitatec_" + kindName).get();
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            List workInfos = (List) result;
            if (workInfos == null) {
                workInfos = EmptyList.INSTANCE;
            }
            // first work whose state is enqueued or running
            Object match = null;
            for (Object candidate : workInfos) {
                if (((androidx.work.WorkInfo) candidate).getState() == androidx.work.WorkInfo.State.ENQUEUED || ((androidx.work.WorkInfo) candidate).getState() == androidx.work.WorkInfo.State.RUNNING) {
                    match = candidate;
                    break;
                }
            }
            androidx.work.WorkInfo work = (androidx.work.WorkInfo) match;
            String status;
            // Without a schedule, the status still says whether a work enqueued or running remains.
            // With a schedule but no such work, the kind reads as not installed.
            if (named == null) {
                status = work == null ? "Kapalı" : "Kapalı ama iş duruyor, yeniden kur";
            } else if (work == null) {
                status = "Kurulu değil, yeniden kur";
            } else if (work.getState() == androidx.work.WorkInfo.State.RUNNING) {
                status = "Şu an çalışıyor";
            } else {
                Object nextRun;
                try {
                    nextRun = Long.valueOf(work.getNextScheduleTimeMillis());
                } catch (Throwable error) {
                    nextRun = ResultKt.createFailure(error);
                }
                Long fallback = Long.MAX_VALUE;
                if (nextRun instanceof Result.Failure) {
                    nextRun = fallback;
                }
                long longValue = ((Number) nextRun).longValue();
                // Only values from 1 up to, but not including, Long.MAX_VALUE are shown as a time.
                // Zero, negatives and the MAX_VALUE fallback show the schedule pair instead, so a
                // pair (7, 5) gives "Kurulu, 07:05".
                if (1 <= longValue && longValue < Long.MAX_VALUE) {
                    status = B.I_2.z("S\u0131radaki: ", time.format(new Date(longValue)));
                } else {
                    Object[] timeParts = new Object[2];
                    timeParts[0] = named.getFirst();
                    timeParts[1] = named.getSecond();
                    status = String.format("Kurulu, %02d:%02d", Arrays.copyOf(timeParts, 2));
                }
            }
            results.add(new Pair(kind, status));
        }
        return results;
    }
}
