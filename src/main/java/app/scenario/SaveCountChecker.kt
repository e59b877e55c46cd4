/*
 * Runs 20 concurrent saves to day 20000 in a fresh container and checks through note that the day
 * then holds exactly one entry.
 */
package app.scenario

import app.util.draft
import app.util.note
import kotlinx.coroutines.coroutineScope

/** 20 eşzamanlı kaydetmeden sonra aynı gün için tek kayıt kalmalı. */
object SaveCountChecker {
    suspend fun check(workspace: Workspace): CheckResult =
        workspace.newContainer().run {
            coroutineScope { with(ParallelSaver(this@run)) { invoke() } }
            // This runs only after every parallel save has finished, so its text is the one the
            // single entry should hold.
            repository.saveEntry(20000L, draft("son metin"))
            val onlyDay = repository.dao.getAllEntries().filter { it.creationDate == 20000L }
            note(onlyDay.size, 1, "o günün kayıt sayısı")
            note(onlyDay.first().body, "son metin", "kaydedilen metin")
            CheckResult("20 eşzamanlı kaydetme, tek kayıt")
        }
}
