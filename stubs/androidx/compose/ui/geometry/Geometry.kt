@file:JvmName("GeometrySourceKt")

package androidx.compose.ui.geometry

/** Stand-ins for Offset, Size and CornerRadius in source form: two floats packed in a long, as the shrunk code keeps them (see [p0.b_2]). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Size(0x7fc00000_7fc00000L)
    }
}

@JvmInline
value class CornerRadius(val packedValue: Long) {
    companion object {
        val Zero = CornerRadius(0f)
    }
}

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

fun Offset(x: Float, y: Float) = Offset(pack(x, y))

fun Size(width: Float, height: Float) = Size(pack(width, height))

fun CornerRadius(x: Float, y: Float = x) = CornerRadius(pack(x, y))
