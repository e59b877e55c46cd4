/*
 * Adapts each value before passing it to a downstream collector, with the adaptation chosen by an
 * integer mode. The modes unwrap DataStore result states, turn layout sizes or constraints into
 * image request sizes, map journal rows to mood summaries, drop nulls, or pull sorted lists or a
 * lock flag out of a nullable holder. Each emit forwards at most one value, and modes 1, 2 and 4
 * may forward none. ComposedFlow uses mode 0 for DataStore flows and mode 4 for shared flows.
 */
package datastore.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.journal.DayMood
import app.journal.DayRow
import app.journal.ResultHolder
import app.notes.MarkdownParser
import app.notes.WordCounter
import app.notes.tagsOf
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import sorting.ComparatorFactory
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

class TransformCollector<T>(
    private val mode: Int,
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (mode) {
            // Only a success reaches downstream, and a failure rethrows its error. Closed and
            // pending states are not expected here, because the read lambda's takeWhile stops
            // before a closed state.
            0 -> downstream.emit(
                when (val state = value as ResultState) {
                    is ResultFailure -> throw state.error
                    is ResultSuccess -> state.value as T
                    is ResultClosed, is ResultPending -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            )

            // Layout size to image request size; nothing is emitted for sizes below half a pixel.
            1 -> {
                val size = value as Size
                // Unspecified asks for the original size. For example, Size(100.4, Infinity)
                // becomes Pixels(100) and Undefined, while Size(0.3, 50) emits nothing.
                val resolved = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined,
                    )
                } else {
                    null
                }
                if (resolved != null) downstream.emit(resolved as T)
            }

            // Layout constraints to image request size; zero constraints are skipped.
            2 -> {
                val constraints = value as Constraints
                // Each bounded axis takes its maximum. For example, a bounded maxWidth of 200 with
                // an unbounded height gives Pixels(200) and Undefined.
                val resolved = if (constraints.isZero) {
                    null
                } else {
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined,
                    )
                }
                if (resolved != null) downstream.emit(resolved as T)
            }

            // The word count is taken from the wrapped markdown body, and the tags come from the
            // raw body.
            3 -> downstream.emit(
                (value as List<DayRow>).map { day ->
                    DayMood(
                        day.day,
                        day.mood,
                        WordCounter.countWords(MarkdownParser.wrapText(day.body)),
                        day.writingSeconds,
                        day.isPrivate,
                        day.body.tagsOf()
                    )
                } as T
            )

            4 -> if (value != null) downstream.emit(value)

            // Modes 5 to 7 and the fallback accept a null holder. A null holder or a null list
            // ends up as an empty list, and a null holder reads as not locked.
            5 -> downstream.emit(
                (value as ResultHolder?)?.photos.orEmpty().sortedWith(ComparatorFactory(8)) as T
            )

            6 -> downstream.emit(
                (value as ResultHolder?)?.moments
                    ?.sortedWith(ComparatorFactory(9)).orEmpty() as T
            )

            7 -> downstream.emit(
                (value as ResultHolder?)?.audios
                    ?.sortedWith(app.ui2.EntryValueComparator(9)).orEmpty() as T
            )
            else -> downstream.emit(((value as ResultHolder?)?.entry?.isLocked == true) as T)
        }
    }
}
