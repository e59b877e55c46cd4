package navigation

import android.view.View
import app.haptics.Haptics
import kotlinx.coroutines.launch

/** The app guide's next button: a tap, then the next step, or on the last one the guide is done. */
class NextPageAction(private val view: View, private val isLast: Boolean, private val onDone: J3.a_2, private val scope: V3.B_2,
                     private val pager: G.e_2) : J3.a_2 {
    override fun b(): Any? {
        Haptics.performClickHaptic(view)
        if (isLast) onDone.b() else scope.launch { G.I_2.g(pager, pager.j() + 1) }
        return Unit
    }
}
