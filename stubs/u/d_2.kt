package u

/** Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: its value (animations end at once; nothing runs in time); c = animateTo. */
open class d_2<T, V>(initialValue: Any?) : app.compose.motion.OffsetAnimation {
    @JvmField var a: Any? = initialValue

    /** value */
    @Suppress("UNCHECKED_CAST")
    fun d(): T = a as T

    /** animateTo(targetValue, animationSpec): the value is the target at once */
    suspend fun c(targetValue: T, animationSpec: Any? = null) {
        a = targetValue
    }
}
