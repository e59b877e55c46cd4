/*
 * Gathers Compose screens and rows for journal terms, onboarding and self-tests, a binary codec
 * for key/value data, a Cache-Control header parser, and text and number formatting helpers.
 * writeTypedValue and readTypedValue share one set of type codes and the STRING_PLACEHOLDER
 * marker. toByteArray wraps writeTypedValue records in a header and an entry count. ReportScreen
 * opens TermDetailDialog and TermEditDialog from its own remembered states. SelfTestScreen passes
 * its rows, probe map and states to SelfTestList, and buildTestReport and runProbe take the same
 * kinds of row lists and probe maps. Every composable here folds its arguments into bit flags, may
 * leave the call to composer.R(), and ends by storing a lambda that calls itself again; most reuse
 * stored values unless composer.L() returns the X.k.a marker.
 */
package app.ui

import B.k0_2
import B.o0_2
import B.q0_2
import G.M_2
import U.D2_2
import U.F1_2
import U.K3_2
import U.N3_2
import U.O3_2
import U.P3_2
import U.b2_2
import U.e3_2
import kotlinx.coroutines.Job as j0_2
import X.K0_2
import X.X_2
import X.c0_2
import X.d0_2
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.imagecache.DefaultProvider as NoOpAction
import app.navigation.NavActionHandler as PickResultCallback
import app.ui2.ContentDispatcher as CloseButtonContent
import app.common.OnboardingOverlayContent
import app.ui2.ActionButtonContent as PickerConfirmContent
import app.ui2.FeedbackFormContent as PickerListContent
import app.ui2.StateToggleAction as ResetStateAction
import app.ui2.TermDetailContent as TermUsageContent
import comparators.EntityComparator as Comparators
import app.diagnostics.DismissDialogAction
import app.settings.Outcome as ProbeState
import app.diagnostics.ProbeTask
import app.settings.HomeScreenContent as SelfTestList
import app.diagnostics.StorageStatsTask
import app.image.FileImage
import app.journal.EntryWithPhotos
import app.journal.MomentEntity as Moment
import app.journal.Settings
import app.journal.TermEntity as Term
import app.lambdas.StateResetAction
import app.ui.ScreenContent as TitleContent
import app.backup.jobs.ComposeContent as DialogContent
import app.backup.jobs.MainViewModel
import app.backup.jobs.NavigationLambdas as SimpleFunctions
import app.backup.jobs.ViewModelActions as SkipAction
import app.backup.jobs.UiActionRunner as StateActions
import app.onboarding.OnboardingNextAction
import app.onboarding.OnboardingPage
import app.notifications.NotificationKind as ReminderKind
import app.notes.PermissionItems
import app.selftest.SelfTests
import app.selftest.TestCase
import app.selftest.TestResult
import app.selftest.TestStatus
import app.selftest.case
import app.selftest.cases
import app.selftest.durationMs
import app.selftest.section
import app.selftest.sections
import app.selftest.statusIcon
import app.selftest.summary
import app.selftest.title
import app.settings.PageCount
import app.journal.screens.ClearTrashAction as DeleteTermAction
import app.journal.screens.SwitchAction as DismissEditorAction
import app.journal.screens.SelectionHandler as OpenDayAction
import app.journal.screens.TermEditorContent as SaveButtonContent
import app.terms.SaveTermTask
import app.journal.screens.TermActionButtons as TermButtonContent
import app.journal.screens.TermEditorScreen as TermContent
import app.terms.UsageIndexTask
import app.notes.Locales
import app.notes.MarkdownParser as Markdown
import app.notes.References as Search
import app.notes.Index as UsageIndex
import app.theme.ThemeColors as AppColors
import app.theme.ThemeStyles.localColors as LocalAppColors
import app.editor.ui.DialogMessages as ThemedTextContent
import app.editor.ui.DialogContent as DismissButtonContent
import app.editor.ui.MoodComponentsKt.moodIcon
import f3.v_2.i as accentBackground
import app.editor.ui.MoodComponentsKt.OCard as CardSurface
import app.editor.ui.MoodComponentsKt.wideButton as PrimaryButton
import app.editor.ui.CounterIncrementAction as RefreshActions
import com.mitatec.app.MitatecApp
import kotlinx.serialization.descriptors.SerialKind as C_2
import app.editor.ui.L_2
import app.editor.ui.EntryCard as ResultCardContent
import app.editor.ui.RecordCardContent as SectionCardContent
import app.work.H_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import x.l0_2
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Written in place of a null element of a string array.
private const val STRING_PLACEHOLDER = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"

/**
 * Builds a one-line text from an entry's Markdown body. The body goes through Markdown.toPlainText
 * and is trimmed first, so leading and trailing blank lines never reach either branch.
 */
fun formatMessage(e: EntryWithPhotos): String {
    val entry = e.entry
    val contentText = Markdown.toPlainText(entry.body).trim().toString()
    // With a blank title, the plain-text lines pass through R3.h_2 with SimpleFunctions(11) and
    // then R3.l_2.V with 1, and the result is joined with single spaces. With a title, the whole
    // body is kept and each newline becomes a space, so "a\nb" gives "a b".
    if (entry.title.isBlank()) {
        return R3.l_2.V(R3.h_2(contentText.lineSequence(), true, SimpleFunctions(11)), 1).joinToString(" ")
    }
    return contentText.replace('\n', ' ')
}

/**
 * Approximates the cube root of f. The starting guess is built from f's raw float bits, and then
 * two Newton steps for x³ = f follow, each computing x - (x - f/x²)/3, with 0.33333334f standing
 * for one third.
 */
fun cubeRootApprox(f: Float): Float {
    val initial = Float.fromBits(((f.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Worked step: with a guess of 2.1 for f = 8, f/x² is about 1.814, so the new value is 2.1 -
    // 0.286/3, about 2.005. The second step on the next line moves it closer to 2.
    val x = initial - (initial - f / (initial * initial)) * 0.33333334f
    return x - (x - f / (x * x)) * 0.33333334f
}

/**
 * Formats a nanosecond count as seconds, milliseconds or microseconds, rounded to the nearest unit
 * and left-padded to six characters by %6s, so 1,234,567 gives "  1 ms". The seconds unit is
 * written "s " with a trailing space so every unit is two characters wide and the columns line up.
 */
fun formatDuration(sample: Long): String = String.format(
        "%6s", when {
    // Values of zero or less subtract half a unit and positive ones add it, so integer division
    // rounds half away from zero on both sides: -1500 gives (-2000)/1000 = -2 µs, and 1500 gives 2
    // µs.
    sample <= -999500000L -> "${(sample - 500000000) / 1000000000} s "
    sample <= -999500L    -> "${(sample - 500000) / 1000000} ms"
    sample <= 0L          -> "${(sample - 500) / 1000} \u00b5s"
    // Each cut-off sits at 999,500 rather than 1,000,000, so a value that would round up to 1000
    // of a unit moves to the next unit instead. For example, 999,499 gives 999 µs, while 999,500
    // gives (999,500 + 500,000)/1,000,000 = 1 ms.
    sample < 999500L      -> "${(sample + 500) / 1000} \u00b5s"
    sample < 999500000L   -> "${(sample + 500000) / 1000000} ms"
    else                  -> "${(sample + 500000000) / 1000000000} s "
})

/**
 * Reads one value whose type code the caller has already read, using the codes 0 to 14 that
 * writeTypedValue writes. It does not read the key that writeTypedValue appends after the value.
 * The array codes read an Int length first, then that many elements, and return boxed arrays.
 */
fun readTypedValue(inputStream: DataInputStream, valueType: Byte): Serializable? {
    return when (valueType.toInt()) {
        // Code 0 carries no payload and yields null.
        0    -> null
        1    -> inputStream.readBoolean()
        2    -> inputStream.readByte()
        3    -> inputStream.readInt()
        4    -> inputStream.readLong()
        5    -> inputStream.readFloat()
        6    -> inputStream.readDouble()
        7    -> inputStream.readUTF()
        8    -> Array(inputStream.readInt()) { inputStream.readBoolean() }
        9    -> Array(inputStream.readInt()) { inputStream.readByte() }
        10   -> Array(inputStream.readInt()) { inputStream.readInt() }
        11   -> Array(inputStream.readInt()) { inputStream.readLong() }
        12   -> Array(inputStream.readInt()) { inputStream.readFloat() }
        13   -> Array(inputStream.readInt()) { inputStream.readDouble() }
        // String arrays come back as Array<String?>: any element equal to STRING_PLACEHOLDER
        // becomes null again, which undoes the substitution made in writeTypedValue.
        14   -> Array(inputStream.readInt()) {
            inputStream.readUTF().takeIf { value ->
                value != STRING_PLACEHOLDER
            }
        }
        else -> throw IllegalStateException("Unsupported type $valueType")
    }
}

/**
 * Returns f itself when its key equals the given key, and null for any other key.
 */
fun get(f: z3.f_2, key: z3.g_2<*>): z3.f_2? =
        if (f.key == key) f else null

/**
 * Linear blend from f1 to f2 by f: f = 0 gives f1, f = 1 gives f2, and lerp(10f, 20f, 0.25f) =
 * 0.25·20 + 0.75·10 = 12.5. f is not clamped, so values outside 0..1 extrapolate.
 */
fun lerp(f1: Float, f2: Float, f: Float): Float =
    f * f2 + (1 - f) * f1

/**
 * Integer version with the fraction as the first argument: p2 + round((p3 - p2)·f1) in double
 * precision. lerpInt(0.5f, 3, 8) = 3 + round(2.5) = 6, since Math.round rounds halves up.
 */
fun lerpInt(f1: Float, p2: Int, p3: Int): Int =
        p2 + Math.round((p3 - p2).toDouble() * f1).toInt()

/**
 * Returns z3.i_2.d in place of f when the keys match, and f unchanged for any other key.
 */
fun removeKey(f: z3.f_2, key: z3.g_2<*>): z3.h_2 =
        if (f.key == key) z3.i_2.d else f

/**
 * r.t packs two 32-bit values into one Long: Vertical reads the low half and any other orientation
 * reads the high half. With t = (5L shl 32) or 7L, Vertical gives 7 and the other orientations
 * give 5.
 */
fun getSizeForOrientation(r: E.r_2, orientation: l0_2): Int =
        if (orientation == l0_2.Vertical) (r.t and 0xffffffffL).toInt() else (r.t shr 32).toInt()

fun parseCacheControl(headers: n4.l_2): n4.c_2 {
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    for (i in 0 until headers.size()) {
        val name = headers.c(i)
        val value = headers.g(i)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            continue
        }

        // Worked pass over "max-age=60, no-cache": the first round stops the name at '=' and reads
        // 60 up to the comma. The next round starts on the comma and yields an empty name that
        // matches nothing. The last round reads "no-cache" up to the end of the string.
        var pos = 0
        while (pos < value.length) {
            // tokenEnd stops at the first '=', ',' or ';', or at the end of the value. The text
            // before it, trimmed, becomes the directive name.
            var tokenEnd = pos
            while (true) {
                if (tokenEnd >= value.length) {
                    tokenEnd = value.length
                    break
                }
                if ("=,;".contains(value[tokenEnd])) {
                    break
                }
                tokenEnd++
            }
            // The name is later matched without regard to case, and unknown names, including an
            // empty one, are ignored. For max-age, s-maxage and min-fresh the parameter goes to
            // o4.b_2.v with -1; for max-stale it goes with Int.MAX_VALUE. A directive that appears
            // again later overwrites the earlier value.
            val directiveName = value.substring(pos, tokenEnd).trim()
            // A parameter follows only when the stop character is '='. At ',' or ';' or at the end
            // of the value, the directive has no parameter and parsing resumes one character past
            // the stop.
            val parameterValue: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                tokenEnd++
                // Skip spaces and tabs after '='.
                while (true) {
                    if (tokenEnd >= value.length) {
                        tokenEnd = value.length
                        break
                    }
                    val c = value[tokenEnd]
                    if (c != ' ' && c != '\t') {
                        break
                    }
                    tokenEnd++
                }
                // A quoted value runs to the next double quote, or to the end if none closes it,
                // and keeps its inner commas and spaces. Parsing resumes just past the closing
                // quote.
                if (tokenEnd < value.length && value[tokenEnd] == '"') {
                    tokenEnd++
                    val parameterEnd = value.indexOf('"', tokenEnd).let { if (it < 0) value.length else it }
                    parameterValue = value.substring(tokenEnd, parameterEnd)
                    pos = parameterEnd + 1
                } else {
                    // An unquoted value runs to the next ',' or ';' and is trimmed, so "max-age =
                    // 60 ;" yields the name max-age and the text "60".
                    pos = tokenEnd
                    while (true) {
                        if (pos >= value.length) {
                            pos = value.length
                            break
                        }
                        if (",;".contains(value[pos])) {
                            break
                        }
                        pos++
                    }
                    parameterValue = value.substring(tokenEnd, pos).trim()
                }
            } else {
                // Stepping past the delimiter here also steps past the end of the value when no
                // delimiter was found, which ends the outer loop.
                tokenEnd++
                pos = tokenEnd
                parameterValue = null
            }

            when {
                "no-cache".equals(directiveName, ignoreCase = true) -> noCache = true
                "no-store".equals(directiveName, ignoreCase = true) -> noStore = true
                "max-age".equals(directiveName, ignoreCase = true) -> maxAgeSeconds =
                        o4.b_2.v(parameterValue, -1)

                "s-maxage".equals(directiveName, ignoreCase = true) -> sMaxAgeSeconds =
                        o4.b_2.v(parameterValue, -1)

                "private".equals(directiveName, ignoreCase = true) -> isPrivate = true
                "public".equals(directiveName, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directiveName, ignoreCase = true) -> mustRevalidate = true
                "max-stale".equals(directiveName, ignoreCase = true) ->
                    maxStaleSeconds = o4.b_2.v(parameterValue, Int.MAX_VALUE)

                "min-fresh".equals(directiveName, ignoreCase = true) ->
                    minFreshSeconds = o4.b_2.v(parameterValue, -1)

                "only-if-cached".equals(directiveName, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directiveName, ignoreCase = true) -> noTransform = true
                "immutable".equals(directiveName, ignoreCase = true) -> immutable = true
            }
        }
    }

    return n4.c_2(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            if (canUseHeaderValue) headerValue else null
    )
}

/**
 * When context is identically z3.i_2.d, the result is f alone. Otherwise context.U is called with
 * f and an X1.u_2(3, 0) value, and its result is cast to z3.h_2.
 */
fun plus(f: z3.f_2, context: z3.h_2): z3.h_2 =
        if (context === z3.i_2.d) f else context.U(f, X1.u_2(3, 0.toByte())) as z3.h_2

/**
 * Chooses the mechanism by API level: from API 35 it calls L0.b_2.e, from API 30 it calls
 * L0.b_2.d, and below that it edits the decor view's systemUiVisibility flags. The checks must run
 * from the highest level down, since a device on API 35 also passes the API 30 test.
 */
@Suppress("DEPRECATION")
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        L0.b_2.e(window, decorFitsSystemWindows)
        return
    }
    if (sdk >= 30) {
        L0.b_2.d(window, decorFitsSystemWindows)
        return
    }
    val view = window.decorView
    // Fitting the decor clears the three flags and not fitting sets them; every other bit in the
    // value is kept.
    val flags = view.systemUiVisibility
    // 0x700: layout stable, hide navigation and fullscreen layout flags.
    view.systemUiVisibility =
        if (decorFitsSystemWindows) flags and 0x700.inv()
        else flags or 0x700
}

/**
 * Serializes the entries of data.a into a binary form. The layout is a fixed leading short, the
 * version short 1, the entry count, and then one writeTypedValue record per entry. Keys are cast
 * to String, so a key of any other type throws ClassCastException.
 */
fun toByteArray(data: t2.i_2): ByteArray {
    try {
        val outputStream = ByteArrayOutputStream()
        DataOutputStream(outputStream).use { dataOutputStream ->
            dataOutputStream.writeShort(-21521)
            dataOutputStream.writeShort(1)
            val values = data.a
            dataOutputStream.writeInt(values.size)
            for ((key, value) in values) {
                dataOutputStream.writeTypedValue(key as String, value)
            }
            dataOutputStream.flush()
            // The size check runs only after every record is written, so an oversized value is
            // detected at the end. The IllegalStateException it throws is not an IOException, so
            // it passes through the catch below to the caller.
            if (dataOutputStream.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            return outputStream.toByteArray()
        }
    } catch (exception: IOException) {
        // An IOException is logged through t2.w_2 and turns into an empty array instead of a
        // thrown error, so callers see zero bytes on that failure.
        t2.w_2.e().d(t2.j_2.a, "Error in Data#toByteArray: ", exception)
        return ByteArray(0)
    }
}

/**
 * Writes one record in the format readTypedValue decodes: a type byte, then the payload, then the
 * key as modified UTF-8. The codes are 0 for null, 1 Boolean, 2 Byte, 3 Int, 4 Long, 5 Float, 6
 * Double and 7 String; 8 to 14 are arrays of those types in the same order. An unsupported type
 * throws IllegalArgumentException before any byte is written for it.
 */
fun DataOutputStream.writeTypedValue(key: String, value: Any?) {
    when (value) {
        null -> this.writeByte(0)
        is Boolean -> {
            this.writeByte(1)
            this.writeBoolean(value)
        }

        is Byte -> {
            this.writeByte(2)
            this.writeByte(value.toInt())
        }

        is Int -> {
            this.writeByte(3)
            this.writeInt(value)
        }

        is Long -> {
            this.writeByte(4)
            this.writeLong(value)
        }

        is Float -> {
            this.writeByte(5)
            this.writeFloat(value)
        }

        is Double -> {
            this.writeByte(6)
            this.writeDouble(value)
        }

        is String -> {
            this.writeByte(7)
            this.writeUTF(value)
        }

        is Array<*> -> {
            // The array's class is compared, through K3.w_2.a, with seven boxed array classes. Any
            // array that matches none of them throws.
            val arrayClass = K3.w_2.a(value.javaClass)
            val typeCode = when (arrayClass) {
                K3.w_2.a(Array<Boolean>::class.java) -> 8
                K3.w_2.a(Array<Byte>::class.java)    -> 9
                K3.w_2.a(Array<Int>::class.java)     -> 10
                K3.w_2.a(Array<Long>::class.java)    -> 11
                K3.w_2.a(Array<Float>::class.java)   -> 12
                K3.w_2.a(Array<Double>::class.java)  -> 13
                K3.w_2.a(Array<String>::class.java)  -> 14
                else -> throw IllegalArgumentException("Unsupported value type " + K3.w_2.a(value.javaClass).b())
            }
            this.writeByte(typeCode)
            this.writeInt(value.size)
            // A null element is written as false, 0, 0.0 or STRING_PLACEHOLDER for its type. Only
            // the string case is turned back into null on read, so an Array<Int?> of [1, null, 3]
            // is stored as length 3 with elements 1, 0, 3 and reads back that way.
            for (item in value) {
                when (typeCode) {
                    8  -> this.writeBoolean((item as? Boolean) ?: false)
                    9  -> this.writeByte((item as? Byte)?.toInt() ?: 0)
                    10 -> this.writeInt((item as? Int) ?: 0)
                    11 -> this.writeLong((item as? Long) ?: 0L)
                    12 -> this.writeFloat((item as? Float) ?: 0.0f)
                    13 -> this.writeDouble((item as? Double) ?: 0.0)
                    14 -> this.writeUTF((item as? String) ?: STRING_PLACEHOLDER)
                }
            }
        }

        else -> throw IllegalArgumentException("Unsupported value type " + K3.w_2.a(value.javaClass).c())
    }
    // The key is written after the value, so a reader must take the type byte, then the value,
    // then the key, in that order.
    this.writeUTF(key)
}

/**
 * Returns the number of widget ids placed for the provider class c. Any exception thrown while
 * building the component or asking the manager is caught and gives 0.
 */
fun countWidgets(mgr: AppWidgetManager, ctx: Context, c: Class<*>): Int {
    return runCatching {
        mgr.getAppWidgetIds(ComponentName(ctx, c)).size
    }.getOrDefault(0)
}

/**
 * Draws one self-test result as a clickable card holding a colored status dot, the case id and
 * title, and a status label with its duration, plus the message and location when expanded. Both
 * the color and the label are chosen by the ordinal of r.status, so both tables depend on the
 * enum's declaration order.
 */
fun TestRunRow(r: TestResult, expanded: Boolean, onClick: () -> Unit, composer: X.o_2, changed: Int) {
    composer.Z(-1710689213)
    // Each parameter adds one bit of a pair (4 or 2, 32 or 16, 256 or 128) from composer.i or
    // composer.h. Masking with 0x93 and comparing with 146 (0x92) succeeds only when bits 2, 16
    // and 128 are set and bit 0 is clear. Only then, and only if composer.B() also returns true,
    // is the body left to composer.R().
    if (((changed or (if (composer.i(r)) 4 else 2) or (if (composer.h(expanded)) 32 else 16)
                    or (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val colors = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val status = r.status
        // Colors cover status ordinals 0 to 4; any other ordinal throws N1.u_2(0).
        val statusColor = when (status.ordinal) {
            0 -> colors.neutral
            1 -> colors.onSurface
            2 -> colors.accent
            3 -> colors.error
            4 -> colors.onSurfaceMuted
            else -> throw N1.u_2(0)
        }
        val base = j0.o_2.a
        val corner = 14f
        val clipped = L_2.T(androidx.compose.foundation.layout.c_2.d(base, 1.0f), J.e_2.b(corner))
        val rectangle = q0.D_2.a
        val clickable = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle), false, null, onClick, 7)
        val vertical = 10f
        val padded = androidx.compose.foundation.layout.a_2.l(clickable, corner, vertical)
        // Each layout node is opened the same way: the measure policy, the locals and the modifier
        // are stored through X.b_2.z with H0.i_2.f, H0.i_2.e and H0.i_2.d. The key is written
        // again only when composer.O is set or composer.L() differs from it. The same sequence
        // repeats for every row and box below and in the other composables here.
        val columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = j0.a_2.c(composer, padded)
        val constructor = H0.i_2.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = H0.i_2.f
        X.b_2.z(setMeasurePolicy, composer, columnPolicy)
        val setLocals = H0.i_2.e
        X.b_2.z(setLocals, composer, columnLocals)
        val setKey = H0.i_2.g
        if (composer.O || composer.L() != columnKey) {
            t.c_2.i(columnKey, composer, columnKey, setKey)
        }
        val setModifier = H0.i_2.d
        X.b_2.z(setModifier, composer, columnModifier)
        val rowPolicy = o0_2.a(B.i_2.a, j0.c_2.n, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = j0.a_2.c(composer, base)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        X.b_2.z(setMeasurePolicy, composer, rowPolicy)
        X.b_2.z(setLocals, composer, rowLocals)
        if (composer.O || composer.L() != rowKey) {
            t.c_2.i(rowKey, composer, rowKey, setKey)
        }
        X.b_2.z(setModifier, composer, rowModifier)
        val dotSize = 8f
        B.p_2.a(androidx.compose.foundation.a_2.b(
                L_2.T(androidx.compose.foundation.layout.c_2.m(base, dotSize), J.e_2.a), statusColor, rectangle),
                composer, 0)
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, vertical))
        val case = r.case
        val title = D2_2.a(case.id, "  ", case.title)
        val typographyLocal = P3_2.a
        val titleStyle = (composer.k(typographyLocal) as O3_2).k_2
        if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
        }
        // The title has weight 1 in the row, so it takes the width left after the dot, the spacers
        // and the status label.
        e3_2.b(title, LayoutWeightElement(1.0f, true), colors.onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 0, 0, 65528)
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, dotSize))
        // The labels use the same ordinal order as the colors above.
        val statusLabel = when (status.ordinal) {
            0 -> "bekliyor"
            1 -> "\u00e7al\u0131\u015f\u0131yor"
            2 -> "ge\u00e7ti"
            3 -> "kald\u0131"
            4 -> "atland\u0131"
            else -> throw N1.u_2(0)
        }
        // The label and a duration text are passed to B.I_2.m. The duration text is two spaces
        // plus the milliseconds, except for WAITING and RUNNING, which get an empty string.
        e3_2.b(B.I_2.m(statusLabel,
                if (status != TestStatus.WAITING && status != TestStatus.RUNNING) "  " + r.durationMs + " ms" else ""),
                null, statusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.k(typographyLocal) as O3_2).n, composer, 0, 0, 65530)
        composer.p(true)
        composer.X(2102285068)
        // When expanded, the detail block appears only if the message or the location has
        // non-blank text. The location line is added only when the location itself is non-blank,
        // so a blank message with a location still shows an empty message line above the location.
        if (expanded) {
            val messageBlank = r.message.isBlank()
            val location = r.location
            if (!messageBlank || !location.isBlank()) {
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, dotSize))
                val detailStyle = (composer.k(typographyLocal) as O3_2).l
                e3_2.b(r.message, null, colors.onSurfaceMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 65530)
                if (!location.isBlank()) {
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 6f))
                    val locationStyle = S0.L_2.b((composer.k(typographyLocal) as O3_2).l, 0L, 0L, null, null,
                            W0.i_2.f, 0L, null, 0L, null, 16777183)
                    e3_2.b(r.location, null, colors.neutral, 0L, 0L, null, null, 0L, 0, false, 0, 0, locationStyle,
                            composer, 0, 0, 65530)
                }
            }
        }
        composer.p(false)
        composer.p(true)
    }
    // The lambda stored on composer.t() calls this function again with the same arguments and bit
    // 0 of changed set. With that bit set, the 0x93 test above cannot match, so such a call always
    // runs the body.
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        TestRunRow(r, expanded, onClick, nextComposer, changed or 1)
    }
}

/**
 * Shows a dialog for picking one of the known strings, with a query that narrows the list. The
 * query lives in a remembered state that starts as an empty string. The filtered list is stored
 * and rebuilt only when composer.g reports a change to the query text or to known, or when no list
 * is stored yet.
 */
fun KnownItemPicker(known: List<String>, onPick: (String) -> Unit, onDismiss: () -> Unit, composer: X.o_2, changed: Int) {
    composer.Z(430298724)
    if (((changed or (if (composer.i(known)) 4 else 2) or (if (composer.i(onPick)) 32 else 16)) and 0x93) == 146
            && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val colors = composer.k(LocalAppColors) as AppColors
        var cached = B.I_2.g(composer, false, 1849434622)
        val empty = X.k.a
        if (cached === empty) {
            cached = X.b_2.v("")
            composer.i0(cached)
        }
        val query = cached as X_2<*>
        composer.p(false)
        val queryValue = query.value as String
        composer.X(-1633490746)
        val changedKeys = composer.g(queryValue) or composer.g(known)
        var shown = composer.L()
        if (changedKeys || shown === empty) {
            // An empty normalized query shows known unchanged. Otherwise an item stays when its
            // normalized text contains the normalized query, compared case-sensitively after
            // Search.normalize, and the items keep the order they have in known.
            val q = Search.normalize(query.value as String)
            shown = if (q.length == 0) {
                known
            } else {
                val matches = ArrayList<String>()
                for (item in known) {
                    if (Search.normalize(item).contains(q, false)) {
                        matches.add(item)
                    }
                }
                matches
            }
            composer.i0(shown)
        }
        val shownItems = shown as List<*>
        composer.p(false)
        // The dialog receives onDismiss and four content slots: a confirm slot holding onPick and
        // the query, a dismiss button, a themed text, and the filtered list, whose click handler
        // passes the chosen item to onPick.
        b2_2.a(onDismiss, f0.j_2.d(1281729196, PickerConfirmContent(onPick, query, colors, 3), composer), null,
                f0.j_2.d(-1084305874, DismissButtonContent(6, onDismiss, colors), composer),
                f0.j_2.d(844626352, ThemedTextContent(colors, 13), composer),
                f0.j_2.d(-338391183, PickerListContent(colors, shownItems, query, J3.c_2 { onPick(it as String) }, 2), composer), null,
                colors.surface, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020)
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        KnownItemPicker(known, onPick, onDismiss, nextComposer, changed or 1)
    }
}

/**
 * Draws one journal entry as a card whose colors change with selection. Bits 8 and 0x40 of
 * defaults stand for omitted selected and showEntryId arguments, which then become false and null.
 */
fun ResultCard(
        r: EntryWithPhotos,
        onClick: () -> Unit,
        modifier: j0.r_2,
        selected: Boolean,
        index: Int,
        markHidden: Boolean,
        showEntryId: String?,
        composer: X.o_2,
        changed: Int,
        defaults: Int,
) {
    var isSelected = selected
    var label = showEntryId
    composer.Z(-1217947483)
    var dirty = (if (composer.i(r)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val selectedDefault = defaults and 8
    dirty = if (selectedDefault != 0) dirty or 0xc00 else dirty or (if (composer.h(isSelected)) 2048 else 1024)
    dirty = (if ((changed and 0x6000) == 0) dirty or (if (composer.e(index)) 16384 else 8192) else dirty) or
            (if (composer.h(markHidden)) 131072 else 65536)
    val labelDefault = defaults and 0x40
    dirty = if (labelDefault != 0) dirty or 0x180000 else dirty or (if (composer.g(label)) 1048576 else 524288)
    // 0x92493 keeps the lower bit of every parameter pair plus bit 0, and 599186 is 0x92492. So
    // the body is skipped only when every pair carries its lower bit, bit 0 of changed is clear
    // and composer.B() agrees.
    if ((0x92493 and dirty) == 599186 && composer.B()) {
        composer.R()
    } else {
        if (selectedDefault != 0) {
            isSelected = false
        }
        if (labelDefault != 0) {
            label = null
        }
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        // Selected cards use the selected and onSelected colors, with secondary text from
        // q0.q_2.b(0.55f, onSelected). Unselected cards use surface, onSurface and onSurfaceMuted.
        val bg = if (isSelected) c.selected else c.surface
        val fg = if (isSelected) c.onSelected else c.onSurface
        val sub = if (isSelected) q0.q_2.b(0.55f, c.onSelected) else c.onSurfaceMuted
        // The hidden marker is shown only when the entry is hidden and the caller passed
        // markHidden as true.
        val showHidden = r.entry.hidden && markHidden
        CardSurface(modifier, bg, onClick, 18f, false,
                f0.j_2.d(-1121005370, ResultCardContent(r, showHidden, fg, sub, label, c, index), composer), composer,
                ((dirty shr 6) and 0xe) or 0x30c00 or ((dirty shl 3) and 0x380), 16)
    }
    // The restart passes the resolved isSelected and label along with the unchanged defaults bits,
    // so an omitted argument is still replaced by its default on that call.
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        ResultCard(r, onClick, modifier, isSelected, index, markHidden, label, nextComposer, changed, defaults)
    }
}

/**
 * Shows the term list screen. It drops hidden entries unless they are shown, builds a usage index
 * from the visible entries, collects names used in entries but not defined as terms, and filters
 * the terms by the search query. Local states decide which dialogs appear: a detail dialog for
 * selectedTerm, a create dialog while creating is true or newTermName is set, and an edit dialog
 * for editingTerm.
 */
fun ReportScreen(i1: Int, onBack: () -> Unit, onOpenDay: Function1<*, *>, composer: X.o_2, vm: MainViewModel) {
    composer.Z(-1846757603)
    // Here i1 plays the role of the changed bits. It is ORed with one bit from each parameter
    // pair; bit 0, set by the restart call, keeps the 146 test below from matching.
    val dirty = i1 or (if (composer.i(vm)) 4 else 2) or (if (composer.i(onOpenDay)) 32 else 16) or
            (if (composer.i(onBack)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val colors = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // The cast throws ClassCastException if applicationContext is not MitatecApp. The same
        // cast appears in the other screens here.
        val container = (context.applicationContext as MitatecApp).container
        val terms = j3.u_2.u(vm.terms, composer, 0)
        val entries = j3.u_2.u(vm.entries, composer, 0)
        val showHidden = j3.u_2.u(vm.showHidden, composer, 0)
        // The query (empty string), the selected term, the term being edited (both null) and the
        // creating flag (false) are each built only when composer.L() returns the X.k.a marker,
        // and are then stored with composer.i0.
        composer.X(1849434622)
        var cached = composer.L()
        val empty = X.k.a
        if (cached === empty) {
            cached = X.b_2.v("")
            composer.i0(cached)
        }
        val query = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val selectedTerm = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        var editingTerm = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val creating = cached as X_2<*>
        composer.p(false)
        val entryList = entries.value as List<*>
        val showHiddenValue = showHidden.value as Boolean
        composer.X(-1633490746)
        val entriesChanged = composer.g(entryList) or composer.h(showHiddenValue)
        var visible = composer.L()
        // The visible list drops hidden entries unless showHidden is true. It is rebuilt only when
        // the entries list or the flag changes.
        if (entriesChanged || visible === empty) {
            val list = ArrayList<Any?>()
            visible = list
            for (item in entries.value as List<*>) {
                val e = item as EntryWithPhotos
                if (!(showHidden.value as Boolean) && e.entry.hidden) {
                    continue
                }
                list.add(item)
            }
            composer.i0(visible)
        }
        val visibleEntries = visible as List<*>
        composer.p(false)
        val emptyIndex = UsageIndex.EMPTY
        composer.X(5004770)
        val visibleChanged = composer.i(visibleEntries)
        var loader = composer.L()
        if (visibleChanged || loader === empty) {
            // A new UsageIndexTask is made only when the visible list changes. The K0_2 producer
            // built from it writes into usageIndex, which starts as UsageIndex.EMPTY, and X.b_2.f
            // runs it keyed on visibleEntries.
            loader = UsageIndexTask(visibleEntries, null)
            composer.i0(loader)
        }
        val indexLoader = loader as Function2<*, *, *>
        composer.p(false)
        cached = composer.L()
        if (cached === empty) {
            cached = X.b_2.v(emptyIndex)
            composer.i0(cached)
        }
        val usageIndex = cached as X_2<*>
        val loaderChanged = composer.i(indexLoader)
        var producer = composer.L()
        if (loaderChanged || producer === empty) {
            producer = K0_2(indexLoader, usageIndex, null)
            composer.i0(producer)
        }
        X.b_2.f(producer as Function2<*, *, *>, composer, visibleEntries)
        val indexValue = usageIndex.value as UsageIndex
        val termList = terms.value as List<*>
        composer.X(-1633490746)
        val unusedChanged = composer.g(indexValue) or composer.g(termList)
        var unused = composer.L()
        // Unused names are the index values whose key matches no term key, kept in the index map's
        // iteration order. For example, index keys a, b and c with a single term key b give the
        // values stored under a and c.
        if (unusedChanged || unused === empty) {
            val ids = ArrayList<Any?>()
            for (term in terms.value as List<*>) {
                ids.add((term as Term).key)
            }
            val known = ids.toHashSet()
            val all = (usageIndex.value as UsageIndex).all as Map<*, *>
            val remaining = LinkedHashMap<Any?, Any?>()
            for ((key, value) in all) {
                if (!known.contains(key as String)) {
                    remaining.put(key, value)
                }
            }
            unused = remaining.values.toList()
            composer.i0(unused)
        }
        val unusedNames = unused as List<*>
        composer.p(false)
        val termsValue = terms.value as List<*>
        val queryValue = query.value as String
        composer.X(-1633490746)
        val filterChanged = composer.g(termsValue) or composer.g(queryValue)
        var filtered = composer.L()
        // A term matches when its normalized name contains the normalized query, or when its
        // description does after lowercasing with Locales.APP. The description is lowercased but
        // not passed through Search.normalize. An empty normalized query keeps every term.
        if (filterChanged || filtered === empty) {
            val q = Search.normalize(query.value as String)
            if (q.length == 0) {
                filtered = terms.value as List<*>
            } else {
                val matches = ArrayList<Any?>()
                for (item in terms.value as List<*>) {
                    val term = item as Term
                    if (!Search.normalize(term.name).contains(q, false)) {
                        val description = term.description.lowercase(Locales.APP)
                        if (!description.contains(q, false)) {
                            continue
                        }
                    }
                    matches.add(item)
                }
                filtered = matches
            }
            composer.i0(filtered)
        }
        val filteredTerms = filtered as List<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val newTermName = cached as X_2<*>
        composer.p(false)
        // All list content goes into a single ScreenScaffold slot, which also receives the query,
        // selection, creating and new-name states that the dialogs below read.
        ScreenScaffold(f0.j_2.d(908088395, TermContent(container.storage, onBack, terms, usageIndex, creating, query,
                selectedTerm, newTermName, unusedNames, filteredTerms, colors), composer), composer, 6)
        composer.X(5004770)
        val vmChanged = composer.i(vm)
        var save = composer.L()
        // One SaveTermTask serves both the create dialog and the edit dialog; it is rebuilt only
        // when vm changes.
        if (vmChanged || save === empty) {
            save = SaveTermTask(vm, null, 0)
            composer.i0(save)
        }
        val onSave = save as SaveTermTask
        composer.p(false)
        val selected = selectedTerm.value as Term?
        composer.X(-912362487)
        if (selected != null) {
            // A term missing from byTerm falls back to w3.u_2.d, so the detail dialog always gets
            // a non-null usedOn.
            var usedOn = ((usageIndex.value as UsageIndex).byTerm as Map<*, *>).get(selected.key) as List<*>?
            if (usedOn == null) {
                usedOn = w3.u_2.d
            }
            composer.X(-1746271574)
            val selectedChanged = composer.g(selected)
            var edit = composer.L()
            if (selectedChanged || edit === empty) {
                edit = StateActions(selected, selectedTerm, editingTerm, 9)
                composer.i0(edit)
            }
            val onEdit = edit as () -> Unit
            composer.p(false)
            composer.X(-1633490746)
            // (dirty and 0x70) == 32 means the onOpenDay pair reported its higher bit. In that
            // case the open action is rebuilt around the new callback.
            val onOpenDayChanged = (dirty and 0x70) == 32
            var open = composer.L()
            if (onOpenDayChanged || open === empty) {
                open = OpenDayAction(app.functions.Function1 { (onOpenDay as Function1<Any?, Any?>)(it) }, selectedTerm, 0)
                composer.i0(open)
            }
            val onOpen = open as J3.c_2
            var dismiss = B.I_2.g(composer, false, 5004770)
            if (dismiss === empty) {
                dismiss = StateResetAction(26, selectedTerm)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            composer.p(false)
            TermDetailDialog(selected.name, selected, usedOn!!, onEdit, onOpen, onDismiss, composer, 196608)
        }
        composer.p(false)
        composer.X(-912351768)
        // The create dialog opens either from the creating flag or from a pending newTermName. It
        // passes null as the term and the pending name as the initial name.
        if (creating.value as Boolean || newTermName.value as String? != null) {
            val name = newTermName.value as String?
            composer.X(-1633490746)
            var dismiss = composer.L()
            if (dismiss === empty) {
                dismiss = ResetStateAction(5, creating, newTermName)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            composer.p(false)
            TermEditDialog(null, name, onSave, null, onDismiss, composer, 27654)
        }
        composer.p(false)
        // The edit dialog passes the term and a DeleteTermAction built from vm and editing. Since
        // each dialog checks its own state, several dialogs can be composed in the same pass when
        // several states are set.
        val editing = editingTerm.value as Term?
        if (editing != null) {
            composer.X(-1746271574)
            val deleteChanged = composer.i(vm) or composer.g(editing)
            var delete = composer.L()
            if (deleteChanged || delete === empty) {
                delete = DeleteTermAction(vm, editing, editingTerm, 0)
                composer.i0(delete)
            }
            val onDelete = delete as () -> Unit
            var dismiss = B.I_2.g(composer, false, 5004770)
            if (dismiss === empty) {
                dismiss = StateResetAction(27, editingTerm)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            composer.p(false)
            TermEditDialog(editing, null, onSave, onDelete, onDismiss, composer, 24624)
        }
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        ReportScreen(i1 or 1, onBack, onOpenDay, nextComposer, vm)
    }
}

/**
 * Shows a muted label in a fixed 120-wide slot, followed by the value, which takes the remaining
 * width with weight 1. When bits of changed are already set for s1, the composer.g check for it is
 * not made.
 */
fun LabelValueRow(s1: String, s2: String, composer: X.o_2, changed: Int) {
    composer.Z(-1515935968)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(s1)) 4 else 2) else changed) or
            (if (composer.g(s2)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val base = j0.o_2.a
        val rowModifierBase = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 4f, 1)
        val rowPolicy = o0_2.a(B.i_2.a, j0.c_2.m, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = j0.a_2.c(composer, rowModifierBase)
        composer.b0()
        if (composer.O) composer.l(H0.i_2.b) else composer.l0()
        X.b_2.z(H0.i_2.f, composer, rowPolicy)
        X.b_2.z(H0.i_2.e, composer, rowLocals)
        val setKey = H0.i_2.g
        if (composer.O || composer.L() != rowKey) {
            t.c_2.i(rowKey, composer, rowKey, setKey)
        }
        X.b_2.z(H0.i_2.d, composer, rowModifier)
        val typographyLocal = P3_2.a
        val labelStyle = (composer.k(typographyLocal) as O3_2).l
        e3_2.b(s1, androidx.compose.foundation.layout.c_2.q(base, 120f), c.onSurfaceMuted, 0L, 0L, null, null, 0L, 0,
                false, 0, 0, labelStyle, composer, (dirty and 0xe) or 0x30, 0, 65528)
        val valueStyle = (composer.k(typographyLocal) as O3_2).l
        if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
        }
        e3_2.b(s2, LayoutWeightElement(1.0f, true), c.onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                composer, (dirty shr 3) and 0xe, 0, 65528)
        composer.p(true)
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        LabelValueRow(s1, s2, nextComposer, changed or 1)
    }
}

/**
 * Draws five bars, one per mood from 5 down to 1, each scaled against the largest count and grown
 * by a shared progress value that starts at 0.0 and is driven by BarGrowAnimation. counts[i - 1]
 * belongs to mood i, and a missing index counts as 0.
 */
fun CountBarChart(counts: List<*>, modifier: j0.r_2, composer: X.o_2, changed: Int) {
    composer.Z(-655629)
    val usedModifier: j0.r_2
    if (((changed or (if (composer.i(counts)) 4 else 2) or 0x30) and 0x13) == 18 && composer.B()) {
        composer.R()
        usedModifier = modifier
    } else {
        val base = j0.o_2.a
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        // An empty list or all-zero counts give maxCount 0, which is raised to 1 so the division
        // below never divides by zero.
        val maxCount = (counts as List<Int>).maxOrNull() ?: 0
        val max = if (maxCount < 1) 1 else maxCount
        composer.X(1849434622)
        var cached = composer.L()
        val empty = X.k.a
        if (cached === empty) {
            cached = u.e_2.a(0.0f)
            composer.i0(cached)
        }
        val progress = cached as u.d_2<*, *>
        composer.p(false)
        val unitKey = v3.z_2.a
        composer.X(5004770)
        val progressChanged = composer.i(progress)
        var animation = composer.L()
        if (progressChanged || animation === empty) {
            animation = BarGrowAnimation(progress, null)
            composer.i0(animation)
        }
        val grow = animation as Function2<*, *, *>
        composer.p(false)
        // The animation is started by X.b_2.f keyed on v3.z_2.a rather than on counts, with the
        // remembered progress value.
        X.b_2.f(grow, composer, unitKey)
        val gap = 10f
        val columnPolicy = B.w_2.a(B.i_2.g(gap), j0.c_2.p, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = j0.a_2.c(composer, base)
        composer.b0()
        if (composer.O) composer.l(H0.i_2.b) else composer.l0()
        X.b_2.z(H0.i_2.f, composer, columnPolicy)
        X.b_2.z(H0.i_2.e, composer, columnLocals)
        if (composer.O || composer.L() != columnKey) {
            t.c_2.i(columnKey, composer, columnKey, H0.i_2.g)
        }
        X.b_2.z(H0.i_2.d, composer, columnModifier)
        composer.X(1717225802)
        for (i in 5 downTo 1) {
            // Worked example with counts [1, 0, 4, 2, 3] and progress 1.0: max is 4, so mood 5
            // fills 3/4 = 0.75 of its track, mood 3 fills the whole track, and mood 2 draws no
            // bar.
            val n = ((if (i - 1 >= 0 && i - 1 < counts.size) counts.get(i - 1) else 0) as Number).toInt()
            val rowPolicy = o0_2.a(B.i_2.a, j0.c_2.n, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = j0.a_2.c(composer, base)
            val constructor = H0.i_2.b
            composer.b0()
            if (composer.O) composer.l(constructor) else composer.l0()
            val setMeasurePolicy = H0.i_2.f
            X.b_2.z(setMeasurePolicy, composer, rowPolicy)
            val setLocals = H0.i_2.e
            X.b_2.z(setLocals, composer, rowLocals)
            val setKey = H0.i_2.g
            if (composer.O || composer.L() != rowKey) {
                t.c_2.i(rowKey, composer, rowKey, setKey)
            }
            val setModifier = H0.i_2.d
            X.b_2.z(setModifier, composer, rowModifier)
            F1_2.a(moodIcon(i), null, androidx.compose.foundation.layout.c_2.m(base, 20f), c.moodColor(i), composer,
                    432, 0)
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap))
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = LayoutWeightElement(1.0f, true)
            val barHeight = 8f
            val track = L_2.T(androidx.compose.foundation.layout.c_2.f(weight, barHeight), J.e_2.a())
            val rectangle = q0.D_2.a
            val trackModifierBase = androidx.compose.foundation.a_2.b(track, c.surfaceVariant, rectangle)
            val boxPolicy = B.p_2.d(j0.c_2.d, false)
            val boxKey = composer.P
            val boxLocals = composer.m()
            val boxModifier = j0.a_2.c(composer, trackModifierBase)
            composer.b0()
            if (composer.O) composer.l(constructor) else composer.l0()
            X.b_2.z(setMeasurePolicy, composer, boxPolicy)
            X.b_2.z(setLocals, composer, boxLocals)
            if (composer.O || composer.L() != boxKey) {
                t.c_2.i(boxKey, composer, boxKey, setKey)
            }
            X.b_2.z(setModifier, composer, boxModifier)
            val fraction = (progress.d() as Number).toFloat() * (n.toFloat() / max)
            composer.X(1878728789)
            // The filled part is composed only for a positive fraction, so zero counts and the
            // start of the animation draw just the surfaceVariant track. Mood 5 gets the
            // accentBackground fill and every other mood gets c.moodColorFor(i).
            if (fraction > 0.0f) {
                B.p_2.a(L_2.T(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, fraction), barHeight), J.e_2.a())
                        .c(if (i == 5) accentBackground(base, J.e_2.a(), false)
                        else androidx.compose.foundation.a_2.b(base, c.moodColorFor(i), rectangle)), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap))
            val countStyle = (composer.k(P3_2.a) as O3_2).m
            // The icon (20), the two gaps (10 each) and the count slot (28) have fixed widths, so
            // the weighted track has the same width in all five rows.
            e3_2.b(n.toString(), androidx.compose.foundation.layout.c_2.q(base, 28f), c.onSurfaceMuted, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        usedModifier = base
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        CountBarChart(counts, usedModifier, nextComposer, changed or 1)
    }
}

/**
 * Runs the onboarding pager with page dots, a skip link, a next button, and an animated overlay on
 * top. Remembered states hold the skip choice, a permission flag that starts true, the overlay
 * flag that starts false, and the reminder flag. The reminder flag takes its first value from
 * settings.reminderEnabled and is not reset afterwards.
 */
fun OnboardingScreen(vm: MainViewModel, settings: Settings, composer: X.o_2, changed: Int) {
    composer.Z(2030986404)
    if (((changed or (if (composer.i(vm)) 4 else 2) or (if (composer.i(settings)) 32 else 16)) and 0x13) == 18
            && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val colors = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.X(1849434622)
        var cached = composer.L()
        val empty = X.k.a
        if (cached === empty) {
            cached = PageCount(6)
            composer.i0(cached)
        }
        val pageCount = cached as () -> Any?
        composer.p(false)
        // The pager starts at page 0 and gets its page count from the remembered PageCount(6)
        // lambda.
        val pagerState = M_2.b(0, pageCount, composer, 384, 3)
        cached = composer.L()
        if (cached === empty) {
            cached = X.b_2.o(composer)
            composer.i0(cached)
        }
        val scope = cached as V3.B_2
        composer.X(1849434622)
        cached = composer.L()
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val skipState = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.TRUE)
            composer.i0(cached)
        }
        val permissionGranted = cached as X_2<*>
        composer.p(false)
        val timeState = K3_2.y(settings.reminderHour, settings.reminderMinute, composer)
        composer.X(1849434622)
        cached = composer.L()
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val overlayVisible = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(settings.reminderEnabled)
            composer.i0(cached)
        }
        val reminderState = cached as X_2<*>
        composer.p(false)
        // The permission launcher reports through PickResultCallback(11, vm, permissionGranted),
        // which is rebuilt only when vm changes.
        val contract = N1.J_2(6, false)
        composer.X(-1633490746)
        val vmChanged = composer.i(vm)
        var callback = composer.L()
        if (vmChanged || callback === empty) {
            callback = PickResultCallback(11, vm, permissionGranted)
            composer.i0(callback)
        }
        val onResult = callback as Function1<*, *>
        composer.p(false)
        val launcher = a.a_2.L(contract, onResult, composer, 0)
        composer.X(-1746271574)
        val backChanged = composer.g(pagerState) or composer.i(scope)
        var back = composer.L()
        if (backChanged || back === empty) {
            back = StateActions(pagerState, scope, overlayVisible, 11)
            composer.i0(back)
        }
        val onBack = back as () -> Unit
        composer.p(false)
        j3.u_2.a(false, onBack, composer, 0, 1)
        val base = j0.o_2.a
        val fillSize: FillElement = androidx.compose.foundation.layout.c_2.c
        val rectangle = q0.D_2.a
        val backgroundModifier = androidx.compose.foundation.a_2.b(fillSize, colors.background, rectangle)
        composer.X(1849434622)
        val interactionCached = composer.L()
        val interactionSource = (if (interactionCached === empty) t.c_2.g(composer) else interactionCached) as z.k
        var click = B.I_2.g(composer, false, 1849434622)
        if (click === empty) {
            click = NoOpAction(4)
            composer.i0(click)
        }
        val onClick = click as () -> Unit
        composer.p(false)
        val rootModifierBase = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false,
                null, onClick, 28)
        val boxPolicy = B.p_2.d(j0.c_2.d, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = j0.a_2.c(composer, rootModifierBase)
        val constructor = H0.i_2.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = H0.i_2.f
        X.b_2.z(setMeasurePolicy, composer, boxPolicy)
        val setLocals = H0.i_2.e
        X.b_2.z(setLocals, composer, boxLocals)
        val setKey = H0.i_2.g
        if (composer.O || composer.L() != boxKey) {
            t.c_2.i(boxKey, composer, boxKey, setKey)
        }
        val setModifier = H0.i_2.d
        X.b_2.z(setModifier, composer, boxModifier)
        val columnModifierBase = B.b_2.l(B.b_2.m(fillSize))
        val columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = j0.a_2.c(composer, columnModifierBase)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        X.b_2.z(setMeasurePolicy, composer, columnPolicy)
        X.b_2.z(setLocals, composer, columnLocals)
        if (composer.O || composer.L() != columnKey) {
            t.c_2.i(columnKey, composer, columnKey, setKey)
        }
        X.b_2.z(setModifier, composer, columnModifier)
        val weight = 1.0
        if (!(weight > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
        }
        val pagerWeight = LayoutWeightElement(1.0f, true)
        val page = f0.j_2.d(588295175,
                OnboardingPage(colors, skipState, permissionGranted, timeState, reminderState, overlayVisible),
                composer)
        // The pager is given weight 1 inside the column, so the bottom row keeps the height it
        // measures and the pager takes the rest.
        u2.s_2.a(0.0f, 0, 100663296, 16124, null, null, pagerState, null, composer, page, null, pagerWeight, null,
                null, null, true)
        val bottomRowBase = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), 28f, 20f)
        val rowPolicy = o0_2.a(B.i_2.a, j0.c_2.n, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = j0.a_2.c(composer, bottomRowBase)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        X.b_2.z(setMeasurePolicy, composer, rowPolicy)
        X.b_2.z(setLocals, composer, rowLocals)
        if (composer.O || composer.L() != rowKey) {
            t.c_2.i(rowKey, composer, rowKey, setKey)
        }
        X.b_2.z(setModifier, composer, rowModifier)
        val dotSize = 8f
        val dotSpacing = B.i_2.g(dotSize)
        if (!(weight > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
        }
        val dotsWeight = LayoutWeightElement(1.0f, true)
        val dotsPolicy = o0_2.a(dotSpacing, j0.c_2.m, composer, 6)
        val dotsKey = composer.P
        val dotsLocals = composer.m()
        val dotsModifier = j0.a_2.c(composer, dotsWeight)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        X.b_2.z(setMeasurePolicy, composer, dotsPolicy)
        X.b_2.z(setLocals, composer, dotsLocals)
        if (composer.O || composer.L() != dotsKey) {
            t.c_2.i(dotsKey, composer, dotsKey, setKey)
        }
        X.b_2.z(setModifier, composer, dotsModifier)
        composer.X(853301761)
        // Only three dots are drawn, for pages 0, 1 and 2. The current page's dot animates to 24
        // wide and takes the accent fill; the others stay 8 by 8 in surfaceVariant.
        for (i in 0 until 3) {
            val current = pagerState.j() == i
            B.p_2.a(androidx.compose.foundation.layout.c_2.n(base,
                    (u.h_2.a(if (current) 24f else dotSize, null, composer, 384, 10).value as e1.f_2).d, dotSize)
                    .c(if (current) accentBackground(base, J.e_2.a, false)
                    else androidx.compose.foundation.a_2.b(L_2.T(base, J.e_2.a), colors.surfaceVariant, rectangle)),
                    composer, 0)
        }
        composer.p(false)
        composer.p(true)
        composer.X(-504403234)
        // The skip link appears on pages 0 and 1 only, and the button label switches once
        // pagerState.j() reaches 2.
        if (pagerState.j() < 2) {
            val skipStyle = (composer.k(P3_2.a) as O3_2).m
            val skipBase = L_2.T(base, J.e_2.b(12f))
            composer.X(-1633490746)
            val skipChanged = composer.i(vm)
            var skip = composer.L()
            if (skipChanged || skip === empty) {
                skip = SkipAction(vm, skipState, 4)
                composer.i0(skip)
            }
            val onSkip = skip as () -> Unit
            composer.p(false)
            e3_2.b("Atla",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(skipBase, false, null,
                    onSkip, 7), 14f, 10f), colors.onSurfaceMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, skipStyle,
                    composer, 6, 0, 65528)
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, dotSize))
        }
        composer.p(false)
        val nextLabel = if (pagerState.j() < 2) "Devam" else "Ba\u015fla"
        composer.X(-1224400529)
        // The next action is rebuilt when any of pagerState, context, launcher, scope, vm or
        // timeState changes. It also receives permissionGranted and skipState.
        val nextChanged = composer.g(pagerState) or composer.i(context) or composer.i(launcher) or
                composer.i(scope) or composer.i(vm) or composer.i(timeState)
        var next = composer.L()
        if (nextChanged || next === empty) {
            val action = OnboardingNextAction(pagerState, context, launcher, scope, permissionGranted, vm, timeState,
                    skipState)
            composer.i0(action)
            next = action
        }
        val onNext = next as () -> Unit
        composer.p(false)
        PrimaryButton(nextLabel, onNext, null, null, composer, 0, 12)
        composer.p(true)
        composer.p(true)
        // The overlay is composed inside the root box after the column, and it is shown while
        // overlayVisible is true.
        androidx.compose.animation.b_2.c(overlayVisible.value as Boolean, null, t.D_2.b(null, 3), t.D_2.c(null, 3),
                null, f0.j_2.d(361741446, OnboardingOverlayContent(vm, reminderState, overlayVisible, 6), composer),
                composer, 200064, 18)
        composer.p(true)
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        OnboardingScreen(vm, settings, nextComposer, changed or 1)
    }
}

/**
 * Shows an image file from app storage, looked up by name through the application context's
 * container, on a surfaceVariant background. Bit 4 of defaults stands for an omitted contentScale,
 * which then becomes F0.i_2.a.
 */
fun LocalImage(fileName: String, modifier: j0.r_2, contentScale: F0.j_2, composer: X.o_2, changed: Int, defaults: Int) {
    var scale = contentScale
    composer.Z(-130333287)
    var dirty = (if (composer.g(fileName)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val scaleDefault = defaults and 4
    if (scaleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(scale)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        if (scaleDefault != 0) {
            scale = F0.i_2.a
        }
        val ctx = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
        val file = (ctx as MitatecApp).container.storage.imageFile(fileName)
        composer.X(-1867484154)
        val theme = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        FileImage(file, androidx.compose.foundation.a_2.b(modifier, theme.surfaceVariant, q0.D_2.a), scale, composer,
                ((dirty shl 12) and 0x380000) or 0x30)
    }
    // The restart lambda captures the resolved scale together with the original defaults bits.
    val usedScale = scale
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        LocalImage(fileName, modifier, usedScale, nextComposer, changed or 1, defaults)
    }
}

/**
 * Shows a probe outcome as a row with a status dot and the message, preceded by a 10-high spacer.
 * A null state draws nothing.
 */
fun StatusRow(state: ProbeState?, composer: X.o_2, changed: Int) {
    composer.Z(1288593902)
    if ((((if (composer.g(state)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
        composer.R()
    } else {
        // The early return sets the restart lambda itself, because the one at the end of the
        // function would otherwise be skipped.
        if (state == null) {
            composer.t()?.d = { nextComposer: X.o_2, _: Int ->
                StatusRow(state, nextComposer, changed or 1)
            }
            return
        }
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val base = j0.o_2.a
        val gap = 10f
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, gap))
        val corner = 12f
        val clipped = L_2.T(androidx.compose.foundation.layout.c_2.d(base, 1.0f), J.e_2.b(corner))
        val rectangle = q0.D_2.a
        val rowModifierBase = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(clipped, c.surfaceVariant, rectangle), corner)
        val rowPolicy = o0_2.a(B.i_2.a, j0.c_2.m, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = j0.a_2.c(composer, rowModifierBase)
        composer.b0()
        if (composer.O) composer.l(H0.i_2.b) else composer.l0()
        X.b_2.z(H0.i_2.f, composer, rowPolicy)
        X.b_2.z(H0.i_2.e, composer, rowLocals)
        if (composer.O || composer.L() != rowKey) {
            t.c_2.i(rowKey, composer, rowKey, H0.i_2.g)
        }
        X.b_2.z(H0.i_2.d, composer, rowModifier)
        val dot = L_2.T(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(base,
                0.0f, 5f, 0.0f, 0.0f, 13), 8f), J.e_2.a)
        val ok = state.ok
        // ok has three values: TRUE gives the accent dot, FALSE the error dot, and null the
        // neutral dot, which runProbe uses while a probe is pending.
        val dotColor = if (ok == java.lang.Boolean.TRUE) {
            c.accent
        } else if (ok == java.lang.Boolean.FALSE) {
            c.error
        } else {
            if (ok != null) {
                throw N1.u_2(0)
            }
            c.neutral
        }
        B.p_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0)
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap))
        val style = (composer.k(P3_2.a) as O3_2).l
        e3_2.b(state.message, null, c.onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530)
        composer.p(true)
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        StatusRow(state, nextComposer, changed or 1)
    }
}

/**
 * Shows a card with a title and count through SectionCardContent, with an optional label and
 * change callback. Bit 8 of defaults stands for an omitted label, which becomes null. Bit 0x10
 * stands for an omitted callback, which is replaced by a remembered SimpleFunctions(10).
 */
fun SectionCard(
        title: String,
        count: Int,
        modifier: j0.r_2,
        label: String?,
        onChange: Function1<*, *>,
        composer: X.o_2,
        changed: Int,
        defaults: Int,
) {
    composer.Z(1600194013)
    var dirty = (if (composer.e(count)) 32 else 16) or changed or (if (composer.g(modifier)) 256 else 128)
    val labelDefault = defaults and 8
    var labelValue = label
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(label)) 2048 else 1024)
    }
    val callbackDefault = defaults and 0x10
    var callback = onChange
    if (callbackDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onChange)) 16384 else 8192)
    }
    // The body is skipped only when bits 2, 16, 128, 1024 and 8192 are set, bit 0 is clear, and
    // composer.B() agrees. Title adds no bit of its own, so bit 2 can only come from changed.
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.R()
    } else {
        labelValue = if (labelDefault != 0) null else labelValue
        if (callbackDefault != 0) {
            composer.X(1849434622)
            var cached = composer.L()
            if (cached === X.k.a) {
                cached = SimpleFunctions(10)
                composer.i0(cached)
            }
            callback = cached as Function1<*, *>
            composer.p(false)
        }
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        // CardSurface gets 0L as its color and no click handler here, while ResultCard passes its
        // own colors and onClick.
        CardSurface(modifier, 0L, null, 18f, false,
                f0.j_2.d(-1110682980, SectionCardContent(title, count, callback as J3.c_2, labelValue, c), composer), composer,
                ((dirty shr 6) and 0xe) or 0x30c00, 22)
    }
    val usedLabel = labelValue
    val usedCallback = callback
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        SectionCard(title, count, modifier, usedLabel, usedCallback, nextComposer, changed or 1, defaults)
    }
}

/**
 * Shows a read-only dialog for one term. It has an edit slot wired to onEdit, a dismiss button, a
 * title built from the term and name, and a usage slot that receives usedOn, the app storage, the
 * context and onOpen.
 */
fun TermDetailDialog(
        name: String,
        term: Term?,
        usedOn: List<*>,
        onEdit: () -> Unit,
        onOpen: J3.c_2,
        onDismiss: () -> Unit,
        composer: X.o_2,
        changed: Int,
) {
    composer.Z(-1150191509)
    if (((changed or (if (composer.g(name)) 4 else 2) or (if (composer.g(term)) 32 else 16)
                    or (if (composer.i(usedOn)) 256 else 128) or (if (composer.i(onEdit)) 2048 else 1024)
                    or (if (composer.i(onOpen)) 16384 else 8192)) and 0x12493) == 74898 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val container = (context.applicationContext as MitatecApp).container
        b2_2.a(onDismiss, f0.j_2.d(-1320541405, DialogContent(onEdit, term, c, 2), composer), null,
                f0.j_2.d(1651246945, DismissButtonContent(7, onDismiss, c), composer),
                f0.j_2.d(328067999, DialogContent(term, name, c, 3), composer),
                f0.j_2.d(-333521474, TermUsageContent(term, c, usedOn, container.storage, context, onOpen), composer),
                null, c.surface, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020)
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        TermDetailDialog(name, term, usedOn, onEdit, onOpen, onDismiss, nextComposer, changed or 1)
    }
}

/**
 * Runs the form that creates or edits a term. With term null it creates, starting the name from
 * initialName; with a term it edits, starting every field from that term. The field texts, picked
 * image, removal flag, error, saving flag and delete confirmation are states built only when
 * composer.L() returns the X.k.a marker, so later changes to term or initialName do not reset
 * them.
 */
fun TermEditDialog(
        term: Term?,
        initialName: String?,
        onSave: suspend (Term?, String?, String?, String?, Uri?, Boolean) -> String?,
        onDelete: (() -> Unit)?,
        onDismiss: () -> Unit,
        composer: X.o_2,
        changed: Int,
) {
    composer.Z(396607269)
    var dirty = if ((changed and 6) == 0) (if (composer.g(term)) 4 else 2) or changed else changed
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.g(initialName)) 32 else 16) else dirty) or
            (if (composer.i(onSave)) 256 else 128)
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.i(onDelete)) 2048 else 1024) else dirty) and 0x2493)
            == 9362 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        // The form's Java parts take the shrunk function types.
        @Suppress("UNCHECKED_CAST")
        val onSave = J3.i_2 { a, b, d, e, f, g, h -> (onSave as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a, b, d, e, f, g, h) }
        val onDelete = onDelete?.let { J3.a_2 { it() } }
        val onDismiss = J3.a_2 { onDismiss() }
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val container = (context.applicationContext as MitatecApp).container
        var cached = composer.L()
        val empty = X.k.a
        if (cached === empty) {
            cached = X.b_2.o(composer)
            composer.i0(cached)
        }
        val scope = cached as V3.B_2
        composer.X(1849434622)
        cached = composer.L()
        if (cached === empty) {
            // The name falls back from the term's name to initialName, and then to an empty
            // string.
            cached = X.b_2.v(term?.name ?: (initialName ?: ""))
            composer.i0(cached)
        }
        val nameState = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(term?.description ?: "")
            composer.i0(cached)
        }
        val descriptionState = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(term?.note ?: "")
            composer.i0(cached)
        }
        val noteState = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val pickedImage = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val imageRemoved = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val errorState = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val savingState = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val confirmDelete = cached as X_2<*>
        composer.p(false)
        // The image picker reports through PickResultCallback(9, pickedImage, imageRemoved), which
        // is built once because it only touches those two states.
        val contract = N1.J_2(4)
        composer.X(-1633490746)
        var callback = composer.L()
        if (callback === empty) {
            callback = PickResultCallback(9, pickedImage, imageRemoved)
            composer.i0(callback)
        }
        val onPicked = callback as Function1<*, *>
        composer.p(false)
        val launcher = a.a_2.L(contract, onPicked, composer, 48)
        // The image shown is the newly picked Uri when there is one. Otherwise it is the term's
        // imagePath turned into a Uri through storage, unless imageRemoved is set. Without a term
        // or a path it is null.
        val picked = pickedImage.value as Uri?
        var image: Comparable<*>? = null
        if (picked == null) {
            if (term != null) {
                var path = term.imagePath
                if (path != null) {
                    if (imageRemoved.value as Boolean) {
                        path = null
                    }
                    if (path != null) {
                        image = container.storage.imageUri(path)
                    }
                }
            }
        } else {
            image = picked
        }
        composer.X(-1633490746)
        var dismiss = composer.L()
        if (dismiss === empty) {
            dismiss = DismissEditorAction(onDismiss, savingState, 0)
            composer.i0(dismiss)
        }
        val onDismissRequest = dismiss as () -> Unit
        composer.p(false)
        b2_2.a(onDismissRequest,
                f0.j_2.d(226257373, SaveButtonContent(scope, onSave, term, onDismiss, savingState, nameState,
                        errorState, noteState, descriptionState, pickedImage, imageRemoved, c), composer),
                null, f0.j_2.d(-1096921573, TermButtonContent(onDismiss, savingState, c, 0), composer),
                f0.j_2.d(1874866777, TitleContent(5, term, c), composer),
                f0.j_2.d(1213277304, TermContent(c, image, launcher, onDelete, nameState, descriptionState, noteState,
                        pickedImage, imageRemoved, errorState, confirmDelete), composer), null, c.surface,
                0L, 0L, 0L, 0.0f, null, composer, 1772592, 16020)
        // The delete confirmation dialog is composed only when its flag is set and onDelete is
        // non-null, so a call with onDelete null never shows it.
        if (confirmDelete.value as Boolean && onDelete != null) {
            composer.X(5004770)
            var close = composer.L()
            if (close === empty) {
                close = StateResetAction(25, confirmDelete)
                composer.i0(close)
            }
            val onClose = close as () -> Unit
            composer.p(false)
            b2_2.a(onClose, f0.j_2.d(1871744632, TermButtonContent(onDelete, confirmDelete, c, 1), composer), null,
                    f0.j_2.d(-1442267850, CloseButtonContent(confirmDelete, c, 5), composer),
                    f0.j_2.d(-461313036, ThemedTextContent(c, 14), composer),
                    f0.j_2.d(-2118319277, DialogContent(term, c, nameState, 4), composer), null, c.surface, 0L, 0L,
                    0L, 0.0f, null, composer, 1772598, 16020)
        }
    }
    // The restart passes the caller's original callbacks from the parameters, not the wrapped J3
    // versions, because those wrapper names shadow the parameters only inside the else block.
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        TermEditDialog(term, initialName, onSave, onDelete, onDismiss, nextComposer, changed or 1)
    }
}

/**
 * Shows a rounded text field on surfaceVariant, with a placeholder in the same box while the value
 * is empty. Bit 8 of defaults stands for an omitted singleLine, which becomes true; bit 0x10
 * stands for an omitted minHeight, which becomes 0.
 */
fun PlaceholderTextField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        singleLine: Boolean,
        minHeight: Int,
        composer: X.o_2,
        changed: Int,
        defaults: Int,
) {
    var isSingleLine = singleLine
    var height = minHeight
    composer.Z(402283239)
    var dirty = (if (composer.g(value)) 4 else 2) or changed
    val singleLineDefault = defaults and 8
    if (singleLineDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(isSingleLine)) 2048 else 1024)
    }
    val heightDefault = defaults and 0x10
    if (heightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(height)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.R()
    } else {
        isSingleLine = if (singleLineDefault != 0) true else isSingleLine
        if (heightDefault != 0) {
            height = 0
        }
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val base = j0.o_2.a
        val fieldModifierBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(L_2.T(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        J.e_2.b(16f)), c.surfaceVariant, q0.D_2.a), 14f, 12f), height.toFloat(), 0.0f, 2)
        val boxPolicy = B.p_2.d(j0.c_2.d, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = j0.a_2.c(composer, fieldModifierBase)
        composer.b0()
        if (composer.O) composer.l(H0.i_2.b) else composer.l0()
        X.b_2.z(H0.i_2.f, composer, boxPolicy)
        X.b_2.z(H0.i_2.e, composer, boxLocals)
        if (composer.O || composer.L() != boxKey) {
            t.c_2.i(boxKey, composer, boxKey, H0.i_2.g)
        }
        X.b_2.z(H0.i_2.d, composer, boxModifier)
        composer.X(781119437)
        // The placeholder is composed before the text field in the same box and only while value
        // is empty, so it disappears once any character is typed.
        if (value.length == 0) {
            val placeholderStyle = (composer.k(P3_2.a) as O3_2).j
            e3_2.b(placeholder, null, c.neutral, 0L, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6,
                    0, 65530)
        }
        composer.p(false)
        // The text uses the same typography entry j as the placeholder, recolored to onSurface,
        // and the cursor brush is made from the accent color.
        val textStyle = S0.L_2.b((composer.k(P3_2.a) as O3_2).j, c.onSurface, 0L, null, null, null, 0L, null, 0L,
                null, 16777214)
        val cursorBrush = q0.J_2(c.accent)
        K.n_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, textStyle, null,
                null, isSingleLine, 0, 0, null, null, cursorBrush, null, composer,
                (dirty and 0xe) or 0x1b0 or ((dirty shl 15) and 0xe000000), 0, 48856)
        composer.p(true)
    }
    val usedSingleLine = isSingleLine
    val usedHeight = height
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        PlaceholderTextField(value, onValueChange, placeholder, usedSingleLine, usedHeight, nextComposer,
                changed or 1, defaults)
    }
}

/**
 * Shows a section header row: the icon tinted with the accent color inside a 36-wide badge on
 * surfaceVariant, a 12-wide gap, and then the title in typography entry i.
 */
fun IconHeaderRow(icon: w0.e_2, title: String, composer: X.o_2, changed: Int) {
    composer.Z(-494780122)
    val dirty = changed or (if (composer.g(icon)) 4 else 2)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val c = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val base = j0.o_2.a
        val rowModifierBase = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 10f, 7)
        val rowPolicy = o0_2.a(B.i_2.a, j0.c_2.n, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = j0.a_2.c(composer, rowModifierBase)
        val constructor = H0.i_2.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = H0.i_2.f
        X.b_2.z(setMeasurePolicy, composer, rowPolicy)
        val setLocals = H0.i_2.e
        X.b_2.z(setLocals, composer, rowLocals)
        val setKey = H0.i_2.g
        if (composer.O || composer.L() != rowKey) {
            t.c_2.i(rowKey, composer, rowKey, setKey)
        }
        val setModifier = H0.i_2.d
        X.b_2.z(setModifier, composer, rowModifier)
        val badge = androidx.compose.foundation.a_2.b(L_2.T(androidx.compose.foundation.layout.c_2.m(base, 36f),
                J.e_2.a), c.surfaceVariant, q0.D_2.a)
        val boxPolicy = B.p_2.d(j0.c_2.h, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = j0.a_2.c(composer, badge)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        X.b_2.z(setMeasurePolicy, composer, boxPolicy)
        X.b_2.z(setLocals, composer, boxLocals)
        if (composer.O || composer.L() != boxKey) {
            t.c_2.i(boxKey, composer, boxKey, setKey)
        }
        X.b_2.z(setModifier, composer, boxModifier)
        F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 18f), c.accent, composer,
                (dirty and 0xe) or 0x1b0, 0)
        composer.p(true)
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 12f))
        val titleStyle = (composer.k(P3_2.a) as O3_2).i
        e3_2.b(title, null, c.onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530)
        composer.p(true)
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        IconHeaderRow(icon, title, nextComposer, changed or 1)
    }
}

/**
 * Runs the self-test screen: a list built by M3.a_2.c with content from SelfTestList, effects that
 * reload permission and storage data, and an info dialog. refreshCounter is bumped by
 * RefreshActions(refreshCounter, 5) on ON_RESUME and by RefreshActions(refreshCounter, 6) through
 * L_2.g0. Because the reminder statuses, the notification check and the storage stats are keyed on
 * refreshCounter.h(), each bump recomputes them.
 */
fun SelfTestScreen(vm: MainViewModel, onBack: () -> Unit, composer: X.o_2, changed: Int) {
    composer.Z(-160345097)
    val dirty = (if (composer.i(vm)) 4 else 2) or changed or (if (composer.i(onBack)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        composer.X(-1867484154)
        val colors = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        var cached = composer.L()
        val empty = X.k.a
        if (cached === empty) {
            cached = X.b_2.o(composer)
            composer.i0(cached)
        }
        val scope = cached as V3.B_2
        // Nothing is drawn until settings are loaded. The early return sets the restart lambda
        // itself, because the one at the end would be skipped.
        val settings = j3.u_2.u(vm.settings, composer, 0).value as Settings?
        if (settings == null) {
            composer.t()?.d = { nextComposer: X.o_2, _: Int ->
                SelfTestScreen(vm, onBack, nextComposer, changed or 1)
            }
            return
        }
        val container = (context.applicationContext as MitatecApp).container
        composer.X(1849434622)
        cached = composer.L()
        if (cached === empty) {
            // probes holds one ProbeState per probe key and is passed on to SelfTestList; runProbe
            // works on a map of the same type.
            cached = h0.u_2<String, ProbeState>()
            composer.i0(cached)
        }
        val probes = cached as h0.u_2<*, *>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = c0_2(0)
            composer.i0(cached)
        }
        val refreshCounter = cached as c0_2
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val infoVisible = cached as X_2<*>
        composer.p(false)
        val onResume = androidx.lifecycle.o_2.ON_RESUME
        composer.X(5004770)
        var resume = composer.L()
        if (resume === empty) {
            resume = RefreshActions(refreshCounter, 5)
            composer.i0(resume)
        }
        val onResumeAction = resume as () -> Unit
        composer.p(false)
        app.work.H_2.c(onResume, null, onResumeAction, composer, 390)
        composer.X(5004770)
        var refresh = composer.L()
        if (refresh === empty) {
            refresh = RefreshActions(refreshCounter, 6)
            composer.i0(refresh)
        }
        val onRefresh = refresh as () -> Unit
        composer.p(false)
        val permissionRequest = L_2.g0(onRefresh, composer)
        val refreshKey = refreshCounter.h()
        composer.X(-1633490746)
        // The reminder statuses are recomputed when the counter value or settings change.
        val remindersChanged = composer.e(refreshKey) or composer.g(settings)
        var reminders = composer.L()
        if (remindersChanged || reminders === empty) {
            reminders = PermissionItems.statuses(context, settings)
            composer.i0(reminders)
        }
        val reminderList = reminders as List<*>
        composer.p(false)
        val notificationKey = refreshCounter.h()
        composer.X(5004770)
        val notificationChanged = composer.e(notificationKey)
        var notificationsAllowed = composer.L()
        if (notificationChanged || notificationsAllowed === empty) {
            val allowed: Boolean
            // Notifications count as allowed only when the device is below API 33 or L_2.S returns
            // 0 for POST_NOTIFICATIONS, and areNotificationsEnabled is true; after that, the
            // channel test decides. Example: on API 34, with the check returning 0, notifications
            // enabled and the channel at importance 0, the result is false.
            if ((Build.VERSION.SDK_INT < 33 || L_2.S(context, "android.permission.POST_NOTIFICATIONS") == 0)
                    && k1.i_2(context).b.areNotificationsEnabled()) {
                val manager = context.getSystemService(NotificationManager::class.java)
                if (manager != null) {
                    // A missing "mitatec_reminder" channel counts as allowed. Importance 0 is
                    // NotificationManager.IMPORTANCE_NONE, which means the channel is blocked.
                    val channel = manager.getNotificationChannel("mitatec_reminder")
                    allowed = !(channel != null && channel.importance == 0)
                } else {
                    // Without a NotificationManager the channel test cannot run, so the answer
                    // stays true.
                    allowed = true
                }
            } else {
                allowed = false
            }
            notificationsAllowed = allowed
            composer.i0(notificationsAllowed)
        }
        val notificationsEnabled = notificationsAllowed as Boolean
        composer.p(false)
        val onBackChanged = dirty and 0x70
        j3.u_2.a(false, onBack, composer, onBackChanged, 1)
        val app = context.applicationContext as MitatecApp
        composer.X(1849434622)
        cached = composer.L()
        if (cached === empty) {
            // The rows start as one TestResult per case in SelfTests.cases, built only when no
            // rows are stored yet.
            val rows = h0.r_2<TestResult>()
            cached = rows
            val initial = ArrayList<TestResult>()
            for (case in SelfTests.cases.value as List<*>) {
                initial.add(TestResult(case as TestCase))
            }
            rows.addAll(initial)
            composer.i0(cached)
        }
        val rows = cached as h0.r_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val runningJob = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val finished = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(cached)
        }
        val stopped = cached as X_2<*>
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = d0_2(0L)
            composer.i0(cached)
        }
        val elapsedMs = cached as d0_2
        cached = B.I_2.g(composer, false, 1849434622)
        if (cached === empty) {
            cached = X.b_2.v(null)
            composer.i0(cached)
        }
        val reportState = cached as X_2<*>
        composer.p(false)
        // A run counts as running while runningJob holds a Job. On ON_STOP, ResetStateAction(7,
        // runningJob, stopped) is invoked.
        val running = (runningJob.value as j0_2?) != null
        val onStop = androidx.lifecycle.o_2.ON_STOP
        composer.X(-1633490746)
        var stop = composer.L()
        if (stop === empty) {
            stop = ResetStateAction(7, runningJob, stopped)
            composer.i0(stop)
        }
        val onStopAction = stop as () -> Unit
        composer.p(false)
        H_2.c(onStop, null, onStopAction, composer, 390)
        composer.X(1849434622)
        cached = composer.L()
        if (cached === empty) {
            cached = X.b_2.v(w3.u_2.d)
            composer.i0(cached)
        }
        val storageStats = cached as X_2<*>
        composer.p(false)
        val statsKey: Int? = refreshCounter.h()
        composer.X(-1746271574)
        val statsChanged = composer.i(context) or composer.i(settings)
        var statsTask = composer.L()
        // Storage stats go into storageStats, which starts as w3.u_2.d. The task is rebuilt when
        // context or settings change, and X.b_2.h keys it on the counter value and settings.
        if (statsChanged || statsTask === empty) {
            statsTask = StorageStatsTask(context, settings, storageStats, null)
            composer.i0(statsTask)
        }
        val loadStats = statsTask as Function2<*, *, *>
        composer.p(false)
        X.b_2.h(statsKey, settings, loadStats, composer)
        val listModifier = B.b_2.m(androidx.compose.foundation.layout.c_2.c)
        val horizontal = 16f
        // The list has 16 units of side padding, 20 at the top and 130 at the bottom, with 12
        // between items.
        val contentPadding = k0_2(horizontal, 20f, horizontal, 130f)
        val spacing = B.i_2.g(12f)
        composer.X(-1224400529)
        // The list content is rebuilt when any of these inputs change. (onBackChanged == 32)
        // stands for a changed onBack, read from its bit pair.
        val listChanged = composer.g(colors) or (onBackChanged == 32) or composer.h(running) or composer.i(scope) or
                composer.i(app) or composer.i(context) or composer.i(vm) or composer.h(notificationsEnabled) or
                composer.i(reminderList) or composer.g(permissionRequest) or composer.i(settings) or
                composer.i(view) or composer.i(container)
        var listContent = composer.L()
        if (listChanged || listContent === empty) {
            listContent = SelfTestList(rows, colors, onBack, running, scope, app, context, vm, runningJob, stopped,
                    finished, reportState, elapsedMs, notificationsEnabled, reminderList, probes, permissionRequest,
                    settings, storageStats, refreshCounter, view, container, infoVisible)
            composer.i0(listContent)
        }
        val content = listContent as Function1<*, *>
        composer.p(false)
        M3.a_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24576, 490)
        // The info dialog shows while infoVisible is true and closes through
        // DismissDialogAction(13, infoVisible).
        if (infoVisible.value as Boolean) {
            composer.X(5004770)
            var close = composer.L()
            if (close === empty) {
                close = DismissDialogAction(13, infoVisible)
                composer.i0(close)
            }
            val onClose = close as () -> Unit
            composer.p(false)
            b2_2.a(onClose, f0.j_2.d(-1943214070, ThemedTextContent(colors, 26), composer), null,
                    f0.j_2.d(301344328, CloseButtonContent(infoVisible, colors, 18), composer),
                    f0.j_2.d(-1749064570, ThemedTextContent(colors, 27), composer),
                    f0.j_2.d(-626785371, ThemedTextContent(colors, 28), composer), null, colors.surface, 0L, 0L, 0L,
                    0.0f, null, composer, 1772598, 16020)
        }
    }
    composer.t()?.d = { nextComposer: X.o_2, _: Int ->
        SelfTestScreen(vm, onBack, nextComposer, changed or 1)
    }
}

/**
 * Builds a plain-text report of a self-test run. It starts with a header giving the date, app
 * version, device, screen and overall result. Next come the failed and skipped cases with their
 * details, and then all cases grouped by section. Locale.US is used for the date and number
 * formats, so the separators do not follow the device locale.
 */
fun buildTestReport(context: Context, rowsState: h0.r_2<*>, elapsed: d0_2, stoppedState: X_2<*>): String {
    val rows = rowsState.h().c
    val elapsedMs = elapsed.h()
    val stopped = stoppedState.value as Boolean
    val info = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0)
    }.getOrNull()
    val versionCode: Long? = if (info != null) {
        // longVersionCode is used from API 28 and the int versionCode before that. A failed
        // package lookup leaves "?" for both the version name and the version code.
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    } else {
        null
    }
    val configuration = context.resources.configuration
    val displayMetrics = context.resources.displayMetrics
    // The app font scale is taken from the message of the case with id A2, between "(uygulama "
    // and the next ")". A message "1.3 (uygulama 1.15)" gives "1.15". A missing row, a missing
    // marker or a blank result leaves "?".
    val scaleRow = rows.firstOrNull { (it as TestResult).case.id == "A2" } as TestResult?
    var appFontScale: String? = null
    if (scaleRow != null) {
        val message = scaleRow.message
        if (message != null) {
            val scale = message.substringAfter("(uygulama ", "").substringBefore(")")
            if (!scale.isBlank()) {
                appFontScale = scale
            }
        }
    }
    val builder = StringBuilder("Mitatec otomatik test raporu\n")
    val locale = Locale.US
    // The date comes from the device clock, formatted in the default time zone when the report is
    // built.
    builder.append("Tarih: " + SimpleDateFormat("yyyy-MM-dd HH:mm", locale).format(Date()))
    builder.append('\n')
    val versionName = info?.versionName ?: "?"
    builder.append("Uygulama: " + versionName + " (" + (versionCode ?: "?").toString() + ")")
    builder.append('\n')
    builder.append("Cihaz: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
            + " (API " + Build.VERSION.SDK_INT + ")")
    builder.append('\n')
    // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE; every other value is reported
    // with the portrait label.
    builder.append("Ekran: " + configuration.screenWidthDp + "x" + configuration.screenHeightDp
            + " dp, yo\u011funluk " + String.format(locale, "%.2f", displayMetrics.density)
            + ", yaz\u0131 \u00f6l\u00e7e\u011fi " + configuration.fontScale + " (uygulama " + (appFontScale ?: "?")
            + "), " + (if (configuration.orientation == 2) "yatay" else "dikey"))
    builder.append('\n')
    // Elapsed milliseconds are shown as seconds with one decimal, so 12345 ms gives 12.3. A
    // stopped run adds a marker after the figure.
    builder.append("Sonu\u00e7: " + SelfTests.summary(rows) + " ("
            + String.format(locale, "%.1f", elapsedMs / 1000.0) + " sn)"
            + (if (stopped) ", durduruldu" else ""))
    builder.append("\n\n")
    // Failed and skipped rows are listed first. A skipped row gets one reason line holding its
    // whole message. A failed row gets each non-blank message line indented by two spaces, then
    // its location, with continuation lines indented by nine spaces so they line up under the
    // first location line.
    val problems = ArrayList<TestResult>()
    for (row in rows) {
        val status = (row as TestResult).status
        if (status != TestStatus.FAIL && status != TestStatus.SKIP) {
            continue
        }
        problems.add(row)
    }
    for (row in problems) {
        val case = row.case
        builder.append(SelfTests.statusIcon(row.status) + " " + case.id + " " + case.title)
        builder.append('\n')
        val message = row.message
        if (row.status == TestStatus.SKIP) {
            builder.append("  Neden: " + message)
            builder.append('\n')
        } else {
            for (line in message.lines().filter { !it.isBlank() }) {
                builder.append("  " + line)
                builder.append('\n')
            }
            val location = row.location
            if (!location.isBlank()) {
                val locationLines = location.lines()
                builder.append("  Konum: " + locationLines.first())
                builder.append('\n')
                for (line in locationLines.drop(1)) {
                    builder.append("         " + line)
                    builder.append('\n')
                }
            }
        }
        builder.append('\n')
    }
    // Every row then appears again under its section, in the order of SelfTests.sections, and
    // sections with no rows are left out. WAITING rows get no duration, and only PASS rows repeat
    // their message.
    for ((section, title) in SelfTests.sections) {
        val sectionRows = ArrayList<TestResult>()
        for (row in rows) {
            if ((row as TestResult).case.section == section) {
                sectionRows.add(row)
            }
        }
        if (!sectionRows.isEmpty()) {
            builder.append(section.toString() + ". " + title)
            builder.append('\n')
            for (row in sectionRows) {
                val case = row.case
                builder.append("  " + SelfTests.statusIcon(row.status) + " " + case.id + " " + case.title)
                val status = row.status
                if (status != TestStatus.WAITING) {
                    builder.append(" (" + row.durationMs + " ms)")
                }
                builder.append('\n')
                if (status == TestStatus.PASS) {
                    val message = row.message
                    if (!message.isBlank()) {
                        builder.append("    " + message)
                        builder.append('\n')
                    }
                }
            }
            builder.append('\n')
        }
    }
    // Trailing whitespace is trimmed, and the result is built by passing the text and a single
    // newline to B.I_2.m.
    return B.I_2.m(builder.toString().trimEnd(), "\n")
}

/**
 * Starts a probe for key unless one is pending, meaning the key is present with an ok of null. A
 * missing key, or one whose ok is TRUE or FALSE, is started again. The entry is set to a pending
 * ProbeState before the ProbeTask is handed to V3.D_2.v with scope, so a second call made in the
 * meantime returns at the first check.
 */
fun runProbe(probes: h0.u_2<String, ProbeState>, scope: V3.B_2, key: String, onDone: Function1<*, *>) {
    val current = probes[key]
    if (current?.ok == null && probes.containsKey(key)) {
        return
    }
    probes.put(key, ProbeState(null, "Deneniyor..."))
    V3.D_2.v(scope, null, null, ProbeTask(probes, key, onDone, null), 3)
}

/**
 * Below 1024 bytes the exact byte count is shown, below 1 MiB whole kilobytes rounded down, and
 * above that megabytes with one decimal in Locales.APP. For example, 1023 gives "1023 B", 1536
 * gives "1 KB", and 1572864 gives "1.5 MB" with that locale's decimal separator.
 */
fun formatByteSize(bytes: Long): String {
    if (bytes < 1024L) {
        return "$bytes B"
    }
    if (bytes < 1048576L) {
        return "${bytes / 1024} KB"
    }
    return String.format(Locales.APP, "%.1f MB", bytes / 1048576.0)
}

/**
 * Logs through q4.d_2.j.fine the text queue.b, then the message padded on the right to 22 columns,
 * then task.a. Longer messages are not cut.
 */
fun logTask(task: q4.a_2, queue: q4.c_2, message: String) {
    q4.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * The labels follow the ordinal of kind, so reordering ReminderKind changes which label each kind
 * gets. Ordinals beyond 5 throw N1.u_2(0).
 */
fun reminderKindLabel(kind: ReminderKind): String {
    return when (kind.ordinal) {
        0 -> "Sabah"
        1 -> "\u00d6\u011fle"
        2 -> "Ak\u015fam"
        3 -> "Seri koruma"
        4 -> "An\u0131"
        5 -> "Mektup"
        else -> throw N1.u_2(0)
    }
}

/**
 * Throws IllegalStateException unless the encoder is an l4.q_2. The message names the encoder's
 * actual class through K3.w_2.a.
 */
fun requireJsonEncoder(encoder: Encoder) {
    if ((encoder as? l4.q_2) == null) {
        throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + K3.w_2.a(encoder.javaClass))
    }
}

/**
 * Returns the decoder cast to l4.p_2, or throws IllegalStateException naming its actual class.
 */
fun asJsonDecoder(decoder: Decoder): l4.p_2 {
    return decoder as? l4.p_2
            ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + K3.w_2.a(decoder.javaClass))
}

/**
 * Rejects blank names and the kind h4.h_2.b, then lets builderAction fill a fresh h4.a_2. The
 * element count is read from builder.b.size only after the action has run; reading it earlier
 * would give the count of an empty builder.
 */
fun buildSerialDescriptor(
        serialName: String,
        kind: C_2,
        typeParameters: Array<SerialDescriptor>,
        builderAction: (h4.a_2) -> Unit,
): h4.f_2 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == h4.h_2.b) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = h4.a_2(serialName)
    builderAction(builder)
    return h4.f_2(serialName, kind, builder.b.size, w3.l_2.G0(typeParameters), builder)
}

/**
 * Makes the same checks as the overload above but runs no builder action, so the descriptor gets
 * whatever element count a fresh h4.a_2 holds.
 */
fun buildSerialDescriptor(serialName: String, kind: C_2, typeParameters: Array<SerialDescriptor>): h4.f_2 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == h4.h_2.b) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = h4.a_2(serialName)
    return h4.f_2(serialName, kind, builder.b.size, w3.l_2.G0(typeParameters), builder)
}

/**
 * Throws NullPointerException with the given message when value is null; otherwise it does
 * nothing.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Picks a display title by falling back step by step: the trimmed title, then the first non-blank
 * line of the plain-text body, then the first moment's text, then a fixed label for days with
 * photos, and finally a label for mood-only days.
 */
fun entryTitle(r: EntryWithPhotos): String {
    val entry = r.entry
    val explicit = entry.title.trim()
    if (explicit.length > 0) return explicit
    val fromBody = Markdown.toPlainText(entry.body).trim().lineSequence()
            .firstOrNull { !it.isBlank() }?.trim() ?: ""
    if (fromBody.length > 0) {
        // A body line longer than 60 characters is cut to its first 60, stripped of trailing
        // spaces, and passed with "..." to B.I_2.m. A 75-character line therefore keeps only its
        // first 60 characters.
        if (fromBody.length > 60) {
            return B.I_2.m(fromBody.take(60).trimEnd(), "...")
        }
        return fromBody
    }
    val moments = r.moments
    if (!moments.isEmpty()) {
        // Moments are sorted with Comparators(9), and the first one's text is used, cut to 60
        // characters without an ellipsis.
        return (moments.sortedWith(Comparators(9) as Comparator<Any?>).first() as Moment).text.take(60)
    }
    if (!r.photos.isEmpty()) {
        return "Foto\u011frafl\u0131 g\u00fcn"
    }
    return "Ruh hali kayd\u0131"
}
