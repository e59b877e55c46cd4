package app.terms

import android.net.Uri
import app.journal.TermEntity
import app.journal.screens.SaveRequestJob

/**
 * The term dialog's save (term, name, description, link, image, keep image) -> error message or null, as the glossary
 * (kind 0) and the day editor (kind 2) build it: its body is SaveRequestJob.
 */
class SaveTermTask(private val vm: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (TermEntity?, String?, String?, String?, Uri?, Boolean) -> String? {
    override suspend fun invoke(term: TermEntity?, name: String?, description: String?, link: String?, image: Uri?, keep: Boolean): String? =
        SaveRequestJob(vm, kind, term, name, description, link, image, keep)
}
