/*
 * Composes a full-screen column with a title, an explanation, the evening-reminder switch and a
 * close text, coloured from the theme read off the composition. A flip of the switch is stored in
 * the reminderOn state and passed at once to setEveningReminder with the saved reminder time. The
 * close text only sets the visible state to false. The switch and the close text each write their
 * own state, so the sheet does not keep a copy of either.
 */
package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.backup.jobs.MainViewModel
import app.editor.ui.MoodComponentsKt
import app.theme.ThemeColors
import app.theme.ThemeStyles

/** The onboarding's reminder sheet over the pager: turns the evening reminder on or off (saved at once) and closes. */
class OnboardingOverlayContent(private val vm: MainViewModel, reminderOn: X.X_2<*>, visible: X.X_2<*>, kind: Int) : J3.f_2 {
    /**
     * Recast to Any? so the lambdas below can store values; the switch stores the Boolean it is
     * given.
     */
    @Suppress("UNCHECKED_CAST") private val reminderOn = reminderOn as X.X_2<Any?>
    @Suppress("UNCHECKED_CAST") private val visible = visible as X.X_2<Any?>

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as X.o_2
        val colors = c.k(ThemeStyles.localColors) as ThemeColors
        Column(Modifier.fillMaxSize().background(colors.background).padding(horizontal = 28f, vertical = 40f)) {
            Text("Hat\u0131rlatma", color = colors.text, style = MaterialTheme.typography.i)
            Spacer(Modifier.height(12f))
            Text("Hat\u0131rlatmalar bildirim olarak gelir, bunun i\u00e7in bildirim izni istenir. \u0130stersen kapal\u0131 b\u0131rak, sonra " +
                "Ayarlar > Bildirimler'den a\u00e7abilirsin.", color = colors.textMuted)
            Row(Modifier.padding(vertical = 12f)) {
                Text("Her ak\u015fam hat\u0131rlat", color = colors.text)
                // The switch is on only when the stored value is exactly true; null or any other
                // value shows it off.
                MoodComponentsKt.ThemedSwitch(reminderOn.value == true, { on: Any? ->
                    reminderOn.value = on
                    val s = vm.settings.value
                    // Falls back to 21:00 while no settings are loaded. For example, a null
                    // settings value with on=true schedules hour 21, minute 0. The value must be a
                    // Boolean or the cast throws.
                    vm.setEveningReminder(s?.reminderHour ?: 21, s?.reminderMinute ?: 0, on as Boolean)
                }, c, 0)
            }
            Text("Tamam", Modifier.clickable { visible.value = false }.padding(vertical = 8f), color = colors.accent)
        }
        return Unit
    }
}
