package app.flow

import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/** A collector acting on a view, picked by kind: 7 = the page-change tick of the reading pager, when haptics are on. */
class DispatchContinuation(private val kind: Int, private val view: View) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (app.haptics.Haptics.hapticsEnabled) view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
    }
}
