/*
 * Gathers UI and platform helpers: typeface loading and font matching, a Compose PIN entry flow,
 * crash-log writing and counting, required Bundle reads, nullable serializers, HTTP status-line
 * and media-type parsing, and packing two floats into one Long. In the PIN flow, PinDialog and
 * PinSetupScreen both render PinLockScreen. PinLockScreen keeps the typed digits, failure count,
 * shake animation and lockout clock in remembered state and hands them all to PinPad. onPinDigit
 * takes that same state to add a digit and to check the PIN once four digits are in. writeCrashLog
 * and countCrashReports share one file and its "=== " header prefix. The overloads that take a
 * composer argument only forward to the Kotlin versions.
 */
package app.util3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import app.backup.export.AppContainer
import app.journal.Settings as AppSettings
import app.theme.LocalThemeColors
import app.theme.ThemeColors
import com.mitatec.app.MainActivity
import com.mitatec.app.MitatecApp
import com.mitatec.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import v.F_2
import w3.A_2

import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.ProtocolException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

/**
 * Subclasses must supply the two abstract typeface builders. The open methods give shared
 * defaults: loading a font resource through a temporary file, and picking the closest font by
 * weight and italic. The companion object holds static helpers that do not depend on any instance.
 */
abstract class UiSupport {

    init {
        // Allocated but never stored.
        ConcurrentHashMap<Long, Any>()
    }

    /**
     * Copies the font resource into a temporary file and builds the Typeface from that file's
     * path. Returns null if no temporary file can be made, if the copy fails, or if Typeface
     * creation throws a RuntimeException.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        val tempFile = TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            if (!TypefaceCompatUtil.copyToFile(tempFile, resources, id)) return null
            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            // Runs on every path out of the try, including the early return when the copy fails,
            // so the temporary copy never outlives the call.
            tempFile.delete()
        }
    }

    /**
     * Picks the font with the lowest score and returns null for an empty array. Because the
     * comparison is strict, the earliest font wins a tie.
     */
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        // Only the BOLD bit affects the weight target: 400 without it, 700 with it. No other
        // weights are ever targeted.
        val targetWeight = (if ((style and Typeface.BOLD) == 0) 400 else 700)
        val italic = (style and Typeface.ITALIC) != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (info in fonts) {
            // Each step of weight distance counts double, and an italic mismatch adds only 1, so
            // weight almost always decides. Example: for BOLD non-italic, weight 600 non-italic
            // scores 200, while weight 700 italic scores 1 and is chosen.
            val score = (abs(info.weight - targetWeight) * 2) + (if (info.isItalic == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = info
                bestScore = score
            }
        }
        return best
    }

    /**
     * The fallback variant below always throws unless a subclass overrides it.
     */
    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? =
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")

    companion object {

        @JvmStatic
        fun visualMimeType(input: PickVisualMedia.VisualMediaType): String? = when (input) {
            is PickVisualMedia.ImageOnly -> "image/*"
            is PickVisualMedia.ImageAndVideo -> null
            else -> throw NoWhenBranchMatchedException()
        }

        // Tells a key stored with a null value apart from a missing key. A missing key gives
        // false, because the containsKey check comes first.
        @JvmStatic
        fun isNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Interpolates two packed float pairs (high and low 32 bits) component-wise.
         */
        @JvmStatic
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
            // second's, matching the layout that packFloats produces. Example: the pair (1, 2)
            // lerped to (3, 6) at fraction 0.5 gives the pair (2, 4).
            val x = lerp(
                Float.fromBits((start shr 32).toInt()),
                Float.fromBits((stop shr 32).toInt()),
                fraction
            )
            val y = lerp(
                Float.fromBits((start and 0xFFFFFFFFL).toInt()),
                Float.fromBits((stop and 0xFFFFFFFFL).toInt()),
                fraction
            )
            // The mask stops the low float's sign from extending into the high half when the y
            // value is negative.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Accepts only "HTTP/1.0", "HTTP/1.1" or "ICY " prefixes, followed by a three-digit code
        // and an optional space and message. Any other shape throws ProtocolException. An ICY line
        // keeps the HTTP_1_0 protocol.
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            var protocol = Protocol.HTTP_1_0
            val codeStart: Int
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // The length check runs before the index at 8 is read, so a short line throws
                // ProtocolException instead of an index error. Index 7 is safe to read afterwards.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            // Example: for "HTTP/1.1 200 OK", index 7 is '1' (HTTP_1_1), index 8 is a space, the
            // code is substring 9 to 12, "200", index 12 is a space, and the message is "OK".
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = try {
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // A line that ends right after the code, such as "HTTP/1.1 200", yields an empty
            // message. Any character other than a space after the code is rejected.
            val message = if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusLine.substring(codeStart + 4)
            } else {
                ""
            }
            return StatusLine(protocol, code, message)
        }

        /**
         * Prepends a crash report to the crash log (capped at 60000 characters) and marks it as unseen.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeCrashLog(context: Context, t: Thread, throwable: Throwable) {
            // The stack trace is captured as text so it can be placed inside the report header.
            val sw = StringWriter()
            throwable.printStackTrace(PrintWriter(sw))

            // If the package info lookup fails or gives no version name, "?" is written instead,
            // so the header is always complete.
            val version = runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            }.getOrNull() ?: "?"

            val ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            val header = buildString {
                appendLine("=== $ts ===")
                appendLine("Mitatec $version, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}), ${Build.MANUFACTURER} ${Build.MODEL}")
                appendLine("Thread: ${t.name}")
                appendLine(sw.toString().trim())
                appendLine()
            }

            // The new report is placed before the old contents, and take keeps the first 60000
            // characters, so the newest reports survive and the oldest text is cut off. A cut can
            // leave a partial report at the end. Read and write failures propagate as IOException.
            val file = File(context.filesDir, "crash_log.txt")
            val existing = if (file.exists()) file.readText() else ""
            file.writeText((header + existing).take(60_000))

            // Marker file written on every crash, separate from the log itself.
            File(context.filesDir, "crash_unseen").writeText("1")
        }

        // Wraps one hint in a single-element set. contentHintsOf reads it back as an array.
        @JvmStatic
        fun contentTypeOf(contentHint: String): AndroidContentType = AndroidContentType(setOf(contentHint))

        // Circular, clickable icon button. size is in dp, and the icon always draws at 28dp,
        // whatever the key size.
        @Composable
        @JvmStatic
        fun PinIconKey(icon: ImageVector, contentDescription: String?, size: Float, onClick: () -> Unit) {
            val colors = LocalThemeColors.current
            Box(
                modifier = Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, contentDescription, Modifier.size(28.dp), tint = colors.icon)
            }
        }

        @Composable
        @JvmStatic
        fun PinDigitKey(digit: String, size: Float, onClick: () -> Unit) {
            val colors = LocalThemeColors.current
            // The same interaction source feeds both pressScale and clickable, so a press on the
            // key drives the 0.88 scale. indication is null, so no ripple is drawn, only the
            // scale.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .pressScale(interactionSource, 0.88f)
                    .size(size.dp)
                    .clip(CircleShape)
                    .background(colors.surface)
                    .border(1.dp, colors.outline(), CircleShape)
                    .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                // Smaller keys use the smaller headline style.
                val style = if (size < 70f) {
                    MaterialTheme.typography.headlineSmall
                } else {
                    MaterialTheme.typography.headlineMedium
                }
                Text(digit, color = colors.text, style = style)
            }
        }

        // Inverse of the layout that lerpPacked reads. The second float is masked to 32 bits so
        // that a negative value, whose raw bits sign-extend when widened, does not overwrite the
        // first float in the high half.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        // The theme colors are read during composition and captured by the draw lambda.
        @Composable
        @JvmStatic
        fun ThemeCanvas(modifier: Modifier) {
            val colors = LocalThemeColors.current
            Canvas(modifier) { drawThemeDecoration(colors) }
        }

        // Shows PinLockScreen as a full-window dialog. The back button does not dismiss it. Any
        // other dismissal runs onCancel. Attempt tracking is not turned on here.
        @Composable
        @JvmStatic
        fun PinDialog(
            title: String?,
            subtitle: String?,
            check: (String) -> Boolean,
            onSuccess: () -> Unit,
            onCancel: () -> Unit,
            autoPromptBiometric: Boolean = false,
            onBiometric: () -> Unit = {},
            biometricLabel: String? = null,
            content: @Composable () -> Unit = { DialogCancelButton(onCancel) }
        ) {
            // With the platform default width and system-window fitting both off, the dialog can
            // fill the window. PinLockScreen then adds its own status-bar and navigation-bar
            // padding.
            Dialog(
                onDismissRequest = onCancel,
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    securePolicy = SecureFlagPolicy.Inherit,
                    usePlatformDefaultWidth = false,
                    decorFitsSystemWindows = false
                )
            ) {
                PinLockScreen(
                    title = title,
                    subtitle = subtitle,
                    onComplete = { pin -> check(pin).also { accepted -> if (accepted) onSuccess() } },
                    autoPromptBiometric = autoPromptBiometric,
                    onBiometric = onBiometric,
                    content = content,
                    biometricLabel = biometricLabel
                )
            }
        }

        // Holds all state for one PIN entry session and passes it down to PinPad. When
        // trackAttempts is false, no settings are read, lockoutUntil stays 0, and the pad is never
        // locked out.
        @Composable
        @JvmStatic
        fun PinLockScreen(
            title: String?,
            subtitle: String?,
            onComplete: (String) -> Boolean,
            autoPromptBiometric: Boolean = false,
            onBiometric: () -> Unit = {},
            content: (@Composable () -> Unit)?,
            biometricLabel: String? = null,
            trackAttempts: Boolean = false
        ) {
            val colors = LocalThemeColors.current
            val pin = remember { mutableStateOf("") }
            val failedAttempts = remember { mutableIntStateOf(0) }
            val shake = remember { Animatable(0f) }
            val scope = rememberCoroutineScope()
            val view = LocalView.current
            // Throws ClassCastException if the application object is not MitatecApp.
            val container = (LocalContext.current.applicationContext as MitatecApp).container
            val settings = if (trackAttempts) {
                // This is null until the settings flow emits its first value, so a stored lockout
                // takes effect only after that first emission.
                container.settingsRepository.settings.collectAsState(initial = null).value
            } else {
                null
            }
            val lockoutUntil = settings?.pinLockUntil ?: 0L
            val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
            // Keyed on lockoutUntil, so a new lockout time restarts the clock. It ticks once a
            // second until now passes the deadline and then stops. Example: a deadline 30 s ahead
            // gives about 30 ticks, after which lockedOut turns false.
            LaunchedEffect(lockoutUntil) {
                while (now.longValue < lockoutUntil) {
                    delay(1_000)
                    now.longValue = System.currentTimeMillis()
                }
            }
            // now is refreshed only by the loop above, so the lockout can end up to one second
            // after the deadline.
            val lockedOut = trackAttempts && now.longValue < lockoutUntil
            // Keyed on Unit, so the biometric prompt opens once each time this screen enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) {
                if (autoPromptBiometric) onBiometric()
            }
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.background)
                    .statusBarsPadding()
                    .navigationBarsPadding()
            ) {
                PinPad(
                    biometricLabel = biometricLabel,
                    colors = colors,
                    title = title,
                    lockedOut = lockedOut,
                    lockoutUntil = lockoutUntil,
                    subtitle = subtitle,
                    shake = shake,
                    now = now,
                    failedAttempts = failedAttempts,
                    pin = pin,
                    content = content,
                    view = view,
                    onComplete = onComplete,
                    trackAttempts = trackAttempts,
                    settings = settings,
                    container = container,
                    scope = scope,
                    autoPromptBiometric = autoPromptBiometric,
                    onBiometric = onBiometric
                )
            }
        }

        /**
         * Asks for a new PIN twice; the second entry confirms the first.
         */
        @Composable
        @JvmStatic
        fun PinSetupScreen(onDone: (String) -> Unit, onCancel: () -> Unit) {
            // Holds the first PIN entry. While it is null, the entry screen is shown. Once it is
            // set, the confirm screen is shown.
            val firstPin = remember { mutableStateOf<String?>(null) }
            val colors = LocalThemeColors.current
            val footer: @Composable () -> Unit = { PinCancelButton(colors, onCancel) }
            if (firstPin.value == null) {
                // Returning true accepts any first entry, so it is stored without a check.
                PinLockScreen(
                    title = "PIN belirle",
                    subtitle = "G\u00fcnl\u00fc\u011f\u00fcn\u00fc a\u00e7mak i\u00e7in 4 haneli bir PIN se\u00e7",
                    onComplete = { pin ->
                        firstPin.value = pin
                        true
                    },
                    content = footer
                )
            } else {
                // This is a separate call site from the one above, so Compose gives it fresh
                // remembered state and the typed digits start empty. A mismatch returns false, so
                // the pad shakes and clears, while firstPin is kept and only the confirmation is
                // asked for again.
                PinLockScreen(
                    title = "Tekrar gir",
                    subtitle = "Ayn\u0131 PIN'i bir kez daha gir",
                    onComplete = { pin ->
                        val matches = pin == firstPin.value
                        if (matches) onDone(pin)
                        matches
                    },
                    content = footer
                )
            }
        }

        /**
         * Absorbs the fling into the edge effect when its distance fits within the effect; returns the consumed velocity.
         */
        @JvmStatic
        fun absorbShortFling(effect: EdgeEffect, velocity: Float, edgeSize: Float, density: Density): Float {
            // The physical coefficient scales with screen density. It feeds the predicted fling
            // distance together with the F_2 values.
            val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
            val frictionCoefficient = F_2.a * physicalCoefficient
            val log = ln(scaledVelocity / frictionCoefficient)
            // The prediction takes a log and an exponent, so the distance grows as a power of the
            // scaled velocity, with F_2.b divided by F_2.c as the power.
            val flingDistance = (exp(F_2.b / F_2.c * log) * frictionCoefficient).toFloat()
            val sdkInt = Build.VERSION.SDK_INT
            // Before API 31 the threshold is 0, so a fling is accepted only when its predicted
            // distance is not positive. From API 31 the threshold is the effect's current distance
            // times edgeSize.
            if (flingDistance <= (if (sdkInt >= 31) effect.distance else 0.0f) * edgeSize) {
                val intVelocity = velocity.roundToInt()
                // From API 31 the effect always absorbs the fling. Below that it absorbs only when
                // the effect has finished. Either way the full velocity is reported as consumed.
                if (sdkInt >= 31) {
                    effect.onAbsorb(intVelocity)
                    return velocity
                }
                if (effect.isFinished) {
                    effect.onAbsorb(intVelocity)
                }
                return velocity
            }
            // The fling does not fit within the edge effect, so nothing is consumed and the caller
            // keeps all the velocity.
            return 0.0f
        }

        /**
         * Appends a digit to the PIN and checks it once four digits are entered.
         */
        @JvmStatic
        fun onPinDigit(
            onComplete: (String) -> Boolean,
            scope: CoroutineScope,
            container: AppContainer,
            pin: MutableState<String>,
            failedAttempts: MutableIntState,
            settings: AppSettings?,
            view: View,
            digit: String,
            shake: Animatable<Float, AnimationVector1D>,
            lockedOut: Boolean,
            trackAttempts: Boolean
        ) {
            // Taps are ignored while locked out or once four digits are held. This includes the
            // span in which a rejected PIN is still shaking, because it is cleared only after the
            // animation.
            if (!lockedOut && pin.value.length < 4) {
                keyPressHaptic(view)
                pin.value = pin.value + digit
                if (pin.value.length == 4) {
                    val accepted = onComplete(pin.value)
                    if (trackAttempts) {
                        // hadFailures reflects the stored failure count from before this attempt
                        // is recorded.
                        val hadFailures = (settings?.pinFails ?: 0) > 0
                        // The attempt is recorded on the container's app scope rather than the
                        // composition scope, so leaving the screen does not cancel the write.
                        container.appScope.launch {
                            container.settingsRepository.recordPinAttempt(accepted, hadFailures)
                        }
                    }
                    if (!accepted) {
                        errorHaptic(view)
                        failedAttempts.intValue = failedAttempts.intValue + 1
                        // The shake snaps to full offset and springs back to 0. The PIN is cleared
                        // only after that, so the four dots stay visible during the shake. The
                        // return leaves the success path below unrun.
                        scope.launch {
                            shake.snapTo(1f)
                            shake.animateTo(0f, spring(dampingRatio = Spring.DampingRatioHighBouncy))
                            pin.value = ""
                        }
                        return
                    }
                    // An accepted PIN is cleared right away, so the pad is empty if this screen
                    // stays shown, as it does after the first entry in PinSetupScreen.
                    pin.value = ""
                }
            }
        }

        // Returns limit - start, 0, end - start, or limit, depending on where start and end fall
        // against limit. Non-reversed, with limit 10: start 4 and end 20 give 6; start 15 and end
        // 20 give 0; start 15 and end 40 give 10. Reversed: start 4 and end 30 give 10; start 4
        // and end 8 give 6; start 15 and end 20 give 5.
        @JvmStatic
        fun resolveScrollOffset(limit: Int, start: Int, end: Int, reversed: Boolean): Int {
            // An empty or inverted range gives 0 when reversed. Otherwise it gives end - start,
            // which is zero or negative.
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            if (if (!reversed) start <= limit else end - start > limit) {
                if (!reversed) {
                    return limit - start
                }
            } else {
                if (if (reversed) start > limit else end - start <= limit) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return limit - start
                }
            }
            return limit
        }

        @Composable
        @JvmStatic
        fun rememberPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
            // The value is true while at least one press is outstanding. The list matches each
            // release or cancel to its own press, so overlapping presses keep it true until the
            // last one ends.
            val isPressed = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                val presses = mutableListOf<PressInteraction.Press>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    isPressed.value = presses.isNotEmpty()
                }
            }
            return isPressed
        }

        // Returns 0 for a missing or blank file. Otherwise it counts the pieces between "=== "
        // markers, and each header written by writeCrashLog starts with one. Example: a file with
        // two reports splits into an empty lead piece and two reports, which gives 2. A partial
        // report left by the 60000-character cap still counts.
        @JvmStatic
        fun countCrashReports(context: Context): Int {
            val file = File(context.filesDir, "crash_log.txt")
            val log = if (file.exists()) file.readText().takeUnless { it.isBlank() } else null
            if (log == null) return 0
            return log.split("=== ").count { it.isNotBlank() }
        }

        // Parses "type/subtype" followed by ";name=value" parameters. The type and subtype are
        // lower-cased, while parameter names keep their case. Duplicate names are all kept, in
        // order. A malformed part throws IllegalArgumentException. Example: "Text/Plain;
        // charset=utf-8" gives text, plain, and the pair charset and utf-8.
        @JvmStatic
        fun String.toMediaType(): MediaType {
            val typeSubtype = MediaType.TYPE_SUBTYPE.matcher(this)
            // lookingAt matches only at the start of the string, so any text after the subtype is
            // left for the parameter loop.
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String>()
            val parameter = MediaType.PARAMETER.matcher(this)
            var position = typeSubtype.end()
            while (position < length) {
                // Each parameter match is anchored at the current position, so every character
                // must be consumed by some match. Any gap fails the require.
                parameter.region(position, length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
                }
                val name = parameter.group(1)
                // A match with no name still moves the position past it, so the loop never stalls
                // on a matched separator.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                val value = when {
                    token == null -> parameter.group(3)
                    // A token wrapped in single quotes loses the quotes only when something lies
                    // between them. A bare "''" is kept as is.
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                parameterNamesAndValues += name
                parameterNamesAndValues += value
                position = parameter.end()
            }
            return MediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
        }

        // Throws ClassCastException for any ContentType that is not an AndroidContentType.
        @JvmStatic
        fun contentHintsOf(contentType: ContentType): Array<String> =
            (contentType as AndroidContentType).contentHints.toTypedArray()

        // A null context gives an empty string. Codes 7 and 9 share the lockout text. Any unlisted
        // code is logged and falls back to the default message.
        @JvmStatic
        fun biometricErrorMessage(context: Context?, errorCode: Int): String {
            if (context == null) {
                return ""
            }
            return when (errorCode) {
                1 -> context.getString(R.string.fingerprint_error_hw_not_available)
                7, 9 -> context.getString(R.string.fingerprint_error_lockout)
                10 -> context.getString(R.string.fingerprint_error_user_canceled)
                11 -> context.getString(R.string.fingerprint_error_no_fingerprints)
                12 -> context.getString(R.string.fingerprint_error_hw_not_present)
                else -> {
                    Log.e("BiometricUtils", "Unknown error code: $errorCode")
                    context.getString(R.string.default_error_msg)
                }
            }
        }

        @JvmStatic
        fun requireInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // Int.MIN_VALUE may be a stored value; a second read with another default tells them apart.
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                A_2.t<Unit>(key)
            }
            return value
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> {
            // A serializer that is already nullable is returned as it is, so it is not wrapped a
            // second time.
            if (serializer.descriptor.isNullable) {
                return serializer as KSerializer<T?>
            }
            return serializer.nullable
        }

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            return bundle.getBundle(key) ?: A_2.t(key)
        }

        @JvmStatic
        fun requireBundleList(key: String, bundle: Bundle): ArrayList<Bundle> {
            // API 34 added the typed overload. Earlier releases only have the deprecated untyped
            // read.
            val list: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
                bundle.getParcelableArrayList(key, Bundle::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList(key)
            }
            return list ?: A_2.t(key)
        }

        @JvmStatic
        fun resolvePhotoPicker(activity: MainActivity): ResolveInfo? {
            // MATCH_SYSTEM_ONLY limits the match to system apps. The result is null when no such
            // activity handles the intent.
            return activity.packageManager.resolveActivity(
                Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY
            )
        }
        // The same composables and helpers under the names and forms the Java screens call (they pass the composer and flags).
        @Composable
        @JvmStatic
        fun ProgressSection(icon: ImageVector, contentDescription: String?, size: Float, onClick: () -> Unit, composer: Any?, changed: Int) =
            PinIconKey(icon, contentDescription, size, onClick)

        @Composable
        @JvmStatic
        fun StatusText(digit: String, size: Float, onClick: () -> Unit, composer: Any?, changed: Int) = PinDigitKey(digit, size, onClick)

        @Composable
        @JvmStatic
        fun ProtectedContent(modifier: Modifier, composer: Any?, changed: Int) = ThemeCanvas(modifier)

        // The unchecked casts throw ClassCastException if a caller passes state of any other type.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun appendPinDigit(onComplete: Function1<*, *>, scope: Any, container: AppContainer, pin: Any, failedAttempts: Any, settings: AppSettings?,
                           view: View, digit: String, shake: Any, lockedOut: Boolean, trackAttempts: Boolean) =
            onPinDigit(onComplete as (String) -> Boolean, scope as CoroutineScope, container, pin as MutableState<String>,
                failedAttempts as MutableIntState, settings, view, digit, shake as Animatable<Float, AnimationVector1D>, lockedOut, trackAttempts)

        // The composer, changed and defaults arguments are ignored. A null onBiometric becomes a
        // no-op, and a null content becomes the dialog cancel button, matching the Kotlin
        // defaults.
        @Composable
        @JvmStatic
        fun PinDialog(title: String?, subtitle: String?, check: (String) -> Boolean, onSuccess: () -> Unit, onCancel: () -> Unit,
                      autoPromptBiometric: Boolean, onBiometric: (() -> Unit)?, biometricLabel: String?, content: (@Composable () -> Unit)?,
                      composer: Any?, changed: Int, defaults: Int) =
            PinDialog(title, subtitle, check, onSuccess, onCancel, autoPromptBiometric, onBiometric ?: {}, biometricLabel,
                content ?: { DialogCancelButton(onCancel) })

        // Forwards to nullableSerializer, so an already nullable serializer comes back unwrapped.
        @JvmStatic
        fun <T : Any> asNullable(serializer: KSerializer<T>): KSerializer<T?> = nullableSerializer(serializer)

        // This getter runs its lookup on every read; the result is not stored.
        @JvmStatic
        val bugReportIcon: ImageVector get() = w0.e_2.named("Rounded.BugReport")
    }
}
