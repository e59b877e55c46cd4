package androidx.compose.foundation.gestures

/** Readable name of Orientation (x.l0_2). */
typealias Orientation = x.l0_2
