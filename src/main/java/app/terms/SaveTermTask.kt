package app.terms

import android.net.Uri
import app.backup.jobs.MainViewModel
import app.journal.TermEntity
import app.ui2.NoteEditorViewModel

/**
 * The term dialog's save (term, name, description, link, image, keep image) -> error message or null: kind 0 through the
 * main view model (glossary screen), kind 2 through the day editor's view model (which also renames the tag in its text).
 */
class SaveTermTask(private val vm: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (TermEntity?, String?, String?, String?, Uri?, Boolean) -> String? {
    override suspend fun invoke(term: TermEntity?, name: String?, description: String?, link: String?, image: Uri?, keep: Boolean): String? =
        if (kind == 0) (vm as MainViewModel).renameLabel(term, name, description, link, image, keep) as String?
        else (vm as NoteEditorViewModel).onRenameTag(term, name.orEmpty(), description.orEmpty(), link.orEmpty(), image, keep)
}
