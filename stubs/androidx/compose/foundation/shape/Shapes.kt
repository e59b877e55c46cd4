@file:JvmName("ShapesSourceKt")

package androidx.compose.foundation.shape

/** Stand-in for RoundedCornerShapeKt in source form (see [J.e_2]). */
val CircleShape: shape.CornerShape get() = J.e_2.a
fun RoundedCornerShape(size: Float): shape.CornerShape = J.e_2.b(size)
fun RoundedCornerShape(percent: Int): shape.CornerShape = shape.CornerShape(percent.toFloat(), true)
