package app.checks

import app.util.ArrowIcons

/** The self-test helpers under the names some checks import. */
fun expectEqual(actual: Any?, expected: Any?, label: String) = ArrowIcons.check(actual, expected, label)
fun expectTrue(ok: Boolean, label: String, detail: () -> Any?) = ArrowIcons.checkTrue(ok, label, detail)
fun buildContent(text: String) = ArrowIcons.draft(text)
