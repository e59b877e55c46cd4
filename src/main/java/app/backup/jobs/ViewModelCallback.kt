package app.backup.jobs

/** The backup import dialog closed without a choice (kinds 3 and 4): the read backup waiting for it is dropped; 2: the search field cleared. */
class ViewModelCallback(private val vm: MainViewModel, private val kind: Int) : J3.a_2 {
    override fun b(): Any? {
        if (kind == 2) vm.searchQuery.value = "" else vm.pendingAction.value = null
        return Unit
    }
}
