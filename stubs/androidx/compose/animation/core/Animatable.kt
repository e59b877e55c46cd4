package androidx.compose.animation.core

/** Stand-in for Animatable in source form: animations end at once (nothing runs in time here). */
open class Animatable<T, V>(initialValue: T) : u.d_2<T, V>(initialValue) {
    val value: T get() = d()

    suspend fun snapTo(targetValue: T) {
        a = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) = c(targetValue, animationSpec)
}

/** Stand-in for AnimationVector1D. */
class AnimationVector1D

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** Stand-in for the Spring constants. */
object Spring {
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioHighBouncy = 0.2f
    const val StiffnessMedium = 1500f
    const val StiffnessLow = 200f
}

fun spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium,
           visibilityThreshold: Any? = null): u.e0_2 = u.e0_2(dampingRatio, stiffness, visibilityThreshold)
