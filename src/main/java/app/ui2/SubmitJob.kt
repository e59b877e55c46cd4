package app.ui2

import app.journal.EntryDraft

internal suspend fun submitJob(vm: NoteEditorViewModel, draft: EntryDraft, sizeBytes: Int, sha: String) {
    // Stored under the editor's current entry id with the given size and hash.
    vm.getRepository().addItem(vm.getEntryId(), draft, sizeBytes, sha)
}
