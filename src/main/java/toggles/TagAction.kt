package toggles

import androidx.lifecycle.viewModelScope
import app.backup.jobs.DeleteWordJob
import app.backup.jobs.MainViewModel
import app.journal.TermEntity
import kotlinx.coroutines.launch

/** The term dialog's delete: the term leaves the glossary and the dialog closes. */
class TagAction(private val vm: MainViewModel, private val term: TermEntity?, private val editTag: Any?, kind: Int) : functions.Fn0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (term != null) vm.viewModelScope.launch { DeleteWordJob(vm, term, null).invoke(this) }
        (editTag as androidx.compose.runtime.MutableState<Any?>).value = null
        return Unit
    }
}
