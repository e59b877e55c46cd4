/*
 * Draws a day editor screen in Compose, together with the rows, buttons and dialogs it opens, and
 * keeps small helpers beside them: a permission check, a Handler factory, a date-token parser, an
 * IPv6 decoder with a host canonicalizer, and one-line readers of state holders. EditorScreen is
 * the hub. It gets a view model keyed by the day, creates holders once for every dialog and mode,
 * registers result launchers and effects, and then lays out a top bar, animated panels, a bottom
 * toolbar and a chain of dialogs, each drawn only while its holder is set. Toolbar presses reach
 * handler objects built from those same holders, and onToolClick maps each tool name to a
 * view-model edit or a holder flip. Most composables here follow one order: build change bits from
 * the arguments, take the composer.R() path when the masked bits match and composer.B() is true,
 * otherwise build the content, and finally give the scope an object that calls the same function
 * again.
 */
package app.editor.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import B.D0_2
import B.T_2
import I0.y0_2
import U.D2_2
import U.F1_2
import U.K3_2
import U.N3_2
import U.O3_2
import U.P3_2
import U.T0_2
import U.b2_2
import U.e3_2
import X.S
import X.S0_2
import X.RawState as X_2
import X.c0_2
import X.f0_2
import X.o0_2
import app.journal.TermEntity as J1_2
import app.journal.EntryVersionEntity as Q0_2
import app.journal.EntryWithPhotos as R0_2
import app.journal.MomentEntity as V0_2
import app.journal.Settings as a1_2
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.l0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.backup.jobs.G0_2
import app.ui2.NoteMenuContent as N_2
import app.ui2.RestoreNoteContent as O_2
import app.ui2.EntryEditorContent as W_2
import app.ui2.ToolbarContent as Z_2
import app.ui2.pageIndicatorLambda
import app.ui2.TagListContent as e0_2
import app.ui2.NoteEditorViewModel as f1_2
import app.ui2.DropdownItemsContent as g0_2
import g3.j0_2
import app.ui2.EntryValueComparator as k0_2
import app.ui2.ActionButtonContent as n0_2
import app.ui2.FeedbackFormContent as q0_2
import app.ui2.FocusRequestEffect as r0_2
import app.ui2.PhotoCardContent as t0_2
import java.lang.reflect.InvocationTargetException
import java.net.IDN
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

abstract class EditorScreens {

    /**
     * The three swap methods share one shape: an owner, the value expected there, and the
     * replacement, with a Boolean result. No body is given here, so each subclass decides what the
     * Boolean reports and whether the comparison is by identity or by equality.
     */
    abstract fun swapListener(owner: i1.h_2, expected: i1.d_2?, update: i1.d_2?): Boolean

    /**
     * Same shape as swapListener, but the expected and update values are untyped, so a subclass
     * can hold any object in this slot of owner, null included.
     */
    abstract fun swapValue(owner: i1.h_2, expected: Any?, update: Any?): Boolean

    /**
     * Swaps the i1.g_2 entry of owner. linkWaiter and attachThread below also take i1.g_2 values,
     * so the three together act on the same kind of waiter object.
     */
    abstract fun swapWaiter(owner: i1.h_2, expected: i1.g_2?, update: i1.g_2?): Boolean

    /**
     * Links next after waiter. The signature accepts a null next, which a subclass can use to end
     * a chain.
     */
    abstract fun linkWaiter(waiter: i1.g_2, next: i1.g_2?)

    /**
     * Attaches thread to waiter. The signature accepts null for thread.
     */
    abstract fun attachThread(waiter: i1.g_2, thread: Thread?)

    /**
     * setFirstFlag and setSecondFlag each take one Boolean, and nothing in the companion calls
     * either of them, so their effect depends wholly on the subclass.
     */
    abstract fun setFirstFlag(enabled: Boolean)

    abstract fun setSecondFlag(enabled: Boolean)

    companion object {

        // Returns state.h() unchanged. EditorScreen puts readInt(bottomBarHeight) into the key
        // array of its scroll effect, so every new height written into that holder produces a
        // different key list.
        @JvmStatic
        fun readInt(state: c0_2): Int {
            return state.h()
        }

        // Picker dialog for names. items supplies the list, a typed query lives in a holder that
        // starts as the empty string, and a pick goes to onSelect. EditorScreen feeds it up to 20
        // names drawn from mentions in non-private entries. TagPickerDialog has the same body, but
        // with variant 1 of n0_2 and q0_2, DialogContent(3, ...) and DialogMessages(colors, 10),
        // so a change to one usually belongs in the other too.
        @JvmStatic
        @JvmName("EntryListSection")
        fun PersonPickerDialog(items: List<*>, onSelect: J3.c_2, onDismiss: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(1365030882)
            // Only items and onSelect are checked. Each check adds 4 or 32 when composer.i returns
            // true, and 2 or 16 when it returns false. Masked with 0x93, the result equals 146
            // only with bit 0 clear and bits 1, 4 and 7 set, and bit 7 can come only from changed.
            // Example: EditorScreen passes 384; with both checks false, 384 | 2 | 16 = 402, and
            // 402 and 0x93 = 146, so composer.R() runs when composer.B() is true. With changed 0
            // the masked value is at most 18, so the body always runs.
            if (((changed or (if (composer.i(items)) 4 else 2) or (if (composer.i(onSelect)) 32 else 16)) and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                // The local read through app.theme.ThemeStyles.fontFamily is cast to
                // app.theme.ThemeColors, and the cast throws ClassCastException if that local ever
                // holds another type. Most composables in this file read their colors the same
                // way.
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                // The query holder is built with "" only while the slot compares identical to
                // X.k.a. On any other pass the existing slot object is cast and reused, so this
                // code never replaces the holder and the text typed into the search field is kept.
                var slot = B.I_2.g(composer, false, 1849434622)
                if (slot === X.k.a) {
                    slot = X.b_2.v("")
                    composer.i0(slot)
                }
                val queryState = slot as X_2
                composer.p(false)
                val containerColor = colors.surface
                // The first argument is onDismiss, and the following lambda slots are each wrapped
                // by f0.j_2.d with a fixed integer key. n0_2 and q0_2 both receive queryState, so
                // the confirm lambda and the list lambda read the same query text. The dialog
                // color is colors.surface.
                b2_2.a(onDismiss, f0.j_2.d(-749039062, n0_2(onSelect, queryState, colors, 0), composer), null,
                    f0.j_2.d(1823925548, DialogContent(2, onDismiss, colors), composer), f0.j_2.d(101922862, DialogMessages(colors, 9), composer),
                    f0.j_2.d(1388405167, q0_2(colors, items, queryState, onSelect, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16020)
            }
            // When composer.t() returns a scope, its d field gets a lambda that calls
            // PersonPickerDialog again with the same arguments. changed is passed with bit 0 set,
            // through X.b_2.C.
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> PersonPickerDialog(items, onSelect, onDismiss, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Lists the permission items that settings marks as required, each with its granted state,
        // and calls onAllDone once all of them are granted. A counter in a holder is given to
        // actions run on ON_RESUME and after a permission result, and its value is a key of the
        // status list, so changing it makes the statuses be read again. When every status is
        // granted, nothing is drawn and the function returns early.
        @JvmStatic
        @JvmName("ReminderDialog")
        fun PermissionSetupDialog(settings: a1_2, onDismiss: J3.a_2, onLater: J3.a_2, onAllDone: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(1501203119)
            // Checks settings (4/2), onLater (256/128) and onAllDone (2048/1024). onDismiss is not
            // checked, so the 16 bit that the 0x493 test needs can come only from changed.
            // Example: changed 0 with all three checks false gives 2 | 128 | 1024 = 1154. That
            // never equals 1170, so the body runs.
            val dirty = changed or (if (composer.i(settings)) 4 else 2) or (if (composer.i(onLater)) 256 else 128) or (if (composer.i(onAllDone)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.X(1849434622)
                var slot = composer.L()
                val empty: S = X.k.a
                if (slot === empty) {
                    // The counter starts at 0. Its value is read below as count and passed to
                    // composer.e, so any change to it forces the status list to be rebuilt, even
                    // when settings is unchanged.
                    slot = c0_2(0)
                    composer.i0(slot)
                }
                val resumeCount = slot as c0_2
                composer.p(false)
                val resumeEvent = androidx.lifecycle.o_2.ON_RESUME
                composer.X(5004770)
                slot = composer.L()
                if (slot === empty) {
                    // CounterIncrementAction is built with the counter and variant 0 only on the
                    // first pass, then handed with ON_RESUME to app.work.H_2.c. No key invalidates
                    // it, so the same object is used on every later pass.
                    slot = CounterIncrementAction(resumeCount, 0)
                    composer.i0(slot)
                }
                val onResume = slot as J3.a_2
                composer.p(false)
                app.work.H_2.c(resumeEvent, null, onResume, composer, 390)
                composer.X(5004770)
                slot = composer.L()
                if (slot === empty) {
                    // A second action on the same counter, with variant 1, becomes the onChanged
                    // callback of rememberPermissionRequester. The result of a permission request
                    // therefore reaches the same counter as a resume does.
                    slot = CounterIncrementAction(resumeCount, 1)
                    composer.i0(slot)
                }
                val onPermissionChanged = slot as J3.a_2
                composer.p(false)
                // requestPermission is the lambda returned by rememberPermissionRequester. It is
                // passed only to DialogListContent below.
                val requestPermission = rememberPermissionRequester(onPermissionChanged, composer)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    // requiredKinds is computed only while the slot is still X.k.a, from the
                    // context and settings of that first pass. It holds the kind of each item
                    // returned by PermissionItems.required, and the result is cast to Set, so the
                    // membership test below ignores order and duplicates.
                    val required = app.notes.PermissionItems.required(context, settings)
                    slot = w3.m_2.s0(required.map { (it as app.notes.Item).kind })
                    composer.i0(slot)
                }
                val requiredKinds = slot as Set<*>
                composer.p(false)
                val count = resumeCount.h()
                composer.X(-1633490746)
                val invalidStatuses = composer.e(count) or composer.g(settings)
                slot = composer.L()
                if (invalidStatuses || slot === empty) {
                    // Rebuilt when count or settings differs from the previous pass. Each status
                    // is a v3.j_2 whose d is an app.notes.Item and whose e is its granted Boolean.
                    // Only statuses whose item kind is in requiredKinds are kept.
                    slot = app.notes.PermissionItems.statuses(context, settings).filter { requiredKinds.contains(((it as v3.j_2).d as app.notes.Item).kind) }
                    composer.i0(slot)
                }
                val statuses = slot as List<*>
                composer.p(false)
                // true only when there is at least one item and every item is granted
                val allGranted = !statuses.isEmpty() && statuses.all { (it as v3.j_2).e as Boolean }
                composer.X(-1633490746)
                // The effect object is rebuilt when allGranted changes, or when onAllDone's field
                // (0x1c00) reads 2048, which is what composer.i(onAllDone) adds when it returns
                // true. Example: a new onAllDone lambda adds 2048, the field reads 2048, and
                // ConditionalRunner is created again holding the new callback.
                val invalidEffect = composer.h(allGranted) or ((dirty and 0x1c00) == 2048)
                slot = composer.L()
                if (invalidEffect || slot === empty) {
                    slot = ConditionalRunner(allGranted, onAllDone, null)
                    composer.i0(slot)
                }
                val doneEffect = slot as J3.e_2
                composer.p(false)
                // X.b_2.f receives the runner with allGranted as its key, so a switch from false
                // to true supplies a new key. Apart from the restart objects, the runner is the
                // only place where onAllDone is passed on.
                X.b_2.f(doneEffect, composer, allGranted)
                // Once every required item is granted, nothing is drawn. The restart object
                // becomes SectionLayout variant 0 and the function returns, whether or not a scope
                // came back. An empty status list gives allGranted false, so the dialog still
                // shows when no item is required.
                if (allGranted) {
                    val scope: o0_2? = composer.t()
                    if (scope != null) {
                        scope.d = SectionLayout(settings, onDismiss, onLater, onAllDone, changed, 0)
                        return
                    }
                    return
                }
                val containerColor = colors.surface
                // onDismiss is both the dismiss request and the action of DialogContent variant 0,
                // while onLater drives DialogContent variant 1. The title is DialogMessages
                // variant 0, and the list lambda gets the filtered statuses plus
                // requestPermission.
                b2_2.a(onDismiss, f0.j_2.d(1330853223, DialogContent(0, onDismiss, colors), composer), null,
                    f0.j_2.d(7674277, DialogContent(1, onLater, colors), composer), f0.j_2.d(-1315504669, DialogMessages(colors, 0), composer),
                    f0.j_2.d(-1977094142, DialogListContent(colors, statuses, requestPermission), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                    16020)
            }
            // The restart object on the normal path is SectionLayout variant 1, and the
            // early-return path uses variant 0. Both receive the original changed, not dirty.
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = SectionLayout(settings, onDismiss, onLater, onAllDone, changed, 1)
            }
        }

        // Edits one moment: minutes is the minute of the day, note is its starting text, and
        // isEditing goes to the dismiss-button and title lambdas. The note holder and the time
        // state are given to both the save lambda and the body lambda, so the save reads the same
        // objects the fields edit. EditorScreen shows it for a new moment at the current time, or
        // for the moment held in editingMoment.
        @JvmStatic
        @JvmName("TimeEditor")
        fun MomentDialog(minutes: Int, note: String, isEditing: Boolean, onSave: J3.e_2, onDelete: J3.a_2, onDismiss: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(992112777)
            // Five arguments are checked: minutes 4/2, note 32/16, isEditing 256/128, onSave
            // 2048/1024 and onDelete 16384/8192. onDismiss is not checked, so bit 16 (65536) of
            // the mask 0x12493 must come from changed. Example: EditorScreen passes 196608; with
            // all checks false, 196608 | 2 | 16 | 128 | 1024 | 8192 masked with 0x12493 gives
            // 74898, and composer.R() runs when composer.B() is true.
            if (((changed or (if (composer.e(minutes)) 4 else 2) or (if (composer.g(note)) 32 else 16) or (if (composer.h(isEditing)) 256 else 128) or (if (composer.i(onSave)) 2048 else 1024)
                    or (if (composer.i(onDelete)) 16384 else 8192)) and 0x12493) == 74898 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                var slot = B.I_2.g(composer, false, 1849434622)
                val empty: S = X.k.a
                if (slot === empty) {
                    // The holder takes note only when it is first created. A different note passed
                    // on a later pass is not copied into it, so the holder keeps its current text.
                    slot = X.b_2.v(note)
                    composer.i0(slot)
                }
                val noteState = slot as X_2
                composer.p(false)
                // The minute of the day is split into hour and minute for K3_2.y: 605 gives 10 and
                // 5, 0 gives 0 and 0, and 1439 gives 23 and 59. Nothing clamps the value here, so
                // 1440 or more would give an hour of 24 or above.
                val timeState: N3_2 = K3_2.y(minutes / 60, minutes % 60, composer)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    slot = o0.m_2()
                    composer.i0(slot)
                }
                val focusRequester = slot as o0.m_2
                composer.p(false)
                val unit = v3.z_2.a
                composer.X(5004770)
                slot = composer.L()
                if (slot === empty) {
                    // The r0_2 effect gets focusRequester and is handed to X.b_2.f with the
                    // constant v3.z_2.a as its key. That key is the same on every pass, so no
                    // later pass supplies a new key.
                    slot = r0_2(focusRequester, null)
                    composer.i0(slot)
                }
                val focusEffect = slot as J3.e_2
                composer.p(false)
                X.b_2.f(focusEffect, composer, unit)
                val containerColor = colors.surface
                // onSave reaches only the confirm lambda, together with timeState and noteState.
                // The body lambda receives the same two objects plus focusRequester, so the fields
                // drawn in the body and the values read by the save are shared. onDelete and
                // onDismiss both go to MomentDismissButton.
                b2_2.a(onDismiss, f0.j_2.d(10454337, app.ui2.BackupRestoreContent(onSave, timeState, noteState, colors, 1), composer), null,
                    f0.j_2.d(421064703, app.ui2.MomentDismissButton(isEditing, onDelete, onDismiss, colors), composer), f0.j_2.d(831675069, Z_2(isEditing, colors, 1), composer),
                    f0.j_2.d(-1110503396, app.ui2.BackupRestoreContent(timeState, colors, focusRequester, noteState), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16020)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> MomentDialog(minutes, note, isEditing, onSave, onDelete, onDismiss, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Draws one moment as a tappable row. A fixed-width column holds the HH:MM time and,
        // unless isLast, a thin connector under it; the moment text then takes the rest of the
        // width. onClick is attached to the whole row.
        @JvmStatic
        @JvmName("TimeRow")
        fun MomentRow(moment: V0_2, isLast: Boolean, onClick: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(635260846)
            // All three arguments are checked here. With changed 0 and every check false the value
            // is 2 | 16 | 128 = 146, which meets the 0x93 test and leads to composer.R() when
            // composer.B() is true. If any check returns true, a 4, 32 or 256 replaces the
            // matching low bit and the body is drawn.
            if (((changed or (if (composer.g(moment)) 4 else 2) or (if (composer.h(isLast)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                val base = j0.o_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clip(androidx.compose.foundation.layout.c_2.d(base,
                    1.0f), J.e_2.b(14f)), false, null, onClick, 7), 0.0f, 6f, 1)
                val rowPolicy = B.o0_2.a(B.i_2.a, j0.c_2.m, composer, 0)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.c(composer, rowModifier)
                val nodeFactory = H0.i_2.b
                // Node pattern used throughout this file. composer.b0() comes first, then
                // composer.l(nodeFactory) when composer.O is true and composer.l0() otherwise. The
                // policy, the locals and the materialized modifier are then passed to X.b_2.z with
                // the H0.i_2 setters, and the composite key is written only when composer.O is
                // true or the slot differs from rowKey. Each such block is matched by a later
                // composer.p(true).
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = H0.i_2.f
                X.b_2.z(setPolicy, composer, rowPolicy)
                val setLocals = H0.i_2.e
                X.b_2.z(setLocals, composer, rowLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != rowKey) {
                    t.c_2.i(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = H0.i_2.d
                X.b_2.z(setModifier, composer, rowMaterialized)
                val centerHorizontally = j0.c_2.q
                val timeColumnModifier = androidx.compose.foundation.layout.c_2.q(base, 54f)
                // The time column is sized by c_2.q(base, 54f) and aligns its children with
                // j0.c_2.q, so the time text and the connector share one axis.
                val columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.c(composer, timeColumnModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(setPolicy, composer, columnPolicy)
                X.b_2.z(setLocals, composer, columnLocals)
                if (composer.O || composer.L() != columnKey) {
                    t.c_2.i(columnKey, composer, columnKey, setCompositeKey)
                }
                X.b_2.z(setModifier, composer, columnMaterialized)
                val minuteOfDay = moment.minute
                // Formats the minute of the day as zero-padded hour and minute: 605 gives "10:05"
                // and 59 gives "00:59". String.format without a Locale uses the default format
                // locale, which may print digits in that locale's own script.
                val timeText = String.format("%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)
                val typography: S0_2 = P3_2.a
                ComposeHelpers.styledText(timeText, S0.L_2.b((composer.k(typography) as O3_2).m, 0L, 0L, W0.u_2.k_2, null, null, 0L, null, 0L, null, 16777211), null,
                    composer, 0, 4)
                composer.X(505838635)
                // The connector is drawn only between rows. The last row skips both the 4f gap and
                // the line, so the time column of the final moment ends at its text.
                if (!isLast) {
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 4f))
                    B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(base,
                        1f), 18f), colors.border, q0.D_2.a), composer, 0)
                }
                composer.p(false)
                // composer.p(false) closes the isLast group opened with composer.X(505838635), and
                // composer.p(true) closes the time column node.
                composer.p(true)
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 10f))
                val bodyStyle = (composer.k(typography) as O3_2).k_2
                val textColor = colors.text
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                // LayoutWeightElement(1.0f, true) is a weight of 1 with fill on. The moment text
                // therefore takes all the width left after the 54 column and the 10 spacer.
                e3_2.b(moment.text, weight, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528)
                // Closes the row node opened first in this function.
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> MomentRow(moment, isLast, onClick, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Row for one numeric tracker: the label takes the free width, followed by a minus button,
        // the value with its unit, and a plus button. Both buttons call onChange through
        // CounterStep objects that are rebuilt whenever value or onChange changes, so neither
        // object holds a value older than the one drawn on this pass.
        @JvmStatic
        @JvmName("TrackerValueRow")
        fun NumberStepperRow(label: String, unit: String, value: Double?, onChange: J3.c_2, composer: X.o_2, changed: Int) {
            composer.Z(70952876)
            // Each of the four arguments is checked: label 4/2, unit 32/16, value 256/128 and
            // onChange 2048/1024. With changed 0 and all checks false the bits are 2 | 16 | 128 |
            // 1024 = 1170, exactly the value the 0x493 test looks for.
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(unit)) 32 else 16) or (if (composer.g(value)) 256 else 128) or (if (composer.i(onChange)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                val base = j0.o_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.d(base,
                    1.0f), J.e_2.b(18f)), colors.surface, q0.D_2.a), 14f, 8f)
                val centerVertically = j0.c_2.n
                val rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.c(composer, rowModifier)
                val nodeFactory = H0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy)
                X.b_2.z(H0.i_2.e, composer, rowLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != rowKey) {
                    t.c_2.i(rowKey, composer, rowKey, setCompositeKey)
                }
                X.b_2.z(H0.i_2.d, composer, rowMaterialized)
                val typography: S0_2 = P3_2.a
                val labelStyle = (composer.k(typography) as O3_2).i
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero")
                }
                e3_2.b(label, LayoutWeightElement(1.0f, true), colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty and 0xe, 0, 65528)
                val minusIcon = l0_2.t()
                composer.X(-1633490746)
                val valueBits = dirty and 0x380
                val callbackBits = dirty and 0x1c00
                // valueBits is value's field (0x380) and callbackBits is onChange's field
                // (0x1c00). Each reads 256 or 2048 when the matching check returned true and
                // changed set nothing in that field. Example: a new value 3.0 after 2.0 makes
                // composer.g(value) true, valueBits becomes 256, and CounterStep is built again
                // with 3.0.
                val invalidDecrease = (callbackBits == 2048) or (valueBits == 256)
                var slot = composer.L()
                val empty: S = X.k.a
                if (invalidDecrease || slot === empty) {
                    slot = app.ui2.CounterStep(value, onChange)
                    composer.i0(slot)
                }
                val onDecrease = slot as J3.a_2
                composer.p(false)
                StepperButton(minusIcon, "Azalt", onDecrease, composer, 48)
                // A null value shows "-" with no unit. Otherwise B.I_2.m gets formatNumber(value)
                // and a suffix, which is " " + unit when S3.p_2.p0(unit) is false and "" when it
                // is true. For 7.0 the first part is "7".
                val valueText = if (value == null) "-" else B.I_2.m(formatNumber(value), if (!S3.p_2.p0(unit)) " " + unit else "")
                val valueStyle = (composer.k(typography) as O3_2).i
                // The faint color marks only the null case, so null and zero look different: 0.0
                // prints "0" in colors.text.
                val valueColor = if (value == null) colors.textFaint else colors.text
                e3_2.b(valueText, androidx.compose.foundation.layout.a_2.m(base, 10f, 0.0f, 2), valueColor, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, valueStyle, composer, 48, 0, 65528)
                val plusIcon = a.a_2.x()
                composer.X(-1633490746)
                val invalidIncrease = (valueBits == 256) or (callbackBits == 2048)
                slot = composer.L()
                if (invalidIncrease || slot === empty) {
                    // The increase step passes onChange first and value second, the reverse of the
                    // decrease step. That order is the only difference between the two CounterStep
                    // constructions.
                    slot = app.ui2.CounterStep(onChange, value)
                    composer.i0(slot)
                }
                val onIncrease = slot as J3.a_2
                composer.p(false)
                StepperButton(plusIcon, "Art\u0131r", onIncrease, composer, 48)
                // Closes the row node.
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> NumberStepperRow(label, unit, value, onChange, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Card for an older entry, shown relative to the day epochDay. The card body t0_2 receives
        // the entry, the colors and yearsAgo, and the whole card calls onClick.
        @JvmStatic
        @JvmName("PastEntryCard")
        fun OnThisDayCard(entry: R0_2, epochDay: Long, onClick: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(1909347610)
            val dirty = (if (composer.i(entry)) 4 else 2) or changed or (if (composer.f(epochDay)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                // Only the year fields are subtracted. An entry whose year is 3 below that of
                // epochDay gives 3 whatever the month and day, an entry from the same year gives
                // 0, and an entry from a later year gives a negative number.
                val yearsAgo = LocalDate.ofEpochDay(epochDay).year - LocalDate.ofEpochDay(entry.entry.day).year
                // OCard gets full width, color 0L, padding 16f and metal false. onClick is the
                // third parameter both here and in OCard, so its field 0x380 of dirty is passed
                // through unchanged; the rest of the value is the fixed 0x30c06.
                MoodComponentsKt.OCard(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 0L, onClick, 16f, false,
                    f0.j_2.d(1188417753, t0_2(entry, colors, yearsAgo), composer), composer, (dirty and 0x380) or 0x30c06, 18)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> OnThisDayCard(entry, epochDay, onClick, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        @JvmStatic
        @JvmName("EntryRow")
        fun PermissionRow(item: app.notes.Item, granted: Boolean, onFix: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(-144077318)
            // Same three-argument check as MomentRow: item 4/2, granted 32/16, onFix 256/128. With
            // changed 0 and all checks false the value is 146, which allows composer.R().
            if (((changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(granted)) 32 else 16) or (if (composer.i(onFix)) 256 else 128)) and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                val base = j0.o_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    0.0f, 8f, 1)
                val centerVertically = j0.c_2.n
                val start: T_2 = B.i_2.a
                val rowPolicy = B.o0_2.a(start, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.c(composer, rowModifier)
                val nodeFactory = H0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = H0.i_2.f
                X.b_2.z(setPolicy, composer, rowPolicy)
                val setLocals = H0.i_2.e
                X.b_2.z(setLocals, composer, rowLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != rowKey) {
                    t.c_2.i(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = H0.i_2.d
                X.b_2.z(setModifier, composer, rowMaterialized)
                // The icon box is sized by c_2.m(base, 40f), clipped to J.e_2.a and filled with
                // colors.surfaceHigh. The icon is its only child.
                val iconBoxModifier = androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.m(base, 40f), J.e_2.a),
                    colors.surfaceHigh, q0.D_2.a)
                val boxPolicy = B.p_2.d(j0.c_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = j0.a_2.c(composer, iconBoxModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(setPolicy, composer, boxPolicy)
                X.b_2.z(setLocals, composer, boxLocals)
                if (composer.O || composer.L() != boxKey) {
                    t.c_2.i(boxKey, composer, boxKey, setCompositeKey)
                }
                X.b_2.z(setModifier, composer, boxMaterialized)
                // The icon is chosen by the ordinal of item.kind. Ordinals 0 and 3 come from
                // factory calls, while 1 and 2 are vector images built here from path commands.
                // Any other ordinal throws N1.u_2(0), so a kind with ordinal 4 or above needs its
                // own branch here.
                val icon: w0.e_2 = when (item.kind.ordinal) {
                    0 -> l0_2.r()
                    1 -> {
                        // The built image is stored in the static field C2.f_2.b and reused
                        // afterwards; the path commands run only while that field is null.
                        var cached = C2.f_2.b
                        if (cached == null) {
                            val builder = w0.d_2("Rounded.BatteryChargingFull", false)
                            val fill = q0.J_2(q0.q_2.b)
                            val path = j0_2(8)
                            path.k(15.67f, 4.0f)
                            path.i(14.0f, 4.0f)
                            path.i(14.0f, 3.0f)
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            path.h(-2.0f)
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.p(1.0f)
                            path.i(8.33f, 4.0f)
                            path.e(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
                            path.p(15.33f)
                            path.e(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f)
                            path.h(7.32f)
                            path.f(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f)
                            path.i(17.0f, 5.33f)
                            path.e(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
                            path.d()
                            path.k(14.61f, 13.24f)
                            path.j(-2.67f, 5.0f)
                            path.f(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f)
                            path.p(-3.5f)
                            path.i(9.83f, 14.5f)
                            path.f(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f)
                            path.j(2.67f, -5.0f)
                            path.f(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f)
                            path.p(3.5f)
                            path.h(1.17f)
                            path.f(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f)
                            path.d()
                            w0.d_2.a(builder, path.b, 0, fill)
                            cached = builder.b()
                            C2.f_2.b = cached
                        }
                        cached
                    }
                    2 -> {
                        // Same lazy pattern, using the static field j3.u_2.l: the path runs once,
                        // and every later row of this kind reuses the stored image.
                        var cached = j3.u_2.l
                        if (cached == null) {
                            val builder = w0.d_2("Rounded.Mic", false)
                            val fill = q0.J_2(q0.q_2.b)
                            val path = B.I_2.e(12.0f, 14.0f)
                            path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                            path.i(15.0f, 5.0f)
                            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                            path.l(9.0f, 3.34f, 9.0f, 5.0f)
                            path.p(6.0f)
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                            path.d()
                            path.k(17.91f, 11.0f)
                            path.f(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f)
                            path.e(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f)
                            path.m(-4.52f, -1.8f, -4.93f, -4.15f)
                            path.f(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f)
                            path.f(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f)
                            path.f(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f)
                            path.i(11.0f, 20.0f)
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.m(1.0f, -0.45f, 1.0f, -1.0f)
                            path.p(-2.08f)
                            path.f(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f)
                            path.f(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f)
                            path.d()
                            w0.d_2.a(builder, path.b, 0, fill)
                            cached = builder.b()
                            j3.u_2.l = cached
                        }
                        cached
                    }
                    3 -> app.work.H_2.t()
                    else -> throw N1.u_2(0)
                }
                // Granted items use colors.silver and ungranted ones use colors.danger, so the
                // icon color alone shows the state.
                val iconTint = if (granted) colors.silver else colors.danger
                F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 20f), iconTint, composer, 432, 0)
                // Closes the icon box node and leaves the row open for the spacer and the text
                // column.
                composer.p(true)
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 12f))
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val textColumnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0)
                val textColumnKey = composer.P
                val textColumnLocals = composer.m()
                // The text column takes the weight element as its whole modifier, so it fills the
                // width between the icon box and the trailing control.
                val textColumnMaterialized = j0.a_2.c(composer, weight)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(setPolicy, composer, textColumnPolicy)
                X.b_2.z(setLocals, composer, textColumnLocals)
                if (composer.O || composer.L() != textColumnKey) {
                    t.c_2.i(textColumnKey, composer, textColumnKey, setCompositeKey)
                }
                X.b_2.z(setModifier, composer, textColumnMaterialized)
                val titleRowPolicy = B.o0_2.a(start, centerVertically, composer, 48)
                val titleRowKey = composer.P
                val titleRowLocals = composer.m()
                val titleRowMaterialized = j0.a_2.c(composer, base)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(setPolicy, composer, titleRowPolicy)
                X.b_2.z(setLocals, composer, titleRowLocals)
                if (composer.O || composer.L() != titleRowKey) {
                    t.c_2.i(titleRowKey, composer, titleRowKey, setCompositeKey)
                }
                X.b_2.z(setModifier, composer, titleRowMaterialized)
                val typography: S0_2 = P3_2.a
                val titleStyle = (composer.k(typography) as O3_2).i
                e3_2.b(item.title, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                composer.X(-183392184)
                // The optional label needs both conditions. Once an item is granted, even one that
                // is not important loses the label.
                if (!item.important && !granted) {
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 6f))
                    val optionalStyle = (composer.k(typography) as O3_2).n
                    e3_2.b("iste\u011fe ba\u011fl\u0131", null, colors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, optionalStyle, composer, 6, 0,
                        65530)
                }
                // composer.p(false) closes the optional-label group and composer.p(true) closes
                // the title row node.
                composer.p(false)
                composer.p(true)
                val descriptionStyle = (composer.k(typography) as O3_2).l
                // item.reason is drawn under the title row in colors.textMuted.
                e3_2.b(item.reason, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530)
                composer.p(true)
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 10f))
                // A granted row gets a static icon and no action, so onFix can be triggered only
                // from the text button of an ungranted row. The two branches use the different
                // group keys 862984769 and 863107219.
                if (granted) {
                    composer.X(862984769)
                    F1_2.a(j3.u_2.G(), "A\u00e7\u0131k", androidx.compose.foundation.layout.c_2.m(base, 22f), colors.silver, composer, 432, 0)
                    composer.p(false)
                } else {
                    composer.X(863107219)
                    val buttonStyle = (composer.k(typography) as O3_2).m
                    val buttonColor = colors.metal.onColor
                    val buttonRadius = 14f
                    // The button is the text itself: a clip to J.e_2.b(14f), ComposeHelpers.sheen,
                    // foundation a_2.f with onFix, then a_2.l with 16f and 9f. Its text color is
                    // colors.metal.onColor.
                    e3_2.b("A\u00e7",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(ComposeHelpers.sheen(clip(base,
                            J.e_2.b(buttonRadius)), J.e_2.b(buttonRadius), false), false, null, onFix, 7), 16f, 9f), buttonColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, buttonStyle, composer, 6, 0, 65528)
                    composer.p(false)
                }
                // Closes the outer row.
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> PermissionRow(item, granted, onFix, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Shows note text without editing it. Text for which S3.p_2.p0 is true draws a
        // placeholder, any other text goes to MarkdownText with onChange and onLinkClick, and a
        // tap on the column calls onClick. Only text and onChange are checked, so the 0x493 test
        // can match only when changed already sets the 128 and 1024 bits of the onClick and
        // onLinkClick fields.
        @JvmStatic
        @JvmName("NoteBody")
        fun MarkdownPreview(text: String, onChange: J3.c_2, onClick: J3.a_2, onLinkClick: J3.c_2, composer: X.o_2, changed: Int) {
            composer.Z(-426862655)
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.i(onChange)) 32 else 16)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                val base = j0.o_2.a
                val sizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    220f, 0.0f, 2)
                composer.X(1849434622)
                val remembered = composer.L()
                val interactionSource = (if (remembered === X.k.a) t.c_2.g(composer) else remembered) as z.k
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(sizeModifier, interactionSource, null, false, null, onClick, 28)
                val columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.c(composer, clickableModifier)
                val nodeFactory = H0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.f, composer, columnPolicy)
                X.b_2.z(H0.i_2.e, composer, columnLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != columnKey) {
                    t.c_2.i(columnKey, composer, columnKey, setCompositeKey)
                }
                X.b_2.z(H0.i_2.d, composer, columnMaterialized)
                if (S3.p_2.p0(text)) {
                    composer.X(1749973299)
                    val placeholderStyle = (composer.k(P3_2.a) as O3_2).j
                    e3_2.b("Hen\u00fcz bir \u015fey yaz\u0131lmad\u0131", null, colors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, placeholderStyle, composer, 6, 0, 65530)
                    composer.p(false)
                } else {
                    composer.X(1750097764)
                    // Change bits for MarkdownText. text keeps field 0xe, because it is the first
                    // argument of both calls. onChange moves from field 0x70 to field 0x1c00 by
                    // shl 6 (32 becomes 2048), because it is the fourth argument there. The
                    // constants 0x30 and 0x6000 set bits in the modifier and onLinkClick fields.
                    MarkdownText(text, androidx.compose.foundation.layout.c_2.d(base, 1.0f), null, onChange, onLinkClick, composer,
                        ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x30) or 0x6000, 4)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> MarkdownPreview(text, onChange, onClick, onLinkClick, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Round 44 icon button used in the top bar. One interaction source feeds both
        // ComposeHelpers.pressedAlpha at 0.9 and the click handler, and a 1 border in the
        // background color rings the surface fill. A field that changed already sets is not
        // checked again here.
        @JvmStatic
        @JvmName("IconButton")
        fun TopBarIconButton(icon: w0.e_2, description: String, onClick: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(1093907233)
            // Each argument is checked only when its field in changed is zero. Example:
            // EditorScreen passes 432 (0x1b0) for the more button. Fields 0x30 and 0x180 are
            // already set, so only icon is checked; with that check false the value is 434, and
            // 434 and 0x93 is 146.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                val remembered = B.I_2.g(composer, false, 1849434622)
                val interactionSource = (if (remembered === X.k.a) t.c_2.g(composer) else remembered) as z.k
                composer.p(false)
                val base = j0.o_2.a
                val sizeModifier = androidx.compose.foundation.layout.c_2.m(ComposeHelpers.pressedAlpha(base, interactionSource, 0.9f), 44f)
                val circle = J.e_2.a
                // The circle clip comes first, then the colors.surface fill, then the 1 border of
                // colors.getBackground() on the same circle, and last the clickable with the
                // shared interaction source. sizeModifier already carries the 44 size and the
                // pressed alpha.
                val buttonModifier = androidx.compose.foundation.a_2.e(border(androidx.compose.foundation.a_2.b(clip(sizeModifier, circle), colors.surface,
                    q0.D_2.a), 1f, colors.getBackground(), circle), interactionSource, null, false, null, onClick, 28)
                val boxPolicy = B.p_2.d(j0.c_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = j0.a_2.c(composer, buttonModifier)
                val nodeFactory = H0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.f, composer, boxPolicy)
                X.b_2.z(H0.i_2.e, composer, boxLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != boxKey) {
                    t.c_2.i(boxKey, composer, boxKey, setCompositeKey)
                }
                X.b_2.z(H0.i_2.d, composer, boxMaterialized)
                // icon's and description's fields are passed in the same positions, and 0x180 sets
                // the modifier field. The icon is drawn at 22 in colors.text.
                F1_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(base, 22f), colors.text, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70), 0)
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart object is DelegatingComposable variant 0. StepperButton uses variant
                // 1 of the same class with the same four values.
                scope.d = app.ui2.DelegatingComposable(icon, description, onClick, changed, 0)
            }
        }

        // Smaller 34 round button with an 18 icon on colors.surfaceHigh and a pressed alpha of
        // 0.88. NumberStepperRow uses it for its minus and plus buttons.
        @JvmStatic
        @JvmName("LabeledIconButton")
        fun StepperButton(icon: w0.e_2, description: String, onClick: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(-299683221)
            // icon is always checked, and onClick only when changed's field 0x180 is zero.
            // description is never checked, so bit 4 of the 0x93 test comes from changed. Example:
            // NumberStepperRow passes 48; with both checks false the value is 48 | 2 | 128 = 178,
            // and 178 and 0x93 is 146.
            var dirty = (if (composer.g(icon)) 4 else 2) or changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                val remembered = B.I_2.g(composer, false, 1849434622)
                val interactionSource = (if (remembered === X.k.a) t.c_2.g(composer) else remembered) as z.k
                composer.p(false)
                val base = j0.o_2.a
                // The shared interaction source feeds both pressedAlpha and the clickable. The
                // clip and the surfaceHigh fill are applied after the 34 size.
                val buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.m(ComposeHelpers.pressedAlpha(base,
                    interactionSource, 0.88f), 34f), J.e_2.a), colors.surfaceHigh, q0.D_2.a), interactionSource, null, false, null, onClick, 28)
                val boxPolicy = B.p_2.d(j0.c_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = j0.a_2.c(composer, buttonModifier)
                val nodeFactory = H0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.f, composer, boxPolicy)
                X.b_2.z(H0.i_2.e, composer, boxLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != boxKey) {
                    t.c_2.i(boxKey, composer, boxKey, setCompositeKey)
                }
                X.b_2.z(H0.i_2.d, composer, boxMaterialized)
                // 0x1b0 sets the description (0x30) and modifier (0x180) fields, while the icon's
                // own field 0xe is passed through.
                F1_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(base, 18f), colors.text, composer, (dirty and 0xe) or 0x1b0, 0)
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart object is DelegatingComposable variant 1.
                scope.d = app.ui2.DelegatingComposable(icon, description, onClick, changed, 1)
            }
        }

        // Same dialog as PersonPickerDialog, used for tags: the query starts empty and variant 1
        // goes to n0_2 and q0_2. EditorScreen gives it up to 20 tags from non-private entries,
        // ordered by k0_2(0).
        @JvmStatic
        @JvmName("ItemPickerSection")
        fun TagPickerDialog(items: List<*>, onSelect: J3.c_2, onDismiss: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(1118762802)
            // Only items and onSelect are checked. EditorScreen passes 384, which supplies the 128
            // bit of the onDismiss field, so with both checks false the 0x93 part is 146.
            if (((changed or (if (composer.i(items)) 4 else 2) or (if (composer.i(onSelect)) 32 else 16)) and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                var slot = B.I_2.g(composer, false, 1849434622)
                if (slot === X.k.a) {
                    slot = X.b_2.v("")
                    composer.i0(slot)
                }
                val queryState = slot as X_2
                composer.p(false)
                val containerColor = colors.surface
                b2_2.a(onDismiss, f0.j_2.d(-234539654, n0_2(onSelect, queryState, colors, 1), composer), null,
                    f0.j_2.d(1492605308, DialogContent(3, onDismiss, colors), composer), f0.j_2.d(-1075217026, DialogMessages(colors, 10), composer),
                    f0.j_2.d(1935839103, q0_2(colors, items, queryState, onSelect, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16020)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> TagPickerDialog(items, onSelect, onDismiss, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Template chooser. The confirm slot is the fixed ComposableLambdas.emptyContent, the
        // dismiss slot is DialogContent variant 4 with onDismiss, and DialogListContent gets
        // templates, colors and onSelect. Unlike the two picker dialogs above, it keeps no query
        // holder.
        @JvmStatic
        fun TemplatePickerDialog(templates: List<*>, onSelect: J3.c_2, onDismiss: J3.a_2, composer: X.o_2, changed: Int) {
            composer.Z(-606680906)
            // Each field is checked only when changed left it zero. EditorScreen passes (dirty shr
            // 9) and 0xe, which moves its own templates result (2048 or 1024) down to 4 or 2, plus
            // 0x180. So only onSelect is checked here, and templates and onDismiss reuse the
            // caller's bits.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(templates)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                val containerColor = colors.surface
                // ((dirty shr 6) and 0xe) moves onDismiss's field 0x180 down to 0xe, because
                // onDismiss is the first argument of b2_2.a. From EditorScreen's 0x180 this gives
                // 6.
                b2_2.a(onDismiss, app.ui2.ComposableLambdas.emptyContent, null, f0.j_2.d(734151852, DialogContent(4, onDismiss, colors), composer),
                    f0.j_2.d(-1108323862, DialogMessages(colors, 11), composer), f0.j_2.d(117921929, DialogListContent(templates, colors, onSelect), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty shr 6) and 0xe) or 0x1b0c30, 16020)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = J3.e_2 { c, _ -> TemplatePickerDialog(templates, onSelect, onDismiss, c as X.o_2, X.b_2.C(changed or 1)); v3.z_2.a }
            }
        }

        // Solid-color border: the color is wrapped by q0.J_2 and forwarded to the brush overload,
        // so both overloads end in the same element.
        @JvmStatic
        @JvmName("withBorder")
        fun border(modifier: j0.r_2, width: Float, color: Long, shape: q0.H_2): j0.r_2 {
            return border(modifier, width, q0.J_2(color), shape)
        }

        // Appends a BorderModifierNodeElement with width, brush and shape to modifier through
        // modifier.c, so the border follows whatever the modifier already holds.
        @JvmStatic
        @JvmName("withBorderBrush")
        fun border(modifier: j0.r_2, width: Float, brush: q0.l_2, shape: q0.H_2): j0.r_2 {
            return modifier.c(BorderModifierNodeElement(width, brush, shape))
        }

        // Returns 0 for granted and -1 for denied, the values of PackageManager.PERMISSION_GRANTED
        // and PERMISSION_DENIED. A null permission throws NullPointerException before any lookup.
        @JvmStatic
        @JvmName("checkPermissionGranted")
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that level the
            // answer comes from areNotificationsEnabled() on the b field of k1.i_2(context):
            // enabled gives 0 and disabled gives -1. TextUtils.equals compares the two strings by
            // content.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (k1.i_2(context).b.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked for this
            // process's own pid and uid. onToolClick compares the result with 0 before starting a
            // recording.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        // Passes shape and true to androidx.compose.ui.graphics.a_2.b, with the five float
        // arguments at 0 and mask 124927. Most rounded surfaces in this file are built from it.
        @JvmStatic
        @JvmName("withBackground")
        fun clip(modifier: j0.r_2, shape: q0.H_2): app.modifier.ComposeModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        /** clip under its own Java name (the term editor's image and buttons call it so) */
        @JvmStatic
        @JvmName("clip")
        fun clipTo(modifier: j0.r_2, shape: q0.H_2): j0.r_2 = clip(modifier, shape)

        // Same call as clip, but with a null shape and mask 126975. The two masks differ only in
        // bit 0x800, and shape is the one argument the two calls pass differently.
        @JvmStatic
        fun clipToBounds(modifier: j0.r_2): j0.r_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // A toIndex equal to size passes; only a larger toIndex throws. Example: 5 and 5 pass,
        // while 6 and 5 throw with "toIndex (6) is greater than size (5).". Negative values are
        // not checked here.
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
            }
        }

        // Returns a Handler on looper. From API 28 the Handler comes from D2.a_2.b(looper). Below
        // that level, the constructor Handler(Looper, Callback, boolean) is looked up by
        // reflection and called with a null callback and true.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return D2.a_2.b(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        /** Returns the first index in [start, end) whose date-character status differs from [invert]. */
        @JvmStatic
        fun findDateDelimiter(input: String, start: Int, end: Int, invert: Boolean): Int {
            var i = start
            while (i < end) {
                val c = input[i]
                // A date character is a control character other than tab, any char from 0x7f up, a
                // digit, an ASCII letter, or ':'. Space, tab and punctuation such as ',', '-' and
                // '/' therefore act as delimiters. Example: in "ab, 12", start 0 with invert false
                // returns 0, and start 1 with invert true returns 2.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) {
                    return i
                }
                i++
            }
            // If no index qualifies, end is returned, and parseExpires then treats the scan as
            // finished.
            return end
        }

        // Parses input[start, end) as an IPv6 literal into 16 bytes and returns
        // InetAddress.getByAddress of them. It returns null for a ninth group, a second "::", a
        // hex group of 0 or more than 4 digits, or a bad dotted tail. b is the next byte to write,
        // compress is the byte index recorded at "::", and groupOffset is where the next group
        // starts.
        @JvmStatic
        fun decodeIpv6(start: Int, end: Int, input: String): InetAddress? {
            var pos = start
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            outer@ while (pos < end) {
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                // A "::" reserves one group by adding 2 to b and records compress. If the input
                // ends right after it, parsing stops and the gap is filled below. pos is not moved
                // here, because the group parser restarts from groupOffset.
                if (afterColons <= end && S3.x_2.a0(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    compress = b
                    if (afterColons == end) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // After the first group, each group must follow a single ':'. A '.' instead
                    // means the group just read was the first octet of an IPv4 tail; any other
                    // character ends in null.
                    if (b != 0) {
                        if (!S3.x_2.a0(input, ":", pos, false)) {
                            if (S3.x_2.a0(input, ".", pos, false)) {
                                // embedded IPv4 address in the last 4 bytes
                                var v4Pos = b - 2
                                val v4Start = v4Pos
                                while (groupOffset < end) {
                                    if (v4Pos == 16) {
                                        return null
                                    }
                                    if (v4Pos != v4Start) {
                                        if (input[groupOffset] != '.') {
                                            return null
                                        }
                                        groupOffset++
                                    }
                                    var octet = 0
                                    var i = groupOffset
                                    while (i < end) {
                                        val c = input[i]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A digit after a leading 0 in the same octet is rejected,
                                        // so "01" gives null while "0" alone is accepted. An octet
                                        // over 255 also gives null.
                                        if (octet == 0 && groupOffset != i) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - 48
                                        if (octet > 255) {
                                            return null
                                        }
                                        i++
                                    }
                                    // An empty octet, such as two dots in a row or a trailing dot,
                                    // gives null.
                                    if (i - groupOffset == 0) {
                                        return null
                                    }
                                    address[v4Pos] = octet.toByte()
                                    v4Pos++
                                    groupOffset = i
                                }
                                // Exactly four octets must have been written (v4Pos == b + 2). b
                                // then moves past them and the outer loop ends, so an IPv4 tail
                                // must end the input.
                                if (v4Pos == b + 2) {
                                    b += 2
                                    break@outer
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                var value = 0
                pos = groupOffset
                while (pos < end) {
                    // Characters are read until o4.b_2.p returns -1, and each other result is
                    // added as value shl 4 plus that result.
                    val hexDigit = o4.b_2.p(input[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                // A group needs 1 to 4 digits. Five digits such as "12345", or an empty group such
                // as a single leading ':', gives null.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val next = b + 1
                // The group is stored big-endian: value 0x1234 puts 0x12 at address[b] and 0x34 at
                // address[b + 1], and then b advances by 2.
                address[b] = ((value ushr 8) and 0xff).toByte()
                b += 2
                address[next] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes are legal only when "::" was seen. The bytes after compress
            // slide to the end and the gap is zeroed. Example "1::2": after parsing, b is 6 and
            // compress is 4, so bytes 4-5 move to 14-15 and bytes 4 to 13 become 0, giving the
            // groups 1,0,0,0,0,0,0,2.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val length = b - compress
                System.arraycopy(address, compress, address, 16 - length, length)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // For 16 bytes in the IPv4-mapped form, InetAddress.getByAddress returns a 4-byte
            // Inet4Address, which toCanonicalHost handles in its separate branch.
            return InetAddress.getByAddress(address)
        }

        // state.o() packs two floats into one Long, in the high 32 bits and the low 32 bits. An
        // orientation of Horizontal from state.k().e picks the high half, and any other
        // orientation picks the low half. Example: if the high half holds the bits of 12.5f, a
        // horizontal state gives 12.5.
        @JvmStatic
        fun mainAxisOffset(state: G.e_2): Float {
            if (state.k().e == x.l0_2.Horizontal) {
                return Float.fromBits((state.o() shr 32).toInt())
            }
            return Float.fromBits((state.o() and 0xffffffffL).toInt())
        }

        // Round 46 toolbar button with an optional selected state. When selected, it draws
        // ComposeHelpers.metalGlow with sheen and tints the icon colors.metal.onColor; otherwise
        // it is a plain clipped circle tinted with tint. Bit 8 of defaults means selected was not
        // supplied, and it is then treated as false.
        @JvmStatic
        @JvmName("SelectableItem")
        fun ToolbarButton(icon: w0.e_2, description: String, tint: Long, selected: Boolean, onClick: J3.a_2, composer: X.o_2, changed: Int, defaults: Int) {
            var isSelected = selected
            composer.Z(-442827473)
            val iconBits = (if (composer.g(icon)) 4 else 2) or changed
            // icon and tint are always checked. description is checked only when changed's field
            // 0x30 is zero, and onClick only when field 0x6000 is zero.
            val tintBits = (if ((changed and 0x30) == 0) iconBits or (if (composer.g(description)) 32 else 16) else iconBits) or (if (composer.f(tint)) 256 else 128)
            val selectedDefault = defaults and 8
            // With bit 8 of defaults set, the selected field is filled with 0xc00 instead of being
            // checked. Example: the overflow button passes 24624 and 8; with the icon and tint
            // checks false the value is 24624 | 2 | 128 | 0xc00 = 27826, and 27826 and 0x2493 is
            // 9362, so composer.R() runs when composer.B() is true.
            var dirty = if (selectedDefault != 0) {
                tintBits or 0xc00
            } else {
                tintBits or (if (composer.h(isSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.R()
            } else {
                // The default is applied only on the drawing path, after the skip test, so a
                // skipped pass never reads isSelected.
                if (selectedDefault != 0) {
                    isSelected = false
                }
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                val remembered = B.I_2.g(composer, false, 1849434622)
                val interactionSource = (if (remembered === X.k.a) t.c_2.g(composer) else remembered) as z.k
                composer.p(false)
                val base = j0.o_2.a
                val sizeModifier = androidx.compose.foundation.layout.c_2.m(ComposeHelpers.pressedAlpha(base, interactionSource, 0.85f), 46f)
                // Both the selected and the unselected modifier start from base rather than from
                // sizeModifier, and are joined with sizeModifier.c below, so the size and the
                // pressed alpha come first in the chain.
                val shapeModifier = if (isSelected) {
                    val circle = J.e_2.a
                    ComposeHelpers.sheen(ComposeHelpers.metalGlow(base, circle, 8f, 0.3f), circle, false)
                } else {
                    clip(base, J.e_2.a)
                }
                // The clickable sits outermost and shares interactionSource with the
                // ComposeHelpers.pressedAlpha modifier inside sizeModifier.
                val buttonModifier = androidx.compose.foundation.a_2.e(sizeModifier.c(shapeModifier), interactionSource, null, false, null, onClick, 28)
                val boxPolicy = B.p_2.d(j0.c_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = j0.a_2.c(composer, buttonModifier)
                val nodeFactory = H0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.f, composer, boxPolicy)
                X.b_2.z(H0.i_2.e, composer, boxLocals)
                val setCompositeKey = H0.i_2.g
                if (composer.O || composer.L() != boxKey) {
                    t.c_2.i(boxKey, composer, boxKey, setCompositeKey)
                }
                X.b_2.z(H0.i_2.d, composer, boxMaterialized)
                // A selected button ignores the caller's tint, so a dimmed tint passed by
                // EditorScreen does not show while a tool is selected.
                val iconTint = if (isSelected) colors.metal.onColor else tint
                F1_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(base, 22f), iconTint, composer, (dirty and 0x70) or ((dirty and 0xe) or 0x180), 0)
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // The restart object receives isSelected after the default was applied, together
                // with the original changed and defaults.
                scope.d = app.ui2.ArgsComposable(icon, description, tint, isSelected, onClick, changed, defaults)
            }
        }

        // Whole values print without decimals, for example 7.0 gives "7". Other values are rounded
        // to one decimal in the app.notes.Locales.TURKISH locale, for example 7.25 gives "7.3" with that
        // locale's separator.
        @JvmStatic
        fun formatNumber(value: Double): String {
            // Whole values, including -0.0 and very large doubles, take the first branch. toLong
            // saturates, so 1e20 prints "9223372036854775807" and -0.0 prints "0". NaN and the
            // infinities fail the test, because their remainder is NaN, so they go through "%.1f"
            // and print "NaN" or "Infinity".
            if (value % 1.0 == 0.0) {
                return value.toLong().toString()
            }
            return String.format(app.notes.Locales.TURKISH, "%.1f", value)
        }

        // Whole editor for the day epochDay. It gets a view model named "editor-" + epochDay,
        // collects its flows, keeps every dialog and mode flag in holders created once, and
        // derives tags, mentions, references and a word count from the text. The layout is a root
        // box containing a scrolling column and a bottom column of recording, format and tool
        // bars; the dialogs come after it, each drawn only while its holder is set. The caller's
        // callbacks are passed down unchanged to the menu, dialog and toolbar handlers.
        @JvmStatic
        fun EditorScreen(epochDay: Long, settings: a1_2, allEntries: List<*>, templates: List<*>, onBack: J3.a_2, onOpenDay: J3.c_2,
                         onMessage: J3.c_2, onTrashed: J3.c_2, showHidden: Boolean, pendingRequest: G0_2?, onRequestHandled: J3.a_2, onMenuAction: J3.c_2,
                         composer: X.o_2, changed: Int) {
            composer.Z(-597284009)
            // Ten arguments fill 3-bit fields of dirty, from epochDay (4/2) up to pendingRequest
            // (536870912/268435456), while onRequestHandled and onMenuAction go into dirty1.
            // epochDay, showHidden and pendingRequest are compared with composer.f, composer.h and
            // composer.g, and the rest with composer.i.
            val dirty = changed or (if (composer.f(epochDay)) 4 else 2) or (if (composer.i(settings)) 32 else 16) or (if (composer.i(allEntries)) 256 else 128) or
                (if (composer.i(templates)) 2048 else 1024) or (if (composer.i(onBack)) 16384 else 8192) or (if (composer.i(onOpenDay)) 131072 else 65536) or
                (if (composer.i(onMessage)) 1048576 else 524288) or (if (composer.i(onTrashed)) 8388608 else 4194304) or
                (if (composer.h(showHidden)) 67108864 else 33554432) or (if (composer.g(pendingRequest)) 536870912 else 268435456)
            // onMenuAction's test is written with a negation but gives the same bits as the
            // others: 32 when composer.i returns true, 16 when it returns false.
            val dirty1 = (if (composer.i(onRequestHandled)) 4 else 2) or (if (!composer.i(onMenuAction)) 16 else 32)
            // The composer.R() path needs every check in both words to be false. Example: with
            // changed 0 and all checks false, dirty is 306783378 and dirty1 is 18, which are
            // exactly the values these two masks look for.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                val empty: S = X.k.a
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // applicationContext is cast to Application for EntryQuery. An application context
                // of any other type would throw ClassCastException here.
                val application = context.applicationContext as Application
                // One view model per day: epochDay 42 yields the key "editor-42". Another day
                // therefore gets a separate instance from the same store owner.
                val viewModelKey = "editor-" + epochDay
                composer.X(1535712533)
                val factoryBuilder = Q2.n_2(1)
                composer.X(-1633490746)
                val applicationChanged = composer.i(application)
                val dayBits = dirty and 0xe
                // The initializer is rebuilt when application changes, or when epochDay's field
                // reads 4, meaning composer.f(epochDay) returned true. EntryQuery receives
                // application, epochDay and 2.
                val invalidFactory = applicationChanged or (dayBits == 4)
                var slot = composer.L()
                if (invalidFactory || slot === empty) {
                    slot = app.journal.EntryQuery(application, epochDay, 2)
                    composer.i0(slot)
                }
                val initializer = slot as J3.c_2
                composer.s()
                // The initializer is registered for the f1_2 class on Q2.n_2(1), and
                // factoryBuilder.c() yields the factory that is passed to app.work.H_2.w.
                factoryBuilder.a(f1_2::class, initializer)
                val factory = factoryBuilder.c()
                composer.s()
                // Without a store owner from T1.a_2.a the view model cannot be built, so the
                // screen stops at once with IllegalStateException.
                val owner: androidx.lifecycle.l0_2 = T1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // An owner that is an androidx.lifecycle.k supplies its own extras through a();
                // any other owner gets S1.a_2.b.
                val extras: S1.c_2 = if (owner is androidx.lifecycle.k) owner.a() else S1.a_2.b
                val viewModel = app.work.H_2.w(f1_2::class, owner, viewModelKey, factory, extras, composer) as f1_2
                composer.X(-1867484154)
                val colors = composer.k(app.theme.ThemeStyles.fontFamily) as app.theme.ThemeColors
                composer.p(false)
                // Six view-model properties are collected into states through X.b_2.n. The local
                // names differ from the property names: recordingsState reads pastEntries,
                // hiddenState reads entryItems, and linksState reads audioItems. Follow the
                // property when tracing a value.
                val photosState = X.b_2.n(viewModel.photoItems, composer)
                val recordingsState = X.b_2.n(viewModel.pastEntries, composer)
                val momentsState = X.b_2.n(viewModel.momentItems, composer)
                val metricsState = X.b_2.n(viewModel.trackerItems, composer)
                val hiddenState = X.b_2.n(viewModel.entryItems, composer)
                val linksState = X.b_2.n(viewModel.audioItems, composer)
                // From here on, each holder is created only while its slot is X.k.a and is reused
                // afterwards. Flags start false, while the reference names, selected version,
                // photo index, edited moment and text layout start null.
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val focusMode = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val toolbarMenuOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val templateDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val personDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val referenceDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(null)
                    composer.i0(slot)
                }
                val openedReferenceState = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(null)
                    composer.i0(slot)
                }
                val editingReferenceState = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val topMenuOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val trashDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val historyDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(null)
                    composer.i0(slot)
                }
                val selectedVersionState = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val datePickerOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val tagDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(null)
                    composer.i0(slot)
                }
                val photoIndexState = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    // promptVisible is the only flag that starts true. The prompt tool in
                    // onToolClick sets it to true again.
                    slot = X.b_2.v(true)
                    composer.i0(slot)
                }
                val promptVisible = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val formatBarOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val previewMode = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(null)
                    composer.i0(slot)
                }
                val editingMoment = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val momentDialogOpen = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    // focusRequester is created once and shared by W_2, BackupContentLambda and
                    // TermLoadEffect.
                    slot = o0.m_2()
                    composer.i0(slot)
                }
                val focusRequester = slot as o0.m_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    // bringIntoViewRequester goes to the text area lambda and to the scroll
                    // effect, which also reads the cursor and the insets.
                    slot = H.b_2()
                    composer.i0(slot)
                }
                val bringIntoViewRequester = slot as H.b_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(null)
                    composer.i0(slot)
                }
                val textLayoutState = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                val textFocused = slot as X_2
                slot = B.I_2.f(1849434622, composer)
                if (slot === empty) {
                    // bottomBarHeight starts at 0 and is given to NavActionHandler, which is
                    // attached to the bottom column. The scroll effect reads it both as a key and
                    // inside its body.
                    slot = c0_2(0)
                    composer.i0(slot)
                }
                val bottomBarHeight = slot as c0_2
                composer.s()
                val photoContract = N1.J_2(3)
                composer.X(5004770)
                val invalidPhoto = composer.i(viewModel)
                slot = composer.L()
                if (invalidPhoto || slot === empty) {
                    // Each result handler is rebuilt only when viewModel changes. ResultHandler
                    // variant 0 goes with contract N1.J_2(3) and variant 1 with N1.J_2(7), each
                    // registered through a.a_2.L.
                    slot = app.ui2.ResultHandler(viewModel, 0)
                    composer.i0(slot)
                }
                val onPhotoResult = slot as J3.c_2
                composer.s()
                val photoPicker = a.a_2.L(photoContract, onPhotoResult, composer, 0)
                val speechContract = N1.J_2(7)
                composer.X(5004770)
                val invalidSpeech = composer.i(viewModel)
                slot = composer.L()
                if (invalidSpeech || slot === empty) {
                    slot = app.ui2.ResultHandler(viewModel, 1)
                    composer.i0(slot)
                }
                val onSpeechResult = slot as J3.c_2
                composer.s()
                val speechLauncher = a.a_2.L(speechContract, onSpeechResult, composer, 0)
                val menuPermissionContract = N1.J_2(6)
                composer.X(-1633490746)
                val viewModelChanged = composer.i(viewModel)
                val messageBits = dirty and 0x380000
                // messageBits is onMessage's field (0x380000). It reads 1048576 when
                // composer.i(onMessage) returned true, so a new onMessage rebuilds both permission
                // handlers and, further down, the tool handlers.
                val invalidMenuPermission = viewModelChanged or (messageBits == 1048576)
                slot = composer.L()
                if (invalidMenuPermission || slot === empty) {
                    slot = app.ui2.PermissionResultHandler(viewModel, onMessage, 0)
                    composer.i0(slot)
                }
                val onMenuPermissionResult = slot as J3.c_2
                composer.s()
                val menuPermissionLauncher = a.a_2.L(menuPermissionContract, onMenuPermissionResult, composer, 0)
                val recordPermissionContract = N1.J_2(6)
                composer.X(-1633490746)
                // The record launcher has its own contract instance and PermissionResultHandler
                // variant 1, separate from the menu launcher's variant 0, so each launcher reports
                // to its own handler.
                val invalidRecordPermission = composer.i(viewModel) or (messageBits == 1048576)
                slot = composer.L()
                if (invalidRecordPermission || slot === empty) {
                    slot = app.ui2.PermissionResultHandler(viewModel, onMessage, 1)
                    composer.i0(slot)
                }
                val onRecordPermissionResult = slot as J3.c_2
                composer.s()
                val recordPermissionLauncher = a.a_2.L(recordPermissionContract, onRecordPermissionResult, composer, 0)
                // Compares against app.notes.DateFormats.todayEpochDay(). Both the auto-start effect and the top menu depend
                // on it.
                val isToday = epochDay == app.notes.DateFormats.todayEpochDay()
                val tagsText = viewModel.getTextFieldValue().text
                composer.X(5004770)
                // Tags, mentions, references and the word count each key on the text string
                // through composer.g. They are recomputed only when the text itself changes, so a
                // change of selection alone leaves them as they are.
                val tagsTextChanged = composer.g(tagsText)
                slot = composer.L()
                if (tagsTextChanged || slot === empty) {
                    slot = TagParser.tags(viewModel.getTextFieldValue().text)
                    composer.i0(slot)
                }
                val tags = slot as List<*>
                composer.s()
                val mentionsText = viewModel.getTextFieldValue().text
                composer.X(5004770)
                val mentionsTextChanged = composer.g(mentionsText)
                slot = composer.L()
                if (mentionsTextChanged || slot === empty) {
                    slot = app.notes.MentionExtractor.extractMentions(viewModel.getTextFieldValue().text)
                    composer.i0(slot)
                }
                val mentions = slot as List<*>
                composer.s()
                val referencesText = viewModel.getTextFieldValue().text
                composer.X(5004770)
                val referencesTextChanged = composer.g(referencesText)
                slot = composer.L()
                if (referencesTextChanged || slot === empty) {
                    slot = app.notes.References.findReferences(viewModel.getTextFieldValue().text)
                    composer.i0(slot)
                }
                val referencesInText = slot as List<*>
                composer.s()
                val referencesState = X.b_2.n(viewModel.termItems, composer)
                val countText = viewModel.getTextFieldValue().text
                composer.X(5004770)
                val countTextChanged = composer.g(countText)
                slot = composer.L()
                if (countTextChanged || slot === empty) {
                    // Words are counted on the result of MarkdownParser.wrapText rather than on
                    // the raw text.
                    slot = app.notes.WordCounter.countWords(app.notes.MarkdownParser.wrapText(viewModel.getTextFieldValue().text))
                    composer.i0(slot)
                }
                val wordCount = (slot as Number).toInt()
                composer.s()
                // The prompt depends on pageCounter's h() and on epochDay. The "prompt" tool
                // writes h() + 1 back into pageCounter, which changes the first argument here on
                // the next pass.
                val promptText = app.notes.PromptBank.choosePrompt(viewModel.pageCounter.h(), epochDay)
                val accent = colors.getTextFaint()
                val scheme: app.theme.MetalStyle = colors.getMetal()
                composer.X(-1633490746)
                val invalidStyle = composer.f(accent) or composer.g(scheme)
                slot = composer.L()
                val isDark = colors.isDark
                if (invalidStyle || slot === empty) {
                    // The annotator is rebuilt when the faint text color or the metal style
                    // changes. It receives the faint color, z0.c_2.s(22), and the metal base at
                    // alpha 0.35 in a dark theme or 0.45 otherwise.
                    slot = app.notes.MarkdownAnnotator(colors.getTextFaint(), z0.c_2.s(22), q0.q_2.b(if (isDark) 0.35f else 0.45f, colors.getMetal().base))
                    composer.i0(slot)
                }
                val markdownStyle = slot as app.notes.MarkdownAnnotator
                composer.s()
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                // The value read through v_2.g() is cast to Boolean. It serves both as a key of
                // the request effect and as an argument of the effect objects.
                val imeVisibleKey = composer.k(v_2.g()) as Boolean
                val imeVisible: Boolean = imeVisibleKey
                val readyKey = viewModel.isEditable
                composer.X(-1224400529)
                // The request effect is rebuilt when pendingRequest's field reads 536870912
                // (composer.g returned true), when viewModel, imeVisible or view changes, or when
                // onRequestHandled's field in dirty1 reads 4. PrintEffect also receives
                // momentDialogOpen.
                val invalidRequest = ((dirty and 0x70000000) == 536870912) or composer.i(viewModel) or composer.h(imeVisible) or composer.i(view) or ((dirty1 and 0xe) == 4)
                slot = composer.L()
                if (invalidRequest || slot === empty) {
                    slot = app.ui2.PrintEffect(pendingRequest, viewModel, imeVisible, view, onRequestHandled, momentDialogOpen, null)
                    composer.i0(slot)
                }
                val requestEffect = slot as J3.e_2
                composer.s()
                // X.b_2.g gets three keys: isEditable, pendingRequest and imeVisibleKey. A change
                // in any one of them supplies new keys for the effect.
                X.b_2.g(readyKey, pendingRequest, imeVisibleKey, requestEffect, composer)
                val stopEvent = androidx.lifecycle.o_2.ON_STOP
                composer.X(5004770)
                val invalidStop = composer.i(viewModel)
                slot = composer.L()
                if (invalidStop || slot === empty) {
                    // StateResetAction variant 2 is registered for ON_STOP and is rebuilt only
                    // when viewModel changes.
                    slot = app.ui2.StateResetAction(viewModel, 2)
                    composer.i0(slot)
                }
                val onStop = slot as J3.a_2
                composer.s()
                app.work.H_2.c(stopEvent, null, onStop, composer, 6)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    slot = X.b_2.v(false)
                    composer.i0(slot)
                }
                // autoStarted is created once and passed to TermLoadEffect, so that effect has a
                // holder that outlives each pass.
                val autoStarted = slot as X_2
                composer.s()
                val startKey = viewModel.isEditable
                composer.X(-1224400529)
                // Rebuilt when viewModel, imeVisible, isToday or settings changes. The effect
                // itself is keyed by isEditable and imeVisibleKey through X.b_2.h.
                val invalidStart = composer.i(viewModel) or composer.h(imeVisible) or composer.h(isToday) or composer.i(settings)
                slot = composer.L()
                if (invalidStart || slot === empty) {
                    slot = app.ui2.TermLoadEffect(viewModel, imeVisible, isToday, settings, autoStarted, focusRequester, null)
                    composer.i0(slot)
                }
                val startEffect = slot as J3.e_2
                composer.s()
                X.b_2.h(startKey, imeVisibleKey, startEffect, composer)
                val base = j0.o_2.a
                val rootModifier = androidx.compose.foundation.a_2.c(colors.createBackgroundBrush(), androidx.compose.foundation.layout.c_2.c(base))
                val topStart = j0.c_2.d
                val rootPolicy = B.p_2.d(topStart, false)
                // EditorScreen's nodes follow the row pattern above, but take keys from
                // X.b_2.s(composer) and locals from composer.x(), test composer.A() where the rows
                // test composer.O, and are closed by composer.r().
                val rootKey = X.b_2.s(composer)
                val rootLocals = composer.x()
                val rootMaterialized = j0.a_2.c(composer, rootModifier)
                val rootFactory = H0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(rootFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.c(), composer, rootPolicy)
                X.b_2.z(H0.i_2.e(), composer, rootLocals)
                val rootSetKey = H0.i_2.b()
                if (composer.A() || composer.L() != rootKey) {
                    t.c_2.i(rootKey, composer, rootKey, rootSetKey)
                }
                X.b_2.z(H0.i_2.d(), composer, rootMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The scrolling column wraps c_2.c(base) with B.b_2.m, j0.a_2.a and D0_2(3, 0),
                // then with w3.A_2.F and the state from w3.A_2.z(composer), and finally takes 22
                // from horizontalPadding through a_2.m.
                val scrollModifier = w3.A_2.F(j0.a_2.a(B.b_2.m(androidx.compose.foundation.layout.c_2.c(base)), D0_2(3, 0)),
                    w3.A_2.z(composer))
                val horizontalPadding = 22f
                val columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0f, 2)
                val columnArrangement = B.i_2.c
                val columnPolicy = B.w_2.a(columnArrangement, j0.c_2.p, composer, 0)
                val columnKey = X.b_2.s(composer)
                val columnLocals = composer.x()
                val columnMaterialized = j0.a_2.c(composer, columnModifier)
                val columnFactory = H0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(columnFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.c(), composer, columnPolicy)
                X.b_2.z(H0.i_2.e(), composer, columnLocals)
                val columnSetKey = H0.i_2.b()
                if (composer.A() || composer.L() != columnKey) {
                    t.c_2.i(columnKey, composer, columnKey, columnSetKey)
                }
                X.b_2.z(H0.i_2.d(), composer, columnMaterialized)
                val columnScope = B.z_2.a
                val topBarWidth = androidx.compose.foundation.layout.c_2.e(base)
                val smallGap = 8f
                val topBarModifier = androidx.compose.foundation.layout.a_2.o(topBarWidth, 0.0f, smallGap, 0.0f, 0.0f, 13)
                val centerVertically = j0.c_2.n
                val topBarPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48)
                val topBarKey = X.b_2.s(composer)
                val topBarLocals = composer.x()
                val topBarMaterialized = j0.a_2.c(composer, topBarModifier)
                val topBarFactory = H0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(topBarFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.c(), composer, topBarPolicy)
                X.b_2.z(H0.i_2.e(), composer, topBarLocals)
                val topBarSetKey = H0.i_2.b()
                if (composer.A() || composer.L() != topBarKey) {
                    t.c_2.i(topBarKey, composer, topBarKey, topBarSetKey)
                }
                X.b_2.z(H0.i_2.d(), composer, topBarMaterialized)
                // onBack's field in dirty (0xe000), shifted right by 6, lands in
                // TopBarIconButton's onClick field 0x380: 16384 becomes 256 and 8192 becomes 128.
                // The 0x30 sets the description field, so only icon and onClick are checked there.
                TopBarIconButton(M3.a_2.v(), "Geri", onBack, composer, ((dirty shr 6) and 0x380) or 0x30)
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero")
                }
                // A spacer with weight 1 takes the free width, so the back button stays at the
                // start of the bar and the remaining items sit at its end.
                B.b_2.d(composer, LayoutWeightElement(1.0f, true))
                composer.X(796160178)
                // The lock icon and its gap appear only while hiddenState is true. isHiddenEntry
                // casts the value straight to Boolean, so a null value there would throw.
                if (isHiddenEntry(hiddenState)) {
                    val lockIcon = C2.f_2.F()
                    val lockTint = colors.getSilver()
                    F1_2.a(lockIcon, "Gizli", androidx.compose.foundation.layout.c_2.m(base, 16f), lockTint, composer, 432, 0)
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, smallGap))
                }
                composer.s()
                val saved = viewModel.isSaved.value as Boolean
                // The saved indicator switches on viewModel.isSaved through w3.A_2.a with the
                // label "saved", and ScreenContent variant 12 draws each state.
                w3.A_2.a(saved, null, null, "saved", f0.j_2.d(-416635496, app.backup.jobs.ScreenContent(colors, 12), composer), composer, 27648, 6)
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, 10f))
                // The icon and label follow focusMode. StateToggleAction(1, focusMode,
                // formatBarOpen) is created once and receives both holders.
                val focusIcon = if (isFocusMode(focusMode)) z0.c_2.k() else v4.k.q()
                val focusLabel = if (isFocusMode(focusMode)) "Odaktan \u00e7\u0131k" else "Odak modu"
                composer.X(-1633490746)
                slot = composer.L()
                if (slot === empty) {
                    slot = app.ui2.StateToggleAction(1, focusMode, formatBarOpen)
                    composer.i0(slot)
                }
                val onToggleFocus = slot as J3.a_2
                composer.s()
                // 384 sets onClick's field 0x180 for TopBarIconButton. The handler is created
                // once, so its identity is the same on every pass.
                TopBarIconButton(focusIcon, focusLabel, onToggleFocus, composer, 384)
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, smallGap))
                val menuBoxPolicy = B.p_2.d(topStart, false)
                val menuBoxKey = X.b_2.s(composer)
                val menuBoxLocals = composer.x()
                val menuBoxMaterialized = j0.a_2.c(composer, base)
                val menuBoxFactory = H0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(menuBoxFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.c(), composer, menuBoxPolicy)
                X.b_2.z(H0.i_2.e(), composer, menuBoxLocals)
                val menuBoxSetKey = H0.i_2.b()
                if (composer.A() || composer.L() != menuBoxKey) {
                    t.c_2.i(menuBoxKey, composer, menuBoxKey, menuBoxSetKey)
                }
                X.b_2.z(H0.i_2.d(), composer, menuBoxMaterialized)
                val moreIcon = app.work.H_2.s()
                composer.X(5004770)
                slot = composer.L()
                if (slot === empty) {
                    // LambdaHolder variants 12 and 4 both wrap topMenuOpen, one for the more
                    // button and one for the menu's close request. Variants 2, 3, 5 to 11 and 13
                    // to 16 further down wrap other holders.
                    slot = app.ui.LambdaHolder(12, topMenuOpen)
                    composer.i0(slot)
                }
                val onOpenTopMenu = slot as J3.a_2
                composer.s()
                TopBarIconButton(moreIcon, "Daha fazla", onOpenTopMenu, composer, 432)
                val topMenuExpanded = isTopMenuOpen(topMenuOpen)
                composer.X(5004770)
                slot = composer.L()
                if (slot === empty) {
                    slot = app.ui.LambdaHolder(4, topMenuOpen)
                    composer.i0(slot)
                }
                val onCloseTopMenu = slot as J3.a_2
                composer.s()
                // U.s_2.a gets the expanded flag and the close handler. Its content N_2 receives
                // the day, isToday, the menu permission launcher and the date picker, history and
                // trash holders, so menu items can set those holders.
                U.s_2.a(topMenuExpanded, onCloseTopMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    f0.j_2.d(637864172,
                        N_2(onMenuAction, epochDay, isToday, context, viewModel, menuPermissionLauncher, hiddenState, settings, onMessage, topMenuOpen,
                            datePickerOpen, historyDialogOpen, colors, trashDialogOpen), composer), composer, 48)
                // The two composer.r() calls close the menu box and the top bar row.
                composer.r()
                composer.r()
                // The snapshot panel, O_2 variant 1, is visible while getPendingSnapshot() is not
                // null, with enter and exit transitions built from t.D_2.
                androidx.compose.animation.b_2.b(columnScope, viewModel.getPendingSnapshot() != null, null, t.D_2.b(null, 3).a(t.D_2.a()),
                    t.D_2.c(null, 3).a(t.D_2.d()), null,
                    f0.j_2.d(-1976528125, O_2(colors, viewModel, view, 1), composer), composer, 1600518, 18)
                // The header W_2 is hidden in focus mode. It receives promptVisible and
                // promptText, so the prompt can show only outside focus mode.
                androidx.compose.animation.b_2.b(columnScope, !isFocusMode(focusMode), null, t.D_2.b(null, 3).a(t.D_2.a()),
                    t.D_2.c(null, 3).a(t.D_2.d()), null,
                    f0.j_2.d(416442860, W_2(epochDay, colors, viewModel, settings, isToday, promptVisible, promptText, focusRequester, templates), composer), composer,
                    1600518, 18)
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding))
                val previewing = previewMode.value as Boolean
                // The text area switches on previewMode with the label "preview".
                // BackupContentLambda gets the annotator, both requesters, and the holders for the
                // opened reference, the focus flag and the text layout, which the scroll effect
                // later reads.
                w3.A_2.a(previewing, null, null, "preview",
                    f0.j_2.d(563068476,
                        app.animation.BackupContentLambda(viewModel, colors, focusRequester, bringIntoViewRequester, markdownStyle, previewMode, openedReferenceState, textFocused,
                            textLayoutState), composer), composer, 27648, 6)
                val showContent = !isFocusMode(focusMode)
                val contentEnter = t.D_2.b(null, 3).a(t.D_2.a())
                val contentExit = t.D_2.c(null, 3).a(t.D_2.d())
                // DayPanelContent receives the parsed tags, mentions and references, the collected
                // states, the photo picker and several dialog holders. Like the header, it is
                // hidden in focus mode.
                val content = app.ui2.DayPanelContent(tags, mentions, referencesInText, viewModel, photosState, colors, photoPicker, wordCount, settings,
                    referencesState, openedReferenceState, momentDialogOpen, momentsState, editingMoment, linksState, metricsState, photoIndexState, recordingsState, epochDay, onOpenDay)
                androidx.compose.animation.b_2.b(columnScope, showContent, null, contentEnter, contentExit, null, f0.j_2.d(-632929141, content, composer), composer, 1600518,
                    18)
                // A spacer of c_2.f(base, 170f) ends the scrolling column, which the following
                // composer.r() closes.
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 170f))
                composer.r()
                val density = composer.k(y0_2.c()) as e1.c_2
                val imeBottom = T_2.e(composer).c.a(density)
                val navigationBottom = T_2.e(composer).e.a(density)
                // cursor is S0.K_2.c of the selection when S0.K_2.b(selection) is true, and -1
                // when it is false.
                val cursor = if (S0.K_2.b(viewModel.getTextFieldValue().b)) S0.K_2.c(viewModel.getTextFieldValue().b) else -1
                // The five keys of the scroll effect are the text layout, the cursor, the focus
                // flag, the bar height and the IME bottom inset. A change in any one of them
                // supplies a new key array to X.b_2.i.
                val scrollKeys = arrayOf<Any?>(
                    textLayout(textLayoutState),
                    cursor,
                    textFocused.value as Boolean,
                    readInt(bottomBarHeight),
                    imeBottom
                )
                composer.X(-1224400529)
                // The effect body is rebuilt when the cursor, viewModel, density, either inset, or
                // the requester changes.
                val invalidScroll = composer.e(cursor) or composer.i(viewModel) or composer.g(density) or composer.e(imeBottom) or composer.e(navigationBottom) or composer.i(bringIntoViewRequester)
                slot = composer.L()
                if (invalidScroll || slot === empty) {
                    // The body is a suspend lambda on CoroutineScope, stored as Any, that calls
                    // pageIndicatorLambda with the cursor, the insets, the requester and the
                    // layout, focus and height holders.
                    val pageEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pageIndicatorLambda(cursor, viewModel, density, imeBottom, navigationBottom, bringIntoViewRequester, textLayoutState, textFocused, bottomBarHeight) }; slot = pageEffect
                    composer.i0(slot)
                }
                val scrollEffect = slot as Any
                composer.s()
                X.b_2.i(scrollKeys, scrollEffect, composer)
                val bottomModifier = androidx.compose.foundation.layout.a_2.o(j0.a_2.a(B.b_2.l(boxScope.a(j0.c_2.k)), D0_2(3, 0)),
                    0.0f, 0.0f, 0.0f, 16f, 7)
                composer.X(-1633490746)
                val densityChanged = composer.g(density)
                slot = composer.L()
                if (densityChanged || slot === empty) {
                    // NavActionHandler variant 7 gets density and bottomBarHeight and is attached
                    // through androidx.compose.ui.layout.a_2.e to the bottom column's modifier. It
                    // is rebuilt only when density changes.
                    slot = app.navigation.NavActionHandler(7, density, bottomBarHeight)
                    composer.i0(slot)
                }
                val onBottomPositioned = slot as J3.c_2
                composer.s()
                val measuredBottomModifier = androidx.compose.ui.layout.a_2.e(bottomModifier, onBottomPositioned)
                val bottomPolicy = B.w_2.a(columnArrangement, j0.c_2.q, composer, 48)
                val bottomKey = X.b_2.s(composer)
                val bottomLocals = composer.x()
                val bottomMaterialized = j0.a_2.c(composer, measuredBottomModifier)
                val bottomFactory = H0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(bottomFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.c(), composer, bottomPolicy)
                X.b_2.z(H0.i_2.e(), composer, bottomLocals)
                val bottomSetKey = H0.i_2.b()
                if (composer.A() || composer.L() != bottomKey) {
                    t.c_2.i(bottomKey, composer, bottomKey, bottomSetKey)
                }
                X.b_2.z(H0.i_2.d(), composer, bottomMaterialized)
                // In a dark theme the toolbar uses surfaceHigh with the text color; otherwise it
                // uses the inverse surface with onInverse.
                val toolbarBackground = if (isDark) colors.surfaceHigh else colors.getInverseSurface()
                val toolbarContent = if (isDark) colors.getText() else colors.getOnInverse()
                val isRecording = viewModel.isRecording()
                val recordFadeIn = t.D_2.b(null, 3)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    // Each of the four slide lambdas is a NavigationLambdas(12) created once in
                    // its own slot, so the recording bar and the format bar use the same slide
                    // function.
                    slot = app.backup.jobs.NavigationLambdas(12)
                    composer.i0(slot)
                }
                val recordSlideIn = slot as J3.c_2
                composer.s()
                val recordEnter = recordFadeIn.a(t.D_2.e(recordSlideIn))
                val recordFadeOut = t.D_2.c(null, 3)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    slot = app.backup.jobs.NavigationLambdas(12)
                    composer.i0(slot)
                }
                val recordSlideOut = slot as J3.c_2
                composer.s()
                // The recording bar shows while viewModel.isRecording() is true, and
                // ScreenContentLambda variant 4 draws it from viewModel and view.
                androidx.compose.animation.b_2.b(columnScope, isRecording, null, recordEnter, recordFadeOut.a(t.D_2.f(recordSlideOut)), null,
                    f0.j_2.d(4248044, app.backup.export.ScreenContentLambda(4, viewModel, view), composer), composer, 1600518, 18)
                val formatTools = ArrayList<Any?>()
                // formatTools keeps, in stored order, the settings.formatBar entries for which
                // S3.x_2.c0(tool, "-") is false. Each element is cast to String, so a non-String
                // entry would throw here.
                for (tool in settings.formatBar) {
                    if (!S3.x_2.c0(tool as String, "-")) {
                        formatTools.add(tool)
                    }
                }
                // The format bar needs both formatBarOpen and at least one tool. If every entry is
                // marked, formatBarOpen can be true while nothing shows.
                val showFormatBar = (formatBarOpen.value as Boolean) && !formatTools.isEmpty()
                val formatFadeIn = t.D_2.b(null, 3)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    slot = app.backup.jobs.NavigationLambdas(12)
                    composer.i0(slot)
                }
                val formatSlideIn = slot as J3.c_2
                composer.s()
                val formatEnter = formatFadeIn.a(t.D_2.e(formatSlideIn))
                val formatFadeOut = t.D_2.c(null, 3)
                composer.X(1849434622)
                slot = composer.L()
                if (slot === empty) {
                    slot = app.backup.jobs.NavigationLambdas(12)
                    composer.i0(slot)
                }
                val formatSlideOut = slot as J3.c_2
                composer.s()
                androidx.compose.animation.b_2.b(columnScope, showFormatBar, null, formatEnter, formatFadeOut.a(t.D_2.f(formatSlideOut)), null,
                    f0.j_2.d(1841861269,
                        e0_2(toolbarBackground, colors, formatTools, toolbarContent, viewModel, settings, speechLauncher, onMessage, view,
                            context, recordPermissionLauncher, photoPicker, formatBarOpen, focusMode, previewMode, momentDialogOpen,
                            promptVisible, templateDialogOpen, tagDialogOpen, personDialogOpen, referenceDialogOpen), composer), composer, 1600518, 18)
                val focusOnly = isFocusMode(focusMode)
                val promptsEnabled = settings.promptsEnabled
                val configuredTools = settings.editorBar
                val toolbarTools: List<*>
                // Focus mode reduces the toolbar to exactly "format" and "focus". Otherwise
                // editorBar entries are kept in order, without marked ones and without "prompt"
                // while prompts are off. Example: ["bold", "-undo", "prompt"] with prompts off
                // gives ["bold"].
                if (focusOnly) {
                    toolbarTools = w3.n_2.y(arrayOf("format", "focus"))
                } else {
                    val visible = ArrayList<Any?>()
                    toolbarTools = visible
                    for (item in configuredTools) {
                        val tool = item as String
                        if (!S3.x_2.c0(tool, "-") && (tool != "prompt" || promptsEnabled)) {
                            visible.add(item)
                        }
                    }
                }
                val overflowTools: List<*>
                if (isFocusMode(focusMode)) {
                    overflowTools = w3.u_2.d
                } else {
                    // tools prefixed with "-" go to the overflow menu
                    val hiddenTools = ArrayList<Any?>()
                    for (item in configuredTools) {
                        if (S3.x_2.c0(item as String, "-")) {
                            hiddenTools.add(item)
                        }
                    }
                    // Marked entries are stripped with S3.p_2.x0(it, "-") before the inline and
                    // prompt filters. Example: ["-undo", "-prompt"] with prompts off gives
                    // ["undo"], provided ToolbarItems.isInline("undo") is false.
                    val hiddenNames = hiddenTools.map { S3.p_2.x0(it as String, "-") }
                    val overflow = ArrayList<Any?>()
                    for (name in hiddenNames) {
                        val tool = name as String
                        // Names for which ToolbarItems.isInline is true are left out of the overflow, as is
                        // "prompt" when prompts are off.
                        if (!app.journal.ToolbarItems.isInline(tool) && (tool != "prompt" || promptsEnabled)) {
                            overflow.add(name)
                        }
                    }
                    overflowTools = overflow
                }
                val toolbarRowBase = w3.A_2.r(androidx.compose.foundation.layout.a_2.m(base, 12f, 0.0f, 2), w3.A_2.z(composer))
                val pillRadius = 28f
                // The toolbar pill: toolbarRowBase is clipped to J.e_2.b(28f), filled with
                // toolbarBackground, given a 1 border in the page background color on the same
                // shape, and then passed to a_2.l with 8f and 8f.
                val toolbarRowModifier = androidx.compose.foundation.layout.a_2.l(border(androidx.compose.foundation.a_2.c(toolbarBackground,
                    clip(toolbarRowBase, J.e_2.b(pillRadius))), 1f, colors.getBackground(), J.e_2.b(pillRadius)), smallGap, smallGap)
                // The tools are laid out with B.i_2.g(2f) as the arrangement and j0.c_2.m as the
                // alignment.
                val toolbarPolicy = B.o0_2.a(B.i_2.g(2f), j0.c_2.m, composer, 6)
                val toolbarKey = X.b_2.s(composer)
                val toolbarLocals = composer.x()
                val toolbarMaterialized = j0.a_2.c(composer, toolbarRowModifier)
                val toolbarFactory = H0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(toolbarFactory)
                } else {
                    composer.l0()
                }
                X.b_2.z(H0.i_2.c(), composer, toolbarPolicy)
                X.b_2.z(H0.i_2.e(), composer, toolbarLocals)
                val toolbarSetKey = H0.i_2.b()
                if (composer.A() || composer.L() != toolbarKey) {
                    t.c_2.i(toolbarKey, composer, toolbarKey, toolbarSetKey)
                }
                X.b_2.z(H0.i_2.d(), composer, toolbarMaterialized)
                composer.X(223370953)
                for (item in toolbarTools) {
                    val tool = item as String
                    // The focus tool shows z0.c_2.k() while focus mode is on. Every other tool
                    // takes its icon from g.a_2.s and its label from g.a_2.t by name.
                    val toolIcon = if (tool == "focus" && isFocusMode(focusMode)) z0.c_2.k() else g.a_2.s(tool)
                    val toolLabel = g.a_2.t(tool)
                    // A disabled tool is only tinted at alpha 0.3. Its handler is still attached,
                    // so a press on it still reaches PhotoActionHandler.
                    val toolTint = if (isToolEnabled(viewModel, settings, tool)) toolbarContent else q0.q_2.b(0.3f, toolbarContent)
                    val toolSelected = isToolSelected(viewModel, formatBarOpen, focusMode, previewMode, tool)
                    composer.X(-1224400529)
                    // Each tool's handler is rebuilt when viewModel, settings, the tool name,
                    // either launcher, the photo picker, view, context or onMessage changes. Every
                    // other argument of PhotoActionHandler is a holder created once.
                    val invalidTool = composer.i(viewModel) or composer.i(settings) or composer.g(tool) or composer.i(speechLauncher) or
                        (messageBits == 1048576) or composer.i(view) or composer.i(context) or composer.i(recordPermissionLauncher) or composer.i(photoPicker)
                    slot = composer.L()
                    if (invalidTool || slot === empty) {
                        slot = app.ui2.PhotoActionHandler(tool, viewModel, settings, view, photoPicker, formatBarOpen, speechLauncher, onMessage,
                            previewMode, context, recordPermissionLauncher, momentDialogOpen, promptVisible, templateDialogOpen, tagDialogOpen,
                            personDialogOpen, referenceDialogOpen, focusMode, 0)
                        composer.i0(slot)
                    }
                    val onToolPressed = slot as J3.a_2
                    composer.s()
                    // changed 0 and defaults 0 make ToolbarButton check every argument,
                    // toolSelected included.
                    ToolbarButton(toolIcon, toolLabel, toolTint, toolSelected, onToolPressed, composer, 0, 0)
                }
                composer.s()
                composer.X(223384394)
                // The overflow button and its menu exist only when overflowTools is not empty. In
                // focus mode that list is w3.u_2.d.
                if (!overflowTools.isEmpty()) {
                    val overflowPolicy = B.p_2.d(topStart, false)
                    val overflowKey = X.b_2.s(composer)
                    val overflowLocals = composer.x()
                    val overflowMaterialized = j0.a_2.c(composer, base)
                    val overflowFactory = H0.i_2.a()
                    composer.b0()
                    if (composer.A()) {
                        composer.l(overflowFactory)
                    } else {
                        composer.l0()
                    }
                    X.b_2.z(H0.i_2.c(), composer, overflowPolicy)
                    X.b_2.z(H0.i_2.e(), composer, overflowLocals)
                    val overflowSetKey = H0.i_2.b()
                    if (composer.A() || composer.L() != overflowKey) {
                        t.c_2.i(overflowKey, composer, overflowKey, overflowSetKey)
                    }
                    X.b_2.z(H0.i_2.d(), composer, overflowMaterialized)
                    val overflowIcon = u2.s_2.t()
                    composer.X(5004770)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(13, toolbarMenuOpen)
                        composer.i0(slot)
                    }
                    val onOpenOverflow = slot as J3.a_2
                    composer.s()
                    // The overflow button is never selected. Its 24624 and defaults 8 skip the
                    // description and onClick checks and make selected false, as traced in
                    // ToolbarButton.
                    ToolbarButton(overflowIcon, "Daha fazla", toolbarContent, false, onOpenOverflow, composer, 24624, 8)
                    val overflowExpanded = isToolbarMenuOpen(toolbarMenuOpen)
                    composer.X(5004770)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(14, toolbarMenuOpen)
                        composer.i0(slot)
                    }
                    val onCloseOverflow = slot as J3.a_2
                    composer.s()
                    // g0_2 receives the overflow names and the same launchers and holders as the
                    // tool handlers, plus toolbarMenuOpen.
                    val overflowMenu = g0_2(overflowTools, speechLauncher, onMessage, viewModel, view, context, recordPermissionLauncher, photoPicker, toolbarMenuOpen,
                        formatBarOpen, previewMode, momentDialogOpen, promptVisible, templateDialogOpen, tagDialogOpen, personDialogOpen, referenceDialogOpen, focusMode)
                    U.s_2.a(overflowExpanded, onCloseOverflow, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f0.j_2.d(-1083024998, overflowMenu, composer), composer, 48)
                    composer.r()
                }
                // composer.s() ends the overflow group, and the three composer.r() calls close the
                // toolbar row, the bottom column and the root box, in that order.
                composer.s()
                composer.r()
                composer.r()
                composer.r()
                composer.X(1536886827)
                if (isDatePickerOpen(datePickerOpen)) {
                    // The picker starts at midnight UTC of the day, in milliseconds: epochDay
                    // times 86400000, so day 2 gives 172800000. app.ui2.DateValidator is passed
                    // along with it.
                    val datePickerState = T0_2.o(86400000L * epochDay, app.ui2.DateValidator(), composer)
                    composer.X(5004770)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(15, datePickerOpen)
                        composer.i0(slot)
                    }
                    val onDismissDatePicker = slot as J3.a_2
                    composer.s()
                    // DateFieldContent receives the picker state, the current day, onOpenDay and
                    // datePickerOpen.
                    val confirmButton = f0.j_2.d(1110858506, app.ui2.DateFieldContent(datePickerState, epochDay, onOpenDay, datePickerOpen, colors), composer)
                    val dismissButton = f0.j_2.d(841693128, app.ui2.ContentDispatcher(datePickerOpen, colors, 3), composer)
                    U.j0_2.a(onDismissDatePicker, confirmButton, null, dismissButton, null, 0.0f, U.g0_2.c(colors.getSurface(), 0L, 0L, 0L, 0L, 0L, composer, 33554430), null,
                        f0.j_2.d(1216263699, app.ui2.DatePickerDialogContent(datePickerState, colors, 0), composer), composer, 100666422)
                }
                composer.s()
                composer.X(1536935711)
                if (isTagDialogOpen(tagDialogOpen)) {
                    composer.X(5004770)
                    // Suggestions are recomputed only when allEntries changes, not each time the
                    // dialog opens. Private entries are dropped before their tags are collected.
                    val entriesChanged = composer.g(allEntries)
                    slot = composer.L()
                    if (entriesChanged || slot === empty) {
                        val visibleEntries = ArrayList<Any?>()
                        for (item in allEntries) {
                            if (!(item as R0_2).entry.isPrivate) {
                                visibleEntries.add(item)
                            }
                        }
                        val allTags = ArrayList<Any?>()
                        for (item in visibleEntries) {
                            val entry = item as R0_2
                            w3.s_2.I(TagParser.tags(entry.entry.body), allTags)
                        }
                        // Tags are counted with groupingBy and eachCount, sorted by k0_2(0), and
                        // cut to 20 names by w3.m_2.l0. Example: tags a, b, a give a=2 and b=1
                        // before sorting; the final order then follows k0_2(0).
                        val sortedCounts = w3.m_2.j0(allTags.groupingBy { it }.eachCount().entries, k0_2(0))
                        val names = sortedCounts.map { (it as Map.Entry<*, *>).key as String }
                        slot = w3.m_2.l0(names, 20)
                        composer.i0(slot)
                    }
                    val tagSuggestions = slot as List<*>
                    composer.s()
                    composer.X(-1633490746)
                    val invalidSelect = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidSelect || slot === empty) {
                        // TextEditAction variant 4 gets viewModel and tagDialogOpen and is rebuilt
                        // when viewModel changes. The dismiss handler, LambdaHolder 16, is created
                        // once.
                        slot = app.ui2.TextEditAction(viewModel, tagDialogOpen, 4)
                        composer.i0(slot)
                    }
                    val onSelectTag = slot as J3.c_2
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(16, tagDialogOpen)
                        composer.i0(slot)
                    }
                    val onDismissTags = slot as J3.a_2
                    composer.s()
                    // 384 fills the onDismiss field for TagPickerDialog, which never checks
                    // onDismiss itself.
                    TagPickerDialog(tagSuggestions, onSelectTag, onDismissTags, composer, 384)
                }
                composer.s()
                // The dialog appears whenever pendingPhotos is not null, even if the map is empty.
                val pendingMoves = viewModel.pendingPhotos.value as Map<*, *>?
                composer.X(1536952372)
                if (pendingMoves != null) {
                    // otherDays keeps, in iteration order, the entries whose key is not null and
                    // not this epochDay. Example: this day with 2 items and day 5 with 3 items
                    // give otherCount 3 and totalCount 5. otherDay comes from w3.m_2.h0 over the
                    // keys of otherDays.
                    val otherDays = LinkedHashMap<Any?, Any?>()
                    for (entry in pendingMoves.entries) {
                        val key = entry.key as Long?
                        if (key != null && key != epochDay) {
                            otherDays[entry.key] = entry.value
                        }
                    }
                    var otherCount = 0
                    for (items in otherDays.values) {
                        otherCount += (items as List<*>).size
                    }
                    var totalCount = 0
                    for (items in pendingMoves.values) {
                        totalCount += (items as List<*>).size
                    }
                    val otherDay = w3.m_2.h0(otherDays.keys) as Long?
                    val dialogColor = colors.getSurface()
                    composer.X(5004770)
                    val invalidDismiss = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidDismiss || slot === empty) {
                        // Dismissal runs StateResetAction variant 0. The confirm lambda gets
                        // viewModel, view, onMessage and otherDay, and the dismiss lambda is
                        // ComposeContent variant 1.
                        slot = app.ui2.StateResetAction(viewModel, 0)
                        composer.i0(slot)
                    }
                    val onDismissMoves = slot as J3.a_2
                    composer.s()
                    val confirmButton = f0.j_2.d(-832717496, app.ui.ContentLambda(viewModel, view, onMessage, otherDay, colors, 1),
                        composer)
                    val dismissButton = f0.j_2.d(-716752950, app.backup.jobs.ComposeContent(viewModel, view, colors, 1), composer)
                    // The title receives otherDay, totalCount and otherCount, and the text lambda,
                    // ScreenContent variant 3, receives otherDay.
                    val title = f0.j_2.d(-600788404, app.ui2.PhotoCountText(otherDay, totalCount, otherCount, colors), composer)
                    val text = f0.j_2.d(-542806131, app.ui.ScreenContent(3, otherDay, colors), composer)
                    b2_2.a(onDismissMoves, confirmButton, null, dismissButton, title, text, null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16020)
                }
                composer.s()
                composer.X(1537009237)
                if (isTemplateDialogOpen(templateDialogOpen)) {
                    composer.X(-1633490746)
                    val invalidSelect = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidSelect || slot === empty) {
                        // Template selection goes through TextEditAction variant 0 with
                        // templateDialogOpen, and dismissal through LambdaHolder 2.
                        slot = app.ui2.TextEditAction(viewModel, templateDialogOpen, 0)
                        composer.i0(slot)
                    }
                    val onSelectTemplate = slot as J3.c_2
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(2, templateDialogOpen)
                        composer.i0(slot)
                    }
                    val onDismissTemplates = slot as J3.a_2
                    composer.s()
                    // Passes templates' field from dirty (shr 9, then and 0xe) plus 0x180 for the
                    // onDismiss field.
                    TemplatePickerDialog(templates, onSelectTemplate, onDismissTemplates, composer, ((dirty shr 9) and 0xe) or 0x180)
                }
                composer.s()
                composer.X(1537016771)
                if (isPersonDialogOpen(personDialogOpen)) {
                    composer.X(5004770)
                    val entriesChanged = composer.g(allEntries)
                    slot = composer.L()
                    if (entriesChanged || slot === empty) {
                        val visibleEntries = ArrayList<Any?>()
                        for (item in allEntries) {
                            if (!(item as R0_2).entry.isPrivate) {
                                visibleEntries.add(item)
                            }
                        }
                        val allPeople = ArrayList<Any?>()
                        for (item in visibleEntries) {
                            val entry = item as R0_2
                            w3.s_2.I(app.notes.MentionExtractor.extractMentions(entry.entry.body), allPeople)
                        }
                        val sortedCounts = w3.m_2.j0(allPeople.groupingBy { it }.eachCount().entries, k0_2(1))
                        val names = sortedCounts.map { (it as Map.Entry<*, *>).key as String }
                        slot = w3.m_2.l0(names, 20)
                        composer.i0(slot)
                    }
                    val personSuggestions = slot as List<*>
                    composer.s()
                    composer.X(-1633490746)
                    val invalidSelect = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidSelect || slot === empty) {
                        slot = app.ui2.TextEditAction(viewModel, personDialogOpen, 1)
                        composer.i0(slot)
                    }
                    val onSelectPerson = slot as J3.c_2
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(3, personDialogOpen)
                        composer.i0(slot)
                    }
                    val onDismissPeople = slot as J3.a_2
                    composer.s()
                    PersonPickerDialog(personSuggestions, onSelectPerson, onDismissPeople, composer, 384)
                }
                composer.s()
                composer.X(1537032005)
                if (isMomentDialogOpen(momentDialogOpen) || editingMoment.value as V0_2? != null) {
                    val moment = editingMoment.value as V0_2?
                    val minutes: Int
                    if (moment != null) {
                        minutes = moment.minute
                    } else {
                        val time = LocalTime.now()
                        val hourMinutes = time.hour * 60
                        minutes = time.minute + hourMinutes
                    }
                    val momentNote = if (moment != null) moment.text else null
                    val note = momentNote ?: ""
                    val isEditing = moment != null
                    composer.X(-1224400529)
                    val invalidSave = composer.g(moment) or composer.i(viewModel) or composer.i(view)
                    slot = composer.L()
                    if (invalidSave || slot === empty) {
                        slot = app.ui2.AddItemHandler(moment, viewModel, view, momentDialogOpen, editingMoment)
                        composer.i0(slot)
                    }
                    val onSaveMoment = slot as J3.e_2
                    composer.s()
                    composer.X(-1746271574)
                    val invalidDelete = composer.g(moment) or composer.i(viewModel)
                    slot = composer.L()
                    if (invalidDelete || slot === empty) {
                        slot = app.backup.jobs.UiActionRunner(moment, viewModel, editingMoment, 2)
                        composer.i0(slot)
                    }
                    val onDeleteMoment = slot as J3.a_2
                    slot = B.I_2.f(-1633490746, composer)
                    if (slot === empty) {
                        slot = app.ui2.StateToggleAction(0, momentDialogOpen, editingMoment)
                        composer.i0(slot)
                    }
                    val onDismissMoment = slot as J3.a_2
                    composer.s()
                    MomentDialog(minutes, note, isEditing, onSaveMoment, onDeleteMoment, onDismissMoment, composer, 196608)
                }
                composer.s()
                composer.X(1537056713)
                if (isReferenceDialogOpen(referenceDialogOpen)) {
                    val references = referencesState.value as List<*>
                    composer.X(5004770)
                    val referencesChanged = composer.g(references)
                    slot = composer.L()
                    if (referencesChanged || slot === empty) {
                        slot = (referencesState.value as List<*>).map { (it as J1_2).name }
                        composer.i0(slot)
                    }
                    val referenceNames = slot as List<*>
                    composer.s()
                    composer.X(-1633490746)
                    val invalidSelect = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidSelect || slot === empty) {
                        slot = app.ui2.TextEditAction(viewModel, referenceDialogOpen, 2)
                        composer.i0(slot)
                    }
                    val onSelectReference = slot as J3.c_2
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(5, referenceDialogOpen)
                        composer.i0(slot)
                    }
                    val onDismissReferences = slot as J3.a_2
                    composer.s()
                    app.ui.KnownItemPicker(referenceNames as List<String>, { onSelectReference.p(it) }, { onDismissReferences.b() }, composer, 384)
                }
                composer.s()
                val openedName = openedReference(openedReferenceState)
                composer.X(1537066466)
                if (openedName != null) {
                    val normalizedName = app.notes.References.normalizeKey(openedName)
                    // The lookup compares the normalized name, so spelling variants References.normalizeKey maps
                    // to the same form find the same reference.
                    val reference = (referencesState.value as List<*>).firstOrNull { (it as J1_2).key == normalizedName } as J1_2?
                    composer.X(-1746271574)
                    val entriesChanged = composer.g(allEntries)
                    val invalidDays = composer.g(normalizedName) or entriesChanged or ((dirty and 0xe000000) == 67108864)
                    slot = composer.L()
                    if (invalidDays || slot === empty) {
                        val matching = ArrayList<Any?>()
                        for (item in allEntries) {
                            val entry = item as R0_2
                            if (!showHidden && entry.entry.isPrivate) {
                                continue
                            }
                            if (app.notes.References.containsReference(entry.entry.body, openedName)) {
                                matching.add(item)
                            }
                        }
                        val days = matching.map { (it as R0_2).entry.day }
                        slot = w3.m_2.j0(days, naturalOrder<Long>())
                        composer.i0(slot)
                    }
                    val mentionDays = slot as List<*>
                    composer.s()
                    composer.X(-1746271574)
                    val nameChanged = composer.g(openedName)
                    slot = composer.L()
                    if (nameChanged || slot === empty) {
                        slot = app.ui2.ResetFieldAction(openedName, openedReferenceState, editingReferenceState, 0)
                        composer.i0(slot)
                    }
                    val onEditReference = slot as J3.a_2
                    composer.s()
                    composer.X(-1746271574)
                    val invalidOpenDay = (dayBits == 4) or ((dirty and 0x70000) == 131072)
                    slot = composer.L()
                    if (invalidOpenDay || slot === empty) {
                        slot = app.ui2.ValueChangeAction(epochDay, onOpenDay, openedReferenceState)
                        composer.i0(slot)
                    }
                    val onOpenMentionDay = slot as J3.c_2
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(6, openedReferenceState)
                        composer.i0(slot)
                    }
                    val onDismissReference = slot as J3.a_2
                    composer.s()
                    app.ui.TermDetailDialog(openedName, reference, mentionDays, { onEditReference.b() }, onOpenMentionDay, { onDismissReference.b() }, composer, 196608)
                }
                composer.s()
                val editingName = editingReference(editingReferenceState)
                composer.X(1537089578)
                if (editingName != null) {
                    val normalizedName = app.notes.References.normalizeKey(editingName)
                    val reference = (referencesState.value as List<*>).firstOrNull { (it as J1_2).key == normalizedName } as J1_2?
                    composer.X(5004770)
                    val invalidSave = composer.i(viewModel)
                    slot = composer.L()
                    var onDeleteReference: J3.a_2? = null
                    if (invalidSave || slot === empty) {
                        slot = app.terms.SaveTermTask(viewModel, null, 2)
                        composer.i0(slot)
                    }
                    val onSaveReference = slot as app.terms.SaveTermTask
                    composer.s()
                    composer.X(1537100616)
                    if (reference != null) {
                        composer.X(-1746271574)
                        val invalidDelete = composer.i(viewModel) or composer.g(reference)
                        slot = composer.L()
                        if (invalidDelete || slot === empty) {
                            slot = app.backup.jobs.UiActionRunner(viewModel, reference, editingReferenceState, 3)
                            composer.i0(slot)
                        }
                        onDeleteReference = slot as J3.a_2
                        composer.s()
                    }
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(7, editingReferenceState)
                        composer.i0(slot)
                    }
                    val onDismissEdit = slot as J3.a_2
                    composer.s()
                    app.ui.TermEditDialog(reference, editingName, onSaveReference, onDeleteReference?.let { d -> { d.b() } }, { onDismissEdit.b() }, composer, 24576)
                }
                composer.s()
                composer.X(1537106675)
                if (isHistoryDialogOpen(historyDialogOpen)) {
                    val versions = historyItems(X.b_2.n(viewModel.entryStats, composer))
                    val visibleVersions = ArrayList<Any?>()
                    for (item in versions) {
                        if ((item as Q0_2).isPrivate() && !showHidden && settings.lockEnabled) {
                            continue
                        }
                        visibleVersions.add(item)
                    }
                    composer.X(1849434622)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = SimpleDateFormat("d MMM yyyy, HH:mm", app.notes.Locales.TURKISH)
                        composer.i0(slot)
                    }
                    val dateFormat = slot as SimpleDateFormat
                    composer.s()
                    val dialogColor = colors.getSurface()
                    composer.X(5004770)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(8, historyDialogOpen)
                        composer.i0(slot)
                    }
                    val onDismissHistory = slot as J3.a_2
                    composer.s()
                    val confirmButton = f0.j_2.d(-1819070232, app.ui2.ContentDispatcher(historyDialogOpen, colors, 0), composer)
                    val title = f0.j_2.d(-151762708, DialogMessages(colors, 1), composer)
                    b2_2.a(onDismissHistory, confirmButton, null, null, title,
                        f0.j_2.d(1338805997, app.ui2.BackupRestoreContent(visibleVersions, colors, selectedVersionState, dateFormat, 0), composer), null, dialogColor, 0L, 0L, 0L,
                        0.0f, null, composer, 1769526, 16028)
                }
                composer.s()
                val version = selectedVersion(selectedVersionState)
                composer.X(1537184090)
                if (version != null) {
                    val dialogColor = colors.getSurface()
                    composer.X(5004770)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(9, selectedVersionState)
                        composer.i0(slot)
                    }
                    val onDismissVersion = slot as J3.a_2
                    composer.s()
                    val confirmButton = f0.j_2.d(479229372,
                        app.ui2.PrintScreen(viewModel, version, view, onMessage, selectedVersionState, historyDialogOpen, colors), composer)
                    val dismissButton = f0.j_2.d(-56684678, app.ui2.ContentDispatcher(selectedVersionState, colors, 1), composer)
                    val title = f0.j_2.d(-592598728, DialogMessages(colors, 2), composer)
                    val text = f0.j_2.d(1286927895, app.ui.ScreenContent(4, colors, version), composer)
                    b2_2.a(onDismissVersion, confirmButton, null, dismissButton, title, text, null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020)
                }
                composer.s()
                composer.X(1537227673)
                if (viewModel.dialog.value != null) {
                    val dialogColor = colors.getSurface()
                    composer.X(5004770)
                    val invalidDismiss = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidDismiss || slot === empty) {
                        slot = app.ui2.StateResetAction(viewModel, 1)
                        composer.i0(slot)
                    }
                    val onDismissPending = slot as J3.a_2
                    composer.s()
                    b2_2.a(onDismissPending, f0.j_2.d(-1582900409, app.ui2.PrintBarContent(viewModel, colors, 0), composer), null,
                        f0.j_2.d(1398237001, app.ui2.PrintBarContent(viewModel, colors, 1), composer), f0.j_2.d(84407115, DialogMessages(colors, 3), composer),
                        f0.j_2.d(1574975820, DialogMessages(colors, 4), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592,
                        16020)
                }
                composer.s()
                composer.X(1537248601)
                if (isTrashDialogOpen(trashDialogOpen)) {
                    val dialogColor = colors.getSurface()
                    composer.X(5004770)
                    slot = composer.L()
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(10, trashDialogOpen)
                        composer.i0(slot)
                    }
                    val onDismissTrash = slot as J3.a_2
                    composer.s()
                    b2_2.a(onDismissTrash,
                        f0.j_2.d(-1346730586, app.ui2.TermDetailContent(viewModel, onTrashed, onMessage, onBack, trashDialogOpen, colors),
                            composer), null, f0.j_2.d(1634406824, app.ui2.ContentDispatcher(trashDialogOpen, colors, 2), composer),
                        f0.j_2.d(320576938, DialogMessages(colors, 5), composer), f0.j_2.d(1811145643, DialogMessages(colors, 6), composer), null, dialogColor,
                        0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020)
                }
                composer.s()
                val photoIndex = viewerPhotoIndex(photoIndexState)
                if (photoIndex != null) {
                    val index: Int = photoIndex
                    val photos = photoList(photosState)
                    composer.X(-1633490746)
                    val invalidSelect = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidSelect || slot === empty) {
                        slot = app.ui2.TextEditAction(viewModel, photoIndexState, 3)
                        composer.i0(slot)
                    }
                    val onPhotoAction = slot as J3.c_2
                    composer.s()
                    composer.X(5004770)
                    val invalidMove = composer.i(viewModel)
                    slot = composer.L()
                    if (invalidMove || slot === empty) {
                        slot = J3.e_2 { photo, caption -> viewModel.viewModelScope.launch { viewModel.container.repository.setPhotoCaption((photo as app.journal.PhotoEntity).id, caption as String) }; v3.z_2.a }
                        composer.i0(slot)
                    }
                    val onPhotoMove = slot as J3.e_2
                    slot = B.I_2.f(5004770, composer)
                    if (slot === empty) {
                        slot = app.ui.LambdaHolder(11, photoIndexState)
                        composer.i0(slot)
                    }
                    val onDismissViewer = slot as J3.a_2
                    composer.s()
                    app.photo.PhotoScreenKt.photoViewer(photos, index, onPhotoAction, onPhotoMove, onDismissViewer, composer, 24576)
                }
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.f(app.ui2.FeedbackScreenContent(epochDay, settings, allEntries, templates, onBack, onOpenDay, onMessage, onTrashed, showHidden,
                    pendingRequest as app.backup.jobs.FeedbackColors?, onRequestHandled, onMenuAction, changed))
            }
        }

        @JvmStatic
        fun isBit15Set(value: Int): Boolean {
            return (value and 0x8000) != 0
        }

        @JvmStatic
        fun isHiddenEntry(state: X.R0_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isOffsetNotPositive(state: G.e_2, delta: Float): Boolean {
            return !((if (state.p()) -delta else mainAxisOffset(state)) > 0.0f)
        }

        @JvmStatic
        @JvmName("isTagActive")
        fun isToolSelected(viewModel: f1_2, formatBarOpen: X_2, focusMode: X_2, previewMode: X_2, tool: String): Boolean {
            when (tool) {
                "format" -> return formatBarOpen.value as Boolean
                "record" -> return viewModel.isRecording()
                "preview" -> return previewMode.value as Boolean
                "focus" -> return focusMode.value as Boolean
            }
            return false
        }

        @JvmStatic
        fun parseExpires(input: String, end: Int): Long {
            var pos = findDateDelimiter(input, 0, end, false)
            val matcher = n4.i_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < end) {
                var tokenEnd = findDateDelimiter(input, pos + 1, end, true)
                matcher.region(pos, tokenEnd)
                if (hour == -1 && matcher.usePattern(n4.i_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(n4.i_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(n4.i_2.k_2).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    val monthPattern = n4.i_2.k_2.pattern()
                    month = S3.p_2.n0(monthPattern, monthString, 0, false, 6) / 4
                } else if (year == -1 && matcher.usePattern(n4.i_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                tokenEnd++
                pos = findDateDelimiter(input, tokenEnd, end, false)
            }
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar = GregorianCalendar(o4.b_2.d)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        @JvmStatic
        @JvmName("isActionEnabled")
        fun isToolEnabled(viewModel: f1_2, settings: a1_2, tool: String): Boolean {
            when (tool) {
                "undo" -> return viewModel.canUndo.value as Boolean
                "redo" -> return viewModel.canRedo.value as Boolean
                "prompt" -> return settings.promptsEnabled
            }
            return true
        }

        @JvmStatic
        @JvmName("handleToolbarAction")
        fun onToolClick(viewModel: f1_2, view: View, photoPicker: d.h_2, formatBarOpen: X_2, speechLauncher: d.h_2, onMessage: J3.c_2, previewMode: X_2, context: Context,
                        recordPermissionLauncher: d.h_2, momentDialogOpen: X_2, promptVisible: X_2, templateDialogOpen: X_2, tagDialogOpen: X_2, personDialogOpen: X_2,
                        referenceDialogOpen: X_2, focusMode: X_2, tool: String) {
            val redoAvailable = viewModel.canRedo
            val undoAvailable = viewModel.canUndo
            val redoStack = viewModel.redoStack
            val undoStack = viewModel.undoStack
            when (tool) {
                "bullet" -> {
                    previewMode.value = false
                    viewModel.toggleListPrefix("- ")
                }
                "template" -> templateDialogOpen.value = true
                "format" -> formatBarOpen.value = !(formatBarOpen.value as Boolean)
                "italic" -> {
                    previewMode.value = false
                    viewModel.wrapSelection("*")
                }
                "moment" -> setMomentDialogOpen(momentDialogOpen, true)
                "person" -> personDialogOpen.value = true
                "prompt" -> {
                    promptVisible.value = true
                    val promptIndex = viewModel.pageCounter
                    promptIndex.i(promptIndex.h() + 1)
                }
                "record" -> {
                    if (viewModel.isRecording()) {
                        viewModel.stopRecording(true)
                        w3.A_2.l(view)
                        return
                    }
                    if (checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                        if (!viewModel.startRecording()) {
                            onMessage.p("Kay\u0131t ba\u015flat\u0131lamad\u0131")
                        }
                        return
                    }
                    recordPermissionLauncher.L("android.permission.RECORD_AUDIO")
                }
                "strike" -> {
                    previewMode.value = false
                    viewModel.wrapSelection("~~")
                }
                "highlight" -> {
                    previewMode.value = false
                    viewModel.wrapSelection("==")
                }
                "preview" -> previewMode.value = !(previewMode.value as Boolean)
                "bkz" -> referenceDialogOpen.value = true
                "tag" -> tagDialogOpen.value = true
                "bold" -> {
                    previewMode.value = false
                    viewModel.wrapSelection("**")
                }
                "dots" -> {
                    previewMode.value = false
                    viewModel.insertBullet("* * *")
                }
                "redo" -> {
                    val next = (if (!redoStack.isEmpty()) redoStack.removeLast() else null) as X0.x_2?
                    if (next != null) {
                        undoStack.addLast(viewModel.getTextFieldValue())
                        viewModel.setTextValue(next)
                        undoAvailable.value = true
                        redoAvailable.value = !redoStack.isEmpty()
                        viewModel.lastTypingTime = SystemClock.elapsedRealtime()
                        viewModel.scheduleAutoSave(600L)
                    }
                }
                "time" -> {
                    previewMode.value = false
                    val time = LocalTime.now()
                    val stamp = String.format("%02d:%02d ", time.hour, time.minute)
                    val text = viewModel.getTextFieldValue().a.e
                    val selection = viewModel.getTextFieldValue().b
                    // insert the stamp at the selection end, clamped to the text
                    val cursor = C2.f_2.q((selection and 0xffffffffL).toInt(), 0, text.length)
                    val before = text.substring(0, cursor)
                    val after = text.substring(cursor)
                    viewModel.updateText(D2_2.a(before, stamp, after), stamp.length + cursor)
                }
                "todo" -> {
                    previewMode.value = false
                    viewModel.toggleListPrefix("[ ] ")
                }
                "undo" -> {
                    val previous = (if (!undoStack.isEmpty()) undoStack.removeLast() else null) as X0.x_2?
                    if (previous != null) {
                        redoStack.addLast(viewModel.getTextFieldValue())
                        viewModel.setTextValue(previous)
                        viewModel.lastUndoPushTime = 0L
                        undoAvailable.value = !undoStack.isEmpty()
                        redoAvailable.value = true
                        viewModel.lastTypingTime = SystemClock.elapsedRealtime()
                        viewModel.scheduleAutoSave(600L)
                    }
                }
                "focus" -> {
                    focusMode.value = !(focusMode.value as Boolean)
                    formatBarOpen.value = false
                }
                "photo" -> photoPicker.L(f.j_2.h())
                "quote" -> {
                    previewMode.value = false
                    viewModel.toggleListPrefix("> ")
                }
                "voice" -> {
                    previewMode.value = false
                    val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    intent.putExtra("android.speech.extra.LANGUAGE", "tr-TR")
                    intent.putExtra("android.speech.extra.PROMPT", "Konu\u015f, yaz\u0131ya \u00e7evireyim")
                    try {
                        speechLauncher.L(intent)
                    } catch (e: ActivityNotFoundException) {
                        onMessage.p("Telefonda konu\u015fma tan\u0131ma bulunamad\u0131")
                    }
                }
                "heading" -> {
                    previewMode.value = false
                    viewModel.toggleListPrefix("# ")
                }
                "divider" -> {
                    previewMode.value = false
                    viewModel.insertBullet("---")
                }
            }
        }

        @JvmStatic
        fun isFocusMode(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun rememberPermissionRequester(onChanged: J3.a_2, composer: X.o_2): J3.c_2 {
            composer.X(1991637825)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.X(1849434622)
            var slot = composer.L()
            val empty: S = X.k.a
            if (slot === empty) {
                slot = X.b_2.v(null)
                composer.i0(slot)
            }
            val pendingState = slot as X_2
            composer.p(false)
            val contract = N1.J_2(6, false)
            composer.X(-1746271574)
            val contextChanged = composer.i(context)
            slot = composer.L()
            if (contextChanged || slot === empty) {
                slot = app.screen.ActionLambda(context, onChanged, pendingState, 4)
                composer.i0(slot)
            }
            val onResult = slot as J3.c_2
            composer.p(false)
            val launcher = a.a_2.L(contract, onResult, composer, 0)
            composer.X(-1746271574)
            val invalidRequest = composer.i(context) or composer.i(launcher)
            slot = composer.L()
            if (invalidRequest || slot === empty) {
                slot = app.screen.ActionLambda(context, launcher, pendingState, 5)
                composer.i0(slot)
            }
            val request = slot as J3.c_2
            composer.p(false)
            composer.p(false)
            return request
        }

        @JvmStatic
        fun isToolbarMenuOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isTemplateDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun historyItems(state: X.R0_2<*>): List<*> {
            return state.value as List<*>
        }

        @JvmStatic
        fun shrinkSize(amount: Float, packedSize: Long): Long {
            val width = Math.max(0.0f, Float.fromBits((packedSize shr 32).toInt()) - amount)
            val height = Math.max(0.0f, Float.fromBits((packedSize and 0xffffffffL).toInt()) - amount)
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun isPersonDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            var i = 0
            val hasColon = S3.p_2.f0(host, ":", false)
            var longestRunOffset = -1
            if (hasColon) {
                val inetAddress = if (S3.x_2.b0(host, "[", false) && S3.x_2.T(host, "]", false)) {
                    decodeIpv6(1, host.length - 1, host)
                } else {
                    decodeIpv6(0, host.length, host)
                }
                if (inetAddress != null) {
                    val address = inetAddress.address
                    if (address.size == 16) {
                        // find the longest run of zero groups to collapse into "::"
                        var longestRunLength = 0
                        var runStart = 0
                        while (runStart < address.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && address[runEnd] == 0.toByte() && address[runEnd + 1] == 0.toByte()) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            runStart = runEnd + 2
                        }
                        val buffer = A4.h_2()
                        while (i < address.size) {
                            if (i == longestRunOffset) {
                                buffer.j0(58)
                                i += longestRunLength
                                if (i == 16) {
                                    buffer.j0(58)
                                }
                                continue
                            }
                            if (i > 0) {
                                buffer.j0(58)
                            }
                            val group = ((address[i].toInt() and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
                            buffer.k0(group.toLong())
                            i += 2
                        }
                        return buffer.U(buffer.e, S3.a_2.a)
                    }
                    if (address.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '" + host + "'")
                    }
                    return inetAddress.hostAddress
                }
            } else {
                try {
                    val ascii = IDN.toASCII(host)
                    val result = ascii.lowercase(Locale.US)
                    if (result.length != 0) {
                        val length = result.length
                        for (index in 0 until length) {
                            val c = result[index]
                            if (c <= '\u001f' || c >= '\u007f' || S3.p_2.m0(" #%/:?@[\\]", c, 0, 6) != -1) {
                                return null
                            }
                        }
                        return result
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }

        @JvmStatic
        fun isReferenceDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun openedReference(state: X_2): String? {
            return state.value as String?
        }

        @JvmStatic
        fun editingReference(state: X_2): String? {
            return state.value as String?
        }

        @JvmStatic
        fun isTopMenuOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        @JvmName("setEnabledFlag")
        fun setFlag(state: X_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun isTrashDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isHistoryDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun selectedVersion(state: X_2): Q0_2? {
            return state.value as Q0_2?
        }

        @JvmStatic
        fun isDatePickerOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isTagDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun viewerPhotoIndex(state: X_2): Int? {
            return state.value as Int?
        }

        @JvmStatic
        fun isMomentDialogOpen(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        @JvmName("setVisibleFlag")
        fun setMomentDialogOpen(state: androidx.compose.runtime.MutableState<Any?>, open: Boolean) {
            state.value = open
        }

        /** The app's card (MoodComponentsKt.OCard) under the name the home cards call. */
        @JvmStatic
        fun oCard(modifier: j0.r_2, color: Long, onClick: J3.a_2?, padding: Float, metal: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            MoodComponentsKt.OCard(modifier, color, onClick, padding, metal, content, composer, changed, defaults)

        @JvmStatic
        fun photoList(state: X.R0_2<*>): List<*> {
            return state.value as List<*>
        }

        @JvmStatic
        fun textLayout(state: X_2): S0.I_2? {
            return state.value as S0.I_2?
        }

        // The names the home cards and the calendar call (composer aliases accepted).
        @JvmStatic
        fun headerText(text: String, modifier: j0.r_2?, color: Long, composer: Any?, changed: Int, defaults: Int) =
            MoodComponentsKt.SimpleText(text, modifier as app.modifier.ComposeModifier?, color, composer as X.o_2, changed, defaults)

        @JvmStatic
        fun moodIcon(size: Float, changed: Int, defaults: Int, composer: Any?, mood: Int?) =
            MoodComponentsKt.ColorDot(size, changed, defaults, composer as X.o_2, mood)

        @JvmStatic
        fun metalCard(modifier: j0.r_2, onClick: Function0<*>?, padding: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            MoodComponentsKt.card(modifier, 0L, onClick?.let { f -> J3.a_2 { f() } }, padding, true, content, composer, changed, defaults)

        @JvmStatic
        fun CounterRow(label: String, unit: String, value: Double?, onChange: Function1<Any?, *>, composer: Any?, changed: Int) =
            NumberStepperRow(label, unit, value, J3.c_2 { onChange(it) }, composer as X.o_2, changed)

        @JvmStatic
        @JvmName("NoteBody")
        fun noteBody(text: String, onChange: Function1<Any?, *>, onClick: Function0<*>, onLinkClick: Function1<Any?, *>, composer: Any?, changed: Int) =
            MarkdownPreview(text, J3.c_2 { onChange(it) }, J3.a_2 { onClick() }, J3.c_2 { onLinkClick(it) }, composer as X.o_2, changed)

        /** A list to pick from: a tap hands the item on and closes the sheet. */
        @Composable
        @JvmStatic
        fun ListSheet(items: List<*>, onSelect: Function1<Any?, *>, onDismiss: Function0<*>, composer: Any?, changed: Int) =
            androidx.compose.foundation.layout.Column {
                for (item in items) {
                    val pick = j0.o_2.a.clickable { onSelect(item); onDismiss() }
                    androidx.compose.material3.Text(item.toString(), pick)
                }
            }
    }
}
