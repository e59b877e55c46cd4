package app.scenario

/** The self-test runner (object SelfTest, in ExportHelper.kt) under the file's name, which its Kotlin callers use. */
typealias ExportHelper = SelfTest
