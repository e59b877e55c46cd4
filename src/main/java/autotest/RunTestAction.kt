package autotest

import app.scenario.SelfTest
import app.scenario.TaskState
import app.scenario.TestRow
import app.settings.TimedCacheWriteTask
import com.mitatec.app.MitatecApp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The self-test's start button: every row back to waiting, then one run of the suite in [scope]; [job] holds its job until it ends
 * (the stop button cancels it), [started] is set (the rows, the progress and then the summary show; the button reads "Tekrar
 * başlat"), [elapsed] takes its time, and the open row ([expanded]) is folded.
 */
class RunTestAction(
    private val rows: reports.ReportSource, private val scope: coroutines.CoroutineScope, private val job: app.state.MutableState<Any?>,
    private val started: app.state.MutableState<Any?>, private val stopped: app.state.MutableState<Any?>,
    private val expanded: app.state.MutableState<Any?>, private val app: MitatecApp, private val elapsed: app.state.MutableLongState,
) : functions.Callback {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST") val list = rows as h0.r_2<TestRow>
        list.clear()
        list.addAll(SelfTest.tests.map { TestRow(it, TaskState.WAITING) })
        stopped.value = false
        started.value = true
        expanded.value = null
        elapsed.setLongValue(0L)
        val startTime = System.currentTimeMillis()
        val run = scope.launch(start = CoroutineStart.LAZY) {
            TimedCacheWriteTask(app, startTime, list, elapsed, job).runTimed()
        }
        job.value = run
        run.start()
        return Unit
    }
}
