package androidx.compose.ui.unit

/** Stand-in for TextUnit in source form: the packed long of the shrunk build (type in the high bits: 1 shl 32 = sp; the float bits low). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val isSp: Boolean get() = packedValue and 0xFF00000000L == 0x100000000L
    val value: Float get() = Float.fromBits(packedValue.toInt())
}
