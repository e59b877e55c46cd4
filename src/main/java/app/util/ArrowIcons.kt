/*
 * Helpers the self-test scenarios call. check and checkTrue throw ExpectedActualException on a
 * mismatch, carrying the expected and actual text. draft builds an EntryDraft with fixed place and
 * weather. resize writes a blank JPEG test image, and measure reads back decoded bounds. The many
 * alias names all delegate to these.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import app.journal.EntryDraft
import app.results.NamedValue
import app.scenario.ExpectedActualException
import java.io.File

/** The self-test's helpers: comparisons that throw [ExpectedActualException], drafts and test images. */
object ArrowIcons {
    @JvmStatic fun check(actual: Any?, expected: Any?, label: String) {
        // Compares with Kotlin equality, where null equals only null. For example, check(2, 3,
        // "n") throws with "n = 3" and "2".
        if (actual != expected) throw ExpectedActualException("$label = $expected", "$actual")
    }

    @JvmStatic fun checkTrue(ok: Boolean, label: String, detail: () -> Any?) {
        // detail is a lambda, so its text is only built when the check fails.
        if (!ok) throw ExpectedActualException(label, detail().toString())
    }

    /** Place and weather are always given: alone they must not make a page. */
    fun draft(text: String, mood: Int? = null, seconds: Long = 0L, title: String = "") = EntryDraft(title, text, mood, "Şehir", "20°", seconds)

    /** Writes a [width]x[height] JPEG to [file], with the EXIF orientation when one is given. */
    @JvmStatic fun resize(file: File, width: Int, height: Int, orientation: Int?) {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The bitmap is compressed before recycle frees its pixels. The EXIF tag is written after
        // the stream is closed, because saveAttributes rewrites the file at that path.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        bitmap.recycle()
        if (orientation != null) ExifInterface(file.path).run { setAttribute(ExifInterface.TAG_ORIENTATION, "$orientation"); saveAttributes() }
    }

    /**
     * Expects options filled by a bounds-only decode such as FileStore.readSize, and wraps
     * outWidth then outHeight.
     */
    @JvmStatic fun measure(bounds: BitmapFactory.Options) = NamedValue(bounds.outWidth, bounds.outHeight)

    /**
     * The number comes first: formatCount("x", 3) gives "3x".
     */
    fun formatCount(suffix: String, n: Int) = "$n$suffix"

    // The same helpers under the names the checks call.
    fun expectEqual(actual: Any?, expected: Any?, label: String) = check(actual, expected, label)
    fun assertEquals(actual: Any?, expected: Any?, label: String) = check(actual, expected, label)
    /**
     * title is passed by name because draft's third parameter is seconds.
     */
    fun makeDraft(note: String, mood: Int? = null, title: String = "") = draft(note, mood, title = title)
    fun entryContent(text: String, mood: Int? = null, seconds: Long = 0L) = draft(text, mood, seconds)
    fun entryBody(text: String) = draft(text)
    fun resizeImage(file: File, width: Int, height: Int, query: Int?) = resize(file, width, height, query)
    fun writeTestImage(file: File, width: Int, height: Int, orientation: Int?) = resize(file, width, height, orientation)
    fun createTestImage(file: File, width: Int, height: Int, orientation: Int?) = resize(file, width, height, orientation)
}

/**
 * Top-level forms for code that imports from the package. These leave seconds at 0 and the title
 * empty.
 */
fun draft(text: String, mood: Int? = null) = ArrowIcons.draft(text, mood)
fun entryContent(text: String, mood: Int? = null) = ArrowIcons.draft(text, mood)
fun expectEquals(actual: Any?, expected: Any?, label: String) = ArrowIcons.check(actual, expected, label)
fun note(actual: Any?, expected: Any?, label: String) = ArrowIcons.check(actual, expected, label)
