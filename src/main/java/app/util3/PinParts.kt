package app.util3

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.backup.export.AppContainer
import app.journal.Settings
import app.layout.constraints.BoxConstraintsContent
import app.theme.LocalThemeColors
import app.theme.ThemeColors
import kotlinx.coroutines.CoroutineScope

/* The PIN screens' parts that UiSupport's composables call. */

/** The pad of PinLockScreen: status pane and keypad laid out for the box's size (BoxConstraintsContent). */
internal fun BoxWithConstraintsScope.PinPad(
    biometricLabel: String?, colors: ThemeColors, title: String?, lockedOut: Boolean, lockoutUntil: Long, subtitle: String?,
    shake: Animatable<Float, AnimationVector1D>, now: MutableLongState, failedAttempts: MutableIntState, pin: MutableState<String>,
    content: (@Composable () -> Unit)?, view: View, onComplete: (String) -> Boolean, trackAttempts: Boolean, settings: Settings?,
    container: AppContainer, scope: CoroutineScope, autoPromptBiometric: Boolean, onBiometric: () -> Unit,
) {
    val footer = content?.let { J3.e_2 { _, _ -> it(); Unit } }
    BoxConstraintsContent(biometricLabel, colors, title, lockedOut, lockoutUntil, subtitle, shake, now as X.d0_2, failedAttempts as X.c0_2,
        pin as X.X_2<*>, footer, view, J3.c_2 { onComplete(it as String) }, trackAttempts, settings, container, scope as V3.B_2,
        autoPromptBiometric, J3.a_2 { onBiometric() }).j(this, X.o_2.current(), 0)
}

/** "Vazgeç" under a PIN dialog: closes it. */
@Composable
internal fun DialogCancelButton(onCancel: () -> Unit) {
    val colors = LocalThemeColors.current
    Text("Vazge\u00e7", Modifier.clickable(onClick = onCancel).padding(horizontal = 16f, vertical = 8f), color = colors.textMuted)
}

/** "Vazgeç" under the PIN setup pad: leaves the setup. */
@Composable
internal fun PinCancelButton(colors: ThemeColors, onCancel: () -> Unit) {
    Text("Vazge\u00e7", Modifier.clickable(onClick = onCancel).padding(horizontal = 16f, vertical = 8f), color = colors.textMuted)
}

/** The tick of a pad key (when haptics are on). */
internal fun keyPressHaptic(view: View) {
    if (app.haptics.Haptics.hapticsEnabled) view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
}

/** The buzz of a wrong PIN (when haptics are on). */
internal fun errorHaptic(view: View) {
    if (app.haptics.Haptics.hapticsEnabled) view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
}

/** The emblem above the PIN title: a rounded tile in the accent metal. */
internal fun s0.d_2.drawThemeDecoration(colors: ThemeColors) {
    val side = java.lang.Float.intBitsToFloat((d() shr 32).toInt())
    val corner = java.lang.Float.floatToRawIntBits(side / 4).toLong()
    v(colors.silver, 0L, d(), (corner shl 32) or corner, s0.g_2.a)
}

/** Scales the content while the source reports a press (components.Effects.pressScale). */
internal fun Modifier.pressScale(source: MutableInteractionSource, scale: Float): Modifier = components.Effects.pressScale(this, source as z.k, scale)
