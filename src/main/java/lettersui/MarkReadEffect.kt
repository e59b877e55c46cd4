package lettersui

import app.backup.jobs.MainViewModel
import app.journal.InsertIfAbsent
import app.journal.LetterEntity
import app.notes.DateFormats
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The letter screen's effect: an opened letter is marked read (its openedAt set once); a sealed one, shown closed, is not. */
class MarkReadEffect(private val letter: LetterEntity?, private val vm: MainViewModel, completion: Continuation<*>?) : functions.Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { if (letter != null && letter.canOpen(DateFormats.today())) InsertIfAbsent(letter, vm.repository)() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
