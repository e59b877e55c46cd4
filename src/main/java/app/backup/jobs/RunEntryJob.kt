/*
 * Saves the template through repository.saveTemplate inside a repository transaction.
 */
package app.backup.jobs

import app.journal.TemplateEntity

internal suspend fun AppState.runEntryJob(template: TemplateEntity) {
    repository.runInTransaction { repository.saveTemplate(template) }
}
