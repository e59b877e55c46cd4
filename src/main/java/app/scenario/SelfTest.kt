package app.scenario

/** The self-test runner under the name its callers use. */
typealias SelfTest = ExportHelper
