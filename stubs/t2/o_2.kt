package t2

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Stand-in for the resolver androidx.work's launchFuture hands to CallbackToFutureAdapter: runs [block] and completes the future with its outcome. */
class o_2<T>(private val context: CoroutineContext, private val start: CoroutineStart, private val block: suspend CoroutineScope.() -> T) :
    CallbackToFutureAdapter.Resolver<T> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any {
        val job = CoroutineScope(context).launch(start = start) {
            try {
                completer.set(block())
            } catch (e: kotlinx.coroutines.CancellationException) {
                completer.setCancelled()
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        completer.addCancellationListener({ job.cancel() }, Runnable::run)
        return job
    }
}
