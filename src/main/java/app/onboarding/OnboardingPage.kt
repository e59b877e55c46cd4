/*
 * Draws one onboarding page into a padded Column and picks its content by the page index the pager
 * passes in. The page works through state holders that the caller shares with the reminder overlay
 * and with OnboardingNextAction. mood is written when a mood is picked, overlay is set to true
 * when the reminder row is tapped, and reminderOn, time and permissionGranted are only read here.
 */
package app.onboarding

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
import app.editor.ui.MoodComponentsKt
import app.notes.Step
import app.notes.StepTemplates
import app.theme.ThemeColors

/**
 * A page of the first-run onboarding: 0 welcome, 1 today's mood (kept in [mood] for the finish), 2 the evening reminder
 * (its time in [time]; whether it is on, [reminderOn], is changed in the [overlay]).
 */
class OnboardingPage(
    private val colors: ThemeColors, mood: X.X_2<*>, private val permissionGranted: X.X_2<*>, private val time: U.N3_2,
    private val reminderOn: X.X_2<*>, overlay: X.X_2<*>,
) : J3.g_2 {
    /**
     * The holders arrive with wildcard types. These unchecked casts let the page write into mood
     * and overlay.
     */
    @Suppress("UNCHECKED_CAST") private val mood = mood as X.X_2<Any?>
    @Suppress("UNCHECKED_CAST") private val overlay = overlay as X.X_2<Any?>

    override fun i(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as X.o_2
        Column(Modifier.fillMaxSize().padding(horizontal = 28f, vertical = 40f)) {
            // Any index other than 0 or 1 shows the reminder page, which matches
            // OnboardingNextAction treating 2 as the last page.
            when (page as Int) {
                0 -> {
                    val step = StepTemplates.STEPS[0] as Step
                    Text("Mitatec'e ho\u015f geldin", color = colors.text, style = MaterialTheme.typography.i)
                    Spacer(Modifier.height(12f))
                    Text(step.text, color = colors.textMuted)
                }
                1 -> {
                    Text("Bug\u00fcn nas\u0131ls\u0131n?", color = colors.text, style = MaterialTheme.typography.i)
                    Spacer(Modifier.height(16f))
                    // MoodSelector gets the current mood as Int? and a callback that stores the
                    // picked value straight into mood, where the finish step reads it.
                    MoodComponentsKt.MoodSelector(mood.value as Int?, { m: Any? -> mood.value = m }, null, c, 0, 4)
                }
                else -> {
                    Text("Ak\u015fam hat\u0131rlatmas\u0131", color = colors.text, style = MaterialTheme.typography.i)
                    Spacer(Modifier.height(12f))
                    Text("Her ak\u015fam yazmay\u0131 hat\u0131rlat\u0131r. Saatini se\u00e7.", color = colors.textMuted)
                    U.K3_2.i(time, Modifier, null, 0, c, 0)
                    Row(Modifier.clickable { overlay.value = true }.padding(vertical = 8f)) {
                        // Two numbers read from time are zero-padded to two digits each, so 9 and
                        // 5 give 09:05. The row reads on only when reminderOn holds true, so null
                        // also shows as off.
                        Text("Hat\u0131rlatma " + (if (reminderOn.value == true) "a\u00e7\u0131k" else "kapal\u0131") + " \u00b7 " + "%02d:%02d".format(time.f(), time.e.h()), color = colors.text)
                        Text("De\u011fi\u015ftir", color = colors.accent)
                    }
                    // The warning shows only when permissionGranted is exactly false. Both true
                    // and null hide it; OnboardingNextAction sets null while the permission
                    // request is pending.
                    if (permissionGranted.value == false) {
                        Text("Bildirim izni verilmedi, hat\u0131rlatmalar gelmeyecek.", color = colors.danger)
                    }
                }
            }
        }
        return Unit
    }
}
