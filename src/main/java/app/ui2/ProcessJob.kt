package app.ui2

import app.journal.EntryDraft

internal suspend fun processJob(vm: NoteEditorViewModel, draft: EntryDraft, uris: List<*>) {
    // The repository's removal result (the photos that could not be added) goes straight to showPhotoFailure.
    vm.showPhotoFailure(vm.repository.removeAllItems(vm.entryId, draft, uris))
}
