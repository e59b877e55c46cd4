/*
 * Renders one page of the app guide as a lazy list item. The index picks a Step from the list held
 * in first, and second supplies the theme colours for the page's two lines of text.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.notes.Step
import app.theme.ThemeColors

/** A merged item-content lambda (scope, index, composer, changed): kind 2 is the app guide's page (the step's title and text). */
class ListItemContent(private val kind: Int, private val first: Any?, private val second: Any?) : J3.g_2 {
    override fun i(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // first must be a List of Step and index must be an Int. Another type throws
        // ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
        val step = (first as List<*>)[index as Int] as Step
        val colors = second as ThemeColors
        // The page is padded 28 horizontally and 24 vertically. A spacer of height 12 separates
        // the title, set in the typography's style, from the muted body text.
        Column(Modifier.fillMaxSize().padding(horizontal = 28f, vertical = 24f)) {
            Text(step.title, color = colors.text, style = MaterialTheme.typography.i)
            Spacer(Modifier.height(12f))
            Text(step.text, color = colors.textMuted)
        }
        return Unit
    }
}
