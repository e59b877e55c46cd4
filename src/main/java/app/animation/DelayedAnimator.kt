/*
 * Hands offset.c the start value and e_2.p(900, delay * 80), so a delay of 3 gives 240.
 */
package app.animation

import u.d_2
import u.e_2

suspend fun DelayedAnimator(
    offset : d_2<Float, *>,
    start  : Float,
    delay  : Int,
) {
    offset.c(
        targetValue   = start,
        animationSpec = e_2.p(900, delay * 80)
    )
}
