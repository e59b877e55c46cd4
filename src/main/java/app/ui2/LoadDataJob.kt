package app.ui2

import app.journal.EntryEntity
import app.journal.EntryWithPhotos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun loadDataJob(vm: NoteEditorViewModel) {
    // Only the first emission is read; later updates are not applied.
    val item = vm.getItemsFlow().first() as EntryWithPhotos?
    if (item != null) { val e = item.entry; vm.getTitleInput().value = e.title; val body = e.body; vm.setTextValue(X0.x_2(4, u2.s_2.b(body.length, body.length), body))
        vm.getSelectedIndex().value = e.mood; vm.getPendingUri().value = e.place; vm.getPendingSource().value = e.weather; vm.baseDuration = e.writingSeconds
    } else { val repo = vm.getRepository(); val item2 = withContext(Dispatchers.IO) { getNonNullJob(repo, vm.getEntryId()) }; vm.getPendingSnapshot().value = item2 as EntryEntity? }
    // Editing turns on only after either branch completes.
    vm.getEditable().value = true
}
