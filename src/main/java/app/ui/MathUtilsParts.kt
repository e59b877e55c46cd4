package app.ui

import app.scenario.TestRow

/* Names the self-test, glossary and onboarding screens (MathUtils.kt) read that stand elsewhere under other names. */

/** A result row's detail line and where it failed (the first lines of its stack). */
val TestRow.message: String get() = detail ?: ""
val TestRow.location: String get() = stack ?: ""
