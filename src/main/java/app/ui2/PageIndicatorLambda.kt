package app.ui2

import app.state.MutableIntState
import app.state.MutableState
import app.util.coerceInInt

/** Requests that the caret bounds, extended below by the bottom padding, be brought into view. */
internal suspend fun pageIndicatorLambda(
    pageIndex: Int,
    book: PhotoDetailViewModel,
    metrics: DensityScope,
    alignment: Int,
    offset: Int,
    sink: RectRequester,
    visibleState: MutableState<TextLayout?>,
    enabledState: MutableState<Boolean>,
    layout: MutableIntState
) {
    val pageLayout = visibleState.value
    // Nothing is requested until a layout exists, the feature is enabled and the page index is
    // non-negative.
    if (pageLayout == null || !enabledState.value || pageIndex < 0) return
    val page = book.currentPageInfo()
    // The low 32 bits of the packed range hold its end, clamped to the laid-out text.
    val boundsIndex = (page.packed and 0xFFFFFFFFL).toInt().coerceInInt(0, pageLayout.input.text.length.coerceAtLeast(0))
    val bounds = pageLayout.boundingBox(boundsIndex)
    // The offset pads the caret only when alignment is 0; any other alignment adds nothing.
    val caretPadding = if (alignment == 0) offset else 0
    val beam = layout.measuredHeight()
    var extra = metrics.dpToPx(28) + beam + caretPadding
    val range = bounds.copy(bottom = bounds.bottom + extra)
    sink.request(range)
}
