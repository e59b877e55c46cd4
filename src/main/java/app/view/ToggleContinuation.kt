package app.view

import G.I_2
import G.e_2

/**
 * Runs one of the two index operations on the source, chosen by [showExtra].
 */
suspend fun toggleSource(showExtra: Boolean, source: e_2, index: Int) {
    // Exactly one of the two operations runs per call, always with the same index.
    if (showExtra) {
        I_2.s(source, index)
    } else {
        I_2.g(source, index)
    }
}
