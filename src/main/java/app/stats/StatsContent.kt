package app.stats

import app.animation.DiaryUiSupport
import app.animation.JournalStats
import app.journal.HomeSections
import app.journal.Settings
import app.theme.ThemeColors
import app.theme.ThemeStyles

/** The home's streak and month card (kind 7): the current streak and the days written this month (of the monthly goal when set). */
class StatsContent(private val kind: Int, private val stats: JournalStats, private val settings: app.state.MutableState<*>) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as X.o_2
        val colors = c.k(ThemeStyles.fontFamily) as ThemeColors
        val goal = (settings.value as Settings?)?.monthlyGoal ?: 0
        app.animation.card(c, null) {
            DiaryUiSupport.text(c, HomeSections.sectionTitles["stats"]!!, colors.textMuted)
            DiaryUiSupport.text(c, DiaryUiSupport.formatNumber(stats.currentStreak) + " gün", colors.text)
            DiaryUiSupport.text(c, DiaryUiSupport.formatNumber(stats.monthDays) + (if (goal > 0) " / " + goal else "") + " gün", colors.text)
        }
    }
}
