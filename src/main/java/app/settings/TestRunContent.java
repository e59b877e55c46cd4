/*
 * Draws the automatic self-test card. Variant 0 lays out the body, and any other variant wraps a
 * MoodCard around a new variant-0 instance built from the same fields. The body shows a header, a
 * description that includes the size of SelfTest.INSTANCE.getTests(), and a FlowRow whose buttons
 * come from TestActionsRow. TestActionsRow receives the coroutine scope, app object, context, view
 * model and state holders. Once resultsShown holds true, the card reads the shared results list.
 * While $enabled$inlined is true it reports progress and the running test; otherwise it shows one
 * status row with pass or fail, a summary and the elapsed seconds.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.R0_2;

import android.content.Context;

import com.mitatec.app.MitatecApp;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.backup.jobs.MainViewModel;

import app.scenario.SelfTest;
import app.scenario.Step;
import app.scenario.TaskState;
import app.scenario.TestRow;

import app.theme.ThemeColors;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;

public final class TestRunContent implements J3.f_2 {
    public final int variant;
    public final V3.B_2 $context;
    public final MitatecApp $app;
    public final Context $scope;
    public final MainViewModel $runStatus;
    public final X.X_2 $outcome;
    public final X.X_2 $running;
    public final h0.r_2 $results;
    public final X.X_2 $results$inlined;
    public final X.X_2 $actionState;
    public final X.d0_2 $elapsed$inlined;
    public final ThemeColors $runner$inlined;
    public final boolean $enabled$inlined;

    /**
     * Parameters map to fields under different names: coroutineScope goes to $context, context to
     * $scope, mainViewModel to $runStatus, resultsShown to $results$inlined and elapsed to
     * $elapsed$inlined. Keep this mapping when adding arguments, because the default branch
     * rebuilds an instance positionally.
     */
    public TestRunContent(ThemeColors themeColors, h0.r_2 results, boolean enabled, V3.B_2 coroutineScope, MitatecApp mitatecApp, Context context, MainViewModel mainViewModel, X.X_2 outcome, X.X_2 running, X.X_2 resultsShown, X.X_2 actionState, X.d0_2 elapsed, int variant) {
        this.variant = variant;
        this.$runner$inlined = themeColors;
        this.$results = results;
        this.$enabled$inlined = enabled;
        this.$context = coroutineScope;
        this.$app = mitatecApp;
        this.$scope = context;
        this.$runStatus = mainViewModel;
        this.$outcome = outcome;
        this.$running = running;
        this.$results$inlined = resultsShown;
        this.$actionState = actionState;
        this.$elapsed$inlined = elapsed;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        v3.z_2 unit = v3.z_2.a;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                B.z_2 OCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerObject;
                K3.k.e(OCard, "$this$OCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                AppUtilsKt.EmptyState(app.work.H_2.o(), "Otomatik test", composer, 48);
                // The test count is read from SelfTest.INSTANCE.getTests().size() on each call and
                // handed to t.c_2.e with the text.
                String description = t.c_2.e(" test sırayla çalışır. Yazan testler ayrı, geçici bir veritabanında yapılır; günlüğüne hiçbir şey eklenmez, değişmez, silinmez. Raporda günlüğünden içerik yer almaz.", SelfTest.INSTANCE.getTests().size());
                S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).l;
                e3_2.b(description, null, this.$runner$inlined.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                j0.o_2 modifier = j0.o_2.a;
                float f = 12;
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                B.f_2 spacing = B.i_2.g(8);
                B.f_2 spacing2 = B.i_2.g(8);
                MitatecApp app = this.$app;
                Context context = this.$scope;
                MainViewModel runStatus = this.$runStatus;
                X.X_2 outcome = this.$outcome;
                X.X_2 actionState = this.$actionState;
                X.d0_2 elapsed = this.$elapsed$inlined;
                boolean enabled = this.$enabled$inlined;
                V3.B_2 coroutineScope = this.$context;
                X.X_2 running = this.$running;
                X.X_2 resultsShown = this.$results$inlined;
                h0.r_2 results = this.$results;
                // TestActionsRow gets the same state holders this card reads. Whatever it writes
                // into running, resultsShown, results or elapsed shows up in the progress or
                // summary rows below.
                B.b_2.b(null, spacing, spacing2, null, 0, 0, f0.j_2.d(-534803329, new TestActionsRow(enabled, coroutineScope, app, context, runStatus, outcome, running, resultsShown, results, actionState, elapsed), composer), composer, 1573296, 57);
                // Until resultsShown holds true, the card ends after the buttons and neither
                // progress nor summary is drawn.
                if (!((Boolean) this.$results$inlined.getValue()).booleanValue()) {
                    return unit;
                }
                TaskState taskState = TaskState.RUNNING;
                h0.r_2 resultList = this.$results;
                // Counts rows that are neither waiting nor running.
                int finished;
                // Example: rows in states WAITING, RUNNING and FAIL give finished = 1. If the int
                // count ever wrapped below zero, w3.n_2.C() is called and throw null raises a
                // NullPointerException.
                if (resultList == null || !resultList.isEmpty()) {
                    ListIterator it = resultList.listIterator();
                    finished = 0;
                    while (true) {
                        H0.q_2 cursor = (H0.q_2) it;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        TaskState status = ((TestRow) cursor.next()).status;
                        if (status != TaskState.WAITING && status != taskState && ++finished < 0) {
                            w3.n_2.C();
                            throw null;
                        }
                    }
                } else {
                    finished = 0;
                }
                Object runningRow = null;
                // Only the first RUNNING row is taken. With none running, testRow stays null and
                // the "Çalışan" row is left out.
                ListIterator it2 = resultList.listIterator();
                while (true) {
                    H0.q_2 cursor2 = (H0.q_2) it2;
                    if (!cursor2.hasNext()) {
                        break;
                    }
                    Object next = cursor2.next();
                    if (((TestRow) next).status == taskState) {
                        runningRow = next;
                        break;
                    }
                }
                TestRow testRow = (TestRow) runningRow;
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                // $enabled$inlined chooses between the live view and the final summary. Each
                // branch brackets its rows between composer.X, with its own key, and
                // composer.p(false).
                if (this.$enabled$inlined) {
                    composer.X(1482935040);
                    // Example: 3 finished rows in a list of 10 show "3 / 10".
                    AppUtilsKt.LabelValueRow("İlerleme", finished + " / " + resultList.size(), composer, 6);
                    if (testRow != null) {
                        Step testCase = testRow.testCase;
                        AppUtilsKt.LabelValueRow("Çalışan", testCase.id + " " + testCase.label, composer, 6);
                    }
                    composer.p(false);
                } else {
                    composer.X(1483137997);
                    boolean empty = resultList.isEmpty();
                    R0_2 stopped = this.$running;
                    boolean anyFailed = false;
                    // An empty list skips the scan, so anyFailed stays false and ok depends only
                    // on whether the run was stopped.
                    if (!empty) {
                        ListIterator failIterator = resultList.listIterator();
                        while (true) {
                            H0.q_2 cursor3 = (H0.q_2) failIterator;
                            if (!cursor3.hasNext()) {
                                break;
                            }
                            if (((TestRow) cursor3.next()).status == TaskState.FAIL) {
                                anyFailed = true;
                                break;
                            }
                        }
                    }
                    // Ok only when no test failed and the run was not stopped.
                    Boolean ok = !anyFailed && !((Boolean) stopped.getValue()).booleanValue();
                    SelfTest selfTest = SelfTest.INSTANCE;
                    StringBuilder summary = new StringBuilder();
                    summary.append(selfTest.summarize(resultList));
                    summary.append(" (");
                    Locale locale = Locale.US;
                    // Locale.US fixes the decimal point. Example: h() returning 61234 gives
                    // 61.234, which is printed as "61.2".
                    summary.append(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$elapsed$inlined.h() / 1000.0d)}, 1)));
                    summary.append(" sn)");
                    // The resulting text reads like "<summary> (12.3 sn), durduruldu". The last
                    // part appears only when the run was stopped.
                    summary.append(((Boolean) stopped.getValue()).booleanValue() ? ", durduruldu" : "");
                    // A new Outcome is built on each pass, with the summary text and the ok flag
                    // computed above.
                    AppUtilsKt.StatusRow(new Outcome(ok, summary.toString()), composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer = (X.o_2) composerObject;
                K3.k.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Arguments follow constructor order, not field order. The final 0 makes the inner
                // instance take the card-body branch.
                MoodComponentsKt.MoodCard(null, 0L, null, 16, false, f0.j_2.d(-603445756, new TestRunContent(this.$runner$inlined, this.$results, this.$enabled$inlined, this.$context, this.$app, this.$scope, this.$runStatus, this.$outcome, this.$running, this.$results$inlined, this.$actionState, this.$elapsed$inlined, 0), composer), composer, 199680, 23);
                return unit;
            }
        }
    }
}
