/*
 * Reads the view model's settings, entries, letters, trackers, tracker values and gallery. From
 * them it derives the lists and numbers the home cards show. Trashed pages are dropped first, and
 * private pages are hidden from the lists unless vm.busy is true. stats, summary and goals compute
 * their values from the undeleted pages. All results are packed into one JournalLazyContent and
 * handed to M3.a_2.c. Small helpers shared with other screens sit alongside: Turkish number
 * formatting, the goal row, text and icon buttons, and icons that are built on first read and then
 * kept in fields.
 */
package app.animation

import androidx.compose.ui.node.LayoutNode
import app.backup.jobs.MainViewModel
import app.editor.ui.EditorScreens
import app.journal.EntryWithPhotos
import app.journal.LetterEntity
import app.journal.Settings
import app.journal.TrackerEntity
import app.journal.TrackerValueEntity
import app.notes.DateFormats
import app.notes.WordCounter
import app.theme.ThemeColors
import app.theme.ThemeStyles
import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

/**
 * The home route: the day's cards in the order of the home_cards setting (JournalLazyContent), with the
 * numbers, lists and states they read worked out from the view model; and the small home helpers other
 * files call (formatNumber, the goal row).
 */
object DiaryUiSupport {
    /**
     * A new Turkish-locale integer formatter is built on each call, so grouping follows Turkish
     * rules; for example, 12345 is written with a dot as the group separator.
     */
    @JvmStatic
    fun formatNumber(value: Int): String = NumberFormat.getIntegerInstance(Locale.forLanguageTag("tr-TR")).format(value)

    /** A goal's row: its title, current of target and the unit. */
    @JvmStatic
    fun WeightedProgressRow(goal: Goal, changed: Int, composer: Any?, flags: Int) {
        val c = composer as X.o_2
        val colors = c.k(ThemeStyles.fontFamily) as ThemeColors
        c.X(-1398412227)
        LayoutNode.start(c, androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1f))
        text(c, goal.title, colors.text)
        // Both values are doubles and go through EditorScreens.formatNumber, not the Int formatter
        // above. A monthly goal of 3 out of 5 days reads "3 / 5 gün".
        text(c, EditorScreens.formatNumber(goal.current) + " / " + EditorScreens.formatNumber(goal.target) + " " + goal.unit, colors.textMuted)
        LayoutNode.end(c)
        c.p(false)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DiaryHomeContent(
        vm: MainViewModel, onOpenDay: Any?, onSearch: Any?, onStats: Any?, onGallery: Any?, onLetters: Any?, onGoals: Any?,
        onReadToday: Any?, onBackup: Any?, composer: Any?, changed: Int,
    ) {
        val c = composer as X.o_2
        c.X(-1089152547)
        val colors = c.k(ThemeStyles.fontFamily) as ThemeColors
        val settingsState = X.b_2.n(vm.settings, c) as X.X_2<Settings?>
        val settings = settingsState.value
        // The unlocked flag is read from vm.busy. Wherever unlocked.value is true, private pages
        // and hidden photos stay in the lists.
        val unlocked = X.b_2.n(vm.busy, c) as X.X_2<Boolean>
        // Only entries with a null deletedAt remain. Private pages are kept here, because stats,
        // summary, goals and todayEntry all count them.
        val all = (X.b_2.n(vm.entries, c).value as List<EntryWithPhotos>).filter { it.entry.deletedAt == null }
        val letters = X.b_2.n(vm.letters, c).value as List<LetterEntity>
        val trackers = X.b_2.n(vm.trackers, c).value as List<TrackerEntity>
        val trackerValues = X.b_2.n(vm.trackerValues, c).value as List<TrackerValueEntity>
        val today = DateFormats.todayEpochDay()
        // This is the list the page cards draw from. A private page is left out unless unlocked is
        // true.
        val shown = all.filter { unlocked.value || !it.entry.isPrivate }
        // todayEntry is taken from all, so it is found even when today's page is private. The last
        // JournalLazyContent argument then flags it as private and locked.
        val todayEntry = all.firstOrNull { it.entry.day == today }
        // Each remember call runs make() only on the first composition. Later passes reuse the
        // stored state, so the calls must keep the same order every time.
        val backupState = remember(c) { X.b_2.v(false) }
        val backupResultState = remember(c) { X.b_2.v(null) }
        val galleryState = X.b_2.n(vm.gallery, c)
        val randomPool = remember(c) { X.b_2.v(emptyList<EntryWithPhotos>()) as X.X_2<List<EntryWithPhotos>> }
        // The pool is reassigned on every composition with the visible pages from days other than
        // today. The random-page card reads this same state object when tapped.
        randomPool.value = shown.filter { it.entry.day != today }
        val date = LocalDate.ofEpochDay(today)
        // A page matches when it has today's month and day in an earlier year. On 5 March, a 5
        // March page from last year matches, but this year's page does not.
        val pastEntries = shown.filter {
            val d = LocalDate.ofEpochDay(it.entry.day)
            d.year < date.year && d.monthValue == date.monthValue && d.dayOfMonth == date.dayOfMonth
        }
        // The backup card's fallback: a .zip export to a file the user picks, written as settings' "Yedek al" writes it.
        val onZipCreated = remember(c) { viewmodel.w_2(vm, 9) }
        // The launcher asks for a file of type application/zip. It hands the result to
        // onZipCreated, which is built once through remember.
        val backupLauncher = a.a_2.L(g.b_2("application/zip"), onZipCreated, c, 0)
        // Days since the last backup use integer division by 86,400,000 ms, so 3.5 days gives 3. A
        // lastBackup of 0 or null gives null. Card order copies homeCards, or
        // HomeSections.sectionKeys when none is set. Letters are due when openDay has passed and
        // openedAt is null. The gallery keeps its first 12 visible photos, and the random card
        // gets the pool's five newest days. The backup flag needs backupEnabled and the snooze
        // time to have passed.
        val content = JournalLazyContent(today, onReadToday as app.functions.Callback, onStats as app.functions.Callback,
            onBackup as app.functions.Callback, onLetters as app.functions.Callback, onGoals as app.functions.Callback,
            onGallery as app.functions.Callback, onSearch as app.functions.Callback, onOpenDay as app.functions.Function1,
            settingsState, unlocked, backupState, backupResultState, randomPool, galleryState, todayEntry, backupLauncher, vm,
            stats(all, today), summary(all, date), settings?.lastBackup?.takeIf { it > 0 }?.let {
                ((System.currentTimeMillis() - it) / 86_400_000L).toInt()
            }, ArrayList(settings?.homeCards as List<String>? ?: app.journal.HomeSections.sectionKeys),
            letters.filter { it.openDay <= today && it.openedAt == null }, goals(settings, all, date, trackers, trackerValues), pastEntries,
            (galleryState.value as List<app.journal.GalleryPhoto>).filter { unlocked.value || !it.hidden }.take(12), randomPool.value.sortedByDescending { it.entry.day }.take(5), colors,
            settings?.backupEnabled == true && System.currentTimeMillis() > settings.backupSnoozeUntil, todayEntry != null && todayEntry.entry.isPrivate && !unlocked.value)
        M3.a_2.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.a(16f, 12f, 16f, 110f),
            B.i_2.g(12f), null, null, true, null, content, c, 0, 0)
        c.p(false)
    }

    /**
     * Reads the current slot with c.L(). When that value is the marker X.k.a, make() runs and the
     * result is stored with c.i0. Otherwise the stored value is returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: X.o_2, make: () -> T): T {
        var value = c.L()
        if (value === X.k.a) {
            value = make()
            c.i0(value)
        }
        return value as T
    }

    /**
     * The title and body are joined with a space, and a null title is dropped. The word counts in
     * stats and summary come from here.
     */
    private fun words(e: EntryWithPhotos) = WordCounter.countWords(listOfNotNull(e.entry.title, e.entry.body).joinToString(" "))

    /** Totals, longest and current streak (a day not written yet today keeps yesterday's streak), this month. */
    private fun stats(all: List<EntryWithPhotos>, today: Long): JournalStats {
        // A sorted set removes duplicates, so two pages on one day count as one written day. Days
        // 10, 11, 12 and 14 give runs of 1, 2, 3 and 1, so longest is 3.
        val days = all.map { it.entry.day }.toSortedSet()
        var longest = 0
        var run = 0
        var previous = Long.MIN_VALUE
        for (d in days) {
            run = if (d == previous + 1) run + 1 else 1
            longest = maxOf(longest, run)
            previous = d
        }
        var current = 0
        // The count starts at today if today is written, and at yesterday otherwise. With today at
        // 14 and days 12 and 13 written, it counts 13 and 12, giving 2.
        var d = if (days.contains(today)) today else today - 1
        while (days.contains(d)) {
            current++
            d--
        }
        val month = YearMonth.from(LocalDate.ofEpochDay(today))
        val thisMonth = all.filter { YearMonth.from(LocalDate.ofEpochDay(it.entry.day)) == month }
        val moods = thisMonth.mapNotNull { it.entry.mood }
        // Index 0 holds rating 1 and index 4 holds rating 5. A mood outside 1 to 5 is not counted.
        // The list is empty when no page this month has a mood.
        val moodCounts = if (moods.isEmpty()) emptyList() else (1..5).map { r -> moods.count { it == r } }
        // total is the number of distinct days. words sums over every undeleted page, including
        // several pages on the same day.
        return JournalStats(days.size, all.sumOf { words(it) }, longest, current, thisMonth.size, month.lengthOfMonth(), moodCounts)
    }

    /** Last month's summary, when that month has pages. */
    private fun summary(all: List<EntryWithPhotos>, date: LocalDate): MonthSummary? {
        // minusMonths carries across the year, so in January the summary covers the previous
        // December.
        val month = YearMonth.from(date).minusMonths(1)
        val pages = all.filter { YearMonth.from(LocalDate.ofEpochDay(it.entry.day)) == month }
        if (pages.isEmpty()) return null
        // The best day is the page with the most words. On a tie, maxByOrNull keeps the first such
        // page in list order.
        return MonthSummary(month, pages.size, pages.sumOf { words(it) }, pages.maxByOrNull { words(it) }?.entry?.day)
    }

    /** The monthly writing goal (days this month), when one is set; then each tracker's weekly goal: this week's yes-days, or its values summed. */
    private fun goals(settings: Settings?, all: List<EntryWithPhotos>, date: LocalDate, trackers: List<TrackerEntity>, values: List<TrackerValueEntity>): List<Goal> {
        // A missing or zero monthlyGoal drops the monthly goal row.
        val target = settings?.monthlyGoal ?: 0
        val month = YearMonth.from(date)
        // This counts pages, not distinct days, in today's month.
        val days = all.count { YearMonth.from(LocalDate.ofEpochDay(it.entry.day)) == month }
        // with(MONDAY) moves to the Monday of the same Monday-to-Sunday week. Values are then kept
        // when their day is from that Monday up to six days after it.
        val monday = date.with(DayOfWeek.MONDAY).toEpochDay()
        val week = values.filter { it.day >= monday && it.day < monday + 7 }
        return listOfNotNull(Goal("Aylık yazma hedefi", days.toDouble(), target.toDouble(), "gün").takeIf { target > 0 }) +
            trackers.filter { (it.goalPerWeek ?: 0) > 0 }.map { t ->
                val mine = week.filter { it.trackerId == t.id }
                // For a binary tracker, days with a value above 0 are counted. For other trackers
                // the values are summed, so 2.5 and 1.5 make 4.0 in the tracker's unit.
                if (t.isBinary()) Goal(t.name, mine.count { it.value > 0 }.toDouble(), t.goalPerWeek!!.toDouble(), "gün")
                else Goal(t.name, mine.sumOf { it.value }, t.goalPerWeek!!.toDouble(), t.unit)
            }
    }

    /**
     * These icon fields stay null until their getter first runs. After that, the built icon is
     * returned on every call.
     */
    private var addPhoto: app.graphics.VectorIcon? = null

    // The mood picker's dissatisfied face, built once by its reader.
    @JvmField var dissatisfied: app.vector.VectorIcon? = null
    private var edit: app.graphics.VectorIcon? = null
    private var image: app.graphics.VectorIcon? = null

    @JvmStatic
    fun icon() = edit ?: w0.e_2.named("Rounded.Edit").also { edit = it }

    @JvmStatic
    fun imageIcon() = image ?: w0.e_2.named("Rounded.Image").also { image = it }

    /** An icon with its label under it, clickable. */
    @JvmStatic
    fun LabeledIcon(icon: Any?, label: String, onClick: Any?, composer: Any?, changed: Int) =
        U.b2_2.g(onClick as Function0<*>, null, true, null, null, null, { c: Any?, _: Any? ->
            U.F1_2.a(icon, null, null, 0L, c, 0, 0)
            U.e3_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }, composer, 0, 0)

    private var share: app.graphics.VectorIcon? = null

    @JvmStatic
    fun shareIcon() = share ?: w0.e_2.named("Rounded.Share").also { share = it }

    @JvmStatic
    fun addPhotoIcon() = addPhoto ?: w0.e_2.named("Rounded.AddPhotoAlternate").also { addPhoto = it }

    /** A top bar's icon button; the label is the icon's description. */
    @JvmStatic
    fun actionButton(icon: Any?, label: String, onClick: Any?, composer: Any?, changed: Int) =
        U.b2_2.g(onClick as Function0<*>, null, true, null, null, null, { c: Any?, _: Any? -> U.F1_2.a(icon, label, null, 0L, c, 0, 0) }, composer, 0, 0)

    /**
     * Draws a single line of text in the given color; WeightedProgressRow uses it for both of its
     * lines.
     */
    internal fun text(c: X.o_2, value: String, color: Long) =
        U.e3_2.b(value, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

    // The backup card's Markdown and PDF icons, built once by their reader.
    @JvmField var cachedDescriptionIcon: w0.e_2? = null
    @JvmField var cachedPdfIcon: w0.e_2? = null
    // The PIN pad's backspace icon, built once by its reader.
    @JvmField var cachedIconE: app.compose.vector.ImageVector? = null
}
