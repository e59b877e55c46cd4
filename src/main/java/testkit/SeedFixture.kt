package testkit

import app.util.ArrowIcons
import java.io.File

/** The self-test helpers under the names some checks import. */
typealias SeedFixture = ArrowIcons

fun expectEquals(actual: Any?, expected: Any?, label: String) = ArrowIcons.check(actual, expected, label)
fun pageOf(text: String, mood: Int?, seconds: Long) = ArrowIcons.draft(text, mood, seconds)
fun File.writeTestImage(width: Int, height: Int, orientation: Int?) = ArrowIcons.resize(this, width, height, orientation)
