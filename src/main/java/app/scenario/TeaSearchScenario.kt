/*
 * Checks that a lowercase search for "çay" finds both a day whose note text holds "Çay" and a day
 * where the word appears only in a timed item. Each missing day is recorded by name, metin or an,
 * so a single run reports both misses together.
 */
package app.scenario

import app.journal.flow.FlowStates
import app.testing.Check

@Suppress("FunctionName")
class TeaSearchScenario {
    suspend operator fun invoke(scope: ScenarioScope): Pass {
        // 20000 metni "Çay içtik" yazar, 20001'de çay sadece anda var.
        val b = scope.container()

        b.repository.saveEntry(20000, Check.makeDraft(note = "Çay içtik"))
        b.repository.saveEntry(20001, Check.makeDraft(note = "sıradan"))
        b.repository.addItem(
            20001, Check.makeDraft(note = "sıradan"), minute = 900, text = "Çay saati",
        )

        val hits = FlowStates.toList(b.repository.search("çay"))
        val found = hits.map { it.entry.day }.toSet()
        val bulunamayan = buildList {
            if (20000L !in found) add("metin")
            if (20001L !in found) add("an")
        }
        if (bulunamayan.isNotEmpty()) {
            throw ExpectedActualException("\"çay\" araması \"Çay\" yazan metni ve anı bulmalı", "bulunamayan: ${bulunamayan.joinToString(", ")}")
        }
        return Pass()
    }
}
