/*
 * One callback type serves four jobs, chosen by kind. Kind 0 saves a new template and closes its
 * dialog; kinds 7, 8 and any other kind call a SettingsScreens row again, reading the composer
 * from n's first argument.
 */
package widgets

import androidx.lifecycle.viewModelScope
import app.backup.jobs.MainViewModel
import app.backup.jobs.runEntryJob
import app.journal.TemplateEntity
import kotlinx.coroutines.launch
import settings.SettingsScreens

/**
 * Kind 0: the "Yeni şablon" dialog's save (name, body): the template is stored and the dialog closes. Kinds 7-9 run
 * SelectSettingRow, ToggleSettingRow and WeightedTextRow again with the same arguments.
 */
class l_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val changed: Int) : J3.e_2 {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second, changed)

    constructor(vm: MainViewModel, dialog: X.X_2<*>) : this(0, vm, dialog, 0)

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val vm = first as MainViewModel
                val template = TemplateEntity(0, p1 as String, p2 as String, System.currentTimeMillis())
                // The save is launched on the view model's scope and the dialog flag is set to
                // false right after, so the dialog closes without waiting for runEntryJob.
                vm.viewModelScope.launch { vm.runEntryJob(template) }
                (second as X.X_2<Any?>).value = false
            }
            // Any kind other than 0, 7 or 8 becomes WeightedTextRow; changed gets bit 0, e.g. 2
            // becomes 3.
            7 -> SettingsScreens.SelectSettingRow(first as J3.f_2, second as J3.a_2, p1 as X.o_2, X.b_2.C(changed or 1))
            8 -> SettingsScreens.ToggleSettingRow(first as J3.e_2, second as J3.a_2, p1 as X.o_2, X.b_2.C(changed or 1))
            else -> SettingsScreens.WeightedTextRow(first as String, second as String, p1 as X.o_2, X.b_2.C(changed or 1))
        }
        return Unit
    }
}
