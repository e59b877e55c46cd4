package app.terms

import android.net.Uri
import app.backup.jobs.MainViewModel
import app.journal.TermEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The glossary screen's save (a suspend function of the term, its name, description, link, picked image and whether to keep the
 * old image): the repository's error text, null when saved.
 */
class SaveTermTask(private val vm: MainViewModel, completion: Continuation<*>?, kind: Int) : J3.i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(term: Any?, name: Any?, description: Any?, link: Any?, image: Any?, keep: Any?, continuation: Any?): Any? =
        suspend {
            vm.repository.saveTerm(term as TermEntity?, name as String, description as String, link as String, image as Uri?, keep as Boolean).error
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
}
