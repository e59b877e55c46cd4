package app.scenario

import app.util.draft

/**
 * Aynı güne "ilk satır" yazılır; o günün kaydı oluşmalı ve metni tam olarak bu olmalı.
 */
object FirstLineChecker {
    suspend fun check(workspace: Workspace): CheckResult =
        workspace.newContainer().run {
            repository.saveEntry(20000L, draft("ilk satır"))
            val a = repository.dao.getEntriesOfDay(20000L)
            // Both a missing row and a wrong body fail; the message shows the body length or
            // "yok".
            if (a == null || a.body != "ilk satır") {
                throw ExceptionCapture("kayıt oluşmalı", "kayıt: ${a?.let { it.body?.length } ?: "yok"}")
            }
            CheckResult()
        }
}
