/*
 * Runs a term-form save and publishes its outcome to the form's states. The private function
 * passes the title, date, note, label and pinned values to save, then clears saving. A null result
 * goes to onFailure, and any other id goes into saved. The class holds the save, the tag and all
 * the states as fields. Each invoke casts the stored save to the six-argument suspend type, wraps
 * onFailure.b in a lambda and runs the private function with them.
 */
package app.journal.screens

import android.net.Uri
import app.journal.TermEntity
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ResultPublisher(
    save: suspend (TermEntity?, String?, String?, String?, Uri?, Boolean) -> String?,
    tag: TermEntity?,
    onFailure: () -> Unit,
    title: MutableState<String?>,
    date: MutableState<String?>,
    note: MutableState<String?>,
    label: MutableState<Uri?>,
    pinned: MutableState<Boolean?>,
    saving: MutableState<Boolean>,
    saved: MutableState<String?>
) {
    // pinned (the image was removed) must hold a value before this runs, or the !! throws.
    save(
        tag,
        title.value, date.value, note.value, label.value, pinned.value!!
    ).let { id ->
        saving.value = false
        // saving is already false here, so it is reset on both success and failure.
        if (id == null) onFailure()
        else saved.value = id
    }
}

/** The launched form SaveTermAction starts (the term form's save with its states). */
class ResultPublisher(
    private val save: J3.i_2, private val tag: TermEntity?, private val onFailure: J3.a_2, private val title: MutableState<String?>,
    private val date: MutableState<String?>, private val note: MutableState<String?>, private val label: MutableState<Uri?>,
    private val pinned: MutableState<Boolean?>, private val saving: MutableState<Boolean>, private val saved: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If save does not hold a matching six-argument suspend function, this cast fails at runtime
     * with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ResultPublisher(
        save as suspend (TermEntity?, String?, String?, String?, Uri?, Boolean) -> String?, tag, { onFailure.b() }, title, date, note, label,
        pinned, saving, saved)
}
