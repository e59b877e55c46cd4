package app.settings

import app.scenario.TestRow
import kotlinx.coroutines.flow.FlowCollector

/** Test sonuçlarını önbellekteki sıralarına yazar. */
class CachePageWriter(private val cache: MutableList<TestRow>) : suspend (Int, TestRow) -> Unit {
    override suspend fun invoke(pageIndex: Int, page: TestRow) {
        // Assigning by index requires the list to already hold a slot at pageIndex;
        // MutableList.set never appends new rows.
        cache[pageIndex] = page
    }

    /** [Options.NoOption] olmayan ilk seçeneği, yoksa [Options.NoOption] değerini yayar. */
    suspend fun runWithOptions(receiver: FlowCollector<Option>, options: Array<Option>) {
        val chosen = options.firstOrNull { it != Options.NoOption } ?: Options.NoOption
        receiver.emit(chosen)
    }
}
