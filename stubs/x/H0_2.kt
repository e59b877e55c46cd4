package x

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.coroutineContext
import kotlin.math.hypot
import kotlinx.coroutines.isActive

/** Stand-in for gesture helpers under a shrunk name (an R8 merge): b = awaitEachGesture, c = calculateCentroid, d = calculateCentroidSize. */
object H0_2 {
    private const val UNSPECIFIED = 0x7FC000007FC00000L

    @JvmStatic
    suspend fun b(scope: B0.A_2, block: suspend B0.J_2.() -> Unit) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                // Unlike the real awaitEachGesture, a CancellationException thrown by block while
                // still active is not caught to wait for the pointers to lift and start over; it
                // ends the loop.
                block()
                while (currentEvent.a.any { it.d }) a(B0.o_2.Final)
            }
        }
    }

    /** Calls f with each position (current or previous) of the pointers down in both; gives their count. */
    private inline fun pressed(event: PointerEvent, useCurrent: Boolean, f: (Float, Float) -> Unit): Int {
        var n = 0
        for (change in event.a) if (change.d && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            f(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
            n++
        }
        return n
    }

    @JvmStatic
    fun c(event: PointerEvent, useCurrent: Boolean): Long {
        var x = 0f
        var y = 0f
        val n = pressed(event, useCurrent) { px, py -> x += px; y += py }
        return if (n == 0) UNSPECIFIED else ((x / n).toRawBits().toLong() shl 32) or ((y / n).toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun d(event: PointerEvent, useCurrent: Boolean): Float {
        val centroid = c(event, useCurrent)
        if (centroid == UNSPECIFIED) return 0f
        val cx = Float.fromBits((centroid shr 32).toInt())
        val cy = Float.fromBits(centroid.toInt())
        var sum = 0f
        val n = pressed(event, useCurrent) { px, py -> sum += hypot(px - cx, py - cy) }
        return sum / n
    }
}
