package app.ui2

import X.c0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange

/** Requests that the caret bounds, extended below by the bottom padding, be brought into view. */
internal suspend fun pageIndicatorLambda(
    pageIndex: Int,
    book: NoteEditorViewModel,
    metrics: e1.c_2,
    alignment: Int,
    offset: Int,
    sink: H.b_2,
    visibleState: MutableState<*>,
    enabledState: MutableState<*>,
    layout: c0_2
) {
    val pageLayout = visibleState.value as S0.I_2?
    // Nothing is requested until a layout exists, the feature is enabled and the page index is
    // non-negative.
    if (pageLayout == null || !(enabledState.value as Boolean) || pageIndex < 0) return
    val page = TextRange(book.getTextFieldValue().selection)
    // The low 32 bits of the packed range hold its end, clamped to the laid-out text.
    val boundsIndex = page.end.coerceIn(0, pageLayout.layoutInput.text.length.coerceAtLeast(0))
    val bounds = pageLayout.getCursorRect(boundsIndex)
    // The offset pads the caret only when alignment is 0; any other alignment adds nothing.
    val caretPadding = if (alignment == 0) offset else 0
    val beam = layout.intValue
    var extra = metrics.i(28f) + beam + caretPadding
    val range = bounds.copy(bottom = bounds.bottom + extra)
    sink.bringIntoView(range)
}
