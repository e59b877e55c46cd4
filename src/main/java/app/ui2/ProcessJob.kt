package app.ui2

import app.journal.EntryDraft

internal suspend fun processJob(vm: NoteEditorViewModel, draft: EntryDraft, uris: List<*>) {
    // The repository's removal result goes straight to onItemsProcessed.
    vm.onItemsProcessed(vm.getRepository().removeAllItems(vm.getEntryId(), draft, uris))
}
