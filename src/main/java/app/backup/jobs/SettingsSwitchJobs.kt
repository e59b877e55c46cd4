/*
 * Turns a flipped settings switch, a PIN entry or a backup card button into work. ScreenCallback
 * and ScreenAction receive the UI callback, launch a coroutine in the view model's scope and run
 * the matching job. Each job either edits the settings DataStore directly or through a setter
 * lambda, or hands the write on to another job.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.journal.BoolSetterLambda
import app.journal.ClearSettingLambda
import app.journal.EnabledSettingLambda
import app.journal.IntSetterLambda
import app.journal.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/* The settings switches in the launched form Java starts (new SetXJob(vm, enabled, null)): each writes its flag. */

class SetBiometricEnabledJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToggleFlagTwoJob(vm, enabled)()
}

class SetHapticsJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveEnabledJob(vm, enabled)()
}

class SetPromptsEnabledJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.container.settings.edit(BoolSetterLambda(enabled, null))
}

class SetShowStreakJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.container.settings.edit(ClearSettingLambda(enabled, null))
}

class SetReduceMotionJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.container.settings.edit(EnabledSettingLambda(enabled, null))
}

class SetShowTimerJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The write runs inside DataStore's edit transaction, so only this key changes and the
        // call suspends until the new preferences are stored.
        vm.container.settings.edit { it[PrefKeys.showTimerKey.key as Preferences.Key<Boolean>] = enabled }
    }
}

/** A switch of the settings screens flipped (14 biometric, 15 timer, 16 reduce motion, 17 haptics, 18 prompts, 19 streak), 20 the monthly goal set, 3 a PIN checked. */
class ScreenCallback(private val vm: MainViewModel, private val kind: Int) : J3.c_2 {
    override fun p(p1: Any?): Any? {
        // Kind 3 answers synchronously with the PIN check's result and launches nothing; every
        // other kind returns Unit at once and writes later.
        if (kind == 3) return vm.checkPin(p1 as String)
        // Because the write is launched, p returns before anything is stored, and the work is
        // cancelled with the view model's scope if the view model is cleared first.
        vm.viewModelScope.launch {
            // Any kind other than 3 and 14 to 19 reaches the else branch and needs an Int. For
            // example, kind 20 with 12 stores 12 through IntSetterLambda. A Boolean there throws
            // ClassCastException inside the coroutine, not in p.
            when (kind) {
                14 -> SetBiometricEnabledJob(vm, p1 as Boolean, null)(this)
                15 -> SetShowTimerJob(vm, p1 as Boolean, null)(this)
                16 -> SetReduceMotionJob(vm, p1 as Boolean, null)(this)
                17 -> SetHapticsJob(vm, p1 as Boolean, null)(this)
                18 -> SetPromptsEnabledJob(vm, p1 as Boolean, null)(this)
                19 -> SetShowStreakJob(vm, p1 as Boolean, null)(this)
                else -> vm.container.settings.edit(IntSetterLambda(p1 as Int, null))
            }
        }
        return Unit
    }
}

/** 1: the backup card put off for seven days ("Sonra"); 5: a backup into the chosen folder now ("Şimdi yedekle"). */
class ScreenAction(private val vm: MainViewModel, private val kind: Int) : J3.a_2 {
    override fun b(): Any? {
        // Any kind other than 1 runs the backup capture, so kind 5 and any unknown kind behave the
        // same.
        vm.viewModelScope.launch { if (kind == 1) ReminderSevenDaysTask(vm).run() else BackupCaptureJob(vm, null)(this) }
        return Unit
    }
}
