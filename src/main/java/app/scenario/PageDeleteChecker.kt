/*
 * Checks that saving an empty draft over a day's text leaves no entry for that day, first for a
 * plain entry on day 20000, then for a hidden one on day 20001.
 */
package app.scenario

import app.util.draft

/**
 * İçeriği boşaltılan sayfa silinmeli.
 * Hem gizli olmayan hem gizli kaydı dener.
 */
object PageDeleteChecker {
    suspend fun check(workspace: Workspace): CheckResult =
        workspace.newContainer().run {
            repository.saveEntry(20000L, draft("yazı"))
            repository.saveEntry(20000L, draft(""))
            if (repository.dao.getEntriesOfDay(20000L) != null) {
                throw ExceptionCapture("boş sayfa silinmeli", "kayıt duruyor")
            }

            repository.saveEntry(20001L, draft("gizli yazı"))
            // The hidden case uses its own day, and the flag is set before the empty save, so
            // emptying is tested on an entry already marked hidden.
            repository.updateFlag(20001L, draft("gizli yazı"), hidden = true)
            repository.saveEntry(20001L, draft(""))
            if (repository.dao.getEntriesOfDay(20001L) != null) {
                throw ExceptionCapture("boşalan gizli sayfa da silinmeli", "gizli kayıt duruyor")
            }
            CheckResult()
        }
}
