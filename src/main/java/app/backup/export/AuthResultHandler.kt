/*
 * On an authentication result, unlocks the activity and launches PendingNotifyJob in the container
 * scope to clear any recorded PIN failures.
 */
package app.backup.export

import com.mitatec.app.MainActivity
import com.mitatec.app.MitatecApp
import kotlinx.coroutines.launch
import q.q_2

class AuthResultHandler(val activity: MainActivity) : f4.c_2() {
    override fun s(result: q_2) {
        activity.setLockedState(false)
        val app = activity.application as MitatecApp
        val container = app.container
        container.scope.launch {
            PendingNotifyJob(container).run()
        }
    }
}
