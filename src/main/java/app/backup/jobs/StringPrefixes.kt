package app.backup.jobs

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The settings' actions that wait for the PIN (merged lambdas by kind): 6 turns the lock off. */
class StringPrefixes(private val vm: MainViewModel, private val kind: Int) : J3.a_2 {
    override fun b(): Any? {
        vm.viewModelScope.launch { SetPinEnabledJob(false).run(vm) }
        return Unit
    }
}
