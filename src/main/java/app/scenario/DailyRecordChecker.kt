package app.scenario

import app.util.note

/**
 * Her gün için EN FAZLA BİR kayıt olmalı; birden fazla kaydı olan günler sayılır ve sıfır beklenir.
 */
object DailyRecordChecker {
    suspend fun check(workspace: Workspace): CheckResult =
        workspace.app.container().run {
            // Rows are grouped by creationDate; a day with two or more rows breaks the rule.
            val byDay = repository.dao.getAllEntries().groupBy { it.creationDate }
            note(byDay.count { it.value.size > 1 }, 0, "birden fazla etkin kaydı olan gün")
            CheckResult("her güne en fazla bir kayıt")
        }
}
