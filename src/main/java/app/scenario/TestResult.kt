package app.scenario

/** A check's outcome: [Pass], [Skip] or [Failure]; the kt checks call it CheckResult. */
sealed interface TestResult

typealias CheckResult = TestResult
typealias CheckPassed = Pass
typealias Fail = Failure
typealias Skipped = Skip

/** A passed check, with the detail shown in the report. */
fun CheckResult(detail: String = ""): TestResult = Pass(detail)

// A check that finds a wrong value throws this one exception under every name the checks use.
typealias CheckFailedException = ExpectedActualException
typealias CheckFailure = ExpectedActualException
typealias ScenarioFailure = ExpectedActualException
typealias ExceptionCapture = ExpectedActualException
