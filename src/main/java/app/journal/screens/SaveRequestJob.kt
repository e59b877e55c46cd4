/*
 * Routes a save to one of two view models by kind, passing along all six values and returning that
 * model's string result.
 */
package app.journal.screens

import android.net.Uri
import app.backup.jobs.MainViewModel
import app.journal.TermEntity
import app.ui2.NoteEditorViewModel

suspend fun SaveRequestJob(
    target: Any,
    kind: Int,
    tag: TermEntity?,
    name: String?,
    source: String?, database: String?,
    reason: Uri?,
    delay: Boolean
): String? = when (kind) {
    // A target that is not a MainViewModel for kind 0 or 1 throws ClassCastException.
    0, 1 -> (target as MainViewModel).renameLabel(tag, name, source, database, reason, delay)
    else -> (target as NoteEditorViewModel).updateTag(tag, name, source, database, reason, delay)
}
