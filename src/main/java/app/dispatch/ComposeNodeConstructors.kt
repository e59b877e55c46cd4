package app.dispatch

/** A state reader for snapshotFlow, picked by kind: 19 = the pager's current page. */
class ComposeNodeConstructors(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as G.e_2).j()
}
