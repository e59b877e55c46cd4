@file:JvmName("PlatformSourceKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal

/** Stand-in for LocalContext and LocalView in source form (the locals setContent provides). */
val LocalContext = CompositionLocal<Context>(AndroidCompositionLocals_androidKt.b)

val LocalView = CompositionLocal<View>(AndroidCompositionLocals_androidKt.f)
