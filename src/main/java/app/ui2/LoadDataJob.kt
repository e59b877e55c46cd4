/*
 * Seeds the note editor from the first value of itemsFlow. An existing entry fills the title,
 * body, mood, place, weather and base duration; with none, the entry found by entryId on the IO
 * dispatcher goes to pendingSnapshot, but only if deletedAt is set.
 */
package app.ui2

import app.journal.EntryEntity
import app.journal.EntryWithPhotos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun loadDataJob(vm: NoteEditorViewModel) {
    val item = vm.itemsFlow.first() as EntryWithPhotos?
    if (item != null) { val e = item.entry; vm.titleInput.value = e.title; val body = e.body; vm.setTextValue(X0.x_2(4, u2.s_2.b(body.length, body.length), body))
        vm.selectedIndex.value = e.mood; vm.pendingUri.value = e.place; vm.pendingSource.value = e.weather; vm.baseDuration = e.writingSeconds
    } else { val repo = vm.repository; val item2 = withContext(Dispatchers.IO) { repo.dao.findEntryByDate(vm.entryId)?.takeIf { it.deletedAt != null } }; vm.pendingSnapshot.value = item2 }
    // This runs on both paths, after the fields are filled.
    vm.editable.value = true
}
