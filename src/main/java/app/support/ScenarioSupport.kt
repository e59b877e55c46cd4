package app.support

import app.util.ArrowIcons

/** The self-test helpers under the names some checks import. */
typealias ScenarioSupport = ArrowIcons

fun assertEquals(actual: Any?, expected: Any?, label: String) = ArrowIcons.check(actual, expected, label)
fun draft(text: String, mood: Int? = null) = ArrowIcons.draft(text, mood)
