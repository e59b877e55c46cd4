package app.ui2

import app.journal.EntryDraft

internal suspend fun submitJob(vm: NoteEditorViewModel, draft: EntryDraft, minute: Int, text: String) {
    // Stored under the editor's current entry id at the given minute of the day.
    vm.repository.saveMoment(vm.entryId, draft, minute, text)
}

/** The launched form Java callers start (new SubmitJob(vm, minute, text, null)). */
internal class SubmitJob(private val vm: NoteEditorViewModel, private val minute: Int, private val text: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitJob(vm, vm.buildSnapshot(), minute, text)
}
