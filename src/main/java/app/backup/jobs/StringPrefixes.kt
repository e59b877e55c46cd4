package app.backup.jobs

/** The settings' actions that wait for the PIN (merged lambdas by kind): 6 turns the lock off (the PIN cleared, "Kilit kapatıldı"). */
class StringPrefixes(private val vm: MainViewModel, private val kind: Int) : J3.a_2 {
    override fun b(): Any? {
        vm.savePin(null)
        return Unit
    }
}
