package app.animation

import androidx.compose.ui.node.LayoutNode
import app.journal.EntryWithPhotos
import app.journal.screens.JournalSectionContent
import app.theme.ThemeColors

/**
 * Home list items picked by kind: 2 = a page from the past, opened at random on a tap; 3 = this month's mood
 * (StatsCardContent), a tap opens the stats; 4 = the recent pages, each as its result card (date, title, start of the text).
 */
class HomeSectionItem(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as X.o_2
        when (kind) {
            2 -> card(c, {
                ((first as app.state.MutableState<*>).value as List<EntryWithPhotos>).randomOrNull()?.let { (second as Function1<Any?, Any?>).invoke(it.entry.day) }
            }) { JournalSectionContent(third as ThemeColors, 7).invoke(B.z_2.a, c, 0) }
            3 -> card(c, { (first as Function0<*>).invoke() }) {
                StatsCardContent(second as JournalStats, third as ThemeColors).invoke(B.z_2.a, c, 0)
            }
            else -> {
                val unlocked = (third as app.state.MutableState<*>).value as Boolean
                for (entry in first as List<EntryWithPhotos>) {
                    c.X(entry.entry.id.toInt())
                    app.ui.ResultCard(entry, { (second as Function1<Any?, Any?>).invoke(entry.entry.day) },
                        androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1f), false, 3, !unlocked, null, c, 0, 72)
                    c.p(false)
                }
            }
        }
    }
}

internal fun card(c: X.o_2, onClick: (() -> Unit)?, body: () -> Unit) {
    val fill = androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1f)
    LayoutNode.start(c, j0.a_2.c(c, if (onClick == null) fill else androidx.compose.foundation.a_2.f(fill, true, null, { onClick(); Unit }, 0)))
    body()
    LayoutNode.end(c)
}
