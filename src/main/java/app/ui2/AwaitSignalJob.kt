package app.ui2

// collecting a state flow never completes; the job only ends by cancellation
internal suspend fun awaitSignalJob(vm: NoteEditorViewModel) {
    // One ref is shared across every emission the collector handles.
    val ref = K3.v_2()
    vm.getTermItems().collect(K.f0_2(15, ref, vm))
}
