package coil.size

/** Stand-in for coil's Size(width, height) in Dimensions; ORIGINAL = the source's own size (see size.Dimensions, its shrunk twin). */
data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

/** Stand-in for coil's Dimension: a number of pixels, or Undefined. */
sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}
