/*
 * Provides an abstract kotlinx.serialization decoder that reads elements in call order through one
 * instance, plus a companion of Compose screens and helpers. The recording list owns a
 * MediaPlayer, the id of the playing item and a polled position. Every stop path goes through
 * stopAndReset, so all three are cleared together. The day list derives ranked tags and keywords
 * and a filtered note list from view model flows and saveable filter states, then hands them to
 * the lazy list. The other helpers build Bundles, check index ranges, format durations, move a
 * database file set and compute key pins, and @JvmStatic overloads forward Java calls to the
 * composables.
 */
package app.editor.ui

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.LongSparseArray
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.translation.ViewTranslationResponse
import android.widget.TextView
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckBox
import androidx.compose.material.icons.rounded.CheckBoxOutlineBlank
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size as GeometrySize
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.google.common.util.concurrent.ListenableFuture
import com.mitatec.app.MitatecApp
import app.backup.jobs.MainViewModel
import app.journal.AudioEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okio.ByteString.Companion.toByteString
import java.io.File
import java.io.Serializable
import java.security.cert.X509Certificate
import kotlin.coroutines.CoroutineContext

/**
 * Decoder base whose untyped decodes fail unless a subclass overrides them.
 * [variant] selects how [toString] and [hashCode] behave.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractDecoder(val variant: Int) : Decoder, CompositeDecoder {

    abstract fun decodeTaggedValue(tag: String, base64Data: List<Any?>): List<Any?>

    /**
     * Default for the untyped path: it throws a SerializationException naming the runtime class,
     * so decodeBoolean, decodeChar, decodeFloat, decodeDouble and decodeString fail unless a
     * subclass overrides them or this method. When it is overridden, those five cast its result,
     * so a stored value of another type raises ClassCastException rather than converting. For
     * example, an Int stored where a Double is read fails.
     */
    open fun decodeValue(): Any = throw SerializationException("${this::class} can't retrieve untyped values")

    // ---- structure management ----

    override fun decodeNotNullMark(): Boolean = true

    /**
     * Returns this decoder itself, so nested classes and collections read from the same position
     * with no per-structure state, and endStructure has nothing to unwind. decodeElementIndex is
     * not defined here, so each concrete subclass decides the element order.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    override fun endStructure(descriptor: SerialDescriptor) {}

    /**
     * Descriptor, index and previousValue are ignored. Values are taken in the order the
     * deserializer asks for them, so a subclass must supply them in exactly that sequence, and
     * nothing is merged into previousValue.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    /**
     * Looks up the element's own descriptor and passes it to decodeInline, which returns this
     * decoder, so an inline value is read straight from the same stream as its surrounding fields.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) return null
        return decodeSerializableValue(deserializer)
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    // ---- all primitive element decodes delegate to the plain decodes ----

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean =
        decodeBoolean()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte =
        decodeByte()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short =
        decodeShort()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char =
        decodeChar()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int =
        decodeInt()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long =
        decodeLong()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float =
        decodeFloat()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double =
        decodeDouble()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String =
        decodeString()

    // ---- untyped decodes (subclasses override for typed storage) ----

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean
    /**
     * Byte, Short, Int and Long have no untyped default, so each concrete subclass must implement
     * them. The element variants above reach them through the plain decodes, so the element index
     * is never consulted.
     */
    abstract override fun decodeByte(): Byte
    abstract override fun decodeShort(): Short
    override fun decodeChar(): Char = decodeValue() as Char
    abstract override fun decodeInt(): Int
    abstract override fun decodeLong(): Long
    override fun decodeFloat(): Float = decodeValue() as Float
    override fun decodeDouble(): Double = decodeValue() as Double
    override fun decodeString(): String = decodeValue() as String

    /**
     * With variant 2 the hash is taken from the simple class name, so every variant-2 instance of
     * the same subclass has the same hash code. Any other variant keeps identity hashing.
     */
    override fun hashCode(): Int = when (variant) {
        2 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * Variant 2 prints only the simple class name. simpleName is null for anonymous classes, so
     * the !! throws there. Other variants fall back to the default class name plus hash form.
     */
    override fun toString(): String = when (variant) {
        2 -> this::class.simpleName!!
        else -> super.toString()
    }

    // ---- Composable and utility helpers ----

companion object {
    /**
     * Plays one recording at a time. Starting a row first stops whatever is playing, then creates
     * a player for that row's file. The player, the playing id and the polled position are shared
     * by every row through the three states below.
     */
    @Composable
    fun CollectableList(
        audios: List<AudioEntity>,
        onDelete: (AudioEntity) -> Unit,
    ) {
        val context = LocalContext.current
        // The cast requires the application object to be of that class; any other application
        // class throws ClassCastException on first composition.
        val app = context.applicationContext as MitatecApp
        val container = app.container

        // null means nothing is playing. The polling loop and each row's isPlaying test both key
        // off this id.
        val playingId = remember { mutableStateOf<Long?>(null) }
        val progress = remember { mutableLongStateOf(0L) }
        val player = remember { mutableStateOf<MediaPlayer?>(null) }

        // Releases the player when the list leaves composition, so a playing file does not keep
        // going after the list is gone.
        DisposableEffect(Unit) {
            onDispose { stopAndReset(player, playingId, progress) }
        }
        // Also stops on ON_STOP, so leaving the screen in the background ends playback and returns
        // every row to its idle state.
        LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
            stopAndReset(player, playingId, progress)
        }
        // Follows the playback position while a recording is playing.
        LaunchedEffect(playingId.value) {
            // The effect restarts whenever the playing id changes, which cancels the previous
            // loop. It reads the position every 200 ms until stopAndReset sets the id back to
            // null. A missing player reads as 0.
            while (playingId.value != null) {
                progress.longValue = player.value?.currentPosition?.toLong() ?: 0L
                delay(200)
            }
        }

        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (r in audios) {
                val isPlaying = playingId.value == r.id
                // Fill fraction of the progress bar, clamped to 0..1. For example, position 1500
                // ms of a 6000 ms recording gives 0.25. Idle rows and rows with a zero duration
                // show an empty bar, which also avoids dividing by zero.
                val frac = if (isPlaying && r.durationMs > 0L)
                    (progress.longValue.toFloat() / r.durationMs).coerceIn(0f, 1f) else 0f
                // A playing row shows its elapsed position; an idle row shows its full length.
                val elapsedMs = if (isPlaying) progress.longValue else r.durationMs

                RecordingRow(
                    item = r,
                    isPlaying = isPlaying,
                    progress = frac,
                    durationMs = elapsedMs,
                    onPlayPause = {
                        if (isPlaying) {
                            stopAndReset(player, playingId, progress)
                        } else {
                            // Stops the current player before creating a new one, so switching
                            // rows never leaves two players running.
                            stopAndReset(player, playingId, progress)
                            // MediaPlayer.create returns null when the file cannot be prepared. In
                            // that case nothing is stored and the list stays in the reset state.
                            MediaPlayer.create(context, Uri.fromFile(container.audioStore.fileFor(r)))?.let { mp ->
                                mp.setOnCompletionListener { stopAndReset(player, playingId, progress) }
                                // Player and id are set before start so the polling loop, keyed on
                                // the id, finds the player. On completion the listener resets
                                // everything, including the id, which ends the loop.
                                player.value = mp
                                playingId.value = r.id
                                mp.start()
                            }
                        }
                    },
                    onDelete = {
                        if (isPlaying) stopAndReset(player, playingId, progress)
                        onDelete(r)
                    }
                )
            }
        }
    }

    /**
     * Can be called when nothing is playing: with no player it only clears the id and the
     * position. Clearing all three states ends the polling loop and turns every row back to idle.
     */
    @JvmStatic
    fun stopAndReset(
        playerState: MutableState<MediaPlayer?>,
        playingId: MutableState<Long?>,
        progress: MutableLongState
    ) {
        val p = playerState.value
        if (p != null) {
            // stop and release each run inside their own runCatching. If stop throws in an invalid
            // MediaPlayer state, release still runs, and neither exception escapes.
            runCatching { p.stop() }
            runCatching { p.release() }
        }
        playerState.value = null
        playingId.value = null
        progress.longValue = 0L
    }

    /**
     * enabled only chooses the look and the icon tint, and the click handler stays attached either
     * way. SaveDialog relies on this to show a plain-styled cancel button that still responds. One
     * interaction source feeds both pressScale and clickable, so a press shrinks the button to 88%
     * with no ripple.
     */
    @Composable
    fun IconTextButton(
        imageVector: ImageVector,
        contentDescription: String,
        enabled: Boolean,
        onClick: () -> Unit
    ) {
        val cs = Theme.colorScheme
        val interactionSource = remember { MutableInteractionSource() }
        val look = if (enabled) {
            Modifier.softShadow(CircleShape, 8.dp, 0.35f).accentBackground(CircleShape, false)
        } else {
            // The disabled look is a flat card-coloured circle with no shadow.
            Modifier.clip(CircleShape).background(cs.card)
        }
        Box(
            modifier = Modifier
                .pressScale(interactionSource, 0.88f)
                .size(40.dp)
                .then(look)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector,
                contentDescription,
                Modifier.size(22.dp),
                tint = if (enabled) cs.brand.onMain else cs.onSurface
            )
        }
    }

    /**
     * Draws one recording: a play/pause button, a bar filled to progress, the formatted durationMs
     * and a delete icon. progress is expected in 0..1, as CollectableList clamps it. The row holds
     * no state; all playback decisions come back through the two callbacks.
     */
    @Composable
    fun RecordingRow(
        item: AudioEntity,
        isPlaying: Boolean,
        progress: Float,
        durationMs: Long,
        onPlayPause: () -> Unit,
        onDelete: () -> Unit
    ) {
        val cs = Theme.colorScheme
        val shape = RoundedCornerShape(20.dp)
        Row(
            Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(cs.card)
                .border(1.dp, cs.border, shape)
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconTextButton(
                imageVector = if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                contentDescription = if (isPlaying) "Duraklat" else "Oynat",
                enabled = true,
                onClick = onPlayPause
            )
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                val track = cs.surfaceVariant
                val brand = cs.brand
                // The track is drawn at full width, then the fill on top with its width scaled by
                // progress. A corner radius of half the 6 dp height rounds both ends. For example,
                // progress 0.5 on a 200 px track fills 100 px.
                Canvas(Modifier.fillMaxWidth().height(6.dp)) {
                    val radius = CornerRadius(size.height / 2)
                    drawRoundRect(color = track, cornerRadius = radius)
                    drawRoundRect(
                        color = brand.main,
                        size = GeometrySize(size.width * progress, size.height),
                        cornerRadius = radius
                    )
                }
                Spacer(Modifier.height(6.dp))
                // Idle rows add a label after the length; playing rows show only the running time.
                Text(
                    text = formatDuration(durationMs) + if (!isPlaying) "  ses kaydı" else "",
                    color = cs.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            Spacer(Modifier.width(8.dp))
            // A 36 dp touch area with 7 dp padding on each side leaves a 22 dp icon, the same size
            // as the play button's icon.
            Icon(
                MoodIcons.delete(),
                "Sil",
                Modifier.size(36.dp).clip(CircleShape).clickable(onClick = onDelete).padding(7.dp),
                tint = cs.onSurfaceVariant
            )
        }
    }

    /**
     * Renders note text line by line. Each line is classified by NoteMarkup.kind and drawn as
     * plain text, heading, bullet, task, quote, divider or dots. Headings, bullets, tasks and
     * quotes drop their marker with stripPrefix before NoteMarkup.annotate applies the shared
     * highlight, link and accent colours. Plain lines are annotated as they are, and the divider
     * and dots kinds draw no text.
     */
    @Composable
    fun TranscriptText(
        text: String,
        modifier: Modifier,
        style: TextStyle = MaterialTheme.typography.bodyLarge,
        onToggleTask: ((Int) -> Unit)? = null,
        onMentionClick: (String) -> Unit
    ) {
        val cs = Theme.colorScheme
        // The highlight is more transparent on dark themes: alpha 0.35 against 0.45.
        val highlight = cs.brand.main.copy(alpha = if (cs.isDark) 0.35f else 0.45f)
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Splitting on newline keeps empty lines, so index matches the line's position in
            // text. onToggleTask receives that index; for example, the third line gives 2.
            text.split("\n").forEachIndexed { index, line ->
                when (NoteMarkup.kind(line)) {
                    LineKind.TEXT -> Text(
                        NoteMarkup.annotate(line, highlight, cs.link, cs.accent, onMentionClick),
                        color = cs.onSurface,
                        style = style
                    )
                    LineKind.HEADING -> Text(
                        NoteMarkup.annotate(NoteMarkup.stripPrefix(line), highlight, cs.link, cs.accent, onMentionClick),
                        modifier = Modifier.padding(top = 6.dp),
                        color = cs.onSurface,
                        style = MaterialTheme.typography.titleLarge
                    )
                    LineKind.BULLET -> Row {
                        // An sp line height is used as the same number of dp; any other unit falls
                        // back to 24 dp.
                        val lineHeight = style.lineHeight
                        // The bullet box is as tall as one text line so the dot sits on it.
                        Box(
                            Modifier.width(20.dp).height(if (lineHeight.isSp) lineHeight.value.dp else 24.dp),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            Box(Modifier.size(6.dp).clip(CircleShape).background(cs.accent))
                        }
                        Text(
                            NoteMarkup.annotate(NoteMarkup.stripPrefix(line), highlight, cs.link, cs.accent, onMentionClick),
                            color = cs.onSurface,
                            style = style
                        )
                    }
                    LineKind.TODO, LineKind.DONE -> {
                        // kind is evaluated again here to tell a finished task from an open one.
                        // Both kinds share the same row layout and differ only in icon, colour and
                        // strike-through.
                        val done = NoteMarkup.kind(line) == LineKind.DONE
                        // The row is clickable only when onToggleTask is given, so read-only
                        // callers get no toggle.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(10.dp))
                                .then(if (onToggleTask != null) Modifier.clickable { onToggleTask(index) } else Modifier)
                                .padding(vertical = 2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                if (done) Icons.Rounded.CheckBox else Icons.Rounded.CheckBoxOutlineBlank,
                                contentDescription = null,
                                modifier = Modifier.size(22.dp),
                                tint = if (done) cs.accent else cs.onSurfaceVariant
                            )
                            Spacer(Modifier.width(10.dp))
                            Text(
                                NoteMarkup.annotate(NoteMarkup.stripPrefix(line), highlight, cs.link, cs.accent, onMentionClick),
                                color = if (done) cs.onSurfaceVariant else cs.onSurface,
                                style = style.copy(
                                    textDecoration = if (done) TextDecoration.LineThrough else TextDecoration.None
                                )
                            )
                        }
                    }
                    // IntrinsicSize.Min fixes the row to the text's height. That lets the 3 dp
                    // bar's fillMaxHeight stretch to exactly the quoted text rather than the whole
                    // column.
                    LineKind.QUOTE -> Row(Modifier.height(IntrinsicSize.Min).padding(vertical = 2.dp)) {
                        Box(
                            Modifier
                                .width(3.dp)
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(2.dp))
                                .background(SolidColor(cs.brand.light))
                        )
                        Spacer(Modifier.width(12.dp))
                        Text(
                            NoteMarkup.annotate(NoteMarkup.stripPrefix(line), highlight, cs.link, cs.accent, onMentionClick),
                            color = cs.onSurfaceVariant,
                            style = style.copy(fontStyle = FontStyle.Italic)
                        )
                    }
                    // The 1 dp rule fades in from a transparent end, through the brand colours,
                    // and out to a transparent end, with 14 dp of space above and below.
                    LineKind.DIVIDER -> Box(
                        Modifier
                            .padding(vertical = 14.dp)
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        Color.Transparent,
                                        cs.brand.main.copy(alpha = 0.7f),
                                        cs.brand.dark,
                                        cs.brand.main.copy(alpha = 0.7f),
                                        Color.Transparent
                                    )
                                )
                            )
                    )
                    LineKind.DOTS -> Row(
                        Modifier.fillMaxWidth().padding(vertical = 14.dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // Three dots with a 14 dp gap placed only before the second and third, so
                        // the group stays centred.
                        for (i in 0 until 3) {
                            if (i > 0) Spacer(Modifier.width(14.dp))
                            Box(Modifier.size(6.dp).accentBackground(CircleShape, false))
                        }
                    }
                }
            }
        }
    }

    /**
     * Recording bar: a pulsing dot, the elapsed time, a waveform of levels, and cancel and save
     * buttons. It only draws what it is given, so elapsedMs and levels must be updated by the
     * caller for the bar to move.
     */
    @Composable
    fun SaveDialog(
        elapsedMs: Long,
        levels: List<Float>,
        onStop: () -> Unit,
        onCancel: () -> Unit,
        modifier: Modifier
    ) {
        val cs = Theme.colorScheme
        // The dot's alpha runs from 0.35 to 1 over 700 ms and back, repeating for as long as the
        // bar stays in composition.
        val pulse by rememberInfiniteTransition("rec").animateFloat(
            initialValue = 0.35f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(700, easing = LinearEasing), RepeatMode.Reverse),
            label = "recPulse"
        )
        val shape = RoundedCornerShape(26.dp)
        // The background comes from surfaceVariant on dark themes and from the recorder colour on
        // light ones.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clip(shape)
                .background(if (cs.isDark) cs.surfaceVariant else cs.recorderBackground)
                .border(1.dp, cs.border, shape)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(Modifier.size(12.dp).clip(CircleShape).background(cs.recording.copy(alpha = pulse)))
            Spacer(Modifier.width(10.dp))
            // timer
            Text(
                text = formatDuration(elapsedMs),
                modifier = Modifier.width(48.dp),
                color = if (cs.isDark) cs.onSurface else cs.onRecorder,
                style = MaterialTheme.typography.titleSmall
            )
            // waveform
            val brand = cs.brand
            // weight(1f) gives the waveform all the width left after the dot, timer and buttons.
            // The padding sits inside the canvas modifier, so size in the draw block excludes it.
            Canvas(Modifier.weight(1f).height(36.dp).padding(horizontal = 6.dp)) {
                // No levels means nothing to draw, and returning early keeps step from being
                // computed with a zero count.
                if (levels.isEmpty()) return@Canvas
                // Each level gets an equal slot, and its bar sits at the slot's centre with a
                // stroke 60% of the slot wide. With a 300 px width and 50 levels, step is 6, bar 0
                // is at x = 3 and strokes are 3.6 px wide.
                val step = size.width / levels.size
                levels.forEachIndexed { i, level ->
                    val x = step * i + step / 2
                    // Levels are clamped to 0..1 and each bar is centred vertically. For example,
                    // 0.5 on a 36 px canvas spans 9 to 27.
                    val barHeight = size.height * level.coerceIn(0f, 1f)
                    drawLine(
                        brand.main,
                        Offset(x, (size.height - barHeight) / 2),
                        Offset(x, (size.height + barHeight) / 2),
                        strokeWidth = step * 0.6f,
                        cap = StrokeCap.Round
                    )
                }
            }
            // controls
            IconTextButton(
                imageVector = MoodIcons.close(),
                contentDescription = "Vazgeç",
                enabled = false,
                onClick = onCancel
            )
            Spacer(Modifier.width(8.dp))
            IconTextButton(
                imageVector = Icons.Rounded.Stop,
                contentDescription = "Kaydet",
                enabled = true,
                onClick = onStop
            )
        }
    }

    /**
     * Search and filter screen for notes. The query, results, notes and the hidden switch come
     * from the view model; mood, keyword, tag, attachment and date filters live in saveable local
     * states. Tags and keywords are ranked from the visible notes, the source list is filtered,
     * and noteSearchItems renders everything.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun DayList(vm: MainViewModel, onOpenDay: (Long) -> Unit) {
        val cs = Theme.colorScheme
        val queryState = vm.searchQuery.collectAsState()
        val resultsState = vm.searchResults.collectAsState()
        val notesState = vm.notes.collectAsState()
        val showHiddenState = vm.showHidden.collectAsState()
        val moodFilter = rememberSaveable { mutableStateOf<Int?>(null) }
        val keywordFilter = rememberSaveable { mutableStateOf<String?>(null) }
        val onlyWithAttachments = rememberSaveable { mutableStateOf(false) }
        val tagFilter = rememberSaveable { mutableStateOf<String?>(null) }
        val fromDate = rememberSaveable { mutableStateOf<Long?>(null) }
        val toDate = rememberSaveable { mutableStateOf<Long?>(null) }
        // Kept with remember rather than rememberSaveable, so the date range dialog closes after
        // recreation while the chosen dates survive.
        val showRangePicker = remember { mutableStateOf(false) }
        val filterVersion = rememberSaveable { mutableIntStateOf(0) }

        // Tags of the visible notes, most used first.
        val tags = remember(notesState.value, showHiddenState.value) {
            // Ranks by count, then alphabetically for ties. For example, tags a×3, b×1, c×3 come
            // out as a, c, b. Hidden notes count only when showHidden is on.
            notesState.value
                .filter { showHiddenState.value || !it.note.hidden }
                .flatMap { app.notes.MentionExtractor.extractMentions(it.note.text) }
                .groupingBy { it }
                .eachCount()
                .entries
                .sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
                .map { it.key }
        }
        // Keywords of the visible notes, most used first.
        val keywords = remember(notesState.value, showHiddenState.value) {
            // Same ranking as the tags, using the words KeywordParser extracts instead of
            // mentions.
            notesState.value
                .filter { showHiddenState.value || !it.note.hidden }
                .flatMap { KeywordParser.words(it.note.text) }
                .groupingBy { it }
                .eachCount()
                .entries
                .sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
                .map { it.key }
        }

        // A blank query uses all notes. Otherwise the search results are used, falling back to all
        // notes while the results are still null.
        val source = if (queryState.value.isBlank()) notesState.value else resultsState.value ?: notesState.value
        // True when a query or any filter is set. The filter below uses it to decide whether
        // hidden notes are dropped.
        val filtersActive = !(queryState.value.isBlank() && moodFilter.value == null &&
            keywordFilter.value == null && tagFilter.value == null && !isTrue(onlyWithAttachments) &&
            fromDate.value == null && toDate.value == null)

        // Recomputed only when a listed input changes. A note must pass every clause, and a null
        // filter matches everything. Hidden notes pass when showHidden is on or nothing is active.
        // The mood must match exactly, and the lowercased keyword must be among the note's words.
        // The tag must be among its mentions and the date within from..to inclusive. Attachments
        // must exist when that switch is on.
        val filtered = remember(
            source, moodFilter.value, keywordFilter.value, isTrue(onlyWithAttachments),
            showHiddenState.value, queryState.value, tagFilter.value, fromDate.value, toDate.value
        ) {
            val from = fromDate.value
            val to = toDate.value
            val tag = tagFilter.value
            val keyword = keywordFilter.value
            val mood = moodFilter.value
            source.filter { item ->
                (showHiddenState.value || !item.note.hidden || !filtersActive) &&
                    (mood == null || item.note.mood == mood) &&
                    (keyword == null || KeywordParser.words(item.note.text).contains(keyword.lowercase(AppLocale.value))) &&
                    (tag == null || app.notes.MentionExtractor.extractMentions(item.note.text).contains(tag)) &&
                    (from == null || item.note.date >= from) &&
                    (to == null || item.note.date <= to) &&
                    (!onlyWithAttachments.value || item.attachments.isNotEmpty())
            }
        }

        // Runs on first composition and again on every query or filter change: the list shows its
        // first 30 pages again ("Daha fazla göster" adds 30). The count is saveable, so it survives recreation.
        LaunchedEffect(
            queryState.value, moodFilter.value, keywordFilter.value, onlyWithAttachments.value,
            tagFilter.value, fromDate.value, toDate.value
        ) {
            filterVersion.intValue = 30
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize().imePadding(),
            contentPadding = PaddingValues(16.dp, 20.dp, 16.dp, 130.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The lists and the mutable states are all passed down, so the items can read and
            // change the filters, the hidden switch and the visible count directly.
            noteSearchItems(
                keywords, tags, filtered, cs, vm, queryState, fromDate, toDate, onlyWithAttachments,
                moodFilter, showRangePicker, keywordFilter, tagFilter, filterVersion, onOpenDay, showHiddenState
            )
        }

        if (showRangePicker.value) {
            val rangeState = rememberDateRangePickerState()
            DatePickerDialog(
                onDismissRequest = { showRangePicker.value = false },
                confirmButton = {
                    DialogConfirmButton(cs) {
                        // The end date may be null when only a start day was picked, which leaves
                        // the range open at the end. The picker gives UTC millis; pages are kept by epoch day.
                        fromDate.value = rangeState.selectedStartDateMillis?.let { it / 86_400_000L }
                        // Integer division to whole days. For example, 1_700_000_000_000 ms
                        // divided by 86_400_000 gives day 19675.
                        toDate.value = rangeState.selectedEndDateMillis?.let { it / 86_400_000L }
                        // The dialog is closed only after both dates are stored.
                        showRangePicker.value = false
                    }
                },
                dismissButton = { DialogDismissButton(showRangePicker, cs) },
                colors = DatePickerDefaults.colors(containerColor = cs.card)
            ) {
                DateRangePicker(state = rangeState, colors = DatePickerDefaults.colors(containerColor = cs.card))
            }
        }
    }

    fun isTrue(cond: MutableState<Boolean>): Boolean = cond.value

    /**
     * Trash screen: shows the trash entries inside AppScreen and, while showConfirm is true, a
     * confirmation dialog. showConfirm is passed to the content and the buttons so they can open
     * and close the dialog. It uses plain remember, so an open dialog closes after recreation.
     */
    @Composable
    fun BackScreen(vm: MainViewModel, onBack: () -> Unit) {
        val cs = Theme.colorScheme
        val entries = vm.trash.collectAsState()
        val showHidden = vm.showHidden.collectAsState()
        val showConfirm = remember { mutableStateOf(false) }

        AppScreen {
            BackScreenContent(onBack, entries, showHidden, showConfirm, vm, cs)
        }
        if (showConfirm.value) {
            AlertDialog(
                onDismissRequest = { showConfirm.value = false },
                confirmButton = { ClearConfirmButton(vm, showConfirm, cs) },
                dismissButton = { DialogDismissButton(showConfirm, cs) },
                icon = { ClearDialogIcon(cs) },
                title = { ClearDialogTitle(cs) },
                containerColor = cs.card
            )
        }
    }

    /**
     * Puts each pair into a new Bundle by runtime type. Branch order matters: Bundle is tested
     * before Parcelable, a String lands in the CharSequence branch, and arrays are tested before
     * Serializable. A null value is stored as a null String, and a later duplicate key overwrites
     * an earlier one. Any unlisted type throws IllegalArgumentException naming the type and key.
     */
    @Suppress("UNCHECKED_CAST")
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        // pairs.size is only the initial capacity.
        val bundle = Bundle(pairs.size)
        for ((key, value) in pairs) {
            when (value) {
                null -> bundle.putString(key, null)
                is Boolean -> bundle.putBoolean(key, value)
                is Byte -> bundle.putByte(key, value)
                is Char -> bundle.putChar(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Short -> bundle.putShort(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is BooleanArray -> bundle.putBooleanArray(key, value)
                is ByteArray -> bundle.putByteArray(key, value)
                is CharArray -> bundle.putCharArray(key, value)
                is DoubleArray -> bundle.putDoubleArray(key, value)
                is FloatArray -> bundle.putFloatArray(key, value)
                is IntArray -> bundle.putIntArray(key, value)
                is LongArray -> bundle.putLongArray(key, value)
                is ShortArray -> bundle.putShortArray(key, value)
                is Array<*> -> {
                    // The array's runtime component type decides the put, not its contents. For
                    // example, an Array<Any> holding only strings has component type Object,
                    // matches none of the tests and throws. componentType is non-null for every
                    // array class, so the !! holds here.
                    val componentType = value::class.java.componentType!!
                    when {
                        Parcelable::class.java.isAssignableFrom(componentType) ->
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        String::class.java.isAssignableFrom(componentType) ->
                            bundle.putStringArray(key, value as Array<String>)
                        CharSequence::class.java.isAssignableFrom(componentType) ->
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        // Other object arrays whose component type is Serializable are stored
                        // whole with putSerializable.
                        Serializable::class.java.isAssignableFrom(componentType) ->
                            bundle.putSerializable(key, value as Serializable)
                        else -> {
                            val valueType = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                        }
                    }
                }
                is Serializable -> bundle.putSerializable(key, value)
                is IBinder -> bundle.putBinder(key, value)
                is Size -> bundle.putSize(key, value)
                is SizeF -> bundle.putSizeF(key, value)
                else -> {
                    val valueType = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                }
            }
        }
        return bundle
    }

    /**
     * Bounds are checked before order. So (3, 2, 1) throws IndexOutOfBoundsException rather than
     * IllegalArgumentException, while (3, 2, 5) throws IllegalArgumentException. An empty range is
     * allowed, including start = end = size.
     */
    fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
        }
    }

    /**
     * Same checks as checkBoundsIndexes, with from/to wording in the messages. For example, (0, 5,
     * 5) passes, (-1, 2, 5) is out of bounds and (4, 2, 5) is a reversed range.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    // Applies translated texts to the semantics nodes that offer text substitution.
    fun onViewTranslationResponses(manager: l0.c_2, responses: LongSparseArray<ViewTranslationResponse>) {
        for (i in 0 until responses.size()) {
            val key = responses.keyAt(i)
            // Each null along the chain skips just that entry through continue, so one incomplete
            // response does not stop the remaining ones.
            val response = responses.get(key) ?: continue
            val value = D2.i_2.l(response) ?: continue
            val text = value.text ?: continue
            val node = manager.d().b(key.toInt()) as I0.V0_2? ?: continue
            val semanticsNode = node.a ?: continue
            val action = semanticsNode.d.d.g(P0.j_2.k) as P0.a_2<*>? ?: continue
            // The value found is cast to a function from AnnotatedString to Boolean and called
            // with the translated text. Its Boolean result is discarded.
            @Suppress("UNCHECKED_CAST")
            (action.b as ((AnnotatedString) -> Boolean)?)?.invoke(AnnotatedString(text.toString()))
        }
    }

    /**
     * Whole seconds, clamped at zero, shown as minutes and zero-padded seconds, with minutes not
     * capped at 60. 125_400 ms gives 2:05, 3_725_000 ms gives 62:05, and 999 ms or any negative
     * value gives 0:00.
     */
    fun formatDuration(ms: Long): String {
        val s = (ms / 1000).coerceAtLeast(0)
        val m = s / 60
        val r = s % 60
        return "%d:%02d".format(m, r)
    }

    /**
     * When o is Orientation.Vertical the lower 32 bits of g() are used, otherwise the upper 32
     * bits.
     */
    fun mainAxisViewportSize(layoutInfo: D.u_2): Int =
        (if (layoutInfo.o == Orientation.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()

    // Maps a single inset type bit to its index.
    fun typeIndex(type: Int): Int = when (type) {
        // Each accepted value is a single bit, and the result is that bit's position: 1 gives 0,
        // 16 gives 4 and 512 gives 9. Zero, combined bits such as 3, and anything above 512 throw
        // IllegalArgumentException.
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }

    fun <T : Any> launchFuture(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> T
    ): ListenableFuture<T> {
        // The start mode is fixed to CoroutineStart.DEFAULT and passed along with the context and
        // block when the future is built.
        val start = CoroutineStart.DEFAULT
        return CallbackToFutureAdapter.getFuture(t2.o_2(context, start, block))
    }

    // Moves the work database and its extra files to the no-backup directory.
    fun migrateDatabase(context: Context) {
        // Nothing happens unless the database exists at the default location, so once it has been
        // moved, later calls return without work.
        val defaultDatabasePath = context.getDatabasePath("androidx.work.workdb")
        if (defaultDatabasePath.exists()) {
            t2.w_2.e().a(u2.p_2.a, "Migrating WorkDatabase to the no-backup directory")
            val source = context.getDatabasePath("androidx.work.workdb")
            val target = File(context.noBackupFilesDir, "androidx.work.workdb")
            // Extra file names are formed by appending each entry of u2.p_2.b to the database
            // path. associate keeps insertion order and the database pair is added last, so those
            // files move before the main file.
            val paths = u2.p_2.b.associate { File(source.path + it) to File(target.path + it) } + (source to target)
            for ((from, to) in paths) {
                // Missing sources are skipped. An existing target is only logged before renameTo.
                // A failed rename is logged, and the loop continues with the next file.
                if (from.exists()) {
                    if (to.exists()) {
                        t2.w_2.e().h(u2.p_2.a, "Over-writing contents of $to")
                    }
                    val message = if (from.renameTo(to)) "Migrated ${from}to $to"
                    else "Renaming $from to $to failed"
                    t2.w_2.e().a(u2.p_2.a, message)
                }
            }
        }
    }

    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
        if (connection != null && info.hintText == null) {
            var parent = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    // Public key pin in the form "sha256/<base64 of the key's SHA-256>".
    fun pin(certificate: X509Certificate): String {
        // getEncoded on the public key gives its X.509 SubjectPublicKeyInfo bytes. The pin
        // therefore depends only on the key and stays the same for a reissued certificate with the
        // same key. Those bytes are SHA-256 hashed and then Base64 encoded.
        val encoded = certificate.publicKey.encoded
        return "sha256/" + encoded.toByteString(0, encoded.size).sha256().base64()
    }

    // The Java screens call these composables in their compiled form (composer and changed last).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RecordingList(audios: List<*>, onDelete: Function1<*, *>, composer: Any?, changed: Int) =
        CollectableList(audios as List<AudioEntity>) { (onDelete as Function1<Any?, Any?>)(it) }

    /**
     * The image vector argument is cast to ImageVector, and the Function0 is wrapped in a Kotlin
     * lambda before forwarding.
     */
    @JvmStatic
    fun IconTextButton(imageVector: w0.e_2, contentDescription: String, enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) =
        IconTextButton(imageVector as ImageVector, contentDescription, enabled) { onClick() }

    /**
     * Both Function0 callbacks are wrapped in lambdas, so their return values are dropped.
     */
    @JvmStatic
    fun RecordingRow(item: AudioEntity, isPlaying: Boolean, progress: Float, durationMs: Long, onPlayPause: Function0<*>, onDelete: Function0<*>,
                     composer: Any?, changed: Int) = RecordingRow(item, isPlaying, progress, durationMs, { onPlayPause() }, { onDelete() })

    /**
     * levels must hold Float values. The cast is unchecked, so another element type shows up as a
     * ClassCastException only when the waveform reads it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SaveDialog(elapsedMs: Long, levels: List<*>, onStop: Function0<*>, onCancel: Function0<*>, modifier: Modifier, composer: Any?, changed: Int) =
        SaveDialog(elapsedMs, levels as List<Float>, { onStop() }, { onCancel() }, modifier)

    /**
     * onOpenDay receives the Long day from DayList as Any?, and its result is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DayList(vm: MainViewModel, onOpenDay: Function1<*, *>, composer: Any?, changed: Int) = DayList(vm) { (onOpenDay as Function1<Any?, Any?>)(it) }

    // libs2: bundleOf under the name and pair type ClassesToRestoreProvider calls it by
    @JvmStatic
    fun toBundle(pairs: Array<out v3.j_2>) = bundleOf(*pairs.map { Pair(it.d as String, it.e) }.toTypedArray())
}
}
