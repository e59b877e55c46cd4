package androidx.navigation

import android.content.Context
import android.os.Bundle

/**
 * Stand-in for androidx.navigation.NavController: one back stack of entries over the destinations of a graph
 * (W1.x_2, built by NavGraphBuilder W1.y_2). navigate by route with its arguments parsed by their NavType,
 * launchSingleTop (the top entry of that destination stays, its view models and content kept, with the new
 * arguments), popUpTo (inclusive, saveState), restoreState; popBackStack. The top entry is kept in a Compose
 * state (read by the NavHost) and in [entryFlow]. saveState/restoreState keep the back stack (each entry's
 * NavBackStackEntryState, app.navigation.SavedStateHolder) in a Bundle across a recreated activity; the restored stack is rebuilt when the graph is set.
 * An entry that leaves the stack for good has its view models cleared.
 */
open class NavController(@JvmField val context: Context) {
    /** impl.f = the back stack (see Z1.g_2). */
    @JvmField val impl = Z1.g_2()
    private val stack get() = impl.f
    private val saved = HashMap<Int, List<NavBackStackEntry>>()
    @JvmField val currentEntry: X.X_2<NavBackStackEntry?> = X.b_2.v(null) as X.X_2<NavBackStackEntry?>
    @JvmField val entryFlow = flow.StateFlowImpl<NavBackStackEntry?>(null)
    private var restoredStack: List<Bundle>? = null

    var graph: W1.x_2? = null
        set(value) {
            field = value ?: return
            impl.graph = value
            // An equal graph built again keeps the back stack; its entries take the new destinations.
            for (entry in stack) value.i.n(entry.e.e.a)?.let { entry.setDestination(it as app.navigation.NavDestination) }
            if (stack.isEmpty()) restoredStack?.forEach {
                val state = app.navigation.SavedStateHolder(it).savedState
                (value.i.n(state.destinationId) as app.navigation.NavDestination?)?.let { stack.add(NavBackStackEntry(it, state.args)) }
            }
            restoredStack = null
            if (stack.isEmpty()) navigate((value.i.n(value.i.b) as app.navigation.NavDestination).impl.route) {}
            publish()
        }

    fun saveState(): Bundle? = if (stack.isEmpty()) null else Bundle().apply {
        putParcelableArrayList("android-support-nav:controller:backStack",
            ArrayList(stack.map { app.navigation.SavedStateHolder(it).savedState.toBundle() }))
    }

    fun restoreState(navState: Bundle?) {
        @Suppress("DEPRECATION")
        restoredStack = navState?.getParcelableArrayList<Bundle>("android-support-nav:controller:backStack")
    }

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val backStackSize: Int get() = stack.size

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) {
        val options = NavOptionsBuilder().also { builder(it) }
        val nodes = graph!!.i.nodes.values
        var args: Bundle? = null
        val dest = nodes.firstOrNull { args = (it as app.navigation.NavDestination).match(route); args != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        options.popUpToRoute?.let { popUpTo(it, options.popUpTo.a, options.popUpTo.b) }
        if (options.popUpToId != -1) popUpTo(options.popUpToId, options.inclusive, options.saveState)
        if (options.c && saved.containsKey(dest.e.a)) {
            stack.addAll(saved.remove(dest.e.a)!!)
        } else {
            val top = stack.lastOrNull()
            if (options.b && top?.e?.e?.a == dest.e.a) stack[stack.size - 1] = NavBackStackEntry(top!!, args!!)
            else stack.add(NavBackStackEntry(dest as app.navigation.NavDestination, args!!))
        }
        publish()
    }

    fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1).viewModelStore.clear()
        publish()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popUpTo(route, inclusive, saveState).also { publish() }

    private fun popUpTo(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val id = graph?.i?.nodes?.values?.firstOrNull { (it as app.navigation.NavDestination).impl.route == route }?.e?.a ?: return false
        return popUpTo(id, inclusive, saveState)
    }

    private fun popUpTo(id: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val at = stack.indexOfLast { it.e.e.a == id }
        if (at < 0) return false
        val from = if (inclusive) at else at + 1
        if (from >= stack.size) return true
        val popped = ArrayList(stack.subList(from, stack.size))
        stack.subList(from, stack.size).clear()
        if (saveState) saved[popped[0].e.e.a] = popped else popped.forEach { it.viewModelStore.clear() }
        return true
    }

    private fun publish() {
        val top = stack.lastOrNull()
        if (currentEntry.value !== top) currentEntry.value = top
        entryFlow.value = top
    }
}
