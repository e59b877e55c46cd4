package app.selftest

import app.scenario.CheckResult
import app.scenario.ExportHelper
import app.scenario.Step
import app.scenario.TaskState
import app.scenario.TestRow

// The self-test runner, its steps, states and result rows under the names the settings screen uses.
typealias SelfTests = ExportHelper
typealias TestCase = Step<CheckResult>
typealias TestStatus = TaskState
typealias TestResult = TestRow

/** A step's row before it runs. */
fun TestResult(case: Step<*>) = TestRow(case, TaskState.WAITING)

val ExportHelper.cases get() = lazyOf(tests)
val ExportHelper.sections get() = categories
@Suppress("UNCHECKED_CAST")
fun ExportHelper.summary(rows: List<*>) = summarize(rows as List<TestRow>)
fun ExportHelper.statusIcon(state: TaskState) = statusLabel(state)
val Step<*>.title: String get() = label
val Step<*>.section get() = code
val TestRow.case get() = testCase
val TestRow.durationMs get() = ms
