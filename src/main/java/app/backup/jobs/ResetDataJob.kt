/*
 * Clears repository data by passing clearAll a SkimMetric built from the same repository and the
 * given action.
 */
package app.backup.jobs

import app.journal.LetterEntity
import app.journal.SkimMetric

internal class ResetDataJob(
    private val action: LetterEntity,
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        viewModel.repository.clearAll(SkimMetric(viewModel.repository, action))
    }
}
