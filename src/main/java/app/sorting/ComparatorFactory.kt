package app.sorting

import app.journal.AudioEntity
import app.journal.MomentEntity
import app.journal.PhotoEntity

/** The editor's list orders, picked by kind: 2 = photos by their position on the page, 8 = moments by their minute, 9 = audio by when it was recorded. */
class ComparatorFactory(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        2 -> (a as PhotoEntity).position.compareTo((b as PhotoEntity).position)
        8 -> (a as MomentEntity).minute.compareTo((b as MomentEntity).minute)
        else -> (a as AudioEntity).createdAt.compareTo((b as AudioEntity).createdAt)
    }
}
