package app.scenario

import androidx.startup.InitializationProvider
import com.mitatec.app.MitatecApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.mitatec.app.start.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The self-test (settings/test) run by its own runner against MitatecApp: all 50 checks report, and those of the
 * database (B), saves (C), trash (D), versions (E) and pure logic (K) whose code is in the build pass.
 */
@RunWith(RobolectricTestRunner::class)
class SelfTestTest {
    @Test
    fun runsTheFiftyChecks() = runBlocking {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.mitatec.app.androidx-startup")
        val app = RuntimeEnvironment.getApplication() as MitatecApp
        // The self-test is opened from settings well after the start: let the start's work (trash cleanup, then the
        // midnight work) end first, as its database checks would otherwise meet the cleanup's open transaction.
        Screen.awaitStartWork(app)
        val rows = arrayOfNulls<TestRow>(SelfTest.tests.size)
        SelfTest.runTests(app) { i, row -> rows[i] = row }
        val report = rows.joinToString("\n") { "${it!!.testCase.id} ${it.status} ${it.detail}" }
        assertEquals(report, 50, rows.count { it!!.status != TaskState.RUNNING })
        val built = "B5 B6 B7 B8 B9 B10 C11 C12 C13 C14 C15 C16 D18 D19 D20 D21 E23 E24 E25 K48 K49 K50".split(" ")
        assertEquals(report, built, rows.map { it!! }.filter { it.status == TaskState.PASS && it.testCase.id in built }.map { it.testCase.id })
    }
}
