/*
 * Each read calls named again, whereas Compose builds each icon once and caches it.
 */
@file:JvmName("RoundedIconsKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

/** Stand-in for the rounded icons the source-form screens use. */
val Icons.Rounded.CheckBox: androidx.compose.ui.graphics.vector.ImageVector get() = w0.e_2.named("Rounded.CheckBox")
val Icons.Rounded.CheckBoxOutlineBlank: androidx.compose.ui.graphics.vector.ImageVector get() = w0.e_2.named("Rounded.CheckBoxOutlineBlank")
val Icons.Rounded.Pause: androidx.compose.ui.graphics.vector.ImageVector get() = w0.e_2.named("Rounded.Pause")
val Icons.Rounded.PlayArrow: androidx.compose.ui.graphics.vector.ImageVector get() = w0.e_2.named("Rounded.PlayArrow")
val Icons.Rounded.Stop: androidx.compose.ui.graphics.vector.ImageVector get() = w0.e_2.named("Rounded.Stop")
