package app.theme

import androidx.compose.runtime.CompositionLocal

/** The theme colours' local (ThemeStyles.localColors) as the source-form screens read it. */
val LocalThemeColors = CompositionLocal<ThemeColors>(ThemeStyles.localColors)
