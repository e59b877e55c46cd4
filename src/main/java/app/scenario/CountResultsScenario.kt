/*
 * Saves day 20000 with a unique word and moves that day to trash. A search for the word must then
 * return no hits, so trashed entries have to be left out of search.
 */
package app.scenario

import app.journal.flow.FlowStates
import app.testing.Check

@Suppress("FunctionName")
class CountResultsScenario {
    suspend operator fun invoke(scope: ScenarioScope): Pass {
        val b = scope.container()
        val d = 20000L
        b.repository.saveEntry(
            d,
            Check.makeDraft(
                note = "gizemli kelime",
            ),
        )

        b.repository.moveToTrash(d)
        // Sonuç sayısı 0 olmalı.
        val none = FlowStates.toList(b.repository.search("gizemli"))
        Check.assertEquals(none.size, 0, "sonuç sayısı")
        return Pass()
    }
}
