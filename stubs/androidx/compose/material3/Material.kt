@file:JvmName("MaterialSourceKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

/** Stand-in for the material3 Text in source form: a node carrying its text (see [U.e3_2]); colours are packed longs. */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = q0.q_2.g, fontSize: Long = 0x7FC00000L, fontStyle: Any? = null,
         fontWeight: Any? = null, textAlign: Any? = null, overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, style: Any? = null) =
    U.e3_2.b(text, modifier, color, fontSize, 0x7FC00000L, fontWeight, textAlign, 0x7FC00000L, overflow, true, maxLines, 1, style,
        X.o_2.current(), 0, 0, 0)

fun Text(text: S0.g_2, modifier: Modifier = Modifier, color: Long = q0.q_2.g, overflow: Int = 1, maxLines: Int = Int.MAX_VALUE,
         style: Any? = null) = Text(text.e, modifier, color, overflow = overflow, maxLines = maxLines, style = style)

/** Stand-in for the material3 Icon in source form (see [U.F1_2]). */
fun Icon(imageVector: w0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = q0.q_2.g) =
    U.F1_2.a(imageVector, contentDescription, modifier, tint, X.o_2.current(), 0, 0)

/** Stand-in for MaterialTheme: the typography and colour scheme provided to the current composition. */
object MaterialTheme {
    val typography: U.O3_2 get() = X.o_2.current().k(U.P3_2.a) as U.O3_2
    val colorScheme: U.K_2 get() = X.o_2.current().k(U.M_2.a) as U.K_2
}
