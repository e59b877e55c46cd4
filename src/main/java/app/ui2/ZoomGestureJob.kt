/*
 * Handles one pointer gesture for pinch zoom and pan. Each event with several changes, or one
 * arriving while zoomed in, multiplies zoom by a ratio, moves offset by the centroid shift and
 * consumes the changes. The loop ends once no change has d set.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal suspend fun zoomGestureJob(scope: B0.J_2, zoom: MutableFloatState, offset: MutableState<p0.b_2>) {
    x.o1_2.c(scope, 2)
    while (true) {
        val event = scope.a(B0.o_2.Main)
        val changes = event.a as List<B0.v_2>
        if (changes.size > 1 || zoom.floatValue > 1f) {
            val scaleX = x.H0_2.d(event, true); val scaleY = x.H0_2.d(event, false)
            // A zero from either call gives a factor of 1, so zoom stays the same.
            val scaleDelta = if (scaleX == 0f || scaleY == 0f) 1f else scaleX / scaleY
            val centroid = x.H0_2.c(event, true)
            // 9205357640488583168 is the packed unspecified offset (NaN, NaN)
            val pan = if (!p0.b_2.c(centroid, 9205357640488583168L)) p0.b_2.g(centroid, x.H0_2.c(event, false)) else 0L
            // Clamped: 4 × 1.5 = 6 becomes 5, and 1 × 0.8 becomes 1.
            zoom.floatValue = (zoom.floatValue * scaleDelta).coerceIn(1f, 5f)
            // Back at zoom 1 the offset resets to 0, so pan only applies while zoomed in.
            val newOffset = if (zoom.floatValue > 1f) p0.b_2.h(offset.value.a, pan) else 0L
            offset.value = p0.b_2(newOffset)
            for (change in changes) if (!p0.b_2.c(B0.u_2.g(change, false), 0L)) change.a()
        }
        if (changes.none { it.d }) break
    }
}

/** The launched form PointerHandler starts (new ZoomGestureJob(zoom, offset, null)), run for each gesture. */
internal class ZoomGestureJob(private val zoom: MutableFloatState, private val offset: MutableState<p0.b_2>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (B0.J_2) -> Unit {
    override suspend fun invoke(scope: B0.J_2) = zoomGestureJob(scope, zoom, offset)
}
