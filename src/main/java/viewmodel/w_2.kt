package viewmodel

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.backup.jobs.ApplyListJob
import app.backup.jobs.ApplyListThreeJob
import app.backup.jobs.ApplyListTwoJob
import app.backup.jobs.BackupExportJob
import app.backup.jobs.FolderSetupJob
import app.backup.jobs.MainViewModel
import app.backup.jobs.ReadBackupJob
import app.backup.jobs.exportTextBackup
import kotlinx.coroutines.launch

/**
 * The settings screen's results handed to the view model: 5-7 the edited bottom bar, format panel and home card lists,
 * 8 a PIN to check, 9-12 the picked files (zip backup, Markdown export, backup to read, auto-backup folder), 13 the
 * location permission answer; 4 the search field's text.
 */
class w_2(private val vm: MainViewModel, private val kind: Int) : J3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?): Any? {
        if (kind == 8) return vm.checkPin(p1 as String)
        if (kind == 4) {
            vm.searchQuery.value = p1 as String
            return Unit
        }
        if (p1 == null) return Unit
        vm.viewModelScope.launch {
            when (kind) {
                5 -> ApplyListJob(vm, p1 as List<String>)()
                6 -> ApplyListTwoJob(vm, p1 as List<String>)()
                7 -> ApplyListThreeJob(vm, p1 as List<String>)()
                9 -> BackupExportJob(vm, p1 as Uri).run(this)
                10 -> vm.exportTextBackup(p1 as Uri)
                11 -> ReadBackupJob(vm, p1 as Uri).run(this)
                12 -> FolderSetupJob(vm, p1 as Uri)()
                else -> if (p1 == true) vm.setSoundEnabled(true)
            }
        }
        return Unit
    }
}
