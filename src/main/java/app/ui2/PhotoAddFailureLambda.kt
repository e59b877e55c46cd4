package app.ui2

import kotlinx.coroutines.CoroutineScope

/** PhotoLoadSuspendLambda's save task (failing, it posts "Fotoğraflar eklenemedi"): the picked photos go to this page. */
internal class PhotoAddFailureLambda(
    private val viewModel: NoteEditorViewModel,
    private val photos: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processJob(viewModel, viewModel.buildSnapshot(), photos)
}
