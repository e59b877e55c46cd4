@file:JvmName("FileImageKt")

package app.image

import java.io.File

/** Stand-in for the image loader's AsyncImage(model = file, contentScale): an image node for the file (nothing is drawn). */
fun FileImage(file: File, modifier: j0.r_2, contentScale: Any?, composer: X.o_2, changed: Int) {
    androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier)).value = file.name
    androidx.compose.ui.node.LayoutNode.end(composer)
}
