package app.ui2

import app.journal.EntryDraft

internal suspend fun submitJob(vm: NoteEditorViewModel, draft: EntryDraft, sizeBytes: Int, sha: String) {
    // Stored under the editor's current entry id with the given size and hash.
    vm.repository.saveMoment(vm.entryId, draft, sizeBytes, sha)
}

/** The launched form Java callers start (new SubmitJob(vm, minute, text, null)). */
internal class SubmitJob(private val vm: NoteEditorViewModel, private val minute: Int, private val text: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitJob(vm, vm.buildSnapshot(), minute, text)
}
