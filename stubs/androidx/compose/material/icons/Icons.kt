package androidx.compose.material.icons

/** Stand-in for the Icons object: the rounded set's icons are named vectors (see [w0.e_2.named]). */
object Icons {
    object Rounded
}
