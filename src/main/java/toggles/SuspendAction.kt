package toggles

import android.net.Uri
import app.backup.jobs.MainViewModel
import app.journal.TermEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The term dialog's save (suspend (term, image) -> result): the term with its image, if one was picked. */
class SuspendAction(private val vm: MainViewModel, completion: Continuation<*>?, kind: Int) : functions.Fn3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(term: Any?, image: Any?, completion: Any?): Any? {
        val t = term as TermEntity
        val block: suspend () -> Any? = { vm.repository.saveMedia(t, t.name, t.description, t.link ?: "", image as Uri?, false) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
