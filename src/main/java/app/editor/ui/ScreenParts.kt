@file:JvmName("ScreenPartsKt")

package app.editor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.jobs.MainViewModel
import app.journal.EntryWithPhotos
import app.notes.DateFormats
import app.notes.RatingLabels
import app.theme.MetalStyle
import app.theme.ThemeColors
import app.theme.ThemeStyles
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/* The app's names AbstractDecoder.kt's screens use: theme colours, modifiers, markup, and the search and trash bodies. */

/** The theme's colours (the colours the app theme provides, under the names the Kotlin screens read). */
object Theme {
    val colorScheme: ThemeColors get() = X.o_2.current().k(ThemeStyles.LocalColors) as ThemeColors
}

val ThemeColors.card get() = surface
val ThemeColors.brand: MetalStyle get() = metal
val ThemeColors.surfaceVariant get() = surfaceHigh
val ThemeColors.onSurface get() = text
val ThemeColors.onSurfaceVariant get() = textMuted
val ThemeColors.recorderBackground get() = inverseSurface
val ThemeColors.onRecorder get() = onInverse
val ThemeColors.recording get() = danger
val ThemeColors.link get() = accent
val MetalStyle.main get() = base
val MetalStyle.light get() = bright
val MetalStyle.dark get() = deep
val MetalStyle.onMain get() = onColor

/** A packed colour with another alpha (Color.copy). */
fun Long.copy(alpha: Float): Long = q0.q_2.b(alpha, this)

fun Modifier.softShadow(shape: q0.H_2, elevation: Float, alpha: Float): Modifier = components.Effects.shadow(this, shape, elevation, alpha)
fun Modifier.accentBackground(shape: q0.H_2, subtle: Boolean): Modifier = components.Effects.highlight(this, shape, subtle)
fun Modifier.pressScale(source: androidx.compose.foundation.interaction.MutableInteractionSource, scale: Float): Modifier =
    components.Effects.pressScale(this, source as z.k, scale)

/** Line kinds and inline markup of a note (MarkdownParser's blockType, render and stripPrefix). */
typealias LineKind = app.notes.BlockType

object NoteMarkup {
    fun kind(line: String): LineKind = app.notes.MarkdownParser.blockType(line)
    fun stripPrefix(line: String): String = app.notes.MarkdownParser.stripPrefix(line)
    fun annotate(line: String, highlight: Long, bracket: Long, reference: Long, onReference: (String) -> Unit): S0.g_2 =
        app.notes.MarkdownParser.render(line, highlight, bracket, reference, J3.c_2 { onReference(it as String); v3.z_2.a })
}

/** The app's locale (Turkish casing). */
typealias AppLocale = app.util.AppLocale

/** The readable names the search and trash bodies read: the pages (entries with their media), a page's text, date and hiding, its attachments. */
val MainViewModel.notes get() = entries
val EntryWithPhotos.note get() = entry
val EntryWithPhotos.attachments get() = photos + audios
val app.journal.EntryEntity.text: String get() = body
val app.journal.EntryEntity.hidden get() = isPrivate
val app.journal.EntryEntity.date get() = day

/** Draw-scope members in source form (draw blocks are kept, never run: see [s0.d_2]). */
val s0.d_2.size get() = androidx.compose.ui.geometry.Size(d())
fun s0.d_2.drawRoundRect(color: Long, topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
                         size: androidx.compose.ui.geometry.Size = this.size,
                         cornerRadius: androidx.compose.ui.geometry.CornerRadius = androidx.compose.ui.geometry.CornerRadius.Zero) =
    v(color, topLeft.packedValue, size.packedValue, cornerRadius.packedValue, s0.g_2.a)
fun s0.d_2.drawLine(color: Long, start: androidx.compose.ui.geometry.Offset, end: androidx.compose.ui.geometry.Offset, strokeWidth: Float = 0f,
                    cap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt) =
    drawPath(q0.g_2().apply { a.moveTo(start.x, start.y); d(end.x, end.y) }, androidx.compose.ui.graphics.SolidColor(color), 1f,
        s0.h_2(strokeWidth, 4f, cap.value, 0, 0))

/** Text-style members in source form: the line height and copy with a decoration or font style (see [S0.L_2]). */
val androidx.compose.ui.text.TextStyle.lineHeight get() = androidx.compose.ui.unit.TextUnit((this as S0.L_2).h)
fun androidx.compose.ui.text.TextStyle.copy(textDecoration: d1.l_2? = (this as S0.L_2).g as d1.l_2?, fontStyle: W0.q_2? = (this as S0.L_2).d as W0.q_2?) =
    S0.L_2.b(this, 0L, 0L, null, fontStyle, null, 0L, textDecoration, 0L, null, 1 or 2 or 4 or 32 or 128 or 0x20000 or 0x8000)

/** Where the day's recordings are kept: the store's audio folder. */
val app.backup.export.AppContainer.audioStore get() = storage
fun app.util.FileStore.fileFor(audio: app.journal.AudioEntity) = audioFile(audio.fileName)

/** The screen frame: the theme's background behind the content. */
fun AppScreen(content: () -> Unit) = Box(Modifier.fillMaxSize().background(Theme.colorScheme.background)) { content() }

fun DialogConfirmButton(cs: ThemeColors, onClick: () -> Unit) =
    Text("Tamam", Modifier.clickable(onClick = onClick).padding(8.dp), color = cs.accent)

fun DialogDismissButton(open: MutableState<Boolean>, cs: ThemeColors) =
    Text("Vazgeç", Modifier.clickable { open.value = false }.padding(8.dp), color = cs.textSecondary)

fun ClearConfirmButton(vm: MainViewModel, open: MutableState<Boolean>, cs: ThemeColors) =
    Text("Boşalt", Modifier.clickable {
        open.value = false
        vm.viewModelScope.launch { app.backup.jobs.EmptyTrashJob(vm, null)(this) }
    }.padding(8.dp), color = cs.danger)

fun ClearDialogIcon(cs: ThemeColors) = Icon(MoodIcons.delete(), null, tint = cs.danger)

fun ClearDialogTitle(cs: ThemeColors) = Text("Çöp kutusu boşaltılsın mı? Bu geri alınamaz.", color = cs.text)

/** The trash: the first commit's trash body (TermDetailContent kind 2: header, "silinenler" label, the pages with restore and delete). */
fun BackScreenContent(onBack: () -> Unit, entries: State<List<EntryWithPhotos>>, showHidden: State<Boolean>, showConfirm: MutableState<Boolean>,
                      vm: MainViewModel, cs: ThemeColors) {
    app.ui2.TermDetailContent(J3.a_2 { onBack() }, entries as X.X_2<*>, showHidden as X.X_2<*>, showConfirm as X.X_2<*>, vm, cs).n(X.o_2.current(), 0)
}

/** The search screen's items: the first commit's search list (LazyListContent: header, filters, keyword and tag chips, "N gün" or "Sonuç yok", the pages, "more"). */
fun LazyListScope.noteSearchItems(keywords: List<String>, tags: List<String>, results: List<EntryWithPhotos>, cs: ThemeColors, vm: MainViewModel,
                                  query: State<String>, fromDate: MutableState<Long?>, toDate: MutableState<Long?>,
                                  onlyWithAttachments: MutableState<Boolean>, moodFilter: MutableState<Int?>, showRangePicker: MutableState<Boolean>,
                                  keywordFilter: MutableState<String?>, tagFilter: MutableState<String?>, filterVersion: MutableIntState,
                                  onOpenDay: (Long) -> Unit, showHidden: State<Boolean>) {
    app.ui.main.LazyListContent(keywords, tags, results, cs, vm, query as X.X_2<*>, fromDate as X.X_2<*>, toDate as X.X_2<*>, onlyWithAttachments as X.X_2<*>,
        moodFilter as X.X_2<*>, showRangePicker as X.X_2<*>, keywordFilter as X.X_2<*>, tagFilter as X.X_2<*>, filterVersion as X.c0_2,
        onOpenDay as J3.c_2, showHidden as X.X_2<*>).p(this)
}

