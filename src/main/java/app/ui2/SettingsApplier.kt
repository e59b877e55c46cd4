/*
 * Restores the editor from a stored entry: title, body, selection, pending URI and source, and
 * base duration. It then resets elapsed time and marks the session saved.
 */
package app.ui2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.journal.EntryEntity

internal class SettingsApplier(
  private val session: NoteEditorViewModel,
  private val settings: EntryEntity,
) {
  suspend fun run() {
    // If the entry is no longer stored, nothing is applied and the saved flag keeps its current
    // value.
    if (!session.repository.isEntryStored(settings.id)) return
    session.titleInput.value = settings.title
    val bodyValue = settings.body
    // Places the cursor at the end of the restored body
    session.setTextValue(TextFieldValue(bodyValue, TextRange(bodyValue.length, bodyValue.length)))
    session.selectedIndex.value = settings.selectedIndex
    session.pendingUri.value = settings.pendingUri
    session.pendingSource.value = settings.pendingSource
    session.baseDuration = settings.baseDuration
    session.elapsedMillis.longValue = 0L
    session.setSaved(true)
  }
}
