package app.compose

import app.util.ArrowIcons

/** The self-test helper under the name ParagraphScenario imports. */
fun formatCount(suffix: String, n: Int) = ArrowIcons.formatCount(suffix, n)
