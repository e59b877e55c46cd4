package app.animation

import app.journal.HomeSections
import app.notes.DateFormats
import app.theme.ThemeColors

/** The month-end summary card (kind 1): last month's days and words; a tap opens its fullest day. */
class SummaryItem(private val summary: MonthSummary, private val colors: ThemeColors, private val onOpenDay: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as X.o_2
        card(c, summary.bestDay?.let { day -> { (onOpenDay as Function1<Any?, Any?>).invoke(day); Unit } }) {
            DiaryUiSupport.text(c, HomeSections.sectionTitles["summary"]!!, colors.textMuted)
            DiaryUiSupport.text(c, DateFormats.formatMonthYear(summary.month.atDay(1)), colors.text)
            DiaryUiSupport.text(c, DiaryUiSupport.formatNumber(summary.days) + " gün, " + DiaryUiSupport.formatNumber(summary.words) + " kelime", colors.text)
        }
    }
}
