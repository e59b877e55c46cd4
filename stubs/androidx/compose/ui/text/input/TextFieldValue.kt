@file:JvmName("TextFieldValueKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/** Readable name of Compose TextFieldValue, whose stand-in is X0.x_2 (text and packed selection). */
typealias TextFieldValue = X0.x_2

fun TextFieldValue(text: String = "", selection: TextRange = TextRange(0)) = X0.x_2(0, selection.packedValue, text)
