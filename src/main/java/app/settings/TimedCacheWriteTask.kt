package app.settings

import app.scenario.SelfTest
import app.scenario.TestRow
import app.state.MutableLongState
import app.state.MutableState
import com.mitatec.app.MitatecApp

/**
 * Runs the self tests, writing each result row into [cache], then records the
 * elapsed time and clears [status], also when the tests fail.
 */
class TimedCacheWriteTask(
    private val app: MitatecApp,
    private val startTime: Long,
    private val cache: MutableList<TestRow>,
    private val timer: MutableLongState,
    private val status: MutableState<Any?>,
) {
    suspend fun runTimed() {
        try {
            SelfTest.runTests(app, CachePageWriter(cache))
        } finally {
            // Elapsed wall-clock milliseconds since startTime. Any exception from runTests still
            // propagates after both writes, with status cleared to null.
            timer.longValue = System.currentTimeMillis() - startTime
            status.value = null
        }
    }
}
